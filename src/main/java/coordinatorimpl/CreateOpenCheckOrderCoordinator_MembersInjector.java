package coordinatorimpl;

import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.tasker.opencheck.CreateOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.UpdateOpenCheckQueuedItemsTasker;
import dagger.MembersInjector;
import firebase.FirebaseOpenCheckOrderTasker;
import javax.inject.Provider;

public final class CreateOpenCheckOrderCoordinator_MembersInjector implements MembersInjector<CreateOpenCheckOrderCoordinator> {
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<CreateOpenCheckTasker> createOpenCheckTaskerProvider;
  private final Provider<FirebaseOpenCheckOrderTasker> firebaseOpenCheckOrderTaskerProvider;
  private final Provider<UpdateOpenCheckQueuedItemsTasker> updateOpenCheckQueuedItemsTaskerProvider;

  public CreateOpenCheckOrderCoordinator_MembersInjector(Provider<ICartButler> cartButlerProvider, Provider<IOrderButler> orderButlerProvider, Provider<CreateOpenCheckTasker> createOpenCheckTaskerProvider, Provider<FirebaseOpenCheckOrderTasker> firebaseOpenCheckOrderTaskerProvider, Provider<UpdateOpenCheckQueuedItemsTasker> updateOpenCheckQueuedItemsTaskerProvider) {
    this.cartButlerProvider = cartButlerProvider;
    this.orderButlerProvider = orderButlerProvider;
    this.createOpenCheckTaskerProvider = createOpenCheckTaskerProvider;
    this.firebaseOpenCheckOrderTaskerProvider = firebaseOpenCheckOrderTaskerProvider;
    this.updateOpenCheckQueuedItemsTaskerProvider = updateOpenCheckQueuedItemsTaskerProvider;
  }

  public static MembersInjector<CreateOpenCheckOrderCoordinator> create(Provider<ICartButler> cartButlerProvider, Provider<IOrderButler> orderButlerProvider, Provider<CreateOpenCheckTasker> createOpenCheckTaskerProvider, Provider<FirebaseOpenCheckOrderTasker> firebaseOpenCheckOrderTaskerProvider, Provider<UpdateOpenCheckQueuedItemsTasker> updateOpenCheckQueuedItemsTaskerProvider) {
    return new CreateOpenCheckOrderCoordinator_MembersInjector(cartButlerProvider, orderButlerProvider, createOpenCheckTaskerProvider, firebaseOpenCheckOrderTaskerProvider, updateOpenCheckQueuedItemsTaskerProvider);
  }

  @Override
  public void injectMembers(CreateOpenCheckOrderCoordinator instance) {
    injectCartButler(instance, cartButlerProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
    injectCreateOpenCheckTasker(instance, createOpenCheckTaskerProvider.get());
    injectFirebaseOpenCheckOrderTasker(instance, firebaseOpenCheckOrderTaskerProvider.get());
    injectUpdateOpenCheckQueuedItemsTasker(instance, updateOpenCheckQueuedItemsTaskerProvider.get());
  }

  public static void injectCartButler(CreateOpenCheckOrderCoordinator instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectOrderButler(CreateOpenCheckOrderCoordinator instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectCreateOpenCheckTasker(CreateOpenCheckOrderCoordinator instance, CreateOpenCheckTasker createOpenCheckTasker) {
    instance.createOpenCheckTasker = createOpenCheckTasker;
  }

  public static void injectFirebaseOpenCheckOrderTasker(CreateOpenCheckOrderCoordinator instance, FirebaseOpenCheckOrderTasker firebaseOpenCheckOrderTasker) {
    instance.firebaseOpenCheckOrderTasker = firebaseOpenCheckOrderTasker;
  }

  public static void injectUpdateOpenCheckQueuedItemsTasker(CreateOpenCheckOrderCoordinator instance, UpdateOpenCheckQueuedItemsTasker updateOpenCheckQueuedItemsTasker) {
    instance.updateOpenCheckQueuedItemsTasker = updateOpenCheckQueuedItemsTasker;
  }
}
