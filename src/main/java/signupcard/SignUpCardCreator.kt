package signupcard

import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager

class SignUpCardCreator : CMICardCreator() {

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
