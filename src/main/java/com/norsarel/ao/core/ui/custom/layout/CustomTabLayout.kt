package com.norsarel.ao.core.ui.custom.layout

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import javax.inject.Inject

/**
 * CustomTabLayout is a TabLayout whose tab titles are set from localized strings.
 */

public class CustomTabLayout(context: Context, attrs: AttributeSet?) : TabLayout(context, attrs) {

    @Inject lateinit var stringManager: IStringsManager

    /**
     * Sets the Tab Title of the indicated tab
     *
     * @param stringId String Id for the tab to be localized
     * @param position position of the tab desired to be set
     */
    fun setTabTitle(stringId: Int, position: Int) {
        // A position with no tab gives null, so nothing is set.
        getTabAt(position)?.setText(stringManager.get(stringId))
    }


    init {
        // Must run before setTabTitle, which reads the lateinit stringManager.
        EngageDaggerManager.getInjector().inject(this)
    }

}
