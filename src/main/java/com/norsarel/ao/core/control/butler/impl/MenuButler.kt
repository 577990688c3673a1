/*
 * Holds the current site menu as a FullMenu inside a persisted MenuState and answers queries on
 * it: item, sub menu and sales item lookups filtered by order mode, and checks of whether an
 * item's default configuration breaks its modifier rules. Most getters first test hasMenu and
 * return null, false or an empty list when the menu holds no data. The modification checks descend
 * from menu item to combo components or default sales item, then to modifier groups and each
 * modifier, whose nested groups are checked against that modifier's own default options.
 * populateFullMenu and clearCurrentMenu change the menu and then save the state.
 */
package com.norsarel.ao.core.control.butler.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IMenuButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.base.BaseButler
import com.norsarel.ao.core.model.menu.FullMenu
import com.norsarel.engage.api.nolo.model.menu.NoloComboComponent
import com.norsarel.engage.api.nolo.model.menu.NoloDefaultOption
import com.norsarel.engage.api.nolo.model.menu.NoloMenu
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem
import com.norsarel.engage.api.nolo.model.menu.NoloMenuLists
import com.norsarel.engage.api.nolo.model.menu.NoloModifier
import com.norsarel.engage.api.nolo.model.menu.NoloQuickComboList
import com.norsarel.engage.api.nolo.model.menu.NoloSalesItem
import com.norsarel.engage.api.nolo.model.menu.NoloSubMenu

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MenuButler : BaseButler<MenuButler.MenuState>(), IMenuButler {

    /**
     * Supplies the hidden and secret menu names and the menu format; filled in by inject().
     */
    @Inject
    lateinit var settingsButler: ISettingsButler

    /**
     * Swaps in a new FullMenu and persists it, so the cleared menu is what gets saved.
     */
    override fun clearCurrentMenu() {
        state.menu = FullMenu()
        saveStateToPersistence()
    }

    // default quantity of the first option matching groupId and modifierId
    fun getDefaultModifierQuantity(
        defaultOptions: List<NoloDefaultOption>,
        groupId: Int,
        modifierId: Int
    ): Int {
        // Takes the first entry whose group and modifier ids both match, or 0 with no match; e.g.
        // options (5,9,qty 2) and (5,9,qty 3) for group 5, modifier 9 give 2.
        return defaultOptions
            .filter { it.modifierGroupId == groupId }
            .filter { it.modifierId == modifierId }
            .map { it.defaultQuantity }
            .firstOrNull() ?: 0
    }

    // get the sales item that represents the "default" item
    fun getDefaultSalesItem(item: NoloMenuItem): NoloSalesItem? {
        if (!hasMenu()) return null
        // An empty or missing sales item list yields null; otherwise the entry matching
        // defaultItemId is picked.
        val salesItems = state?.menu?.getSalesItems(item.id)
        return if (salesItems.isNullOrEmpty()) {
            null
        } else {
            salesItems.firstOrNull {
                it.salesItemId == item.defaultItemId
            } ?: salesItems[0] // if for some reason no default sales item is set, just treat the first one as the default
        }
    }

    override fun getFullMenu(): FullMenu {
        return state.menu
    }

    override fun getHiddenMenu(parentId: Int, orderMode: Int): NoloSubMenu? {
        // A null or empty hidden menu name in settings disables the lookup.
        val name = settingsButler.hiddenMenuName
        if (name.isNullOrEmpty()) return null

        // The match is case-insensitive and limited to sub menus under parentId that support
        // orderMode; the first match wins.
        return getSubMenus(parentId, orderMode).firstOrNull {
            !it.name.isNullOrEmpty() && it.name.equals(name, ignoreCase = true)
        }
    }

    override fun getLineItemCount(menuItem: NoloMenuItem): Int {
        val combo = state.menu.getCombo(menuItem.id)
        // A combo counts one line item per component; any other item, or a combo without a combo
        // record, counts as 1.
        return if (hasMenu() && menuItem.isCombo && combo != null) {
            combo.componentCount
        } else {
            1
        }
    }

    override fun getMenuItem(id: Int): NoloMenuItem? {
        return if (hasMenu()) state.menu.getMenuItem(id) else null
    }

    override fun getMenuItems(parentId: Int, orderMode: Int): List<NoloMenuItem> {
        val items = state.menu.getMenuItems(parentId)
        return if (hasMenu() && items != null) {
            // Keeps only items whose supported order modes include orderMode.
            items.filter {
                orderMode in it.getSupportedOrderModes()
            }
        } else {
            ArrayList()
        }
    }

    override fun getMenuItems(menuItemIds: List<Int>, orderMode: Int): List<NoloMenuItem> {
        return ArrayList<NoloMenuItem>().apply {
            if (hasMenu()) {
                // The result keeps the order of menuItemIds; ids with no item or without orderMode
                // support are skipped, and a repeated id is added again.
                menuItemIds.forEach { id ->
                    getMenuItem(id)?.let { item ->
                        if (orderMode in item.getSupportedOrderModes()) {
                            add(item)
                        }
                    }
                }
            }
        }
    }

    override fun getMenuSiteId(): Int {
        return state.menu.siteId
    }

    override fun getMenuTimeMillis(): Long {
        return state.menu.menuTimeMillis
    }

    override fun getSalesItems(itemId: Int): List<NoloSalesItem>? {
        return if (hasMenu()) state.menu.getSalesItems(itemId) else null
    }

    override fun getSecretMenu(parentId: Int, orderMode: Int): NoloSubMenu? {
        val name = settingsButler.secretMenuName
        // The secret menu needs both a configured name and the "tile" menu format; otherwise null.
        if (name.isNullOrEmpty() || settingsButler.getMenuFormat() != "tile") return null

        return getSubMenus(parentId, orderMode).firstOrNull {
            !it.name.isNullOrEmpty() && it.name.equals(name, ignoreCase = true)
        }
    }

    override fun getSubMenu(id: Int): NoloSubMenu? {
        val subMenu = state.menu.getSubMenu(id)
        return if (hasMenu()) subMenu else null
    }

    override fun getSubMenus(parentId: Int, orderMode: Int): List<NoloSubMenu> {
        val subMenus = if (hasMenu()) state.menu.getSubMenus(parentId) else null
        // With no menu data or no sub menus for parentId the result is an empty list.
        return subMenus?.filter {
            orderMode in it.getSupportedOrderModes()
        }?.toMutableList() ?: ArrayList()
    }

    override fun getValidSiteMenus(menus: List<NoloMenu>?, orderMode: Int?): List<NoloMenu> {
        if (menus == null) return emptyList()

        // A menu passes when visible, of menuType 0 and with attribute 4 or 0. An orderMode of 1
        // or more must also be in supportedOrderModes, unless that list is empty, which accepts
        // every mode; a null or lower orderMode skips this check. E.g. orderMode 2 with modes
        // [1,3] rejects the menu.
        return menus.filter { menu ->
            (
                menu.isVisible &&
                    menu.menuType == 0 &&
                    (menu.menuAttributes.contains(4) || menu.menuAttributes.contains(0))
                ) && if (orderMode != null && orderMode >= 1) {
                if (menu.supportedOrderModes.isNotEmpty()) {
                    menu.supportedOrderModes.contains(orderMode)
                } else {
                    true
                }
            } else {
                true
            }
        }
    }

    /**
     * Key and fresh instance handed to BaseButler for this butler's state.
     */
    override fun getStateKey(): String {
        return "MenuState"
    }

    override fun getStateInstance(): MenuState {
        return MenuState()
    }

    override fun hasMenu(): Boolean {
        return state.menu.hasMenuData()
    }

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun isMenuItemAvailable(menuItemId: Int): Boolean {
        // Without menu data the answer is false; otherwise FullMenu decides.
        val currentMenu = if (hasMenu()) state.menu else null
        return currentMenu?.isMenuItemAvailable(menuItemId) ?: false
    }

    override fun modificationsAvailableForMenuItem(menuItem: NoloMenuItem): Boolean {
        // Combos and items with several sales items count as modifiable; a single sales item
        // counts only if its default sales item has modifier groups, and no sales items means
        // none.
        if (menuItem.isCombo || menuItem.salesItemIds.size > 1) return true
        return if (menuItem.salesItemIds.size == 1) {
            val salesItem = getDefaultSalesItem(menuItem)
            !salesItem?.modifierGroupIds.isNullOrEmpty()
        } else {
            false
        }
    }

    fun modificationsRequiredForComponent(comboComponent: NoloComboComponent): Boolean {
        // Uses the first item group flagged default. With no such group, no menu data, or an
        // unknown default sales item, the component counts as needing modifications.
        val defaultItemGroup = comboComponent.itemGroups.firstOrNull { it.isDefault }
        val salesItem = if (defaultItemGroup != null && hasMenu()) {
            state?.menu?.getSalesItem(defaultItemGroup.defaultItemId)
        } else {
            null
        }

        return salesItem?.let {
            modificationsRequiredForSalesItem(it)
        } ?: true
    }

    override fun modificationsRequiredForMenuItem(menuItem: NoloMenuItem): Boolean {
        // A combo needs modifications if any component does; a combo without a combo record needs
        // none.
        if (hasMenu() && menuItem.isCombo) {
            val combo = state.menu.getCombo(menuItem.id)
            return combo?.components?.any {
                modificationsRequiredForComponent(it)
            } ?: false
        }

        val salesItem = getDefaultSalesItem(menuItem)
        // An unavailable default sales item forces modifications; a null one is passed on and
        // yields false.
        return if (salesItem?.isAvailable == false) {
            true
        } else {
            modificationsRequiredForSalesItem(salesItem)
        }
    }

    fun modificationsRequiredForModifier(
        modifier: NoloModifier?,
        defaultQuantity: Int,
        modifierPerOptionMax: Int
    ): Boolean {
        // A missing modifier never needs modifications. A maximum of 0 never falls in the range
        // below, so it sets no limit; e.g. maximum 2 with default 3 puts 2 in 1..2 and returns
        // true.
        if (modifier == null) return false

        /* modifier requires modifications if it is pre-selected but the default quantity is
         * greater than the allowed maximum */
        return if (modifierPerOptionMax in 1..(defaultQuantity - 1)) {
            true
        }
        /* modifier requires modifications if it is pre-selected and nested modifiers require
         * modifications */
        else if (defaultQuantity > 0) {
            // Nested groups use this modifier's default options, and the recursion goes as deep as
            // the menu nests groups.
            modifier.modifierModifierGroups.any { modifierGroupRef ->
                modificationsRequiredForModifierGroup(
                    modifierGroupRef.modifierGroupId,
                    modifier.defaultOptions
                )
            }
        } else {
            false
        }
    }

    fun modificationsRequiredForModifierGroup(groupId: Int, defaultOptions: List<NoloDefaultOption>): Boolean {
        // Without menu data, for an unknown group, or for a group with no modifier ids, the group
        // counts as needing nothing.
        if (!hasMenu()) return false

        val modifierGroup = state?.menu?.getModifierGroup(groupId) ?: return false
        val options = modifierGroup.modifierIds ?: return false

        // Totals sum default quantities and count options with a positive default; e.g. minimum 1,
        // maximum 2 and defaults 1,1,1 give total 3, and 2 in 1..2 flags the group. A maximum or
        // distinct maximum of 0 sets no limit.
        var totalQuantity = 0
        var totalDistinctModifiers = 0

        options.forEach { optionId ->
            val modifier = state?.menu?.getModifier(optionId)
            // A missing or unavailable modifier adds 0 and is not inspected.
            val isAvailable = modifier?.isAvailable == true
            val defaultQuantity = if (isAvailable) {
                getDefaultModifierQuantity(defaultOptions, groupId, optionId)
            } else {
                0
            }

            if (isAvailable && modificationsRequiredForModifier(
                    modifier,
                    defaultQuantity,
                    modifierGroup.perOptionMaximum
                )
            ) {
                // Stops at the first option whose own checks fail, before the totals are complete.
                return true
            }
            totalQuantity += defaultQuantity
            if (defaultQuantity > 0) {
                totalDistinctModifiers++
            }
        }

        /* group requires modifications if modifier total is lower than minimum, higher than maximum,
         * or if distinct modifier total is higher than the set maximum distinct options */
        return ((totalQuantity < modifierGroup.minimumItems) ||
            (modifierGroup.maximumItems in 1..(totalQuantity - 1)) ||
            (modifierGroup.maxDistinctOptions in 1..(totalDistinctModifiers - 1)))
    }

    fun modificationsRequiredForSalesItem(salesItem: NoloSalesItem?): Boolean {
        // A null sales item needs none; otherwise one failing modifier group, checked with the
        // sales item's default options, is enough.
        if (salesItem == null) return false

        return salesItem.modifierGroupIds.any { groupId ->
            modificationsRequiredForModifierGroup(
                groupId,
                salesItem.defaultOptions
            )
        }
    }

    override fun populateFullMenu(menuLists: NoloMenuLists, quickComboList: NoloQuickComboList?, siteId: Int, menuTimeMillis: Long) {
        // FullMenu does the filling; the state is saved afterwards so the new menu is stored.
        state.menu.populateFullMenu(menuLists, quickComboList, siteId, menuTimeMillis)
        saveStateToPersistence()
    }

    override fun shouldShowSodiumWarning(menuItem: NoloMenuItem): Boolean {
        // True only when the item carries the named sodium icon file.
        return menuItem.containsIcon("ny_sodium_icon.png")
    }

    /**
     * Persisted state for this butler, holding only the current menu.
     */
    class MenuState {
        var menu = FullMenu()
    }
}
