package ri

import resources.DrawableResources

/**
 * Card-brand artwork and the brand's CVV length.
 */
object CardImages {

    enum class CardType { MC, VISA, AMEX, DISCOVER }

    @JvmStatic
    fun imageFor(cardType: CardType): Int = when (cardType) {
        CardType.MC -> DrawableResources.ic_card_mc
        CardType.VISA -> DrawableResources.ic_card_visa
        CardType.AMEX -> DrawableResources.ic_card_amex
        CardType.DISCOVER -> DrawableResources.ic_card_discover
    }

    /**
     * The image of a payment method type (0 Visa, 1 Mastercard, 2 Amex, 3 Discover, as
     * PaymentFormatter names them); other types get the generic image.
     */
    @JvmStatic
    fun getCardDrawable(methodType: Int): Int = when (methodType) {
        0 -> imageFor(CardType.VISA)
        1 -> imageFor(CardType.MC)
        2 -> imageFor(CardType.AMEX)
        3 -> imageFor(CardType.DISCOVER)
        else -> DrawableResources.ic_credit_card_default
    }

    /**
     * American Express numbers (34…, 37…) take a 4-digit CVV; the others 3 digits.
     */
    @JvmStatic
    fun isValidCvv(cardNumber: String?, cvv: String): Boolean {
        val amex = cardNumber != null && (cardNumber.startsWith("34") || cardNumber.startsWith("37"))
        return cvv.matches(Regex(if (amex) "\\d{4}" else "\\d{3}"))
    }
}
