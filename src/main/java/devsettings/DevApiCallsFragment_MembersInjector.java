package devsettings;

import dagger.MembersInjector;
import firebaselogin.FirebaseUiLoginTasker;
import helpers.VisibilityHelper;
import javax.inject.Provider;

public final class DevApiCallsFragment_MembersInjector implements MembersInjector<DevApiCallsFragment> {
  private final Provider<VisibilityHelper> visibilityHelperProvider;
  private final Provider<FirebaseUiLoginTasker> firebaseUiLoginTaskerProvider;

  public DevApiCallsFragment_MembersInjector(Provider<VisibilityHelper> visibilityHelperProvider, Provider<FirebaseUiLoginTasker> firebaseUiLoginTaskerProvider) {
    this.visibilityHelperProvider = visibilityHelperProvider;
    this.firebaseUiLoginTaskerProvider = firebaseUiLoginTaskerProvider;
  }

  public static MembersInjector<DevApiCallsFragment> create(Provider<VisibilityHelper> visibilityHelperProvider, Provider<FirebaseUiLoginTasker> firebaseUiLoginTaskerProvider) {
    return new DevApiCallsFragment_MembersInjector(visibilityHelperProvider, firebaseUiLoginTaskerProvider);
  }

  @Override
  public void injectMembers(DevApiCallsFragment instance) {
    injectVisibilityHelper(instance, visibilityHelperProvider.get());
    injectFirebaseUiLoginTasker(instance, firebaseUiLoginTaskerProvider.get());
  }

  public static void injectVisibilityHelper(DevApiCallsFragment instance, VisibilityHelper visibilityHelper) {
    instance.visibilityHelper = visibilityHelper;
  }

  public static void injectFirebaseUiLoginTasker(DevApiCallsFragment instance, FirebaseUiLoginTasker firebaseUiLoginTasker) {
    instance.firebaseUiLoginTasker = firebaseUiLoginTasker;
  }
}
