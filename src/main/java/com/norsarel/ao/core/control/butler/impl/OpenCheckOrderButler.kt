/*
 * Removes a chosen line item from a list of queued items and returns the open check line items of
 * what remains. It keeps no state of its own: getStateInstance yields null under the key
 * "OpenCheckOrderState".
 */
package com.norsarel.ao.core.control.butler.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler
import com.norsarel.ao.core.control.butler.base.BaseButler
import com.norsarel.ao.core.control.realtimedb.model.FirebaseNoloQueuedItemsLineItem
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckLineItem

import javax.inject.Inject

class OpenCheckOrderButler : BaseButler<Void>() {
    @Inject
    lateinit var createCartElementsButler: ICreateCartElementsButler

    fun removeItemFromQueuedItems(
        selectedLineItem: FirebaseNoloQueuedItemsLineItem,
        queuedItems: ArrayList<FirebaseNoloQueuedItemsLineItem>?
    ): List<NoloOpenCheckLineItem> {
        return when {
            // The passed list is changed in place, and only the first equal entry is removed. A
            // null list, or one lacking the item, gives an empty result rather than the unchanged
            // items; e.g. removing B from [A,B,C] returns the line items of A and C.
            queuedItems == null -> ArrayList()
            queuedItems.remove(selectedLineItem) -> queuedItems.map {
                it.noloLineItem
            }.toList()
            else -> ArrayList()
        }
    }

    override fun getStateKey(): String {
        return "OpenCheckOrderState"
    }

    override fun getStateInstance(): Void? {
        return null
    }

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }
}
