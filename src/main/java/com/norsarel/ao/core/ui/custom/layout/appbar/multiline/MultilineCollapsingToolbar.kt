package com.norsarel.ao.core.ui.custom.layout.appbar.multiline

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.CollapsingToolbarLayout
import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import javax.inject.Inject

class MultilineCollapsingToolbar
@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CollapsingToolbarLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var colorsManager: ColorsManager

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
