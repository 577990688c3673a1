/*
 * Keeps the app's single shopping cart in a persisted state object and answers questions about it,
 * such as its site, order mode, table, limits and expiry. Every change meant to be seen goes
 * through setCart, which stores the cart and pushes it to the cartData LiveData. It then calls
 * saveStateToPersistence, which posts a CartUpdatedEvent and saves. Most item and promise-time
 * changes also call orderButler.clearUnplacedOrder once the cart is saved. Queries return
 * fallbacks such as -1, 0, an empty string or an empty list when there is no cart. The guest
 * customer, pending item and details-changed flag are plain fields kept beside the cart, not
 * inside the state object.
 */
package com.norsarel.ao.core.control.butler.impl;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.base.BaseButler;
import com.norsarel.ao.core.model.cart.Cart;
import com.norsarel.ao.core.model.cart.CartALaCarteItem;
import com.norsarel.ao.core.model.cart.CartComboItem;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.ao.core.model.customer.CustomerAddress;
import com.norsarel.ao.core.model.money.Money;
import com.norsarel.ao.core.storage.json.CartItemDeserializer;
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckLineItem;
import com.norsarel.engage.api.nolo.model.order.NoloComboItem;
import com.norsarel.engage.api.nolo.model.site.NoloSite;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import events.CartItemRemovedEvent;
import events.CartUpdatedEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.google.gson.GsonBuilder;

import analytics.AnalyticsHelper;

import androidx.core.util.Pair;

import com.annimon.stream.Stream;

/**
 * Marked as a singleton, so the injector hands out one instance and therefore one cart.
 */
@Singleton
public class CartButler extends BaseButler<CartButler.CartState> implements ICartButler {

    /**
     * These three are null until inject() runs as the last step of the constructor.
     */
    @Inject public AnalyticsHelper analyticsHelper;
    @Inject public IOrderButler orderButler;
    @Inject public ISettingsButler settingsButler;

    /**
     * Mirrors state.cart: setCart updates it with setValue, the constructor with postValue, and
     * setObserver attaches observers to it.
     */
    public final MutableLiveData<Cart> cartData = new MutableLiveData<>();
    public Customer guestCustomer;
    /**
     * Set from outside through setHasOrderDetailsChanged; within this class only clearCart resets
     * it.
     */
    public boolean hasOrderDetailsChanged;
    /**
     * Held until clearPendingCartItem or another setPendingCartItem; this class never writes it
     * into the cart.
     */
    public CartItem pendingCartItem;

    public CartButler() {
        CartItemDeserializer cartItemDeserializer = new CartItemDeserializer();
        // The Gson instance reads every CartItem-typed value through CartItemDeserializer rather
        // than Gson's default reflection.
        restoreCurrentState(new GsonBuilder().registerTypeAdapter(CartItem.class, cartItemDeserializer).create());

        // A restored cart without a site is discarded before it is published.
        if (state.cart != null && state.cart.getSite() == null) {
            deleteCart();
        }

        // postValue is used because LiveData allows setValue only on the main thread, while
        // postValue delivers the value there later.
        cartData.postValue(state.cart);
        inject();
    }

    @Override
    public void addItemToCart(CartItem addedCartItem, boolean trackAddition) {
        Cart cart = getCart();
        if (cart != null) {
            // A clone is stored, so later edits to the caller's item do not change the cart entry.
            cart.addItem(addedCartItem.createClone());
            setCart(cart);
            // The flag is passed on as isRecommendedItem, so only flagged additions reach
            // analytics.
            trackCartAddition(addedCartItem, trackAddition);
            orderButler.clearUnplacedOrder();
        }
    }

    @Override
    public void clearCart() {
        Cart cart = getCart();
        if (cart != null) {
            // A removal event is posted for each item before the list is cleared, because
            // afterwards there is nothing left to iterate.
            Stream.of(cart.getItemList()).forEach(cartItem -> bus.post(new CartItemRemovedEvent(cartItem)));
            hasOrderDetailsChanged = false;
            cart.clearCart();
            setCart(cart);
            clearGuestCustomer();
            orderButler.clearUnplacedOrder();
        }
    }

    @Override
    public void clearGuestCustomer() {
        guestCustomer = null;
    }

