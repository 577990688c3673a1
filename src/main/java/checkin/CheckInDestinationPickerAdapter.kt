package checkin

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.IOrderFormatter
import javax.inject.Inject

/**
 * Spinner adapter over destination types; each item is the type itself, shown with the order
 * formatter's check-in wording for it.
 */
class CheckInDestinationPickerAdapter(
    private val destinations: List<Int>,
    val isCheckIn: Boolean
) : BaseAdapter() {

    @Inject
    lateinit var orderFormatter: IOrderFormatter

    @Inject
    lateinit var settingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun getDestinationPosition(destinationType: Int): Int = destinations.indexOf(destinationType).coerceAtLeast(0)

    override fun getCount(): Int = destinations.size

    override fun getItem(position: Int): Int = destinations[position]

    override fun getItemId(position: Int): Long = destinations[position].toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        bindText(convertView, parent, android.R.layout.simple_spinner_item, position)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        bindText(convertView, parent, android.R.layout.simple_spinner_dropdown_item, position)

    private fun bindText(convertView: View?, parent: ViewGroup, layout: Int, position: Int): View {
        val view = convertView ?: LayoutInflater.from(parent.context).inflate(layout, parent, false)
        (view as TextView).text = orderFormatter.getCheckInStringForDestination(getItem(position))
        return view
    }
}
