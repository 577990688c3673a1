package account;

import com.norsarel.ao.core.control.tasker.privacypolicy.GetPrivacyAgreementContentTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PrivacyPolicyFragment_MembersInjector implements MembersInjector<PrivacyPolicyFragment> {
  private final Provider<GetPrivacyAgreementContentTasker> getPrivacyAgreementContentTaskerProvider;

  public PrivacyPolicyFragment_MembersInjector(Provider<GetPrivacyAgreementContentTasker> getPrivacyAgreementContentTaskerProvider) {
    this.getPrivacyAgreementContentTaskerProvider = getPrivacyAgreementContentTaskerProvider;
  }

  public static MembersInjector<PrivacyPolicyFragment> create(Provider<GetPrivacyAgreementContentTasker> getPrivacyAgreementContentTaskerProvider) {
    return new PrivacyPolicyFragment_MembersInjector(getPrivacyAgreementContentTaskerProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyFragment instance) {
    injectGetPrivacyAgreementContentTasker(instance, getPrivacyAgreementContentTaskerProvider.get());
  }

  public static void injectGetPrivacyAgreementContentTasker(PrivacyPolicyFragment instance, GetPrivacyAgreementContentTasker getPrivacyAgreementContentTasker) {
    instance.getPrivacyAgreementContentTasker = getPrivacyAgreementContentTasker;
  }
}
