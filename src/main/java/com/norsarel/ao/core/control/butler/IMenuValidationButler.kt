package com.norsarel.ao.core.control.butler

import com.norsarel.engage.api.nolo.model.menu.NoloMenu

/**
 * Interface for a menu validation butler.
 * A butler that validates if order mode provided is valid for menus and returns valid menus from a site
 */
interface IMenuValidationButler {

    /**
     * Assuming orderModeInt is provided, will filter out menu by the order mode is supports
     * Otherwise, will filter out menus by order modes provided
     *
     * @param siteId the site we're checking
     * @param menus the menus we're trying to evaluate
     * @param orderModeInt the orderMode we're checking (optional)
     * @return menus the list of valid siteMenus
     */
    fun getValidSiteMenus(siteId: Int, menus: List<NoloMenu>, orderModeInt: Int? = null): List<NoloMenu>
}
