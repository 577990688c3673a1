package pk

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.formatter.IMenuFormatter
import images.ImageLoader
import javax.inject.Inject

class UpsellSuggestionView
@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var menuFormatter: IMenuFormatter

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
