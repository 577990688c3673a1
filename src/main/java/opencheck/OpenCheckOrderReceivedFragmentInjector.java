package opencheck;

import colors.ColorsManager;
import dagger.MembersInjector;
import firebase.FirebaseOpenCheckOrderTasker;
import javax.inject.Provider;

public final class OpenCheckOrderReceivedFragmentInjector implements MembersInjector<OrderReceivedFragment> {
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<FirebaseOpenCheckOrderTasker> getFirebaseOpenCheckOrderTaskerProvider;

  public OpenCheckOrderReceivedFragmentInjector(Provider<ColorsManager> colorsManagerProvider, Provider<FirebaseOpenCheckOrderTasker> getFirebaseOpenCheckOrderTaskerProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
    this.getFirebaseOpenCheckOrderTaskerProvider = getFirebaseOpenCheckOrderTaskerProvider;
  }

  public static MembersInjector<OrderReceivedFragment> create(Provider<ColorsManager> colorsManagerProvider, Provider<FirebaseOpenCheckOrderTasker> getFirebaseOpenCheckOrderTaskerProvider) {
    return new OpenCheckOrderReceivedFragmentInjector(colorsManagerProvider, getFirebaseOpenCheckOrderTaskerProvider);
  }

  @Override
  public void injectMembers(OrderReceivedFragment instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
    injectGetFirebaseOpenCheckOrderTasker(instance, getFirebaseOpenCheckOrderTaskerProvider.get());
  }

  public static void injectColorsManager(OrderReceivedFragment instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectGetFirebaseOpenCheckOrderTasker(OrderReceivedFragment instance, FirebaseOpenCheckOrderTasker getFirebaseOpenCheckOrderTasker) {
    instance.getFirebaseOpenCheckOrderTasker = getFirebaseOpenCheckOrderTasker;
  }
}
