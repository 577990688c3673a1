package ri

import androidx.annotation.DrawableRes
import com.norsarel.ao.core.R

/** The card-brand image of each card type. */
object CardImages {

    enum class CardType { VISA, MC, AMEX, DISCOVER }

    @JvmStatic
    @DrawableRes
    fun imageFor(type: CardType): Int = when (type) {
        CardType.VISA -> R.drawable.ic_card_visa
        CardType.MC -> R.drawable.ic_card_mc
        CardType.AMEX -> R.drawable.ic_card_amex
        CardType.DISCOVER -> R.drawable.ic_card_discover
    }

    /** The image of a payment method type (0 Visa, 1 Mastercard, 2 Amex, 3 Discover); others the generic card. */
    @DrawableRes
    fun getCardDrawable(methodType: Int): Int = when (methodType) {
        0 -> imageFor(CardType.VISA)
        1 -> imageFor(CardType.MC)
        2 -> imageFor(CardType.AMEX)
        3 -> imageFor(CardType.DISCOVER)
        else -> R.drawable.ic_generic_card
    }

    /** Amex cards have a 4-digit CVV, others 3; an unknown card takes either. */
    fun isValidCvv(cardNumber: String?, cvv: String): Boolean {
        if (!cvv.all { it.isDigit() }) return false
        return when (hk.PaymentCreditCard.methodTypeOf(cardNumber)) {
            -1 -> cvv.length in 3..4
            2 -> cvv.length == 4
            else -> cvv.length == 3
        }
    }
}
