package validators

import com.norsarel.ao.core.ui.custom.widget.edittext.FloatingEditText
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentEntryWidget
import java.util.Calendar
import resources.StringKeys

// The rules of the card fields of PaymentEntryWidget. Spaces in a card number are ignored.

private fun digits(text: String) = text.replace(" ", "")

class CardNumberFormatValidator(private val widget: PaymentEntryWidget) : FloatingEditText.Validator {
    override fun isValid(text: String) = digits(text).all { it.isDigit() }
    override fun getMessage(): String = widget.stringsManager.get(StringKeys.card_number_format_error)
}

class CardNumberLengthValidator(private val widget: PaymentEntryWidget) : FloatingEditText.Validator {
    override fun isValid(text: String) = digits(text).length in 13..19
    override fun getMessage(): String = widget.stringsManager.get(StringKeys.card_number_length_error)
}

/** The Luhn check digit. */
class CardNumberCheckValidator(private val widget: PaymentEntryWidget) : FloatingEditText.Validator {
    override fun isValid(text: String): Boolean {
        val number = digits(text)
        if (number.isEmpty() || !number.all { it.isDigit() }) return false
        var sum = 0
        number.reversed().forEachIndexed { i, c ->
            var d = c - '0'
            if (i % 2 == 1) {
                d *= 2
                if (d > 9) d -= 9
            }
            sum += d
        }
        return sum % 10 == 0
    }
    override fun getMessage(): String = widget.stringsManager.get(StringKeys.card_number_check_error)
}

class CvvValidator(private val widget: PaymentEntryWidget) : FloatingEditText.Validator {
    override fun isValid(text: String) = text.length in 3..4 && text.all { it.isDigit() }
    override fun getMessage(): String = widget.stringsManager.get(StringKeys.cvv_error)
}

/** A card is valid through the last day of its expiry month. */
class ExpDateValidator(private val widget: PaymentEntryWidget) : FloatingEditText.Validator {
    override fun isValid(text: String): Boolean {
        val date = widget.paymentEntryWidgetProvider.parseExpirationDate(text) ?: return true
        val now = Calendar.getInstance()
        return date.get(Calendar.YEAR) * 12 + date.get(Calendar.MONTH) >= now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH)
    }
    override fun getMessage(): String = widget.stringsManager.get(StringKeys.exp_date_error)
}

class ExpDateFormatValidator(private val widget: PaymentEntryWidget) : FloatingEditText.Validator {
    override fun isValid(text: String) = widget.paymentEntryWidgetProvider.parseExpirationDate(text) != null
    override fun getMessage(): String = widget.stringsManager.get(StringKeys.exp_date_format_error)
}
