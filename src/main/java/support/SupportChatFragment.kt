package support

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import javax.inject.Inject

class SupportChatFragment {

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
