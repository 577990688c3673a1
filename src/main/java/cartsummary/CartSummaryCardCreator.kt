package cartsummary

import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICartButler
import javax.inject.Inject

class CartSummaryCardCreator : CMICardCreator() {

    @Inject
    lateinit var cartButler: ICartButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
