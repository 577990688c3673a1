package siteinfocard

import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager

class SiteInfoCardCreator : CMICardCreator() {

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