    @Override
    public void clearOpenCheckCartItems() {
        Cart cart = getCart();
        if (cart != null) {
            // This change skips setCart, so it is neither pushed to cartData nor saved until the
            // next setCart call.
            cart.clearOpenCheckCartItems();
        }
    }

    @Override
    public void clearPendingCartItem() {
        pendingCartItem = null;
    }

    @Override
    public void deleteCart() {
        // Drops the cart entirely, whereas clearCart keeps the cart and only empties its items.
        setCart(null);
        clearGuestCustomer();
        orderButler.clearUnplacedOrder();
    }

    @Override
    public Money getAmountExceedingLimits() {
        Cart cart = getCart();
        if (cart == null) {
            // With no cart nothing exceeds the limits, so zero is returned.
            return new Money(0.0);
        }

        int cartSiteId = getCartSiteId();
        Money cartSubtotal = cart.getSubtotal();
        Money minAmount = getMinOrderTotalAmount(cartSiteId);
        Money maxAmount = settingsButler.getMaxOrderTotalAmount(cartSiteId);

        // Meant for a cart outside its limits. With a minimum of 10 and a subtotal of 7 it returns
        // the 3 still needed; with a maximum of 100 and a subtotal of 120 it returns the 20 over.
        return isCartSubtotalBelowMinLimit() ? minAmount.minus(cartSubtotal) : cartSubtotal.minus(maxAmount);
    }

    @Override
    public Cart getCart() {
        return state.cart;
    }

    @Override
    public int getCartDesignId() {
        NoloSite cartSite = getCartSite();
        // Falls back to design id 1 when there is no cart or the cart has no site.
        return cartSite != null ? cartSite.getDesignId() : 1;
    }

    @Override
    public List<CartItem> getCartItems() {
        Cart cart = getCart();
        // With no cart a fresh empty list is returned, so callers can iterate without a null
        // check.
        return cart != null ? cart.getItemList() : new ArrayList<>();
    }

    @Override
    public int getCartMenuId() {
        Cart cart = getCart();
        // -1 marks a missing cart; hasValidCart treats any menu id that is not positive as
        // invalid.
        return cart != null ? cart.getMenuId() : -1;
    }

    @Override
    public long getCartPromiseTimeMillis() {
        Cart cart = getCart();
        return cart != null ? cart.getPromiseTimeMillis() : -1;
    }

    @Override
    public List<Integer> getCartSalesItemIds() {
        List<Integer> salesItemIds = new ArrayList<>();
        // A combo adds all of its selected sales item ids and an à la carte item adds one.
        // Duplicates are kept, and items of any other type add nothing.
        for (CartItem cartItem : getCartItems()) {
            if (cartItem instanceof CartComboItem) {
                CartComboItem comboItem = (CartComboItem) cartItem;
                salesItemIds.addAll(comboItem.getSelectedSalesItemIds());
            }

            if (cartItem instanceof CartALaCarteItem) {
                CartALaCarteItem aLaCarteItem = (CartALaCarteItem) cartItem;
                salesItemIds.add(aLaCarteItem.getSelectedSalesItemId());
            }
        }

        return salesItemIds;
    }

    @Override
    public NoloSite getCartSite() {
        Cart cart = getCart();

        if (cart != null) {
            NoloSiteResult siteResult = cart.getSiteResult();
            // Null when there is no cart or when the cart has no site result.
            return siteResult != null ? siteResult.getSite() : null;
        }

        return null;
    }

    @Override
    public int getCartSiteId() {
        NoloSite cartSite = getCartSite();

        return cartSite != null ? cartSite.getId() : -1;
    }

    @Override
    public int getCartSize() {
        Cart cart = getCart();
        return cart != null ? cart.getItemCount() : 0;
    }

    @Override
    public int getCheckId() {
        Cart cart = getCart();
        return cart != null ? cart.getCheckId() : -1;
    }

    @Override
    public CustomerAddress getDeliveryLocation() {
        Cart cart = getCart();
        return cart != null ? cart.getDeliveryLocation() : null;
    }

    @Override
    public Customer getGuestCustomer() {
        return guestCustomer;
    }

