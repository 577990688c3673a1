package siteinfocard

import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import javax.inject.Inject

class SiteInfoCardCreator : CMICardCreator() {

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
