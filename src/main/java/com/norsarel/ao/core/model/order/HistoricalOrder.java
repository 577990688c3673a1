package com.norsarel.ao.core.model.order;

import com.norsarel.engage.api.nolo.model.order.NoloComboItem;
import com.norsarel.engage.api.nolo.model.order.NoloComboLineItemMapper;
import com.norsarel.engage.api.nolo.model.order.NoloDeliveryAddress;
import com.norsarel.engage.api.nolo.model.order.NoloLineItem;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.site.NoloSite;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A past order shown for reordering: a recent order, or a saved favourite with its name.
 */
public class HistoricalOrder {

    private NoloOrder order;
    private NoloSite site;
    private boolean favorite;
    private String orderName;

    public HistoricalOrder(NoloOrder order, NoloSite site, boolean favorite, String orderName) {
        this.order = order;
        this.site = site;
        this.favorite = favorite;
        this.orderName = orderName;
    }

    /**
     * A stored order is usable only with both its order and its site.
     */
    public boolean isValid() {
        return order != null && site != null;
    }

    public NoloOrder getOrder() {
        return order;
    }

    public NoloSite getSite() {
        return site;
    }

    public int getSiteId() {
        return order.getSiteId();
    }

    public int getOrderMode() {
        return order.getOrderMode();
    }

    public NoloDeliveryAddress getDeliveryAddress() {
        return order.getDeliveryAddress();
    }

    public boolean isFavorite() {
        return favorite;
    }

    public String getOrderName() {
        return orderName;
    }

    public Calendar getLastModifiedTimestamp() {
        return order.getLastModifiedTimestamp();
    }

    /**
     * 0 when the order has no timestamp.
     */
    public long getLastModifiedTimestampInMillis() {
        Calendar timestamp = order.getLastModifiedTimestamp();
        return timestamp != null ? timestamp.getTimeInMillis() : 0;
    }

    public List<NoloLineItem> getLineItems() {
        return order.getLineItems() != null ? order.getLineItems() : new ArrayList<>();
    }

    public NoloLineItem getLineItem(int lineItemNumber) {
        for (NoloLineItem lineItem : getLineItems()) {
            if (lineItem.getLineItemNumber() == lineItemNumber) {
                return lineItem;
            }
        }
        return null;
    }

    public List<NoloComboItem> getComboItems() {
        return order.getComboItems() != null ? order.getComboItems() : new ArrayList<>();
    }

    public boolean hasComboItems() {
        return !getComboItems().isEmpty();
    }

    /**
     * The line items that belong to no combo.
     */
    public List<NoloLineItem> getALaCarteLineItems() {
        Set<Integer> comboLines = new HashSet<>();
        for (NoloComboItem comboItem : getComboItems()) {
            if (comboItem.hasLineItemMappers()) {
                for (NoloComboLineItemMapper mapper : comboItem.getLineItemMappers()) {
                    comboLines.add(mapper.getLineItemNumber());
                }
            }
        }
        List<NoloLineItem> aLaCarte = new ArrayList<>();
        for (NoloLineItem lineItem : getLineItems()) {
            if (!comboLines.contains(lineItem.getLineItemNumber())) {
                aLaCarte.add(lineItem);
            }
        }
        return aLaCarte;
    }
}
