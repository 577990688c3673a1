package cmicard

import android.content.Context
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileConfigTasker
import javax.inject.Inject

open class CMICardCreator {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var getLoyaltyProfileConfigTasker: IGetLoyaltyProfileConfigTasker

    @Inject
    lateinit var loyaltyProfileConfigButler: ILoyaltyProfileConfigButler

    @Inject
    lateinit var settingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
