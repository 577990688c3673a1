package siteview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import favorites.FavoriteCheckBoxUtil
import images.ImageLoader
import javax.inject.Inject

class SiteSearchMapView
@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var favoriteCheckBoxUtil: FavoriteCheckBoxUtil

    @Inject
    lateinit var imageLoader: ImageLoader

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
