package pendingordercard

import cmicard.CMICardViewHolder
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter
import com.squareup.otto.Bus
import javax.inject.Inject

class PendingOrderCardViewHolder : CMICardViewHolder() {

    @Inject
    lateinit var bus: Bus

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var addressFormatter: AddressFormatter

    @Inject
    lateinit var settingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
