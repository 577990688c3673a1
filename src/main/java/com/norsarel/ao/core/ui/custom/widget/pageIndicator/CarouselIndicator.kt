package com.norsarel.ao.core.ui.custom.widget.pageIndicator

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import javax.inject.Inject

class CarouselIndicator
@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var colorsManager: ColorsManager

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
