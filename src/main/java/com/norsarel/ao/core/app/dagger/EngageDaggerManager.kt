package com.norsarel.ao.core.app.dagger

object EngageDaggerManager {
    private lateinit var component: EngageComponent

    @JvmStatic
    var injector: EngageComponent
        get() = component
        set(component) {
            this.component = component
        }
}
