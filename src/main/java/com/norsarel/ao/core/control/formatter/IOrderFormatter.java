package com.norsarel.ao.core.control.formatter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import com.norsarel.ao.core.model.order.HistoricalOrder;
import com.norsarel.engage.api.nolo.model.order.NoloComboItem;
import com.norsarel.engage.api.nolo.model.order.NoloLineItem;
import java.util.List;

public interface IOrderFormatter {
    String getLineItemQuantity(NoloLineItem lineItem);

    String getLineItemTotalPrice(NoloLineItem lineItem);

    String getHistoricalOrderLineItemListing(HistoricalOrder order);

    String getLineItemNameWithQuantity(NoloLineItem lineItem);

    Spannable getLineItemNameAndPriceListing(NoloLineItem lineItem, int priceColor);

    String getComboItemModifierBulletList(NoloComboItem comboItem, List<NoloLineItem> lineItems);

    String getLineItemModifierBulletList(NoloLineItem lineItem);

    String getLineItemRecipientName(NoloLineItem lineItem);

    String getLineItemSpecialInstructions(NoloLineItem lineItem);

    SpannableStringBuilder getBaseLineItemModifierBulletList(NoloLineItem lineItem);

    String getSubmitOrderFailureMessage(int failureType);

    String getCheckInStringForDestination(int destination);

    String getTooManyFavoriteOrdersString(int itemCount, int maxFavorites);

    String formatCouponRejectionReason(int reason);
}
