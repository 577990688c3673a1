package coordinator

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker
import com.norsarel.ao.core.control.tasker.customer.ITwoFactorAuthenticationTasker
import com.norsarel.ao.core.control.tasker.customer.impl.DownloadCustomerDataTasker
import javax.inject.Inject

/**
 * Requests a copy of the signed-in customer's data.
 */
class DownloadDataCoordinator : BaseTasker() {

    @Inject
    lateinit var authenticationTasker: IAuthenticationTasker

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var downloadCustomerDataTasker: DownloadCustomerDataTasker

    @Inject
    lateinit var facebookLoginTasker: FacebookLoginTasker

    @Inject
    lateinit var googleLoginTasker: GoogleLoginTasker

    @Inject
    lateinit var twoFactorAuthenticationTasker: ITwoFactorAuthenticationTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun downloadData(onSuccess: () -> Unit, onFailure: () -> Unit) {
        downloadCustomerDataTasker.downloadCustomerData(customerButler.customerId, onSuccess, onFailure)
    }
}
