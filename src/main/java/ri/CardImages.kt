package ri

import androidx.annotation.DrawableRes
import com.norsarel.ao.core.R

/** The card-brand image of each card type. */
object CardImages {

    enum class CardType { VISA, MC, AMEX, DISCOVER }

    @DrawableRes
    fun imageFor(type: CardType): Int = when (type) {
        CardType.VISA -> R.drawable.ic_card_visa
        CardType.MC -> R.drawable.ic_card_mc
        CardType.AMEX -> R.drawable.ic_card_amex
        CardType.DISCOVER -> R.drawable.ic_card_discover
    }
}
