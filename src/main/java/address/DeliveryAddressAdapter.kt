package address

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter
import javax.inject.Inject

class DeliveryAddressAdapter {

    @Inject
    lateinit var addressFormatter: AddressFormatter

    @Inject
    lateinit var stringsManager: IStringsManager

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
