package com.norsarel.ao.core.model.cart;

import com.norsarel.ao.core.model.customer.CustomerAddress;
import com.norsarel.ao.core.model.money.Money;
import com.norsarel.engage.api.nolo.model.site.NoloSite;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The items being ordered at one site, for one order mode and promise time. checkId -1 means no
 * open check. Every change to the items or promise time updates lastUpdateMillis.
 */
public class Cart {

    private NoloSiteResult siteResult;
    private int orderMode;
    private long promiseTimeMillis;
    private int menuId;
    private int checkId = -1;
    private String tableId = "";
    private String label = "";
    private String specialInstructions = "";
    private CustomerAddress deliveryLocation;
    private List<CartItem> itemList = new ArrayList<>();
    private long lastUpdateMillis;

    public Cart(NoloSiteResult siteResult, int orderMode, long promiseTimeMillis, int menuId) {
        this.siteResult = siteResult;
        this.orderMode = orderMode;
        this.promiseTimeMillis = promiseTimeMillis;
        this.menuId = menuId;
        touch();
    }

    private void touch() {
        lastUpdateMillis = System.currentTimeMillis();
    }

    public NoloSiteResult getSiteResult() {
        return siteResult;
    }

    public NoloSite getSite() {
        return siteResult != null ? siteResult.getSite() : null;
    }

    public boolean isSiteOpenCheckEnabled() {
        NoloSite site = getSite();
        return site != null && site.isOpenCheckEnabled();
    }

    public int getOrderMode() {
        return orderMode;
    }

    public int getMenuId() {
        return menuId;
    }

    public void setMenuId(int menuId) {
        this.menuId = menuId;
    }

    public long getPromiseTimeMillis() {
        return promiseTimeMillis;
    }

    public void setPromiseTimeMillis(long promiseTimeMillis) {
        this.promiseTimeMillis = promiseTimeMillis;
        touch();
    }

    public int getCheckId() {
        return checkId;
    }

    public void setCheckId(int checkId) {
        this.checkId = checkId;
    }

    public String getTableId() {
        return tableId;
    }

    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public CustomerAddress getDeliveryLocation() {
        return deliveryLocation;
    }

    public void setDeliveryLocation(CustomerAddress deliveryLocation) {
        this.deliveryLocation = deliveryLocation;
    }

    public long getLastUpdateMillis() {
        return lastUpdateMillis;
    }

    /**
     * The cart's own list; callers that change the cart while iterating copy it first.
     */
    public List<CartItem> getItemList() {
        return itemList;
    }

    public void addItem(CartItem item) {
        itemList.add(item);
        touch();
    }

    public void setItem(int index, CartItem item) {
        itemList.set(index, item);
        touch();
    }

    public void removeItem(int index) {
        itemList.remove(index);
        touch();
    }

    public void clearCart() {
        itemList.clear();
        touch();
    }

    /**
     * Drops the items marked order now, which an open check has taken over.
     */
    public void clearOpenCheckCartItems() {
        Iterator<CartItem> iterator = itemList.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isOrderNow()) {
                iterator.remove();
            }
        }
        touch();
    }

    public boolean isCartEmpty() {
        return itemList.isEmpty();
    }

    /**
     * The number of order lines: one per à la carte item, one per combo component.
     */
    public int getItemCount() {
        int count = 0;
        for (CartItem item : itemList) {
            count += item.getLineItemCount();
        }
        return count;
    }

    /**
     * The number of items counting quantities: two of one item count as two.
     */
    public int getItemQuantityCount() {
        int count = 0;
        for (CartItem item : itemList) {
            count += item.getQuantity();
        }
        return count;
    }

    public Money getSubtotal() {
        Money subtotal = new Money();
        for (CartItem item : itemList) {
            subtotal = subtotal.plus(item.getPrice(true));
        }
        return subtotal;
    }
}
