package com.norsarel.ao.core.control.butler;

import com.norsarel.ao.core.model.order.HistoricalOrder;
import java.util.List;

public interface IOrderHistoryButler {
    void clearHistoricalOrders();

    List<HistoricalOrder> getHistoricalOrderList();

    List<HistoricalOrder> getUniqueHistoricalOrders(int numOfOrders);

    boolean isHistoricalOrderDataStale();

    void setHistoricalOrderList(List<HistoricalOrder> historicalOrders);

    void setHistoricalOrdersStale();
}
