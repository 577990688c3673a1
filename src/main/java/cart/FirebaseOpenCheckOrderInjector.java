package cart;

import dagger.MembersInjector;
import firebase.FirebaseOpenCheckOrderTasker;
import javax.inject.Provider;

public final class FirebaseOpenCheckOrderInjector implements MembersInjector<DineInCartSheet> {
  private final Provider<FirebaseOpenCheckOrderTasker> firebaseOpenCheckOrderTaskerProvider;

  public FirebaseOpenCheckOrderInjector(Provider<FirebaseOpenCheckOrderTasker> firebaseOpenCheckOrderTaskerProvider) {
    this.firebaseOpenCheckOrderTaskerProvider = firebaseOpenCheckOrderTaskerProvider;
  }

  public static MembersInjector<DineInCartSheet> create(Provider<FirebaseOpenCheckOrderTasker> firebaseOpenCheckOrderTaskerProvider) {
    return new FirebaseOpenCheckOrderInjector(firebaseOpenCheckOrderTaskerProvider);
  }

  @Override
  public void injectMembers(DineInCartSheet instance) {
    injectFirebaseOpenCheckOrderTasker(instance, firebaseOpenCheckOrderTaskerProvider.get());
  }

  public static void injectFirebaseOpenCheckOrderTasker(DineInCartSheet instance, FirebaseOpenCheckOrderTasker firebaseOpenCheckOrderTasker) {
    instance.firebaseOpenCheckOrderTasker = firebaseOpenCheckOrderTasker;
  }
}
