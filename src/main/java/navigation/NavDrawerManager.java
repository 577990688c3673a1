package navigation;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment.DrawerSection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import helpers.VisibilityHelper;
import resources.StringKeys;

/**
 * Decides which entries the navigation drawer lists, in order, from the company settings, the
 * signed-in customer and the build. The dynamic page is listed only in the time zones remote
 * config names.
 */
public class NavDrawerManager {

    @Inject public EngageApplication app;
    @Inject public CoreConfiguration coreConfiguration;
    @Inject public ICustomerButler customerButler;
    @Inject public ISettingsButler settingsButler;
    @Inject public IStringsManager stringsManager;
    @Inject public IFirebaseRemoteConfigTasker firebaseRemoteConfigTasker;
    @Inject public VisibilityHelper visibilityHelper;

    /**
     * One drawer entry: its section, its label, and where it leads (an initiator for the
     * navigation mapper, or a fixed target).
     */
    public static class MenuItem {
        public final DrawerSection section;
        public final String label;
        public final NavigationInitiator initiator;
        public final NavigationTarget target;

        MenuItem(DrawerSection section, String label, NavigationInitiator initiator, NavigationTarget target) {
            this.section = section;
            this.label = label;
            this.initiator = initiator;
            this.target = target;
        }
    }

    public NavDrawerManager() {
        EngageDaggerManager.getInjector().inject(this);
    }

    public List<MenuItem> getMenuItems() {
        List<MenuItem> items = new ArrayList<>();
        items.add(item(DrawerSection.HOME, StringKeys.drawer_home, new NavigationTarget(1, "HomeFragment")));
        if (settingsButler.isMobileOrderingEnabled()) {
            items.add(item(DrawerSection.ORDER, StringKeys.drawer_order, new NavigationTarget(4, "OrderModeSelectionSetupFragment")));
        }
        items.add(item(DrawerSection.SITE_SEARCH, StringKeys.drawer_sites, new NavigationTarget(3, "SiteSearchMainFragment")));
        if (customerButler.isUserAuthenticated()) {
            items.add(item(DrawerSection.ORDERHISTORY, StringKeys.drawer_order_history, new NavigationTarget(7, "OrderHistoryViewPagerFragment")));
        }
        if (settingsButler.isBarcodeScreenEnabled() && customerButler.hasLoyaltyNumber()) {
            items.add(new MenuItem(DrawerSection.BARCODE, stringsManager.get(StringKeys.drawer_barcode), NavigationInitiator.VIEW_BARCODE_PRESSED, null));
        }
        if (settingsButler.isStoredValueEnabled()) {
            items.add(item(DrawerSection.STOREDVALUE, StringKeys.drawer_stored_value, new NavigationTarget(10, "StoredValueFragment")));
        }
        if (settingsButler.isUrbanAirshipEnabled()) {
            items.add(item(DrawerSection.MESSAGE_CENTER, StringKeys.drawer_messages, new NavigationTarget(21, "MessageCenterFragment")));
        }
        items.add(new MenuItem(DrawerSection.ACCOUNT, stringsManager.get(StringKeys.drawer_account), NavigationInitiator.ROOT_ACCOUNT_SELECTED, null));
        if (firebaseRemoteConfigTasker.isInDefinedTimeZones()) {
            items.add(new MenuItem(DrawerSection.DYNAMICURL, stringsManager.get(StringKeys.drawer_dynamic_url), NavigationInitiator.ROOT_DYNAMIC_URL_SELECTED, null));
        }
        if (coreConfiguration.isDevBuild()) {
            items.add(new MenuItem(DrawerSection.DEVSETTINGS, stringsManager.get(StringKeys.drawer_dev_settings), NavigationInitiator.ROOT_DEV_SETTINGS_SELECTED, null));
        }
        return items;
    }

    private MenuItem item(DrawerSection section, int label, NavigationTarget target) {
        return new MenuItem(section, stringsManager.get(label), null, target);
    }
}
