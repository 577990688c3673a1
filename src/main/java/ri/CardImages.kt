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
     * The tree defines no payment method-type codes, so every saved card gets the generic image.
     */
    @JvmStatic
    fun getCardDrawable(methodType: Int): Int = DrawableResources.ic_credit_card_default

    /**
     * American Express numbers (34…, 37…) take a 4-digit CVV; the others 3 digits.
     */
    @JvmStatic
    fun isValidCvv(cardNumber: String?, cvv: String): Boolean {
        val amex = cardNumber != null && (cardNumber.startsWith("34") || cardNumber.startsWith("37"))
        return cvv.matches(Regex(if (amex) "\\d{4}" else "\\d{3}"))
    }
}
