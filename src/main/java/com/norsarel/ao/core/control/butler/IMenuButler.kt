package com.norsarel.ao.core.control.butler

import com.norsarel.ao.core.model.menu.FullMenu
import com.norsarel.engage.api.nolo.model.menu.NoloMenu
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem
import com.norsarel.engage.api.nolo.model.menu.NoloMenuLists
import com.norsarel.engage.api.nolo.model.menu.NoloQuickComboList
import com.norsarel.engage.api.nolo.model.menu.NoloSalesItem
import com.norsarel.engage.api.nolo.model.menu.NoloSubMenu

interface IMenuButler {
    fun clearCurrentMenu()

    fun getFullMenu(): FullMenu

    fun getHiddenMenu(parentId: Int, orderMode: Int): NoloSubMenu?

    fun getLineItemCount(menuItem: NoloMenuItem): Int

    fun getMenuItem(id: Int): NoloMenuItem?

    fun getMenuItems(parentId: Int, orderMode: Int): List<NoloMenuItem>

    fun getMenuItems(menuItemIds: List<Int>, orderMode: Int): List<NoloMenuItem>

    fun getMenuSiteId(): Int

    fun getMenuTimeMillis(): Long

    fun getSalesItems(itemId: Int): List<NoloSalesItem>?

    fun getSecretMenu(parentId: Int, orderMode: Int): NoloSubMenu?

    fun getSubMenu(id: Int): NoloSubMenu?

    fun getSubMenus(parentId: Int, orderMode: Int): List<NoloSubMenu>

    fun getValidSiteMenus(menus: List<NoloMenu>?, orderMode: Int?): List<NoloMenu>

    fun hasMenu(): Boolean

    fun isMenuItemAvailable(menuItemId: Int): Boolean

    fun modificationsAvailableForMenuItem(menuItem: NoloMenuItem): Boolean

    fun modificationsRequiredForMenuItem(menuItem: NoloMenuItem): Boolean

    fun populateFullMenu(menuLists: NoloMenuLists, quickComboList: NoloQuickComboList?, siteId: Int, menuTimeMillis: Long)

    fun shouldShowSodiumWarning(menuItem: NoloMenuItem): Boolean
}
