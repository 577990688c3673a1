/*
 * Keeps the state of the order being built and of orders already submitted. The inherited
 * OrderState holds the unplaced order (with its tip, payment mode and curbside vehicle), the
 * delivery quotes and statuses, the current order and table details, and the loyalty offers.
 * Pending orders sit in the inherited vault's map, keyed by order id. Changes to the unplaced
 * order, the quotes and the current details are followed by saveStateToPersistence; edits to
 * delivery statuses, loyalty data and the vault are not. Per-site settings from settingsButler
 * decide whether a pending order can still be cancelled and when it expires, and
 * clearExpiredOrders prunes the map with that expiry test.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.base.BaseButler;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.model.clutchloyalty.ClutchLoyaltySelectedData;
import com.norsarel.ao.core.model.order.PendingOrder;
import com.norsarel.ao.core.model.order.UnplacedOrder;
import com.norsarel.engage.api.nolo.model.loyalty.clutch.NoloClutchLoyaltyPlan;
import com.norsarel.engage.api.nolo.model.loyalty.clutch.NoloClutchPromotionsService;
import com.norsarel.engage.api.nolo.model.loyalty.clutch.NoloClutchReward;
import com.norsarel.engage.api.nolo.model.order.NoloDeliveryQuote;
import com.norsarel.engage.api.nolo.model.order.NoloDeliveryStatusResult;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.order.NoloVehicle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import time.TimeOffsets;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

@Singleton
public class OrderButler extends BaseButler<OrderButler.OrderState> implements IOrderButler {

    /**
     * Supplies the feature flags and per-site settings used by the cancellation, expiry and
     * table-number checks; inject() fills it.
     */
    @Inject
    public ISettingsButler settingsButler;

    @Inject
    public ISiteFormatter siteFormatter;

    @Override
    public void addPendingOrder(PendingOrder pendingOrder) {
        vault.addPendingOrder(pendingOrder);
    }

    @Override
    public boolean canCancelPendingOrder(int ordersCanncelableTimeMinutes, int orderId) {
        // The lookup runs before the deposit check, so a missing order is handled by the null test
        // in the combined condition below.
        final PendingOrder order = getPendingOrder(orderId);
        //If ATO deposit feature enabled then disable order cancellation.
        if (settingsButler.isAtoDepositsEnabled()) return false;
        // Cancellation needs all of these: the order exists, its site enables mobile cancel, it is
        // either not a delivery or is a fleet delivery, and the order itself reports it is
        // cancellable.
        if (!(order != null
                && settingsButler.getSetting(order.getOrder().getSiteId(), "mobileordercancelenabled").getBooleanValue()
                && (!order.isDeliveryOrder() || order.isFleetDeliveryOrder()) && order.isCancellable())) {
            return false;
        }

        // get the threshold current time to check if the order should still be cancellable
        Calendar thresholdCancellableTime = Calendar.getInstance();
        // Earliest moment that must still fall inside the window: now plus the caller's minutes.
        thresholdCancellableTime.add(Calendar.MINUTE, ordersCanncelableTimeMinutes);

        // the order should be cancellable between now + x minutes and the promisedDatTime - threshold
        Calendar timeToCheckCancellable = Calendar.getInstance();
        final NoloOrder noloOrder = order.getOrder();
        // Copies the promise time into a fresh Calendar, so the subtraction below does not touch
        // the order's own value.
        timeToCheckCancellable.setTime(noloOrder.getPromiseDateTime().getTime());
        final int threshold =
                settingsButler.getSetting(noloOrder.getSiteId(), "ordercancelormodifythresholdminutes")
                        .getIntValue();
        // Example: the caller passes 10 and the promise is 45 minutes away with a site threshold
        // of 30, so the check time is 15 minutes out; 10 falls before 15, so the order can be
        // cancelled. With a threshold of 40 the check time is 5 minutes out, and the result is
        // false.
        timeToCheckCancellable.add(Calendar.MINUTE, -1 * threshold);
        return thresholdCancellableTime.before(timeToCheckCancellable);
    }

    @Override
    public void clearDeliveryQuotes() {
        // The selection is dropped along with the list, so isDeliveryQuoteSelected turns false and
        // getDeliveryFee returns zero.
        state.deliveryQuotes = null;
        state.selectedDeliveryQuote = null;
        saveStateToPersistence();
    }

    @Override
    public void clearDeliveryStatuses() {
        // Statuses are held only in the state object; unlike most clears, this one does not call
        // saveStateToPersistence.
        state.deliveryOrderStatuses = null;
    }

    @Override
    public void clearExpiredOrders() {
        Map<Integer, PendingOrder> orders = getAllPendingOrders();
        if (!orders.isEmpty()) {
            // For each entry the expiry test looks the order up again by id, so an id with no
            // stored order counts as expired and is removed.
            orders.values().removeIf(order -> pendingOrderHasExpired(order.getOrderId()));
        }
    }

    @Override
    public void clearOrderDetails() {
        // -1 marks "no current order"; currentSiteId and the table number are left as they were.
        state.currentOrderId = -1;
        state.currentReferenceNumber = null;
        state.waitingForResponseState = false;
        // The empty string, not null, is what makes isTableService return false.
        state.currentTableId = "";
        saveStateToPersistence();
    }

    @Override
    public void clearUnplacedOrder() {
        state.unplacedOrder = null;
        // Clearing the order also resets the custom-tip flag and the waiting flag.
        state.isTipCustom = false;
        state.waitingForResponseState = false;
        saveStateToPersistence();
    }

    @Override
    public LinkedHashMap<Integer, PendingOrder> getAllPendingOrders() {
        return vault.getPendingOrders();
    }

    @Override
    public List<NoloClutchReward> getAvailableClutchLoyaltyOffers() {
        return state.availableOffers;
    }

    /**
     * Get the bankable dollars amount applied to the unplaced order.
     * @return the applied amount, or zero if there is no unplaced order
     */
    @Override
    public BigDecimal getClutchLoyaltyAppliedBankableDollarsAmount() {
        // Both the unplaced order and its inner order may be null; either case yields zero.
        UnplacedOrder unplacedOrder = getUnplacedOrder();
        if (null != unplacedOrder) {
            NoloOrder order = unplacedOrder.getOrder();
            if (null != order) {
                return order.getClutchLoyaltyAppliedBankableDollarsAmount();
            }
        }
        return BigDecimal.ZERO;
    }

    @Override
    public BigDecimal getClutchLoyaltyAvailableBankableDollarsAmount() {
        return state.availableBankableDollarsAmount;
    }

    @Override
    public ClutchLoyaltySelectedData getClutchLoyaltySelectedData() {
        return state.clutchLoyaltySelectedData;
    }

    @Override
    public int getCurrentOrderId() {
        return state.currentOrderId;
    }

    @Override
    public Integer getCurrentReferenceNumber() {
        return state.currentReferenceNumber;
    }

    @Override
    public int getCurrentSiteId() {
        return state.currentSiteId;
    }

    @Override
    public Calendar getDeliveryDropOffTime() {
        // Returns null for the drop-off time when no quote is selected; the fee below falls back
        // to zero instead.
        if (state.selectedDeliveryQuote != null) {
            return state.selectedDeliveryQuote.getPromise().getDropoffTime();
        }
        return null;
    }

    @Override
    public BigDecimal getDeliveryFee() {
        if (state.selectedDeliveryQuote != null) {
            return state.selectedDeliveryQuote.getPromise().getFee();
        }
        return BigDecimal.ZERO;
    }

    @Override
    public String getDeliveryQuoteId() {
        // Requires a selected quote; callers check isDeliveryQuoteSelected first.
        return state.selectedDeliveryQuote.getQuoteId();
    }

    @Override
    public List<NoloDeliveryQuote> getDeliveryQuotes() {
        return state.deliveryQuotes;
    }

    @Override
    public NoloDeliveryStatusResult getDeliveryStatus(int orderId) {
        if (state.deliveryOrderStatuses != null) {
            // Returns null both when no status was ever stored and when this order id has none.
            return state.deliveryOrderStatuses.get(orderId);
        }
        return null;
    }

    @Override
    public HashMap<Integer, Integer> getLoyaltyRewardsHashMap() {
        if (state.unplacedOrder != null) {
            NoloOrder order = state.unplacedOrder.getOrder();
            if (order != null) {
                return order.getLoyaltyRewardsHashMap();
            }
        }
        // A new empty map on each call, so changes the caller makes to it are not kept.
        return new HashMap<>();
    }

    @Override
    public PendingOrder getPendingOrder(int orderId) {
        LinkedHashMap<Integer, PendingOrder> pendingOrders = vault.getPendingOrders();
        // A null or empty map both give null, the same as an unknown id.
        if (pendingOrders != null && !pendingOrders.isEmpty()) {
            return pendingOrders.get(orderId);
        }
        return null;
    }

    @Override
    public List<PendingOrder> getPendingOrderList(int numberOfOrdersToGet) {
        Map<Integer, PendingOrder> pendingOrders = getAllPendingOrders();
        int totalAvailableOrders = pendingOrders.size();

        // The order follows PendingOrder.compareTo; the stored map itself is not reordered.
        List<PendingOrder> sortedPendingOrders = Stream.of(pendingOrders.values())
                .sorted(PendingOrder::compareTo)
                .collect(Collectors.toList());

        // Caps the count at what exists: asking for 5 with 3 stored returns all 3, and asking for
        // 2 returns the first 2 after sorting. A negative count makes subList throw.
        return sortedPendingOrders.subList(0, Math.min(numberOfOrdersToGet, totalAvailableOrders));
    }

    @Override
    public String getTableId() {
        return state.currentTableId;
    }

    @Override
    public BigDecimal getTip() {
        if (state.unplacedOrder != null) {
            return state.unplacedOrder.getTip();
        }
        return BigDecimal.ZERO;
    }

    @Override
    public UnplacedOrder getUnplacedOrder() {
        return state.unplacedOrder;
    }

    @Override
    public boolean hasPendingOrder() {
        return vault.getPendingOrders() != null && !vault.getPendingOrders().isEmpty();
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public boolean isDeliveryQuoteSelected() {
        return state.selectedDeliveryQuote != null;
    }

    @Override
    public boolean isTableService() {
        // Table service means a non-empty current table id.
        return !getTableId().isEmpty();
    }

    @Override
    public boolean isTipCustom() {
        return state.isTipCustom;
    }

    @Override
    public boolean isWaitingForResponseState() {
        return state.waitingForResponseState;
    }

    @Override
    public boolean pendingOrderHasExpired(int orderId) {
        PendingOrder order = getPendingOrder(orderId);
        // A missing order is treated as expired, which lets clearExpiredOrders drop stale ids.
        if (order == null) {
            return true;
        }

        int offset = order.getSite().getTimeOffsetMinutes();

        // The local clock is shifted by the minutes that TimeOffsets derives from the site's
        // offset, so the comparison runs in the site's time.
        int adjusted = TimeOffsets.adjustedMinutes(offset, System.currentTimeMillis());

        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MINUTE, adjusted);
        // For ordering type 0 and a non-delivery order, the order expires as soon as the adjusted
        // now passes its receive time.
        if (settingsButler.getMobileOrderingType() == 0 && !order.isDeliveryOrder()) {
            return cal.getTimeInMillis() > order.getReceiveTimeMillis();
        } else {
            // expires 1.5 hours after the receive time
            return cal.getTimeInMillis() - order.getReceiveTimeMillis() >= 5400000L;
        }
    }

    @Override
    public void removePendingOrder(int orderId) {
        if (vault.getPendingOrders() != null) {
            vault.getPendingOrders().remove(orderId);
        }
    }

    @Override
    public void setClutchLoyaltyRewards(NoloOrder noloOrder) {
        // Rebuilt from scratch on each call: a null promotions service or plan list leaves no
        // offers and a zero amount.
        List<NoloClutchReward> availableOffers = new ArrayList<>();
        BigDecimal availableBankableDollarsAmount = BigDecimal.ZERO;
        NoloClutchPromotionsService clutchPromotionsService = noloOrder.getClutchPromotionsService();
        if (null != clutchPromotionsService) {
            List<NoloClutchLoyaltyPlan> loyaltyPlans = clutchPromotionsService.getLoyaltyPlans();
            if (null != loyaltyPlans) {
                for (NoloClutchLoyaltyPlan loyaltyPlan : loyaltyPlans) {
                    List<NoloClutchReward> rewards = loyaltyPlan.getRewards();
                    if (null != rewards) {
                        availableOffers.addAll(rewards);
                    }
                    // Sums the bankable dollars of every plan, including plans that have no
                    // rewards.
                    final BigDecimal lphAmount = loyaltyPlan.getBankableDollarsAmount();
                    availableBankableDollarsAmount = availableBankableDollarsAmount.add(lphAmount);
                }
            }
        }
        // Replaces both values wholesale, without calling saveStateToPersistence.
        state.availableOffers = availableOffers;
        state.availableBankableDollarsAmount = availableBankableDollarsAmount;
    }

    @Override
    public void setClutchLoyaltySelectedData(ClutchLoyaltySelectedData clutchLoyaltySelectedData) {
        state.clutchLoyaltySelectedData = clutchLoyaltySelectedData;
    }

    @Override
    public void setCurbsideVehicle(NoloVehicle noloVehicle) {
        // With no unplaced order the vehicle is ignored and nothing is saved; setOrderPaymentMode
        // follows the same rule.
        if (state.unplacedOrder != null) {
            state.unplacedOrder.setVehicle(noloVehicle);
            saveStateToPersistence();
        }
    }

    /**
     * Overload for a placed order: it records the id, reference number, site and table, but leaves
     * the table number and check id unchanged.
     */
    @Override
    public void setCurrentOrderDetails(int currentOrderId, Integer currentReferenceNumber, int currentSiteId,
                                       String currentTableId) {
        state.currentOrderId = currentOrderId;
        state.currentReferenceNumber = currentReferenceNumber;
        state.currentSiteId = currentSiteId;
        state.currentTableId = currentTableId;
        saveStateToPersistence();
    }

    @Override
    public void setDeliveryQuotes(List<NoloDeliveryQuote> quotes) {
        state.deliveryQuotes = quotes;
        saveStateToPersistence();
    }

    @Override
    public void setDeliveryStatus(int orderId, NoloDeliveryStatusResult result) {
        if (state.deliveryOrderStatuses == null) {
            state.deliveryOrderStatuses = new HashMap<>();
        }
        state.deliveryOrderStatuses.put(orderId, result);
    }

    @Override
    public void setOrderPaymentMode(int value) {
        if (state.unplacedOrder != null) {
            state.unplacedOrder.setPaymentMode(value);
            saveStateToPersistence();
        }
    }

    @Override
    public void setPendingOrderDestination(int orderId, int destination) {
        final PendingOrder pendingOrder = getPendingOrder(orderId);
        if (pendingOrder != null) {
            pendingOrder.getOrder().setDestination(destination);
        }
    }

    @Override
    public void setSelectedDeliveryQuote(NoloDeliveryQuote quote) {
        state.selectedDeliveryQuote = quote;
        saveStateToPersistence();
    }

    @Override
    public void setTip(BigDecimal tip, boolean tipCustom) {
        // The tip is dropped when there is no unplaced order, but the custom flag is still stored
        // and saved.
        if (state.unplacedOrder != null) {
            state.unplacedOrder.setTip(tip);
        }
        state.isTipCustom = tipCustom;
        saveStateToPersistence();
    }

    @Override
    public void setUnplacedOrder(UnplacedOrder unplacedOrder) {
        // Passing null is the same as clearUnplacedOrder, which also resets the tip flag; a new
        // order resets only the waiting flag.
        if (unplacedOrder == null) {
            clearUnplacedOrder();
        } else {
            state.unplacedOrder = unplacedOrder;
            state.waitingForResponseState = false;
            saveStateToPersistence();
        }
    }

    @Override
    public void setWaitingForResponseState(boolean waiting) {
        state.waitingForResponseState = waiting;
        saveStateToPersistence();
    }

    @Override
    public Boolean shouldShowTableNumber() {
        // When table numbers are enabled and an unplaced order with an inner order exists, the
        // order mode alone decides the result.
        if (settingsButler.isTableNumberEnabled()) {
            UnplacedOrder unplacedOrder = getUnplacedOrder();
            if (unplacedOrder != null) {
                final NoloOrder order = unplacedOrder.getOrder();
                if (null != order) {
                    return order.getOrderMode() == 16;
                }
            }
        }
        // Otherwise the answer falls back to whether a table id is set.
        return isTableService();
    }

    @Override
    public OrderState getStateInstance() {
        return new OrderState();
    }

    /**
     * Table overload: sets the site, table id, table number and check id, and leaves
     * currentOrderId and the reference number as they were.
     */
    @Override
    public void setCurrentOrderDetails(int currentSiteId, String currentTableId, long currentTableNumber,
                                       int currentCheckId) {
        state.currentSiteId = currentSiteId;
        state.currentTableId = currentTableId;
        state.currentTableNumber = currentTableNumber;
        state.currentCheckId = currentCheckId;
        saveStateToPersistence();
    }

    @Override
    public void setCurrentOrderDetails(String currentTableId) {
        // Starts a table-only context: the order id and site are reset to -1 and the reference is
        // cleared before the table id is stored.
        state.currentOrderId = -1;
        state.currentReferenceNumber = null;
        state.currentSiteId = -1;
        state.currentTableId = currentTableId;
        saveStateToPersistence();
    }

    @Override
    public String getStateKey() {
        return "OrderState";
    }

    /**
     * Each field has a public default so that a fresh instance is a valid empty state: no table,
     * no order, no quotes, and an empty loyalty selection.
     */
    public static class OrderState {
        public String currentTableId = "";

        public int currentOrderId;

        public int currentSiteId;

        public Integer currentReferenceNumber;

        public long currentTableNumber;

        /**
         * -1 means no check; the table overload of setCurrentOrderDetails sets it.
         */
        public int currentCheckId = -1;

        public UnplacedOrder unplacedOrder;

        public boolean isTipCustom;

        public boolean waitingForResponseState;

        public List<NoloDeliveryQuote> deliveryQuotes;

        public NoloDeliveryQuote selectedDeliveryQuote;

        public HashMap<Integer, NoloDeliveryStatusResult> deliveryOrderStatuses;

        public List<NoloClutchReward> availableOffers;

        public BigDecimal availableBankableDollarsAmount;

        /**
         * Starts non-null, so getClutchLoyaltySelectedData never returns null until a null is set.
         */
        public ClutchLoyaltySelectedData clutchLoyaltySelectedData = new ClutchLoyaltySelectedData();
    }
}
