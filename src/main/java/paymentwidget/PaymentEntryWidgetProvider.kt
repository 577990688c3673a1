package paymentwidget

import android.content.Context
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import resources.StringKeys
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Texts and the MM/YY expiry format of the card-entry widget.
 */
open class PaymentEntryWidgetProvider {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var stringsManager: IStringsManager

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    private fun format() = SimpleDateFormat("MM/yy", Locale.US).apply { isLenient = false }

    /** The month an MM/YY text names, or null when it is not one. */
    fun parseExpirationDate(text: String): Calendar? = try {
        if (!text.matches(Regex("\\d{2}/\\d{2}"))) null
        else Calendar.getInstance().apply { time = format().parse(text)!! }
    } catch (e: ParseException) {
        null
    }

    fun formatExpirationDate(date: Calendar): String = format().format(date.time)

    fun getSaveCardText(connectedPayments: Boolean): String =
        stringsManager[if (connectedPayments) StringKeys.Payment_SaveCard_ConnectedPayments else StringKeys.Payment_SaveCard]

    fun getCardNoticeText(connectedPayments: Boolean): String =
        stringsManager[if (connectedPayments) StringKeys.Payment_CardNotice_ConnectedPayments else StringKeys.Payment_CardNotice]
}
