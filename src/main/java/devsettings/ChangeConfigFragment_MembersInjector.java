package devsettings;

import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.impl.ServerButler;
import dagger.MembersInjector;
import helper.ViewState;
import helpers.VisibilityHelper;
import javax.inject.Provider;

public final class ChangeConfigFragment_MembersInjector implements MembersInjector<ChangeConfigFragment> {
  private final Provider<ISessionControlButler> sessionControlsButlerProvider;
  private final Provider<ViewState> getFirestoreAppConfigsTaskerProvider;
  private final Provider<VisibilityHelper> visibilityHelperProvider;
  private final Provider<ServerButler> serverButlerProvider;

  public ChangeConfigFragment_MembersInjector(Provider<ISessionControlButler> sessionControlsButlerProvider, Provider<ViewState> getFirestoreAppConfigsTaskerProvider, Provider<VisibilityHelper> visibilityHelperProvider, Provider<ServerButler> serverButlerProvider) {
    this.sessionControlsButlerProvider = sessionControlsButlerProvider;
    this.getFirestoreAppConfigsTaskerProvider = getFirestoreAppConfigsTaskerProvider;
    this.visibilityHelperProvider = visibilityHelperProvider;
    this.serverButlerProvider = serverButlerProvider;
  }

  public static MembersInjector<ChangeConfigFragment> create(Provider<ISessionControlButler> sessionControlsButlerProvider, Provider<ViewState> getFirestoreAppConfigsTaskerProvider, Provider<VisibilityHelper> visibilityHelperProvider, Provider<ServerButler> serverButlerProvider) {
    return new ChangeConfigFragment_MembersInjector(sessionControlsButlerProvider, getFirestoreAppConfigsTaskerProvider, visibilityHelperProvider, serverButlerProvider);
  }

  @Override
  public void injectMembers(ChangeConfigFragment instance) {
    injectSessionControlsButler(instance, sessionControlsButlerProvider.get());
    injectGetFirestoreAppConfigsTasker(instance, getFirestoreAppConfigsTaskerProvider.get());
    injectVisibilityHelper(instance, visibilityHelperProvider.get());
    injectServerButler(instance, serverButlerProvider.get());
  }

  public static void injectSessionControlsButler(ChangeConfigFragment instance, ISessionControlButler sessionControlsButler) {
    instance.sessionControlsButler = sessionControlsButler;
  }

  public static void injectGetFirestoreAppConfigsTasker(ChangeConfigFragment instance, ViewState getFirestoreAppConfigsTasker) {
    instance.getFirestoreAppConfigsTasker = getFirestoreAppConfigsTasker;
  }

  public static void injectVisibilityHelper(ChangeConfigFragment instance, VisibilityHelper visibilityHelper) {
    instance.visibilityHelper = visibilityHelper;
  }

  public static void injectServerButler(ChangeConfigFragment instance, ServerButler serverButler) {
    instance.serverButler = serverButler;
  }
}
