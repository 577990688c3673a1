package siteadapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.norsarel.engage.api.nolo.model.site.NoloSite
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.ISiteButler
import com.norsarel.ao.core.control.formatter.ISiteFormatter
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter
import favorites.FavoriteCheckBoxUtil
import images.ImageLoader
import javax.inject.Inject

/**
 * The details of a site, a line each: its address, its phone number, its opening hours day by day
 * and its special events.
 */
class SiteDetailsAdapter(private val site: NoloSite) : BaseAdapter() {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var favoriteCheckBoxUtil: FavoriteCheckBoxUtil

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var addressFormatter: AddressFormatter

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var siteFormatter: ISiteFormatter

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var siteButler: ISiteButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    private val lines: List<String> by lazy {
        val result = ArrayList<String>()
        result.add(addressFormatter.getFullAddress(site, true))
        site.phoneNumber?.takeIf { it.isNotEmpty() }?.let { result.add(it) }
        site.hours?.forEach { result.add(siteFormatter.getDayOfWeekAsString(it) + " " + siteFormatter.getHourStringForSiteHour(site, it)) }
        siteButler.getSiteSpecialEvents(site)?.forEach {
            result.add(siteFormatter.getSpecialEventDayString(it) + " " + siteFormatter.getSpecialEventHoursString(it))
        }
        result
    }

    override fun getCount(): Int = lines.size

    override fun getItem(position: Int): String = lines[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        ((convertView as? TextView) ?: TextView(parent.context)).also { it.text = getItem(position) }
}
