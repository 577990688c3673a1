package com.norsarel.ao.core.control.butler;

import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.model.order.HistoricalOrder;
import com.norsarel.engage.api.nolo.model.order.NoloComboItem;
import com.norsarel.engage.api.nolo.model.order.NoloLineItem;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import java.util.List;

import exception.CartException;

/**
 * All three item factories throw the checked CartException, so every caller must catch
 * or declare it. createCart does not throw it.
 */
public interface ICreateCartElementsButler {

    CartItem createCartItem(int salesItemId, int quantity) throws CartException;

    CartItem createCartItemFromLineItem(NoloLineItem lineItem, int quantity)
       throws CartException;

    /**
     * Builds an item from a past order's combo. The excludedComboIds are String ids, while
     * createCartItem takes an int sales item id.
     */
    CartItem createCartItemFromLineItem(HistoricalOrder pastOrder,
                                        NoloComboItem combo,
                                        int quantity,
                                        List<String> excludedComboIds) throws CartException;

    void createCart(NoloSiteResult siteResult, int orderMode, long promiseTimeMillis);
}
