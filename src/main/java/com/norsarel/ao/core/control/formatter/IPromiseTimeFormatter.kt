package com.norsarel.ao.core.control.formatter

import com.norsarel.ao.core.model.order.PendingOrder
import java.util.Calendar

interface IPromiseTimeFormatter {
    fun getPendingOrderTitle(pendingOrder: PendingOrder): String

    fun getPromiseTimeString(pendingOrder: PendingOrder, calendar: Calendar): String
}
