package com.norsarel.ao.core.ui.custom.layout.appbar.multiline

import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import javax.inject.Inject

class MultilineCollapsingToolbar {

    @Inject
    lateinit var colorsManager: ColorsManager

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
