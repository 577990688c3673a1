package receiptcard

import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import javax.inject.Inject

class TableServiceReceiptCardCreator : CMICardCreator() {

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var settingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
