package offers

import cmicard.CMICardViewHolder
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import javax.inject.Inject

class OffersCardViewHolder : CMICardViewHolder() {

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
