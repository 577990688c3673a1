package siteview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.ISiteFormatter
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter
import favorites.FavoriteCheckBoxUtil
import images.ImageLoader
import javax.inject.Inject

class SiteDetailCarouselView
@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var addressFormatter: AddressFormatter

    @Inject
    lateinit var favoriteCheckBoxUtil: FavoriteCheckBoxUtil

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var siteFormatter: ISiteFormatter

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
