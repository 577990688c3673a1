/*
 * Declares the contract for the component that holds the current Cart and the state that travels
 * with it: its items, a pending item, a guest customer, a delivery location, special instructions,
 * open-check and table identifiers, and a promise time. Callers use it to add, replace or remove
 * CartItem objects, check subtotal limits and order-now flags, and build OpenCheck line items and
 * combo items for a request. setObserver takes an androidx lifecycle Observer typed on Cart, so a
 * caller can register to receive Cart values through its onChanged callback.
 */
package com.norsarel.ao.core.control.butler;

import androidx.lifecycle.Observer;

import com.norsarel.ao.core.model.cart.Cart;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.ao.core.model.customer.CustomerAddress;
import com.norsarel.ao.core.model.money.Money;
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckLineItem;
import com.norsarel.engage.api.nolo.model.order.NoloComboItem;
import com.norsarel.engage.api.nolo.model.site.NoloSite;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import java.util.List;

import androidx.core.util.Pair;

public interface ICartButler {

    void setCart(Cart cart);

    boolean hasOpenCheck();

    boolean hasGuest();

    boolean isOpenCheckDineIn();

    boolean isThirdPartyDeliveryOrder();

    void clearCart();

    void deleteCart();

    Cart getCart();

    Money getAmountExceedingLimits();

    CustomerAddress getDeliveryLocation();

    void setDeliveryLocation(CustomerAddress address);

    /**
     * Along with the item, the caller passes whether the guest skipped authentication. The method
     * returns nothing, so callers that need the updated contents read them back through
     * getCartItems or getCart.
     */
    void addItemToCart(CartItem cartItem, boolean didGuestSkipAuth);

    void replaceItemInCart(CartItem oldItem, CartItem newItem);

    void removeItemFromCart(CartItem cartItem);

    List<CartItem> getCartItems();

    /**
     * Retrieves the list of all salesItemIds that are in the cart.
     */
    List<Integer> getCartSalesItemIds();

    void clearOpenCheckCartItems();

    CartItem getPendingCartItem();

    void setPendingCartItem(CartItem cartItem);

    void clearPendingCartItem();

    int getCartSize();

    boolean hasValidCart(boolean withOrderNowItem);

    boolean isCartSubtotalWithinLimits();

    boolean isCartSubtotalBelowMinLimit();

    boolean isDelivery();

    void setCartPromiseTime(long timeInMillis);

    boolean hasCartExpired();

    void setHasOrderDetailsChanged(boolean orderDetailsChanged);

    /**
     * Gets the saved selected menu id
     */
    int getCartMenuId();

    int getCartSiteId();

    long getCartPromiseTimeMillis();

    Customer getGuestCustomer();

    void setGuestCustomer(Customer guest);

    void clearGuestCustomer();

    int getOrderMode();

    NoloSite getCartSite();

    void setSpecialInstructions(String specialInstructions);

    String getSpecialInstructions();

    /**
     * Takes a plain quantity rather than a CartItem, so the check can be made before any item is
     * built or added.
     */
    boolean willAdditionExceedCartLimit(int quantity);

    boolean isOpenCheckOrContactLessDineIn();

    int getCheckId();

    void setCheckId(int checkId);

    void setOpenCheckLabel(String openCheckLabel);

    String getOpenCheckLabel();

    void setObserver(Observer<Cart> observer);

    NoloSiteResult getSiteResult();

    int getCartDesignId();

    boolean hasAtLeastOneOrderNowItem();

    /**
     * orderNowFlag is a boxed Boolean, so callers may pass null as well as true or false.
     */
    void setIsCartItemOrderNow(CartItem selectedCartItem, Boolean orderNowFlag);

    /**
     * Retrieves the OpenCheck line items and combo items of the cart as
     * {@link NoloOpenCheckLineItem} and {@link NoloComboItem} lists.
     */
    Pair<List<NoloOpenCheckLineItem>, List<NoloComboItem>> getLineItemDetail();

    String getTableId();

    boolean isTableService();

    void setTableId(String tableId);

    long getTableNumber();

    boolean hasNothingToOrderNowForOpenCheck();

    boolean isContactlessDineIn();
}
