package signupcard

import cmicard.CMICardViewHolder
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import javax.inject.Inject

class SignUpCardViewHolder : CMICardViewHolder() {

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
