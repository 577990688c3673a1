package coordinator

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker
import com.norsarel.ao.core.control.tasker.customer.ITwoFactorAuthenticationTasker
import com.norsarel.ao.core.control.tasker.customer.impl.DeleteAccountTasker
import helper.IGoogleLoginHelper
import javax.inject.Inject

/**
 * Deletes the signed-in customer's account on the server, then logs the customer out and clears
 * the cart.
 */
class DeleteAccountCoordinator : BaseTasker() {

    @Inject
    lateinit var authenticationTasker: IAuthenticationTasker

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var deleteAccountTasker: DeleteAccountTasker

    @Inject
    lateinit var facebookLoginTasker: FacebookLoginTasker

    @Inject
    lateinit var googleLoginTasker: GoogleLoginTasker

    @Inject
    lateinit var googleLoginHelper: IGoogleLoginHelper

    @Inject
    lateinit var logoutTasker: ILogoutTasker

    @Inject
    lateinit var twoFactorAuthenticationTasker: ITwoFactorAuthenticationTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun deleteAccount(onSuccess: () -> Unit, onFailure: () -> Unit) {
        deleteAccountTasker.deleteCustomerAccount(customerButler.email, {
            // The account is gone, so the local session and cart go with it.
            logoutTasker.logout()
            cartButler.clearCart()
            onSuccess()
        }, onFailure)
    }
}
