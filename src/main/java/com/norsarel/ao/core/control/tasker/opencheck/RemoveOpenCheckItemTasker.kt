/*
 * Removes one queued line item from the open check tied to the cart and tells the caller whether
 * the queue ended up empty.
 */
package com.norsarel.ao.core.control.tasker.opencheck

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler
import com.norsarel.ao.core.control.butler.impl.OpenCheckOrderButler
import com.norsarel.ao.core.control.realtimedb.model.FirebaseNoloQueuedItemsLineItem
import com.norsarel.ao.core.model.opencheck.OpenCheck
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckQueuedLineItems
import javax.inject.Inject

/**
 *  [removeItem] removes a line item from the current queued items,
 *  then updates the open check's queued items.
 */
class RemoveOpenCheckItemTasker {

    @Inject
    lateinit var cartButler: ICartButler
    @Inject
    lateinit var createCartElementsButler: ICreateCartElementsButler
    @Inject
    lateinit var openCheckOrderButler: OpenCheckOrderButler
    @Inject
    lateinit var updateOpenCheckQueuedItemsTasker: UpdateOpenCheckQueuedItemsTasker

    /**
     * Injection runs on construction, so every injected field is set before removeItem can be
     * called.
     */
    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun removeItem(
            selectedLineItem: FirebaseNoloQueuedItemsLineItem,
            currentQueuedItems: ArrayList<FirebaseNoloQueuedItemsLineItem>?,
            onComplete: (isEmpty: Boolean) -> Unit
    ) {
        // With no current queue there is nothing to remove, so no request is sent and the caller
        // gets false.
        if (currentQueuedItems == null) {
            onComplete(false)
            return
        }
        val updatedQueuedLineItems = openCheckOrderButler.removeItemFromQueuedItems(selectedLineItem, currentQueuedItems)

        // The check is rebuilt from the cart's site id, table number and check id. True comes back
        // only when the update succeeds and nothing remains, for example after removing the sole
        // item. A failed update reports false, the same as a non-empty queue.
        updateOpenCheckQueuedItemsTasker.updateQueueItems(
            OpenCheck(cartButler.cartSiteId, cartButler.tableNumber, cartButler.checkId),
            NoloOpenCheckQueuedLineItems(updatedQueuedLineItems),
            { onComplete(updatedQueuedLineItems.isEmpty()) },
            { onComplete(false) }
        )
    }

}
