package navmenu

import android.content.Context
import colors.ColorsManager
import com.norsarel.ao.core.app.config.CoreConfiguration
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IMessagesButler
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker
import images.ImageLoader
import javax.inject.Inject

class NavigationMenuListAdapter {

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var coreConfiguration: CoreConfiguration

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var messagesButler: IMessagesButler

    @Inject
    lateinit var messagesTasker: MessagesTasker

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
