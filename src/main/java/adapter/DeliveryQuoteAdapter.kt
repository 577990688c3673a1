package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import com.norsarel.engage.api.nolo.model.order.NoloDeliveryQuote
import javax.inject.Inject

class DeliveryQuoteAdapter {

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var timeFormatter: ITimeFormatter

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /** One row per quote in [rows]: its fee and drop-off time; a tap hands the quote to [onSelected]. */
    fun bind(rows: ViewGroup, quotes: List<NoloDeliveryQuote>?, onSelected: (NoloDeliveryQuote) -> Unit) {
        rows.removeAllViews()
        quotes?.forEach { quote ->
            val row = LayoutInflater.from(rows.context).inflate(R.layout.view_delivery_quote, rows, false)
            row.findViewById<TextView>(R.id.view_delivery_quote_fee).text = moneyFormatter.format(quote.promise.fee)
            row.findViewById<TextView>(R.id.view_delivery_quote_time).text = timeFormatter.getFormattedTimeOnly(quote.promise.dropoffTime)
            row.setOnClickListener { onSelected(quote) }
            rows.addView(row)
        }
    }
}
