package cart

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import javax.inject.Inject
import resources.LayoutIds
import resources.ViewIds

/**
 * One line item already on the open check: its name and its total, formatted as money.
 */
class CartBottomSheetOpenCheckItemView(context: Context?, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    private val nameTextView: TextView
    private val amountTextView: TextView

    init {
        EngageDaggerManager.getInjector().inject(this)

        LinearLayout.inflate(context, LayoutIds.view_cart_bottom_sheet_open_check_item, this)
        nameTextView = ViewCompat.requireViewById(this, ViewIds.open_check_item_name_tv)
        amountTextView = ViewCompat.requireViewById(this, ViewIds.open_check_item_amount_tv)
    }

    fun bind(name: String, totalAmount: Double) {
        nameTextView.text = name
        amountTextView.text = moneyFormatter.format(totalAmount)
    }
}
