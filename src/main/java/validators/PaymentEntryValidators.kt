package validators

import com.norsarel.ao.core.ui.custom.widget.edittext.FloatingEditText
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentEntryWidget
import resources.StringKeys
import java.util.Calendar

// The card-entry rules of PaymentEntryWidget. Each reads the widget's strings and expiry parser
// only when it runs, since the validators are built before the widget is injected.

private fun digits(text: String) = text.replace(" ", "")

/** Only digits (spaces allowed between groups). */
class CardNumberFormatValidator(private val widget: PaymentEntryWidget) : FloatingEditText.Validator {
    override fun isValid(text: String): Boolean = digits(text).matches(Regex("\\d+"))
    override fun getMessage(): String = widget.stringsManager[StringKeys.Payment_InvalidCardNumber]
}

/** 13 to 19 digits, the lengths card numbers have. */
class CardNumberLengthValidator(private val widget: PaymentEntryWidget) : FloatingEditText.Validator {
    override fun isValid(text: String): Boolean = digits(text).length in 13..19
    override fun getMessage(): String = widget.stringsManager[StringKeys.Payment_InvalidCardNumber]
}

/** The Luhn check digit matches. */
class CardNumberCheckValidator(private val widget: PaymentEntryWidget) : FloatingEditText.Validator {
    override fun isValid(text: String): Boolean {
        val number = digits(text)
        if (!number.matches(Regex("\\d+"))) return false
        var sum = 0
        number.reversed().forEachIndexed { index, c ->
            var d = c - '0'
            if (index % 2 == 1) {
                d *= 2
                if (d > 9) d -= 9
            }
            sum += d
        }
        return sum % 10 == 0
    }

    override fun getMessage(): String = widget.stringsManager[StringKeys.Payment_InvalidCardNumber]
}

/** Three or four digits. */
class CvvValidator(private val widget: PaymentEntryWidget) : FloatingEditText.Validator {
    override fun isValid(text: String): Boolean = text.matches(Regex("\\d{3,4}"))
    override fun getMessage(): String = widget.stringsManager[StringKeys.Payment_InvalidCVV]
}

/** A date the provider can read. */
class ExpDateFormatValidator(private val widget: PaymentEntryWidget) : FloatingEditText.Validator {
    override fun isValid(text: String): Boolean = widget.paymentEntryWidgetProvider.parseExpirationDate(text) != null
    override fun getMessage(): String = widget.stringsManager[StringKeys.Payment_InvalidExpDate]
}

/** Not before the current month (a card expires at the end of its month); unreadable text is left to the format rule. */
class ExpDateValidator(private val widget: PaymentEntryWidget) : FloatingEditText.Validator {
    override fun isValid(text: String): Boolean {
        val date = widget.paymentEntryWidgetProvider.parseExpirationDate(text) ?: return true
        val now = Calendar.getInstance()
        return date.get(Calendar.YEAR) * 12 + date.get(Calendar.MONTH) >= now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH)
    }

    override fun getMessage(): String = widget.stringsManager[StringKeys.Payment_ExpiredCard]
}