    @Override
    public Pair<List<NoloOpenCheckLineItem>, List<NoloComboItem>> getLineItemDetail() {
        List<NoloOpenCheckLineItem> openCheckLineItems = new ArrayList<>();
        List<NoloComboItem> comboItems = new ArrayList<>();

        for (CartItem cartItem : getCartItems()) {
            // Only items with a positive quantity that are marked to order now count, and of those
            // only à la carte items add an open-check line.
            if (cartItem.getQuantity() > 0 && cartItem.isOrderNow()) {
                if (cartItem instanceof CartALaCarteItem) {
                    CartALaCarteItem aLaCarteItem = (CartALaCarteItem) cartItem;
                    openCheckLineItems.add(aLaCarteItem.getAsOpenCheckLineItem());
                }
            }
        }

        return new Pair<>(openCheckLineItems, comboItems);
    }

    public final Money getMinOrderTotalAmount(int siteId) {
        // Delivery orders, which isDelivery identifies as order mode 2, use the site's delivery
        // minimum; every other mode uses the general minimum.
        return isDelivery() ? settingsButler.getMinDeliveryOrderTotalAmount(siteId) : settingsButler.getMinOrderTotalAmount(siteId);
    }

    @Override
    public String getOpenCheckLabel() {
        Cart cart = getCart();
        return cart != null ? cart.getLabel() : "";
    }

    @Override
    public int getOrderMode() {
        Cart cart = getCart();
        return cart != null ? cart.getOrderMode() : -1;
    }

    @Override
    public CartItem getPendingCartItem() {
        return pendingCartItem;
    }

    @Override
    public NoloSiteResult getSiteResult() {
        return state.cart.getSiteResult();
    }

    @Override
    public String getSpecialInstructions() {
        Cart cart = getCart();
        return cart != null ? cart.getSpecialInstructions() : "";
    }

    @Override
    public String getTableId() {
        Cart cart = getCart();
        return cart != null ? cart.getTableId() : "";
    }

    /**
     * A cart for a table: it carries a table id.
     */
    @Override
    public boolean isTableService() {
        String tableId = getTableId();
        return tableId != null && !tableId.isEmpty();
    }

    @Override
    public long getTableNumber() {
        String tableId = getTableId();
        if (tableId != null && !tableId.isEmpty()) {
            try {
                // Keeps only the digits before parsing. "T-12" gives 12, while "Patio" leaves an
                // empty string that fails to parse and yields -1. A digit run too long for an int
                // also yields -1.
                return Integer.parseInt(tableId.replaceAll("[^0-9]", ""));
            } catch (NumberFormatException nfe) {
                return -1;
            }
        } else {
            return -1;
        }
    }

    @Override
    public boolean hasAtLeastOneOrderNowItem() {
        return Stream.of(getCartItems()).anyMatch(CartItem::isOrderNow);
    }

    /**
     * Example: a cart last updated at 08:00 counts as expired from just after 20:00 the same day.
     * With no cart this returns false.
     */
    @Override
    public boolean hasCartExpired() {
        Cart cart = getCart();
        // Expires 12 hours after the last update
        return cart != null && System.currentTimeMillis() - cart.getLastUpdateMillis() > 43200000L;
    }

    @Override
    public boolean hasGuest() {
        return guestCustomer != null;
    }

    @Override
    public boolean hasNothingToOrderNowForOpenCheck() {
        // True only for an open-check dine-in cart that has no check yet and no item marked to
        // order now; CheckoutBlockingButler blocks checkout on this.
        return isOpenCheckDineIn() && !hasOpenCheck() && !hasAtLeastOneOrderNowItem();
    }

    @Override
    public boolean hasOpenCheck() {
        // getCheckId also returns -1 when there is no cart, so a missing cart reads as having no
        // check.
        return getCheckId() != -1;
    }

