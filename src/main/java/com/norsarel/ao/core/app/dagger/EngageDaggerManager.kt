/*
 * Holds the one EngageComponent. setInjector must run before getInjector, which otherwise throws.
 */
package com.norsarel.ao.core.app.dagger

object EngageDaggerManager {
    private lateinit var component: EngageComponent

    @JvmStatic
    fun getInjector(): EngageComponent = component

    @JvmStatic
    fun setInjector(component: EngageComponent) {
        this.component = component
    }
}
