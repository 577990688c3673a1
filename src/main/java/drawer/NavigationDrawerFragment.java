package drawer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment.DrawerSection;
import com.squareup.otto.Subscribe;

import java.util.List;

import javax.inject.Inject;

import coordinator.OrderSetupNavigationCoordinator;
import events.DrawerModuleEvent;
import navigation.NavDrawerManager;
import navigation.NavigationTarget;
import navmenu.NavigationMenuListAdapter;
import resources.LayoutIds;
import resources.ViewIds;

/**
 * The navigation drawer's list. The entries are rebuilt each time the drawer's activity resumes
 * (the customer may have signed in or out); the page on screen is marked; a tap closes the drawer
 * and then navigates.
 */
public class NavigationDrawerFragment extends BaseFragment {

    @Inject public NavigationMenuListAdapter navigationMenuListAdapter;
    @Inject public NavDrawerManager navDrawerManager;
    @Inject public OrderSetupNavigationCoordinator orderSetupNavigationCoordinator;
    @Inject public IMessagesButler messagesButler;
    @Inject public IMessagesTasker messagesTasker;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.navigation_drawer_fragment, container, false);
        ListView list = view.findViewById(ViewIds.navigation_menu_list);
        list.setAdapter(navigationMenuListAdapter);
        list.setOnItemClickListener((parent, row, position, id) ->
                onMenuItemSelected(navigationMenuListAdapter.getItem(position)));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        List<NavDrawerManager.MenuItem> items = navDrawerManager.getMenuItems();
        navigationMenuListAdapter.setItems(items);
        for (NavDrawerManager.MenuItem item : items) {
            if (item.section == DrawerSection.MESSAGE_CENTER) {
                messagesTasker.refreshMessagesOnce();
            }
        }
    }

    /** The page beside the drawer shows the bus's errors; the drawer's list shows none. */
    @Override
    public boolean canListenToErrors() {
        return false;
    }

    @Subscribe
    public void onDrawerModuleEvent(DrawerModuleEvent event) {
        navigationMenuListAdapter.setSelectedSection(event.section);
    }

    public final void onMenuItemSelected(NavDrawerManager.MenuItem item) {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity == null) {
            return;
        }
        NavigationTarget target = item.initiator != null
                ? navigationMapper.buildTarget(item.initiator, null)
                : item.target;
        baseActivity.closeNavigationDrawer(() -> navigateToTarget(target, false));
    }
}
