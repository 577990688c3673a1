package validation

import android.widget.EditText
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import resources.StringKeys

/**
 * The names and e-mail typed into a customer form: the first name field the rules refuse, or else a
 * refused e-mail, is marked with its error; errors of an earlier check are cleared first. True when all three are valid.
 */
fun CustomerValidation.checkNamesAndEmail(firstName: EditText, lastName: EditText, email: EditText, strings: IStringsManager): Boolean {
    listOf(firstName, lastName, email).forEach { it.error = null }
    val invalidName = listOf(firstName, lastName).firstOrNull { !isValidName(it.text.toString()) }
    if (invalidName != null) {
        invalidName.error = strings.get(StringKeys.name_error)
        return false
    }
    if (!CustomerValidation.isValidEmail(email.text.toString())) {
        email.error = strings.get(StringKeys.email_error)
        return false
    }
    return true
}
