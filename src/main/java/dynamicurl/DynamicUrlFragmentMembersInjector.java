package dynamicurl;

import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.impl.JwtButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker;
import coordinator.BranchIoCoordinator;
import coordinator.DeepLinkCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DynamicUrlFragmentMembersInjector implements MembersInjector<DynamicUrlFragment> {
  private final Provider<BranchIoCoordinator> branchIoCoordinatorProvider;
  private final Provider<DeepLinkCoordinator> deepLinkCoordinatorProvider;
  private final Provider<IFirebaseRemoteConfigTasker> firebaseRemoteConfigTaskerProvider;
  private final Provider<JwtButler> jwtButlerProvider;
  private final Provider<PrimingButler> primingButlerProvider;
  private final Provider<ILocationButler> locationButlerProvider;

  public DynamicUrlFragmentMembersInjector(Provider<BranchIoCoordinator> branchIoCoordinatorProvider, Provider<DeepLinkCoordinator> deepLinkCoordinatorProvider, Provider<IFirebaseRemoteConfigTasker> firebaseRemoteConfigTaskerProvider, Provider<JwtButler> jwtButlerProvider, Provider<PrimingButler> primingButlerProvider, Provider<ILocationButler> locationButlerProvider) {
    this.branchIoCoordinatorProvider = branchIoCoordinatorProvider;
    this.deepLinkCoordinatorProvider = deepLinkCoordinatorProvider;
    this.firebaseRemoteConfigTaskerProvider = firebaseRemoteConfigTaskerProvider;
    this.jwtButlerProvider = jwtButlerProvider;
    this.primingButlerProvider = primingButlerProvider;
    this.locationButlerProvider = locationButlerProvider;
  }

  public static MembersInjector<DynamicUrlFragment> create(Provider<BranchIoCoordinator> branchIoCoordinatorProvider, Provider<DeepLinkCoordinator> deepLinkCoordinatorProvider, Provider<IFirebaseRemoteConfigTasker> firebaseRemoteConfigTaskerProvider, Provider<JwtButler> jwtButlerProvider, Provider<PrimingButler> primingButlerProvider, Provider<ILocationButler> locationButlerProvider) {
    return new DynamicUrlFragmentMembersInjector(branchIoCoordinatorProvider, deepLinkCoordinatorProvider, firebaseRemoteConfigTaskerProvider, jwtButlerProvider, primingButlerProvider, locationButlerProvider);
  }

  @Override
  public void injectMembers(DynamicUrlFragment instance) {
    injectBranchIoCoordinator(instance, branchIoCoordinatorProvider.get());
    injectDeepLinkCoordinator(instance, deepLinkCoordinatorProvider.get());
    injectFirebaseRemoteConfigTasker(instance, firebaseRemoteConfigTaskerProvider.get());
    injectJwtButler(instance, jwtButlerProvider.get());
    injectPrimingButler(instance, primingButlerProvider.get());
    injectLocationButler(instance, locationButlerProvider.get());
  }

  public static void injectBranchIoCoordinator(DynamicUrlFragment instance, BranchIoCoordinator branchIoCoordinator) {
    instance.branchIoCoordinator = branchIoCoordinator;
  }

  public static void injectDeepLinkCoordinator(DynamicUrlFragment instance, DeepLinkCoordinator deepLinkCoordinator) {
    instance.deepLinkCoordinator = deepLinkCoordinator;
  }

  public static void injectFirebaseRemoteConfigTasker(DynamicUrlFragment instance, IFirebaseRemoteConfigTasker firebaseRemoteConfigTasker) {
    instance.firebaseRemoteConfigTasker = firebaseRemoteConfigTasker;
  }

  public static void injectJwtButler(DynamicUrlFragment instance, JwtButler jwtButler) {
    instance.jwtButler = jwtButler;
  }

  public static void injectPrimingButler(DynamicUrlFragment instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectLocationButler(DynamicUrlFragment instance, ILocationButler locationButler) {
    instance.locationButler = locationButler;
  }
}
