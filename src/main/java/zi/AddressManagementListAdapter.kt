package zi

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter
import javax.inject.Inject

class AddressManagementListAdapter {

    @Inject
    lateinit var addressFormatter: AddressFormatter

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var customerButler: ICustomerButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
