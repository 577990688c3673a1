package injection

import com.norsarel.ao.core.app.dagger.EngageDaggerManager

/**
 * Reaches the brand's component, which the application stores as the injector.
 */
class AppInjector private constructor() {
    fun component(): AppComponent = EngageDaggerManager.getInjector() as AppComponent

    companion object {
        @JvmStatic
        val instance = AppInjector()
    }
}
