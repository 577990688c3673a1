/*
 * Caches the user's historical orders with the time they were stored. The cache is stale after a
 * fixed age, or when the list is null or holds an invalid order. getUniqueHistoricalOrders splits
 * the cached list into favourites and non-favourites, then filterOutDuplicates keeps the
 * favourites first and appends non-favourites that match no favourite, up to a limit. Two orders
 * match when their site, combo items, line items and nested modifiers agree position by position,
 * so the same items in a different order do not match.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.base.BaseButler;
import com.norsarel.ao.core.model.order.HistoricalOrder;
import com.norsarel.engage.api.nolo.model.order.NoloComboItem;
import com.norsarel.engage.api.nolo.model.order.NoloComboLineItemMapper;
import com.norsarel.engage.api.nolo.model.order.NoloLineItem;
import com.norsarel.engage.api.nolo.model.order.NoloLineItemModifier;

import java.util.ArrayList;
import java.util.List;

import com.annimon.stream.Stream;

public class OrderHistoryButler extends BaseButler<OrderHistoryButler.OrderHistoryState> implements
        IOrderHistoryButler {

    /**
     * Note the inverted sense: true means mismatch. Both null counts as equal, and exactly one
     * null counts as a mismatch.
     */
    public final boolean areLineItemModifiersMismatched(List<NoloLineItemModifier> li1Mods,
                                                        List<NoloLineItemModifier> li2Mods) {
        //return true if there is a mismatch
        if (li1Mods == null && li2Mods == null) return false;
        if (li1Mods == null || li2Mods == null) return true;
        int li1Size = li1Mods.size();
        int li2Size = li2Mods.size();

        if (li1Size != li2Size) return true;

        for (int i = 0; i < li1Size; i++) {
            NoloLineItemModifier li1Mod = li1Mods.get(i);
            NoloLineItemModifier li2Mod = li2Mods.get(i);
            // Modifiers are compared by index, so equal sets listed in a different order are
            // reported as mismatched.
            if (li1Mod.getPosModifierGroupId() != li2Mod.getPosModifierGroupId()
                    || li1Mod.getPosModifierId() != li2Mod.getPosModifierId()
                    || li1Mod.getQuantity() != li2Mod.getQuantity()) {
                return true;
            }

            // Recurses into nested modifiers, so a difference at any depth makes the whole list
            // mismatched.
            if (areLineItemModifiersMismatched(li1Mod.getModifiers(), li2Mod.getModifiers()))
                return true;
        }

        return false;
    }

    @Override
    public void clearHistoricalOrders() {
        state.historicalOrders = new ArrayList<>();
        state.historicalOrdersTimestamp = 0;
        saveStateToPersistence();
    }

    public final boolean doComboItemsMatch(List<NoloComboItem> ci1List, List<NoloComboItem> ci2List) {
        // Null is treated as empty, so a null list and an empty list match, since both sizes are
        // 0.
        int ci1Size = ci1List == null ? 0 : ci1List.size();
        int ci2Size = ci2List == null ? 0 : ci2List.size();

        if (ci1Size != ci2Size) {
            return false;
        }

        for (int i = 0; i < ci1Size; i++) {
            NoloComboItem ci1 = ci1List.get(i);
            NoloComboItem ci2 = ci2List.get(i);

            if (ci1.getPromoId() != ci2.getPromoId()) {
                return false;
            }

            // Combos match only when their promo ids and every line-item mapper, in order, are
            // equal.
            if (!doComboLineItemMappersMatch(ci1.getLineItemMappers(), ci2.getLineItemMappers())) {
                return false;
            }
        }

        return true;
    }

    public final boolean doComboLineItemMappersMatch(List<NoloComboLineItemMapper> limList1,
                                                     List<NoloComboLineItemMapper> limList2) {

        // Both lists must be non-null; unlike the combo and modifier checks, there is no
        // null-to-empty handling here.
        int limList1Size = limList1.size();
        int limList2Size = limList2.size();

        if (limList1Size != limList2Size) return false;

        for (int i = 0; i < limList1Size; i++) {
            NoloComboLineItemMapper lim1 = limList1.get(i);
            NoloComboLineItemMapper lim2 = limList2.get(i);

            if (lim1.getSalesItemId() != lim2.getSalesItemId()
                    || lim1.getGroupLineNumber() != lim2.getGroupLineNumber()
                    || lim1.getLineItemNumber() != lim2.getLineItemNumber()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Line items match index by index on item id and quantity, then on their modifiers through the
     * mismatch check.
     */
    public final boolean doLineItemsMatch(List<NoloLineItem> li1, List<NoloLineItem> li2) {
        int li1Size = li1.size();
        int li2Size = li2.size();

        if (li1Size != li2Size) return false;

        for (int i = 0; i < li1Size; i++) {
            NoloLineItem lineItem1 = li1.get(i);
            NoloLineItem lineItem2 = li2.get(i);

            if (lineItem1.getPosItemId() != lineItem2.getPosItemId()
                    || lineItem1.getQuantity() != lineItem2.getQuantity()) {
                return false;
            }

            if (areLineItemModifiersMismatched(lineItem1.getModifiers(),
                    lineItem2.getModifiers()))
                return false;
        }

        return true;
    }

    public final boolean doOrdersMatch(HistoricalOrder order1, HistoricalOrder order2) {
        // Either order being null, including both, gives false. Checks run cheapest first and stop
        // at the first difference.
        return !(order1 == null || order2 == null)
                && order2.getSiteId() == order1.getSiteId()
                && doComboItemsMatch(order1.getComboItems(), order2.getComboItems())
                && doLineItemsMatch(order1.getLineItems(), order2.getLineItems());

    }

    /**
     * Removes duplicate orders from the list or orders.
     * @param favouriteOrders This list of historical orders must contain only historical orders tha are flagged as a favorite.
     * @param nonFavouriteOrders This list of historical orders must contain only non favorite orders.
     * @param numOrders maximum number of orders to be returned.
     * @return the unique orders.
     */
    public final List<HistoricalOrder> filterOutDuplicates(List<HistoricalOrder> favouriteOrders, List<HistoricalOrder> nonFavouriteOrders, int numOrders) {
        // A copy of the favourites, so adding to it leaves the caller's list alone; favourites are
        // always kept ahead of non-favourites.
        List<HistoricalOrder> uniqueOrders = new ArrayList<>(favouriteOrders);
        if (uniqueOrders.size() > numOrders) {
            // Too many favourites: only the first numOrders are returned, and no non-favourites
            // are added.
            return uniqueOrders.subList(0, numOrders);
        }
        // Example: numOrders 3 with 1 favourite leaves 2 slots; with non-favourites A (a copy of
        // the favourite), B, C and D, the result is the favourite, B, C.
        int numOrdersLeft = numOrders - favouriteOrders.size();
        for (HistoricalOrder historicalOrder : nonFavouriteOrders) {
            if (numOrdersLeft == 0) {
                break;
            }
            boolean isDuplicate = false;
            // Non-favourites are checked only against favourites, not against each other, so two
            // equal non-favourites can both be kept.
            for (HistoricalOrder favouriteOrder : favouriteOrders) {
                if (doOrdersMatch(historicalOrder, favouriteOrder)) {
                    isDuplicate = true;
                    break;
                }
            }
            if (isDuplicate == false) {
                uniqueOrders.add(historicalOrder);
                numOrdersLeft--;
            }
        }
        return uniqueOrders;
    }

    @Override
    public List<HistoricalOrder> getHistoricalOrderList() {
        return state.historicalOrders;
    }

    @Override
    public List<HistoricalOrder> getUniqueHistoricalOrders(int numOfOrders) {
        // A null cache gives an empty list rather than null.
        if (getHistoricalOrderList() == null) {
            return new ArrayList<>();
        }
        List<HistoricalOrder> historicalOrders = getHistoricalOrderList();
        List<HistoricalOrder> favouriteOrders = new ArrayList<>();
        List<HistoricalOrder> nonFavouriteOrders = new ArrayList<>();
        // Each group keeps the cached list's relative order.
        for (HistoricalOrder historicalOrder : historicalOrders) {
            if (historicalOrder.isFavorite()) {
                favouriteOrders.add(historicalOrder);
            } else {
                nonFavouriteOrders.add(historicalOrder);
            }
        }
        return filterOutDuplicates(favouriteOrders, nonFavouriteOrders, numOfOrders);
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public boolean isHistoricalOrderDataStale() {
        // stale after 6 hours
        boolean expired = System.currentTimeMillis() - state.historicalOrdersTimestamp > 21600000L;
        // Any one of an expired timestamp, a null list, or an order that reports itself invalid
        // makes the data stale.
        return expired || state.historicalOrders == null
                || Stream.of(state.historicalOrders).anyMatch(o -> !o.isValid());
    }

    @Override
    public void setHistoricalOrderList(List<HistoricalOrder> historicalOrders) {
        // Stamping the time on each store restarts the staleness window.
        state.historicalOrdersTimestamp = System.currentTimeMillis();
        state.historicalOrders = historicalOrders;
        saveStateToPersistence();
    }

    @Override
    public void setHistoricalOrdersStale() {
        // A zero timestamp makes the elapsed time huge, forcing staleness while the cached list is
        // kept.
        state.historicalOrdersTimestamp = 0;
        saveStateToPersistence();
    }

    @Override
    public OrderHistoryState getStateInstance() {
        return new OrderHistoryState();
    }

    @Override
    public String getStateKey() {
        return "OrderHistoryState";
    }

    /**
     * Defaults give an empty list and a zero timestamp, so a fresh state counts as stale until
     * setHistoricalOrderList is called.
     */
    public class OrderHistoryState {
        public long historicalOrdersTimestamp = 0;
        public List<HistoricalOrder> historicalOrders = new ArrayList<>();
    }

}
