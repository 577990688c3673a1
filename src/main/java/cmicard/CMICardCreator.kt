package cmicard

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileConfigTasker
import javax.inject.Inject
import navigation.NavigationTarget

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

    /**
     * The views of this creator's home cards, inflated into parent and filled with their data; a
     * tap on one hands its target to onSelected. None where the creator has no data.
     */
    open fun createCards(parent: ViewGroup, onSelected: (NavigationTarget) -> Unit): List<View> = emptyList()
}
