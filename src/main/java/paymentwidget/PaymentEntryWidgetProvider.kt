package paymentwidget

import android.content.Context
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import resources.StringKeys

/** Expiry-date text (MM/yy) and the card texts of the payment entry widget. */
open class PaymentEntryWidgetProvider {

    @Inject lateinit var context: Context
    @Inject lateinit var stringsManager: IStringsManager

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    private val format get() = SimpleDateFormat("MM/yy", Locale.US).apply { isLenient = false }

    fun parseExpirationDate(text: CharSequence?): Calendar? {
        if (text.isNullOrEmpty()) return null
        return try {
            Calendar.getInstance().apply { time = format.parse(text.toString())!! }
        } catch (e: ParseException) {
            null
        }
    }

    fun formatExpirationDate(expirationDate: Calendar): String = format.format(expirationDate.time)

    fun getSaveCardText(connectedPayments: Boolean): String =
        stringsManager.get(if (connectedPayments) StringKeys.payment_save_card_connected else StringKeys.payment_save_card)

    fun getCardNoticeText(connectedPayments: Boolean): String =
        stringsManager.get(if (connectedPayments) StringKeys.payment_card_notice_connected else StringKeys.payment_card_notice)
}
