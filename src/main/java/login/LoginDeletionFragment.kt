package login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.auth.NoloAuthenticationResult
import navigation.NavigationInitiator
import coordinator.DeleteAccountCoordinator
import helper.FacebookLoginHelper
import javax.inject.Inject
import validation.CustomerValidation
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class LoginDeletionFragment : BasePageFragment() {

    @Inject
    lateinit var customerValidation: CustomerValidation

    @Inject
    lateinit var loyaltyProfileConfigButler: ILoyaltyProfileConfigButler

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    @Inject
    lateinit var authenticationTasker: IAuthenticationTasker

    @Inject
    lateinit var facebookLoginHelper: FacebookLoginHelper

    @Inject
    lateinit var googleLoginTasker: GoogleLoginTasker

    @Inject
    lateinit var deleteAccountCoordinator: DeleteAccountCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The customer confirms with the password; the account is then deleted on the server, the customer
     * signed out and the cart cleared, and the app starts over at sign-in. A wrong password or a
     * refusal is shown.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_login_confirm, container, false)
        view.findViewById<TextView>(R.id.login_confirm_message).setText(R.string.login_deletion_message)
        val submit = view.findViewById<Button>(R.id.login_confirm_submit)
        submit.setText(R.string.login_deletion_submit)
        val password = view.findViewById<EditText>(R.id.login_confirm_password)
        submit.setOnClickListener {
            authenticationTasker.authenticate(customerButler.email, password.text.toString(), false, object : IAuthenticationTasker.AuthenticationCallback {
                override fun onSuccess(httpStatusCode: Int, result: NoloAuthenticationResult?) = deleteAccountCoordinator.deleteAccount(
                    { navigateWithClearAll(NavigationInitiator.LOGOUT_BUTTON_PRESSED_SUCCESSFULLY, null) },
                    { showNotification(Notification.buildFromStringResource(R.string.login_deletion_failed).build()) })

                override fun onFailure(message: String?) = showNotification(Notification.buildFromMessage(message).build())
            })
        }
        return withToolbar(view)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_delete_account]

    override fun getAnalyticsLabel(): String = "LoginDeletionFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