    @Override
    public boolean hasValidCart(boolean cartMustNotBeEmpty) {
        Cart cart = getCart();

        // Site id, menu id and promise time must all be positive. A null cart or a missing site
        // result ends the chain before any later call is made.
        boolean hasSiteMenuAndTime = cart != null && cart.getSiteResult() != null && cart.getSiteResult().getSite().getId() > 0
                && cart.getMenuId() > 0 && cart.getPromiseTimeMillis() > 0;

        // When hasSiteMenuAndTime is false, the && stops before cart.isCartEmpty(), so a null cart
        // is not dereferenced here.
        return cartMustNotBeEmpty ? hasSiteMenuAndTime && !cart.isCartEmpty() : hasSiteMenuAndTime;
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    public final boolean isCartSubtotalAboveMaxLimit() {
        Cart cart = getCart();
        if (cart == null) {
            // With no cart both limit checks report true, so isCartSubtotalWithinLimits returns
            // false.
            return true;
        }

        int cartSiteId = getCartSiteId();
        Money cartSubtotal = cart.getSubtotal();
        Money maxAmount = settingsButler.getMaxOrderTotalAmount(cartSiteId);

        // A site set to unlimited order amounts never counts as over the maximum, whatever its
        // subtotal.
        return !settingsButler.isOrderAmountUnlimited(cartSiteId) && cartSubtotal.compareTo(maxAmount) > 0;
    }

    @Override
    public boolean isCartSubtotalBelowMinLimit() {
        Cart cart = getCart();
        if (cart == null) {
            return true;
        }

        int cartSiteId = getCartSiteId();
        Money cartSubTotal = cart.getSubtotal();
        Money minAmount = getMinOrderTotalAmount(cartSiteId);

        // The comparison is strict, so a subtotal equal to the minimum passes.
        return cartSubTotal.compareTo(minAmount) < 0;
    }

    @Override
    public boolean isCartSubtotalWithinLimits() {
        return !isCartSubtotalBelowMinLimit() && !isCartSubtotalAboveMaxLimit();
    }

    @Override
    public boolean isContactlessDineIn() {
        Cart cart = getCart();
        if (cart != null) {
            String tableId = cart.getTableId();
            // Contactless dine-in is a table cart whose site has open check disabled;
            // isOpenCheckDineIn covers the enabled case.
            return tableId != null && !tableId.isEmpty() && !cart.isSiteOpenCheckEnabled();
        }  else {
            return false;
        }
    }

    @Override
    public boolean isDelivery() {
        return getOrderMode() == 2;
    }

    @Override
    public boolean isOpenCheckDineIn() {
        Cart cart = getCart();
        // Requires a table id whose digits parse to a number, unlike isContactlessDineIn, which
        // accepts any non-empty table id.
        return cart != null && getTableNumber() != -1 && cart.isSiteOpenCheckEnabled();
    }

    @Override
    public boolean isOpenCheckOrContactLessDineIn() {
        Cart cart = getCart();
        if (cart != null) {
            String tableId = cart.getTableId();
            // A table number other than -1 implies a non-empty table id, so this is true for any
            // cart with a non-empty table id.
            return getTableNumber() != -1 || (tableId != null && !tableId.isEmpty());
        }  else {
            return false;
        }
    }

    @Override
    public boolean isThirdPartyDeliveryOrder() {
        Cart cart = getCart();
        // Third-party delivery requires a site, the delivery order mode and the site's own setting
        // to be enabled.
        return cart != null && cart.getSite() != null && isDelivery() && cart.getSite().isThirdPartyDeliveryEnabled();
    }

    @Override
    public void removeItemFromCart(CartItem cartItem) {
        Cart cart = getCart();
        if (cart != null) {
            // The item is found with indexOf, so the match depends on CartItem's equals. An item
            // not in the cart changes nothing and posts no event.
            int itemIndex = cart.getItemList().indexOf(cartItem);
            if (itemIndex != -1) {
                cart.removeItem(itemIndex);
                analyticsHelper.trackRemoveCartItem(getCartSiteId(), cartItem);
                setCart(cart);
                // The event is posted after setCart, so listeners that read the cart already see
                // it without the item.
                bus.post(new CartItemRemovedEvent(cartItem));
                orderButler.clearUnplacedOrder();
            }
        }
    }

    @Override
    public void replaceItemInCart(CartItem cartItemToReplace, CartItem cartItemReplacement) {
        Cart cart = getCart();
        if (cart != null) {
            UUID cartItemId = cartItemToReplace.getCartItemId();
            List<CartItem> cartItems = cart.getItemList();

            // Matches by cart item id rather than by equals and takes the first match; -1 means no
            // match, and then nothing changes.
            int indexToReplace = Stream.range(0, cartItems.size()).filter(id -> cartItems.get(id).getCartItemId().equals(cartItemId)).findFirst().orElse(-1);

            if (indexToReplace >= 0) {
                // The replacement is stored as passed, not cloned as in addItemToCart.
                cart.setItem(indexToReplace, cartItemReplacement);

                setCart(cart);
                orderButler.clearUnplacedOrder();
            }
        }
    }

    @Override
    public void saveStateToPersistence() {
        // Every setCart ends up here, so a CartUpdatedEvent is posted for each stored change
        // before the base class saves.
        bus.post(new CartUpdatedEvent());
        super.saveStateToPersistence();
    }

    @Override
    public void setCart(Cart cart) {
        state.cart = cart;
        // setValue must be called on the main thread, so setCart and every method that calls it
        // share that rule.
        cartData.setValue(cart);
        saveStateToPersistence();
    }

    @Override
    public void setCartPromiseTime(long newPromiseTimeMillis) {
        Cart cart = getCart();
        if (cart != null) {
            cart.setPromiseTimeMillis(newPromiseTimeMillis);
            setCart(cart);
            orderButler.clearUnplacedOrder();
        }
    }

    @Override
    public void setCheckId(int checkId) {
        Cart cart = getCart();
        if (cart != null) {
            cart.setCheckId(checkId);
        }
        setCart(cart);
    }

    @Override
    public void setDeliveryLocation(CustomerAddress deliveryLocation) {
        Cart cart = getCart();
        if (cart != null) {
            cart.setDeliveryLocation(deliveryLocation);
            setCart(cart);
        }
    }

    @Override
    public void setGuestCustomer(Customer guestCustomer) {
        this.guestCustomer = guestCustomer;
    }

    @Override
    public void setHasOrderDetailsChanged(boolean hasOrderDetailsChanged) {
        this.hasOrderDetailsChanged = hasOrderDetailsChanged;
    }

    @Override
    public void setIsCartItemOrderNow(CartItem cartItem, Boolean isOrderNow) {
        Cart cart = getCart();
        if (cart != null) {
            List<CartItem> cartItems = getCartItems();
            // Matched by id as in replaceItemInCart; the caller's own object is flagged and placed
            // into the matching slot.
            int indexToReplace = Stream.range(0, cartItems.size()).filter(id -> cartItems.get(id).getCartItemId().equals(cartItem.getCartItemId())).findFirst().orElse(-1);

            if (indexToReplace >= 0) {
                cartItem.setIsOrderNow(isOrderNow);
                cart.setItem(indexToReplace, cartItem);
                setCart(cart);
            }
        }
    }

    @Override
    public void setObserver(Observer<Cart> observer) {
        // observeForever keeps the observer registered without a lifecycle owner until it is
        // removed from cartData.
        cartData.observeForever(observer);
    }

    @Override
    public void setOpenCheckLabel(String openCheckLabel) {
        Cart cart = getCart();
        if (cart != null) {
            cart.setLabel(openCheckLabel);
            setCart(cart);
        }
    }

    @Override
    public void setPendingCartItem(CartItem cartItem) {
        pendingCartItem = cartItem;
    }

    @Override
    public void setSpecialInstructions(String specialInstructions) {
        Cart cart = getCart();
        if (cart != null) {
            cart.setSpecialInstructions(specialInstructions);
            setCart(cart);
        }
    }

    @Override
    public void setTableId(String tableId) {
        Cart cart = getCart();
        if (cart != null) {
            cart.setTableId(tableId);
        }
        setCart(cart);
    }

    public final void trackCartAddition(CartItem cartItem, boolean isRecommendedItem) {
        Cart cart = getCart();
        // Nothing is tracked for a null item, a false flag or a missing cart.
        if (cartItem != null && isRecommendedItem && cart != null) {
            analyticsHelper.trackCartAddition(cartItem, cart.getSubtotal(), getCartDesignId(), getCartMenuId());
        }
    }

    @Override
    public boolean willAdditionExceedCartLimit(int additionalLineItemCount) {
        Cart cart = getCart();
        // Example: 18 items plus 3 more against a site limit of 20 gives true. With no cart this
        // returns false.
        return cart != null && cart.getItemCount() + additionalLineItemCount > settingsButler.getMaxOrderLineCount(cart.getSiteResult().getSite().getId());
    }

    // BaseButler methods
    @Override
    public CartState getStateInstance() {
        // A fresh empty state, whose cart starts as null.
        return new CartState();
    }

    @Override
    public String getStateKey() {
        return "CartState";
    }

    /**
     * The cart is the only value held in this state object.
     */
    public static class CartState {
        public Cart cart;
    }
}
