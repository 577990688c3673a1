package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.custom.widget.password.PasswordValidatorWidget
import javax.inject.Inject
import login.follow
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class ChangePasswordFragment : BasePageFragment() {

    @Inject
    lateinit var changePasswordTasker: ChangePasswordTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The password rules show which ones the new password meets. Once all are met, submitting
     * changes the password and goes back; a refusal is shown.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_change_password, container, false)
        val current = view.findViewById<EditText>(R.id.change_password_current)
        val password = view.findViewById<EditText>(R.id.change_password_new)
        val rules = view.findViewById<PasswordValidatorWidget>(R.id.change_password_rules)
        rules.follow(password)
        view.findViewById<View>(R.id.change_password_submit).setOnClickListener {
            // hasFailures answers true when every rule is met.
            if (rules.hasFailures(password.text.toString())) {
                changePasswordTasker.changePassword(current.text.toString(), password.text.toString(),
                    { navigateUp() }, { showNotification(it) })
            }
        }
        return withToolbar(view)
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_change_password]

    override fun getAnalyticsLabel(): String = "ChangePasswordFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
