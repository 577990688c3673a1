/*
 * Bundles the two outcomes of an order fetch: the order with its summary, or a bare failure.
 */
package com.norsarel.ao.core.control.tasker.order.impl

import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary
import com.norsarel.engage.api.nolo.model.order.NoloOrder

data class GetOrderCallbacks(
    val onSuccess: (NoloOrder, NoloFinancialSummary) -> Unit,
    val onFailure: () -> Unit
)
