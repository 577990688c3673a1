package navigation;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOneTimeButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import javax.inject.Inject;

import args.NavigationArgs;

/**
 * Turns what started a navigation into the screen it leads to: the numeric code of the target's
 * activity (see NavigationTarget) and the tag of the fragment it shows. Screens that need a
 * signed-in user or a customer lead to sign-in while there is none.
 */
public class NavigationMapper {

    @Inject public EngageApplication app;
    @Inject public ICartButler cartButler;
    @Inject public ICustomerButler customerButler;
    @Inject public IOrderButler orderButler;
    @Inject public ISettingsButler settingsButler;
    @Inject public IOneTimeButler oneTimeButler;

    public NavigationMapper() {
        EngageDaggerManager.getInjector().inject(this);
    }

    public NavigationTarget createTarget(NavigationInitiator initiator) {
        return buildTarget(initiator, null);
    }

    public NavigationTarget createTargetWithData(NavigationInitiator initiator, NavigationArgs args) {
        return buildTarget(initiator, args);
    }

    public NavigationTarget buildTarget(NavigationInitiator initiator) {
        return buildTarget(initiator, null);
    }

    public NavigationTarget buildTargetWithArgs(NavigationInitiator initiator, NavigationArgs args) {
        return buildTarget(initiator, args);
    }

    public NavigationTarget mapToTarget(NavigationInitiator initiator) {
        return buildTarget(initiator, null);
    }

    /**
     * The target of an initiator, with the given arguments written into its extras.
     */
    public NavigationTarget buildTarget(NavigationInitiator initiator, NavigationArgs args) {
        NavigationTarget target = mapInitiator(initiator);
        if (args != null) {
            args.writeTo(target.getArguments());
        }
        return target;
    }

    private NavigationTarget mapInitiator(NavigationInitiator initiator) {
        switch (initiator) {
            case APP_INFO_NOTIFICATION_SETTINGS_USER_AUTHENTICATED:
                return new NavigationTarget(2, "NotificationCenterFragment");
            case APP_INFO_NOTIFICATION_SETTINGS_USER_NOT_AUTHENTICATED:
            case LOGIN_REQUIRED:
            case LOGOUT_BUTTON_PRESSED_SUCCESSFULLY:
            case SIGN_UP_CARD_LOG_IN_BUTTON_PRESSED:
                return loginTarget(initiator, false);
            case CHECKOUT_BUTTON_PRESSED:
                if (!customerButler.hasCustomer() && !cartButler.hasGuest()) {
                    return loginTarget(initiator, true);
                }
                if (cartButler.isThirdPartyDeliveryOrder() && !orderButler.isDeliveryQuoteSelected()
                        && orderButler.getDeliveryQuotes() != null && !orderButler.getDeliveryQuotes().isEmpty()) {
                    // several delivery quotes: the customer picks one first
                    return new NavigationTarget(20, "DeliveryQuoteSelectionFragment");
                }
                return orderButler.isTableService()
                        ? new NavigationTarget(20, "OpenCheckTableOrderFragment")
                        : new NavigationTarget(20, "CTTFragment");
            case DELIVERY_QUOTE_SELECTED:
                // the quote chosen, the order is priced with it
                return new NavigationTarget(20, "CTTFragment");
            case MESSAGE_DETAILS_PRESSED:
                return new NavigationTarget(21, "MessageDetailFragment");
            case ORDER_DETAILS_CUSTOMER_ADDRESS_SELECTION:
                return new NavigationTarget(4, "DeliveryAddressSelectionFragment");
            case ORDER_DETAILS_ORDER_MODE:
                return new NavigationTarget(4, "OrderModeSelectionSetupFragment");
            case ORDER_DETAILS_TIME_SELECTION:
                return new NavigationTarget(4, "TimeFragment");
            case ORDER_DETAILS_MENU_SELECTION:
                return new NavigationTarget(4, "MultipleMenuList");
            case ORDER_DETAILS_SITE_SELECTION:
            case SHORTCUT_SITES:
                return new NavigationTarget(3, "SiteSearchMainFragment");
            case ORDER_PLACED_BUTTON_PRESSED:
                return new NavigationTarget(6, "ConfirmationFragment");
            case ROOT_ACCOUNT_SELECTED:
                return customerButler.isUserAuthenticated()
                        ? new NavigationTarget(2, "AccountViewFragment")
                        : loginTarget(initiator, false);
            case ROOT_DEV_SETTINGS_SELECTED:
                return new NavigationTarget(17, "Frag_dev_settings");
            case ROOT_DYNAMIC_URL_SELECTED:
                return new NavigationTarget(25, "DynamicUrlFragment");
            case UPDATE_REQUIRED:
                return new NavigationTarget(11);
            case UPDATE_RECOMMENDED:
                return new NavigationTarget(12);
            case VIEW_BARCODE_PRESSED:
                return customerButler.isUserAuthenticated()
                        ? new NavigationTarget(23, "BarcodeViewFragment")
                        : loginTarget(initiator, false);
            case LAUNCH_FINISHED:
                if (!oneTimeButler.haveSeenTour()) {
                    return new NavigationTarget(0, "InformationViewPagerFragment");
                }
                return new NavigationTarget(1, "HomeFragment");
            case CART_TIMEOUT:
            case NONE:
            case RECOMMEND_UPDATE_BACK_BUTTON_PRESSED:
            case RECOMMEND_UPDATE_REMIND_LATER_PRESSED:
            default:
                return new NavigationTarget(1, "HomeFragment");
        }
    }

    /**
     * Sign-in, told which initiator sent the user there (as its ordinal) and whether the user was
     * on the way to checkout.
     */
    private NavigationTarget loginTarget(NavigationInitiator initiator, boolean inOrderFlow) {
        NavigationTarget target = new NavigationTarget(9, "LoginLandingFragment");
        target.getArguments().putInt("source_navigation_initiator", initiator.ordinal());
        target.getArguments().putBoolean("in_order_flow", inOrderFlow);
        return target;
    }
}
