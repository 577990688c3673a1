package sitemap

import android.content.Context
import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ISiteButler
import com.norsarel.ao.core.control.formatter.IContentFormatter
import javax.inject.Inject

/** Holds what the site map needs (colours, content formatter, sites); filled by the injector. */
class SiteMapUtil {

    @Inject lateinit var colorsManager: ColorsManager
    @Inject lateinit var contentFormatter: IContentFormatter
    @Inject lateinit var siteButler: ISiteButler
    @Inject lateinit var context: Context

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
