package login

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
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
