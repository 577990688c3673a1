package coordinator;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesTasker;
import com.norsarel.ao.core.model.cart.Cart;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.model.customer.CustomerAddress;
import com.norsarel.ao.core.model.order.HistoricalOrder;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.menu.NoloMenu;
import com.norsarel.engage.api.nolo.model.order.NoloComboItem;
import com.norsarel.engage.api.nolo.model.order.NoloLineItem;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import exception.CartException;
import kotlin.Unit;
import navigation.NavigationInitiator;
import navigator.Navigator;
import resources.StringKeys;

/**
 * Walks the customer through order setup: site, order mode, address, the menu where the site
 * offers several, and time, then on to the menu.
 */
public class OrderSetupNavigationCoordinator extends MenuDataNavigationCoordinator {
    @Inject
    public ICheckoutBlockingButler checkoutBlockingButler;
    @Inject
    public ILoadAvailableTimesTasker loadAvailableTimesTasker;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public ISiteFormatter siteFormatter;

    /**
     * The component has no overload for this class itself, so a plain instance is filled through
     * the base overload; the subclasses bring their own.
     */
    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject((MenuDataNavigationCoordinator) this);
    }

    /**
     * Starts order setup at a site, with the cart set up for that site and order mode. The given
     * delivery address and promise time are kept on the cart; the flow then continues at time
     * selection, which the listener is asked to show. Delivery without an address goes to the
     * delivery address first, which finds the site that delivers there.
     *
     * @param defaultOrderMode   the order mode chosen (1 pickup, 2 delivery, 4 curbside, 16 dine-in),
     *                           unless orderModePosition names another
     * @param siteId             the site to order from
     * @param deliveryAddress    the delivery address, or null
     * @param promiseTimeMillis  a time already chosen, or null
     * @param menuId             a menu already chosen, or null
     * @param orderModePosition  the order mode of the order mode button the customer chose (a site
     *                           card's), which is the one started; or null
     */
    public void startOrderSetup(int defaultOrderMode, int siteId, CustomerAddress deliveryAddress, Long promiseTimeMillis,
                                Integer menuId, Integer orderModePosition, Navigator.NavigationListener listener) {
        final int orderMode = orderModePosition != null ? orderModePosition : defaultOrderMode;
        if (orderMode == 2 && deliveryAddress == null && !(cartButler.getCart() != null && cartButler.getCartSiteId() == siteId
                && cartButler.getOrderMode() == 2 && cartButler.getDeliveryLocation() != null)) {
            listener.onNavigate(NavigationInitiator.ORDER_DETAILS_CUSTOMER_ADDRESS_SELECTION, null);
            return;
        }
        setUpCart(orderMode, siteId, listener, () -> continueOrderSetup(deliveryAddress, promiseTimeMillis, menuId, listener));
    }

    /**
     * Order setup for a past order, such as a saved one: the cart at the order's site and order
     * mode takes the order's combos and items, rebuilt from the site's menu, and order setup then
     * starts there, keeping them through the time the customer chooses. An item the menu can no
     * longer make stops the reorder with a notice.
     */
    public void startOrderSetup(HistoricalOrder pastOrder, Navigator.NavigationListener listener) {
        setUpCart(pastOrder.getOrderMode(), pastOrder.getSiteId(), listener, () -> loadMenuDataCoordinator.loadMenu((lists, combos, menuId, menuTime) -> {
            try {
                for (NoloComboItem combo : pastOrder.getComboItems()) {
                    cartButler.addItemToCart(createCartElementsButler.createCartItemFromLineItem(pastOrder, combo, pastOrder.getOrderMode(), new ArrayList<>()), false);
                }
                for (NoloLineItem lineItem : pastOrder.getALaCarteLineItems()) {
                    cartButler.addItemToCart(createCartElementsButler.createCartItemFromLineItem(lineItem, pastOrder.getOrderMode()), false);
                }
            } catch (CartException e) {
                listener.onNotify(Notification.buildFromStringResource(StringKeys.illegalItemMessage).build());
                listener.onCancel();
                return Unit.INSTANCE;
            }
            startOrderSetup(pastOrder.getOrderMode(), pastOrder.getSiteId(), null, null, menuId, null, listener);
            return Unit.INSTANCE;
        }, notification -> {
            listener.onNotify(Notification.buildFromStringResource(StringKeys.KEY_MENU_UNABLE_TO_LOAD).build());
            listener.onCancel();
            return Unit.INSTANCE;
        }));
    }

    /** The cart set up for the site and order mode, unless it is already, then the next step. */
    private void setUpCart(int orderMode, int siteId, Navigator.NavigationListener listener, Runnable next) {
        if (cartButler.getCart() == null || cartButler.getCartSiteId() != siteId || cartButler.getOrderMode() != orderMode) {
            // The cart is set up for the chosen site and order mode first; at the same site its items stay.
            new LoadSitesTasker().loadSite(siteId, new ILoadSitesTasker.OnSiteLoadedCallback() {
                @Override
                public void onLoadSucceeded(NoloSiteResult site) {
                    List<CartItem> items = cartButler.getCartSiteId() == siteId
                            ? new ArrayList<>(cartButler.getCart().getItemList()) : new ArrayList<>();
                    createCartElementsButler.createCart(site, orderMode, 0);
                    for (CartItem item : items) {
                        cartButler.getCart().addItem(item);
                    }
                    next.run();
                }

                @Override
                public void onLoadFailed(Notification notification) {
                    listener.onNotify(notification);
                    listener.onCancel();
                }
            });
            return;
        }
        next.run();
    }

    /**
     * A chosen menu becomes the cart's; without one, a site with several menus for the order mode
     * has the customer choose one first, and a site with one menu for it gives the cart that one.
     */
    private void continueOrderSetup(CustomerAddress deliveryAddress, Long promiseTimeMillis, Integer menuId,
                                    Navigator.NavigationListener listener) {
        if (deliveryAddress != null) {
            cartButler.setDeliveryLocation(deliveryAddress);
        }
        if (promiseTimeMillis != null) {
            cartButler.setCartPromiseTime(promiseTimeMillis);
        }
        List<NoloMenu> menus = cartButler.getCartSite() == null ? new ArrayList<>()
                : menuButler.getValidSiteMenus(cartButler.getCartSite().getMenus(), cartButler.getOrderMode());
        if (menuId == null && menus.size() > 1) {
            listener.onNavigate(NavigationInitiator.ORDER_DETAILS_MENU_SELECTION, null);
            return;
        }
        if (menuId == null && menus.size() == 1) {
            menuId = menus.get(0).getId();
        }
        if (menuId != null) {
            Cart cart = cartButler.getCart();
            cart.setMenuId(menuId);
            cartButler.setCart(cart);
        }
        listener.onNavigate(NavigationInitiator.ORDER_DETAILS_TIME_SELECTION, null);
    }
}
