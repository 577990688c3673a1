package cmicard;

import android.content.Context;
import cards.CMICardCreatorBaseInjector;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileConfigTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CMICardCreatorInjector implements MembersInjector<CMICardCreator> {
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<IGetLoyaltyProfileConfigTasker> getLoyaltyProfileConfigTaskerProvider;
  private final Provider<ILoyaltyProfileConfigButler> loyaltyProfileConfigButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<Context> contextProvider;

  public CMICardCreatorInjector(Provider<ICustomerButler> customerButlerProvider, Provider<IGetLoyaltyProfileConfigTasker> getLoyaltyProfileConfigTaskerProvider, Provider<ILoyaltyProfileConfigButler> loyaltyProfileConfigButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<Context> contextProvider) {
    this.customerButlerProvider = customerButlerProvider;
    this.getLoyaltyProfileConfigTaskerProvider = getLoyaltyProfileConfigTaskerProvider;
    this.loyaltyProfileConfigButlerProvider = loyaltyProfileConfigButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CMICardCreator> create(Provider<ICustomerButler> customerButlerProvider, Provider<IGetLoyaltyProfileConfigTasker> getLoyaltyProfileConfigTaskerProvider, Provider<ILoyaltyProfileConfigButler> loyaltyProfileConfigButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<Context> contextProvider) {
    return new CMICardCreatorInjector(customerButlerProvider, getLoyaltyProfileConfigTaskerProvider, loyaltyProfileConfigButlerProvider, settingsButlerProvider, contextProvider);
  }

  @Override
  public void injectMembers(CMICardCreator instance) {
    injectCustomerButler(instance, customerButlerProvider.get());
    injectGetLoyaltyProfileConfigTasker(instance, getLoyaltyProfileConfigTaskerProvider.get());
    injectLoyaltyProfileConfigButler(instance, loyaltyProfileConfigButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    CMICardCreatorBaseInjector.injectContext(instance, contextProvider.get());
  }

  public static void injectCustomerButler(CMICardCreator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectGetLoyaltyProfileConfigTasker(CMICardCreator instance, IGetLoyaltyProfileConfigTasker getLoyaltyProfileConfigTasker) {
    instance.getLoyaltyProfileConfigTasker = getLoyaltyProfileConfigTasker;
  }

  public static void injectLoyaltyProfileConfigButler(CMICardCreator instance, ILoyaltyProfileConfigButler loyaltyProfileConfigButler) {
    instance.loyaltyProfileConfigButler = loyaltyProfileConfigButler;
  }

  public static void injectSettingsButler(CMICardCreator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
