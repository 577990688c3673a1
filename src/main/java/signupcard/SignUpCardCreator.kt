package signupcard

import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import javax.inject.Inject

class SignUpCardCreator : CMICardCreator() {

    @Inject
    lateinit var customerButler: ICustomerButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
