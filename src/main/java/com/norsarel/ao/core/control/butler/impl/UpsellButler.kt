/*
 * Keeps the upsell suggestions shown for a cart. A caller records which site, menu and sales items
 * triggered the upsell. Suggested menu item ids are pushed into LiveData that views observe.
 * Suggestions are returned only while the cart holds exactly the triggering sales items, and
 * clearCache resets everything.
 */
package com.norsarel.ao.core.control.butler.impl

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.IMenuButler
import com.norsarel.ao.core.control.butler.IUpsellButler
import com.norsarel.ao.core.control.butler.base.BaseButler
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem
import javax.inject.Inject

class UpsellButler : IUpsellButler, BaseButler<Void>() {

    @Inject
    lateinit var menuButler: IMenuButler

    @Inject
    lateinit var cartButler: ICartButler

    /**
     * A site or menu id of -1 means no upsell has been triggered since creation or the last
     * clearCache.
     */
    override var triggeringSalesItemIds: Set<Int> = setOf()
    override var triggeringSiteId: Int = -1
    override var triggeringMenuId: Int = -1
    private val suggestedMenuItemIds = MutableLiveData<List<Int>>()

    /**
     * Gives an empty list until ids have been set.
     */
    fun getSuggestedMenuItemIds(): List<Int> = suggestedMenuItemIds.value.orEmpty()

    override fun getSuggestedMenuItems(): List<NoloMenuItem> {
        val cartItems = cartButler.getCartSalesItemIds()

        // The cart ids become a set, so order and duplicates don't count: cart [7, 7, 9] matches
        // triggers {7, 9}, but adding item 12 yields an empty list.
        return if (triggeringSalesItemIds == cartItems.toSet()) {
            menuButler.getMenuItems(getSuggestedMenuItemIds(), cartButler.getOrderMode())
        } else {
            listOf()
        }
    }

    override fun setTriggeringUpsellInfo(triggeringSiteId: Int, triggeringMenuId: Int, salesItemIds: Set<Int>) {
        this.triggeringSiteId = triggeringSiteId
        this.triggeringMenuId = triggeringMenuId
        this.triggeringSalesItemIds = salesItemIds
    }

    override fun clearCache() {
        triggeringSalesItemIds = setOf()
        // Assigning the value also notifies any observers.
        suggestedMenuItemIds.value = listOf()
        triggeringSiteId = -1
        triggeringMenuId = -1
    }

    /**
     * Nothing is persisted: the key is empty and there is no state object.
     */
    override fun getStateKey() = ""
    override fun getStateInstance(): Void? = null

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun setViewObserver(owner: LifecycleOwner, suggestionObserver: Observer<List<Int>>) {
        // Each call adds another observer tied to the owner's lifecycle.
        suggestedMenuItemIds.observe(owner, suggestionObserver)
    }

    override fun setSuggestedMenuItemIds(menuItemIds: List<Int>) {
        suggestedMenuItemIds.value = menuItemIds
    }

}
