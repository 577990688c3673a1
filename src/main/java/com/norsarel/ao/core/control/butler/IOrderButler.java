/*
 * Declares the contract for order state: details of the current order, pending orders keyed by an
 * integer destination, the tip, delivery quotes and per-order delivery statuses, an unplaced
 * order, payment mode, curbside vehicle, and Clutch loyalty selections. The three
 * setCurrentOrderDetails overloads take an order identified by site, order id, promise time and
 * dynamic URL id; one identified by site, reference number, check id and table id; and one
 * identified by a table id alone. getAllPendingOrders returns a LinkedHashMap, whose iteration
 * follows insertion order unless it was built for access order.
 */
package com.norsarel.ao.core.control.butler;

import com.norsarel.ao.core.model.clutchloyalty.ClutchLoyaltySelectedData;
import com.norsarel.ao.core.model.order.PendingOrder;
import com.norsarel.ao.core.model.order.UnplacedOrder;
import com.norsarel.engage.api.nolo.model.loyalty.clutch.NoloClutchReward;
import com.norsarel.engage.api.nolo.model.order.NoloDeliveryQuote;
import com.norsarel.engage.api.nolo.model.order.NoloDeliveryStatusResult;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.order.NoloVehicle;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public interface IOrderButler {

    /**
     * orderId is taken as a String here, while getCurrentOrderId returns an int, so the setter and
     * getter use different types for the same field.
     */
    void setCurrentOrderDetails(int siteId, String orderId, long promiseTime, int dynamicUrlId);

    /**
     * referenceNumber is a boxed Integer, matching the return type of getCurrentReferenceNumber,
     * so null can be passed in and read back.
     */
    void setCurrentOrderDetails(int siteId, Integer referenceNumber, int checkId, String tableId);

    void setCurrentOrderDetails(String tableId);

    int getCurrentSiteId();

    int getCurrentOrderId();

    Integer getCurrentReferenceNumber();

    Calendar getDeliveryDropOffTime();

    boolean hasPendingOrder();

    boolean isWaitingForResponseState();

    boolean isTableService();

    String getTableId();

    void addPendingOrder(PendingOrder pendingOrder);

    void removePendingOrder(int destination);

    boolean pendingOrderHasExpired(int destination);

    boolean canCancelPendingOrder(int destination, int pendingOrderId);

    PendingOrder getPendingOrder(int destination);

    LinkedHashMap<Integer, PendingOrder> getAllPendingOrders();

    void clearExpiredOrders();

    /**
     * The tip amount and the custom flag are set in one call but read back separately, through
     * getTip and isTipCustom.
     */
    void setTip(BigDecimal tip, boolean isCustom);

    BigDecimal getTip();

    boolean isTipCustom();

    NoloDeliveryStatusResult getDeliveryStatus(int orderId);

    void setDeliveryStatus(int orderId, NoloDeliveryStatusResult deliveryStatus);

    void clearDeliveryStatuses();

    void setDeliveryQuotes(List<NoloDeliveryQuote> deliveryQuotes);

    List<NoloDeliveryQuote> getDeliveryQuotes();

    void setSelectedDeliveryQuote(NoloDeliveryQuote deliveryQuote);

    String getDeliveryQuoteId();

    BigDecimal getDeliveryFee();

    boolean isDeliveryQuoteSelected();

    void clearDeliveryQuotes();

    void clearOrderDetails();

    HashMap<Integer, Integer> getLoyaltyRewardsHashMap();

    void setWaitingForResponseState(boolean waitingForResponseState);

    UnplacedOrder getUnplacedOrder();

    void setUnplacedOrder(UnplacedOrder unplacedOrder);

    void clearUnplacedOrder();

    void setOrderPaymentMode(int paymentMode);

    void setCurbsideVehicle(NoloVehicle vehicle);

    List<PendingOrder> getPendingOrderList(int destination);

    void setPendingOrderDestination(int destination, int pendingOrderId);

    /**
     * Returns a boxed Boolean, so a caller that unboxes the result into a boolean gets a
     * NullPointerException if null comes back.
     */
    Boolean shouldShowTableNumber();

    void setClutchLoyaltyRewards(NoloOrder order);

    void setClutchLoyaltySelectedData(ClutchLoyaltySelectedData clutchLoyaltySelectedData);

    ClutchLoyaltySelectedData getClutchLoyaltySelectedData();

    BigDecimal getClutchLoyaltyAppliedBankableDollarsAmount();

    BigDecimal getClutchLoyaltyAvailableBankableDollarsAmount();

    List<NoloClutchReward> getAvailableClutchLoyaltyOffers();
}
