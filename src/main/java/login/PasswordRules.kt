package login

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.norsarel.ao.core.R
import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.fragment.withToolbar
import com.norsarel.ao.core.ui.custom.widget.password.PasswordValidatorWidget

/** The rules show which ones the password typed into [password] meets, as it changes. */
fun PasswordValidatorWidget.follow(password: EditText) {
    password.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(text: Editable) {
            markAllInvalid()
            updateValidation(text.toString())
        }

        override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {}
    })
}

/**
 * The change-password form (frag_change_password) under its toolbar: the rules follow the new
 * password, and once all are met submitting changes it, then [onChanged] runs; a refusal is shown.
 */
fun BasePageFragment.changePasswordView(inflater: LayoutInflater, container: ViewGroup?, tasker: ChangePasswordTasker, onChanged: () -> Unit): View {
    val view = inflater.inflate(R.layout.frag_change_password, container, false)
    val current = view.findViewById<EditText>(R.id.change_password_current)
    val password = view.findViewById<EditText>(R.id.change_password_new)
    val rules = view.findViewById<PasswordValidatorWidget>(R.id.change_password_rules)
    rules.follow(password)
    view.findViewById<View>(R.id.change_password_submit).setOnClickListener {
        // hasFailures answers true when every rule is met.
        if (rules.hasFailures(password.text.toString())) {
            tasker.changePassword(current.text.toString(), password.text.toString(), { onChanged() }, { showNotification(it) })
        }
    }
    return withToolbar(view)
}
