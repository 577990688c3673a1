package toggle

import android.content.Context
import android.util.AttributeSet
import android.widget.ToggleButton
import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import javax.inject.Inject

class SquareToggleButton
@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.buttonStyleToggle
) : ToggleButton(context, attrs, defStyleAttr) {

    @Inject
    lateinit var colorsManager: ColorsManager

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    // Square: as tall as it is wide.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
