package offers

import cmicard.CMICardViewHolder
import com.norsarel.ao.core.app.dagger.EngageDaggerManager

class OffersCardViewHolder : CMICardViewHolder() {

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
