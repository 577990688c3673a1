package injection

import com.cyrirex.ordering.control.service.BluedotErrorReceiver
import com.cyrirex.ordering.control.service.BluedotGeoTriggerReceiver
import com.cyrirex.ordering.push.BrazePushRegistrationService
import com.cyrirex.ordering.ui.KfcLaunchActivity
import com.norsarel.ao.core.app.dagger.DaggerEngageComponent
import com.norsarel.ao.core.app.dagger.EngageComponent
import com.norsarel.ao.core.app.dagger.module.ButlerModule
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideMParticleServiceFactory
import com.norsarel.ao.core.app.dagger.module.UiModule
import dagger.internal.DoubleCheck
import helpers.MParticleService
import javax.inject.Provider
import modules.AppModule
import modules.HelperModule
import modules.ServiceModule

/**
 * AppComponent over one DaggerEngageComponent: every core inject goes to it, so the brand's
 * targets share the core graph's singletons.
 */
class DaggerAppComponent private constructor(
    private val engageComponent: DaggerEngageComponent,
    appModule: AppModule
) : AppComponent, EngageComponent by engageComponent {

    // The one binding of the brand graph that no core target uses.
    private val provideMParticleServiceProvider: Provider<MParticleService> =
        DoubleCheck.provider(EngageModule_ProvideMParticleServiceFactory.create(appModule))

    override fun inject(activity: KfcLaunchActivity) {
        engageComponent.injectLaunchActivity(activity)
        activity.locationHelper = engageComponent.provideLocationHelperProvider.get()
        activity.mParticleService = provideMParticleServiceProvider.get()
    }

    override fun inject(receiver: BluedotGeoTriggerReceiver) {
        receiver.engageLogger = engageComponent.provideEngageLoggerProvider.get()
    }

    override fun inject(receiver: BluedotErrorReceiver) {
        receiver.engageLogger = engageComponent.provideEngageLoggerProvider.get()
    }

    override fun inject(service: BrazePushRegistrationService) {
        engageComponent.injectPushRegistrationService(service)
    }

    class Builder {
        private val engageBuilder = DaggerEngageComponent.builder()
        private var appModule: AppModule? = null

        fun appModule(appModule: AppModule) = apply {
            this.appModule = appModule
            engageBuilder.engageModule(appModule)
        }

        fun coordinatorModule(coordinatorModule: CoordinatorModule) = apply { engageBuilder.coordinatorModule = coordinatorModule }

        fun butlerModule(butlerModule: ButlerModule) = apply { engageBuilder.butlerModule = butlerModule }

        fun uiModule(uiModule: UiModule) = apply { engageBuilder.uiModule = uiModule }

        // The brand's service and helper bindings live in the core modules; these two add none.
        fun serviceModule(serviceModule: ServiceModule) = this

        fun helperModule(helperModule: HelperModule) = this

        fun build(): AppComponent {
            val engageComponent = engageBuilder.build() as DaggerEngageComponent
            return DaggerAppComponent(engageComponent, appModule!!)
        }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
