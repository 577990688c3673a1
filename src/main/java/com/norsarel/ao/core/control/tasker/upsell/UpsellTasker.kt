package com.norsarel.ao.core.control.tasker.upsell

import androidx.lifecycle.Observer

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.app.logging.EngageLogger
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler
import com.norsarel.ao.core.control.butler.IMenuButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.IUpsellButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.model.cart.Cart
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem
import com.norsarel.engage.api.nolo.model.order.NoloUpsellSuggestionsResult

import exception.CartException

import feedback.AddToCartFeedback

import resources.StringKeys

import javax.inject.Inject

open class UpsellTasker : BaseTasker() {

    @Inject
    internal lateinit var cartButler: ICartButler

    @Inject
    internal lateinit var createCartElementsButler: ICreateCartElementsButler

    @Inject
    lateinit var engageLogger: EngageLogger

    @Inject
    internal lateinit var menuButler: IMenuButler

    @Inject
    internal lateinit var settingsButler: ISettingsButler

    @Inject
    internal lateinit var upsellButler: IUpsellButler

    /**
     * Holds the ids of the latest request, so older responses can be spotted and dropped.
     */
    private var currentSalesItemIds: Set<Int> = emptySet()

    private val maxSuggestions = 10

    /**
     * Used to observe changes to the cart
     */
    private val observer = Observer<Cart> {
        // Cart changes refresh the upsell cache with no callback, so results only land in
        // upsellButler.
        getUpsellInfo(null)
    }

    init {
        // cartButler must already be injected here, or this lateinit read throws. observer is
        // declared above init, so it is already assigned.
        cartButler.setObserver(observer)
    }

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Map each suggested group id to the ids of the menuItems suggested for it
     */
    fun getGroupToMenuItemMap(suggestionResults: NoloUpsellSuggestionsResult): MutableMap<Int, LinkedHashSet<Int>> {

        val upsellSuggestions = suggestionResults.upsellMenuItemSuggestions

        // Create a single set of all suggested group ids
        val distinctMenuItems = upsellSuggestions.flatMap {
            it.upsellGroupSuggestionIds
        }.toSet()

        val distinctMap = mutableMapOf<Int, LinkedHashSet<Int>>()

        // Add the groupIds as keys
        distinctMenuItems.forEach { distinctGroupId ->
            // Find matching suggestions
            upsellSuggestions.forEach { upsellSuggestion ->
                if (upsellSuggestion.upsellGroupSuggestionIds.contains(distinctGroupId)) {
                    var menuItemSet = distinctMap[distinctGroupId]
                    if (menuItemSet == null) {
                        menuItemSet = LinkedHashSet()
                        distinctMap[distinctGroupId] = menuItemSet
                    }
                    // Add menuItem to set
                    menuItemSet.add(upsellSuggestion.menuItem.id)
                }
            }
        }

        return distinctMap
    }

    /**
     * Get a list of upsell menuItems from the response, taking one from each group in turn
     */
    fun getSuggestionsFromResponse(suggestionResults: NoloUpsellSuggestionsResult): List<NoloMenuItem> {

        val distinctMap = getGroupToMenuItemMap(suggestionResults)

        val result = mutableListOf<NoloMenuItem>()

        // Groups are visited round-robin. Example: A=[1,2], B=[3] gives [1,3,2].
        val groups = LinkedHashSet(distinctMap.keys.toList())

        var index = 0

        // Continue looping over each group until we have enough suggestions or there are no more suggestions
        while (result.size < maxSuggestions) {

            // Each pass removes either one item id or one empty group, so the loop always ends.
            if (groups.size == 0) {
                // No more unique suggestions
                break
            }

            if (index == groups.size) {
                // Start back at the first group
                index = 0
            }

            // Get the current group that we are adding suggestions from
            val currentGroup = groups.elementAt(index)

            // Get the list of suggestions for the group
            val currentGroupSuggestions = distinctMap[currentGroup]

            // Taking an id also removes it from the group's set in distinctMap.
            if (currentGroupSuggestions != null && currentGroupSuggestions.size > 0) {
                // Get first suggestion
                val firstSuggestion = currentGroupSuggestions.first()
                // Remove so we don't add this again
                currentGroupSuggestions.remove(firstSuggestion)
                distinctMap[currentGroup] = currentGroupSuggestions

                val menuItem = menuButler.getMenuItem(firstSuggestion)

                // index only moves on when an item is added. An id with no menu item, or one
                // already in the result, makes the same group try its next id.
                if (menuItem != null && !result.contains(menuItem)) {
                    // Add suggestion to result
                    result.add(menuItem)
                    // Move to next group
                    index++
                }
            } else {
                // Remove this group, since there are no more suggestions
                groups.remove(currentGroup)
            }
        }

        return result
    }

