package injection

import com.cyrirex.ordering.control.service.BluedotErrorReceiver
import com.cyrirex.ordering.control.service.BluedotGeoTriggerReceiver
import com.cyrirex.ordering.push.BrazePushRegistrationService
import com.cyrirex.ordering.ui.KfcLaunchActivity
import com.norsarel.ao.core.app.dagger.EngageComponent

/**
 * The brand's component: the core graph plus the brand's own injection targets.
 */
interface AppComponent : EngageComponent {
    fun inject(activity: KfcLaunchActivity)

    fun inject(receiver: BluedotGeoTriggerReceiver)

    fun inject(receiver: BluedotErrorReceiver)

    fun inject(service: BrazePushRegistrationService)
}
