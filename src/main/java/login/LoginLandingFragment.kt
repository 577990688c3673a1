package login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileConfigTasker
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.ao.core.ui.login.LoginActivity
import helper.FacebookLoginHelper
import helper.IGoogleLoginHelper
import javax.inject.Inject
import navigation.NavigationTarget
import validation.CustomerValidation
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class LoginLandingFragment : BasePageFragment() {

    @Inject
    lateinit var customerValidation: CustomerValidation

    @Inject
    lateinit var loyaltyProfileConfigButler: ILoyaltyProfileConfigButler

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    @Inject
    lateinit var facebookLoginTasker: FacebookLoginTasker

    @Inject
    lateinit var getLoyaltyProfileConfigTasker: IGetLoyaltyProfileConfigTasker

    @Inject
    lateinit var googleLoginTasker: GoogleLoginTasker

    @Inject
    lateinit var facebookLoginHelper: FacebookLoginHelper

    @Inject
    lateinit var getAvailableRewardsTasker: GetClutchAvailableRewardsTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The ways in: e-mail sign-in, Facebook and Google where the settings enable them, and a new
     * account; on the way to checkout, a guest order where the settings allow it. The loyalty
     * profile configuration that joining rewards asks by is loaded here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_login_landing, container, false)
        view.findViewById<View>(R.id.login_landing_email).setOnClickListener { openInLogin("EmailLoginFragment") }
        view.findViewById<View>(R.id.login_landing_register).setOnClickListener { openInLogin("RegistrationFragment") }
        val facebook = view.findViewById<View>(R.id.login_landing_facebook)
        facebook.visibility = if (settingsButler.isFacebookSignInEnabled) View.VISIBLE else View.GONE
        facebook.setOnClickListener {
            facebookLoginTasker.login(requireActivity(), { onSignedIn() }, { showNotification(it) }, { _, _, _ -> openInLogin("EmailLoginFragment") })
        }
        val google = view.findViewById<View>(R.id.login_landing_google)
        google.visibility = if (settingsButler.isGoogleSignInEnabled) View.VISIBLE else View.GONE
        google.setOnClickListener { googleLoginTasker.requestLogin(requireActivity()) }
        val guest = view.findViewById<View>(R.id.login_landing_guest)
        guest.visibility = if ((arguments?.getBoolean("in_order_flow") == true || (baseActivity as LoginActivity).isInOrderFlow) && settingsButler.isGuestCheckoutEnabled) View.VISIBLE else View.GONE
        guest.setOnClickListener { openInLogin("GuestRegistrationFragment") }
        // The configuration stays stale where it could not be loaded.
        getLoyaltyProfileConfigTasker.getProfileConfiguration {
            if (loyaltyProfileConfigButler.areLoyaltyProfileConfigsStale()) {
                showNotification(Notification.buildFromStringResource(R.string.loyalty_profile_config_failed).build())
            }
        }
        return withToolbar(view)
    }

    /**
     * LoginActivity hands every result on: Google's comes back with its own request code, the
     * rest go to Facebook's callback manager.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == IGoogleLoginHelper.RC_GOOGLE_SIGN_IN) {
            googleLoginTasker.login(data, { onSignedIn() }, { showNotification(it) }, { _, _, _ -> openInLogin("EmailLoginFragment") })
        } else {
            facebookLoginHelper.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun onSignedIn() = goOnSignedIn()

    private fun openInLogin(tag: String) = navigateToTarget(NavigationTarget(9, tag), false)

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_sign_in]

    override fun getAnalyticsLabel(): String = "LoginLandingFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
