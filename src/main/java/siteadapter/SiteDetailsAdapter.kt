package siteadapter

import android.content.Context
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

class SiteDetailsAdapter {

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
}
