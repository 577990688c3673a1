package drawer

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IMessagesButler
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker
import com.norsarel.ao.core.ui.base.fragment.BaseFragment
import coordinator.OrderSetupNavigationCoordinator
import javax.inject.Inject
import navigation.NavDrawerManager
import navmenu.NavigationMenuListAdapter

class NavigationDrawerFragment : BaseFragment() {

    @Inject
    lateinit var navigationMenuListAdapter: NavigationMenuListAdapter

    @Inject
    lateinit var navDrawerManager: NavDrawerManager

    @Inject
    lateinit var orderSetupNavigationCoordinator: OrderSetupNavigationCoordinator

    @Inject
    lateinit var messagesButler: IMessagesButler

    @Inject
    lateinit var messagesTasker: MessagesTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }
}
