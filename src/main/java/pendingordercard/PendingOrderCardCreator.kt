package pendingordercard

import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import javax.inject.Inject

class PendingOrderCardCreator : CMICardCreator() {

    @Inject
    lateinit var orderButler: IOrderButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
