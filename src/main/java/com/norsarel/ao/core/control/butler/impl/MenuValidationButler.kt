/*
 * Narrows a site's menus to a subset, all within getValidSiteMenus. That method asks the injected
 * settings butler whether the site supports delivery and passes the answer to each menu's
 * supported-order-modes lookup. The butler holds no state: its state type is Void and its state
 * instance is null. settingsButler is set only in inject(), so inject() must have run before any
 * call.
 */
package com.norsarel.ao.core.control.butler.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IMenuValidationButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.base.BaseButler
import com.norsarel.engage.api.nolo.model.menu.NoloMenu

import com.annimon.stream.Collectors
import com.annimon.stream.Stream

import javax.inject.Inject

open class MenuValidationButler : BaseButler<Void>(), IMenuValidationButler {

    @Inject
    lateinit var settingsButler: ISettingsButler

    override fun getStateKey(): String = "MenuValidationState"

    override fun getStateInstance(): Void? = null

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getValidSiteMenus(siteId: Int, menus: List<NoloMenu>, orderModeInt: Int?): List<NoloMenu> {
        // Read once per call, so every menu in the list is judged with the same delivery flag.
        val siteSupportsDelivery = settingsButler.doesSiteSupportDelivery(siteId)

        // With an order mode, a menu must list that exact mode and must also be visible. Without
        // one, any non-empty set of supported modes passes and visibility is not checked. Both
        // branches keep the input order and return a new list.
        return if(orderModeInt != null) {
            // Keep menus of type 0 with attribute 4 or 0 that support the given order mode and are visible
            Stream.of(menus)
                    .filter { menu -> menu.menuType == 0 }
                    .filter { menu -> menu.menuAttributes.contains(4) || menu.menuAttributes.contains(0) }
                    .filter { menu -> menu.getSupportedOrderModes(siteSupportsDelivery).contains(orderModeInt) }
                    .filter { menu -> menu.isVisible }
                    .collect(Collectors.toList())!!
        } else {
            // Keep menus of type 0 that support at least one order mode and have attribute 4 or 0
            Stream.of(menus)
                    .filter { menu -> menu.menuType == 0 }
                    .filter { menu -> menu.getSupportedOrderModes(siteSupportsDelivery).size > 0 }
                    .filter { menu -> menu.menuAttributes.contains(4) || menu.menuAttributes.contains(0) }
                    .collect(Collectors.toList())!!
        }

    }


}
