package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject
import login.changePasswordView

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
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        changePasswordView(inflater, container, changePasswordTasker) { navigateUp() }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_change_password]

    override fun getAnalyticsLabel(): String = "ChangePasswordFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
