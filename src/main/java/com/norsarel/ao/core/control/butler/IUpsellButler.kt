/*
 * Declares the contract for upsell state: the menu, site and sales items that triggered an upsell,
 * the suggested menu item ids, and an observer that receives id lists under a lifecycle owner.
 */
package com.norsarel.ao.core.control.butler

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem

interface IUpsellButler {

    fun clearCache()

    fun getSuggestedMenuItems(): List<NoloMenuItem>

    val triggeringMenuId: Int

    val triggeringSalesItemIds: Set<Int>?

    val triggeringSiteId: Int

    fun setSuggestedMenuItemIds(menuItemIds: List<Int>)

    fun setTriggeringUpsellInfo(menuId: Int, siteId: Int, salesItemIds: Set<Int>)

    fun setViewObserver(owner: LifecycleOwner, viewObserver: Observer<List<Int>>)

}
