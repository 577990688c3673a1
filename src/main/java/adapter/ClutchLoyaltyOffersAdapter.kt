package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import colors.ColorsManager
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.engage.api.nolo.model.loyalty.clutch.NoloClutchReward
import javax.inject.Inject
import resources.ColorRes

class ClutchLoyaltyOffersAdapter {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var colorsManager: ColorsManager

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * One row per offer in [rows]: its description (its promotion id where it has none), the
     * chosen one in the link colour; a tap hands the offer to [onSelected].
     */
    fun bind(rows: ViewGroup, offers: List<NoloClutchReward>?, chosen: NoloClutchReward?, onSelected: (NoloClutchReward) -> Unit) {
        rows.removeAllViews()
        offers?.forEach { offer ->
            val row = LayoutInflater.from(context).inflate(R.layout.view_clutch_loyalty_offer, rows, false)
            val title = row.findViewById<TextView>(R.id.view_clutch_offer_title)
            title.text = offer.description?.firstOrNull()?.value ?: offer.promotionId
            if (offer.promotionId == chosen?.promotionId) title.setTextColor(colorsManager.getColor(ColorRes.linkText))
            row.setOnClickListener { onSelected(offer) }
            rows.addView(row)
        }
    }
}
