package signupcard

import cmicard.CMICardViewHolder
import com.norsarel.ao.core.app.dagger.EngageDaggerManager

class SignUpCardViewHolder : CMICardViewHolder() {

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
