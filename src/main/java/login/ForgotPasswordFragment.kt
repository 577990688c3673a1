package login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.customer.impl.PasswordResetTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import javax.inject.Inject
import resources.StringKeys
import validation.CustomerValidation
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class ForgotPasswordFragment : BasePageFragment() {

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var loyaltyProfileConfigButler: ILoyaltyProfileConfigButler

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    @Inject
    lateinit var customerValidation: CustomerValidation

    @Inject
    lateinit var passwordResetTasker: PasswordResetTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Sends the reset for the typed address and shows how it went.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_forgot_password, container, false)
        val email = view.findViewById<EditText>(R.id.forgot_password_email)
        view.findViewById<View>(R.id.forgot_password_submit).setOnClickListener {
            if (!CustomerValidation.isValidEmail(email.text.toString())) {
                email.error = stringsManager.get(StringKeys.email_error)
                return@setOnClickListener
            }
            passwordResetTasker.resetPassword(email.text.toString(),
                { showNotification(Notification.buildFromStringResource(R.string.forgot_password_sent).build()) },
                { showNotification(it) },
                { showNotification(it.build()) })
        }
        return withToolbar(view)
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_forgot_password]

    override fun getAnalyticsLabel(): String = "ForgotPasswordFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
