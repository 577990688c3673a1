package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindings.FragNotificationCenterBinding
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class NotificationCenterFragment : BasePageFragment() {

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    @Inject
    lateinit var messagesTasker: MessagesTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    private lateinit var binding: FragNotificationCenterBinding

    /**
     * The device's notification switches as MessagesTasker holds them (Airship's push notifications
     * and in-app messages); each switch sets its own through MessagesTasker.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragNotificationCenterBinding.inflate(inflater, container, false)
        binding.notificationCenterPush.isChecked = messagesTasker.isUserNotificationEnabled()
        binding.notificationCenterPush.setOnCheckedChangeListener { _, on -> messagesTasker.setUserNotification(on) }
        binding.notificationCenterInApp.isChecked = messagesTasker.isInAppNotificationEnabled()
        binding.notificationCenterInApp.setOnCheckedChangeListener { _, on -> messagesTasker.setInAppNotification(on) }
        return withToolbar(binding.root)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_notifications]

    override fun getAnalyticsLabel(): String = "NotificationCenterFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
