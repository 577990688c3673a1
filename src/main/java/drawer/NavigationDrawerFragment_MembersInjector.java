package drawer;

import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker;
import coordinator.OrderSetupNavigationCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;
import navigation.NavDrawerManager;
import navmenu.NavigationMenuListAdapter;

public final class NavigationDrawerFragment_MembersInjector implements MembersInjector<NavigationDrawerFragment> {
  private final Provider<NavigationMenuListAdapter> navigationMenuListAdapterProvider;
  private final Provider<NavDrawerManager> navDrawerManagerProvider;
  private final Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider;
  private final Provider<IMessagesButler> messagesButlerProvider;
  private final Provider<MessagesTasker> messagesTaskerProvider;

  public NavigationDrawerFragment_MembersInjector(Provider<NavigationMenuListAdapter> navigationMenuListAdapterProvider, Provider<NavDrawerManager> navDrawerManagerProvider, Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider, Provider<IMessagesButler> messagesButlerProvider, Provider<MessagesTasker> messagesTaskerProvider) {
    this.navigationMenuListAdapterProvider = navigationMenuListAdapterProvider;
    this.navDrawerManagerProvider = navDrawerManagerProvider;
    this.orderSetupNavigationCoordinatorProvider = orderSetupNavigationCoordinatorProvider;
    this.messagesButlerProvider = messagesButlerProvider;
    this.messagesTaskerProvider = messagesTaskerProvider;
  }

  public static MembersInjector<NavigationDrawerFragment> create(Provider<NavigationMenuListAdapter> navigationMenuListAdapterProvider, Provider<NavDrawerManager> navDrawerManagerProvider, Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider, Provider<IMessagesButler> messagesButlerProvider, Provider<MessagesTasker> messagesTaskerProvider) {
    return new NavigationDrawerFragment_MembersInjector(navigationMenuListAdapterProvider, navDrawerManagerProvider, orderSetupNavigationCoordinatorProvider, messagesButlerProvider, messagesTaskerProvider);
  }

  @Override
  public void injectMembers(NavigationDrawerFragment instance) {
    injectNavigationMenuListAdapter(instance, navigationMenuListAdapterProvider.get());
    injectNavDrawerManager(instance, navDrawerManagerProvider.get());
    injectOrderSetupNavigationCoordinator(instance, orderSetupNavigationCoordinatorProvider.get());
    injectMessagesButler(instance, messagesButlerProvider.get());
    injectMessagesTasker(instance, messagesTaskerProvider.get());
  }

  public static void injectNavigationMenuListAdapter(NavigationDrawerFragment instance, NavigationMenuListAdapter navigationMenuListAdapter) {
    instance.navigationMenuListAdapter = navigationMenuListAdapter;
  }

  public static void injectNavDrawerManager(NavigationDrawerFragment instance, NavDrawerManager navDrawerManager) {
    instance.navDrawerManager = navDrawerManager;
  }

  public static void injectOrderSetupNavigationCoordinator(NavigationDrawerFragment instance, OrderSetupNavigationCoordinator orderSetupNavigationCoordinator) {
    instance.orderSetupNavigationCoordinator = orderSetupNavigationCoordinator;
  }

  public static void injectMessagesButler(NavigationDrawerFragment instance, IMessagesButler messagesButler) {
    instance.messagesButler = messagesButler;
  }

  public static void injectMessagesTasker(NavigationDrawerFragment instance, MessagesTasker messagesTasker) {
    instance.messagesTasker = messagesTasker;
  }
}