    open fun addUpsellCartItem(menuItem: NoloMenuItem, function: ((Notification) -> Unit)?) {
        if (cartButler.willAdditionExceedCartLimit(menuButler.getLineItemCount(menuItem))) {
            function?.let {
                val notification = Notification.buildFromStringResource(StringKeys.cartLimitReached)
                        .setDisplayType(Notification.DisplayType.SNACKBAR)
                        .build()
                function.invoke(notification)

            }
        } else {
            try {
                // If createCartItem throws, nothing is added. The item is tracked as selected, not
                // added, and the user gets a notification to confirm.
                val cartItem = createCartElementsButler.createCartItem(menuItem.id,cartButler.getOrderMode())
                AddToCartFeedback.perform(context)
                cartButler.addItemToCart(cartItem, true)
                analyticsHelper.trackEvent(context.getString(StringKeys.upsellEventCategory), context.getString(StringKeys.upsellEventAction), context.getString(StringKeys.upsellEventLabel))
                analyticsHelper.trackUpsellEvent(context.getString(StringKeys.upsellItemAddToCart),menuItem.id, menuItem)

            } catch (exception: CartException) {
                analyticsHelper.trackUpsellEvent(context.getString(StringKeys.upsellItemSelected),menuItem.id, menuItem)
                engageLogger.e("IllegalItemException", exception.message.toString())
                function?.let {
                    val notification = Notification.buildFromStringResource(StringKeys.illegalItemMessage)
                            .setConfirmStringResource(StringKeys.confirm)
                            .build()
                    function.invoke(notification)

                }
            }
        }
    }


    open fun getUpsellInfo(function: ((List<NoloMenuItem>) -> Unit)?) {

        // Only continue if upsells are enabled and the cart is not empty
        if (!settingsButler.upsellsEnabled() || cartButler.getCartSize() < 1) {
            // Clear the upsell cache
            upsellButler.clearCache()
            function?.invoke(listOf())
            return
        }

        val cartItemIds = cartButler.getCartSalesItemIds()
        // Use a set so it is unique and order does not matter
        val salesItemIds = cartItemIds.toSet()

        val siteId = cartButler.getCartSiteId()
        val menuId = cartButler.getCartMenuId()

        // Check if there are already upsell results for the cart
        if (salesItemIds == upsellButler.triggeringSalesItemIds &&
                siteId == upsellButler.triggeringSiteId &&
                menuId == upsellButler.triggeringMenuId) {

            // Return the current list of suggestions
            function?.invoke(upsellButler.getSuggestedMenuItems())

        } else {
            upsellButler.clearCache()

            // Set before the request so callbacks can tell whether a newer request has replaced
            // this one.
            currentSalesItemIds = salesItemIds

            engageApiDirector.getUpsellApi().getUpsellSuggestions(siteId, menuId, salesItemIds,
                    object : EngageCallbackHandler<NoloUpsellSuggestionsResult>("GET UPSELL INFO") {

                        override fun onSuccess(day: Int, result: NoloUpsellSuggestionsResult?) {

                            // Ensure the cart has not been updated to new items, menu, or site while waiting for API response
                            if (salesItemIds == currentSalesItemIds &&
                                    siteId == cartButler.getCartSiteId() &&
                                    menuId == cartButler.getCartMenuId()) {

                                if (result != null) {

                                    val distinctItems = getSuggestionsFromResponse(result)

                                    // Set the cart info related to the returned suggestions
                                    upsellButler.setTriggeringUpsellInfo(siteId, menuId, salesItemIds)

                                    upsellButler.setSuggestedMenuItemIds(distinctItems.map { it.id })

                                    function?.invoke(distinctItems)
                                } else {
                                    function?.invoke(listOf())
                                }
                            }
                        }

                        override fun onFailure(day: Int, errorCode: String, errorMessage: String): Boolean {
                            // Return no suggestions if the cart items have not changed since the request
                            if (salesItemIds == currentSalesItemIds) {
                                function?.invoke(listOf())
                            }
                            return true
                        }
                    })
        }
    }

}
