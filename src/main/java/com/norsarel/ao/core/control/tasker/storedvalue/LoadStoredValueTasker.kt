package com.norsarel.ao.core.control.tasker.storedvalue

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.IStoredValueButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.engage.api.nolo.model.storedvalue.SvCard
import javax.inject.Inject

/**
 * Determine if stored value for the logged in customer needs to be refreshed from the Engage API.  If it does,
 * make the API call.  If it doesn't, then use the stored data.
 *
 * After stored value is obtained, run the passed in delegate so that the UI
 * can handle the result.
 */
class LoadStoredValueTasker : BaseTasker() {

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var storedValueButler: IStoredValueButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }


    /**
     * Calls the Engage API to check the current stored value balance for the logged in customer.
     */
    fun loadStoredValueOfCurrentCustomer(forceRefresh: Boolean, onLoad: (SvCard) -> Unit) {
        // forceRefresh skips the butler's staleness check. Without it, a fresh cache returns the
        // stored card and no request is made.
        if (forceRefresh || storedValueButler.needsToRefreshStoredValue()) {
            val customer = customerButler.customer

            if (customer != null) {
                engageApiDirector.getStoredValueApi().getLoyaltyStoredValue(customer.loyaltyCardNumber, object : EngageCallbackHandler<SvCard>("GET LOYALTY STORED VALUE") {
                    override fun onSuccess(statusCode: Int, card: SvCard?) {

                        card?.let {
                            // The ever-loaded flag is only ever set here, never cleared. A zero
                            // balance leaves it as it was.
                            if (it.balance.toDouble() > 0) {
                                storedValueButler.setHasEverLoadedValue(true)
                            }

                            // Only a non-null card is cached. A null card, a failure or a missing
                            // customer all give onLoad an empty SvCard and leave the cached card
                            // unchanged.
                            storedValueButler.svCard = card

                            onLoad.invoke(card)
                        } ?: run {
                            onLoad.invoke(SvCard())
                        }

                    }

                    override fun onFailure(statusCode: Int, errorCode: String, errorMessage: String): Boolean {
                        onLoad.invoke(SvCard())
                        return false
                    }
                })

            } else {
                onLoad.invoke(SvCard())
            }

        } else {
            onLoad.invoke(storedValueButler.svCard)
        }
    }
}
