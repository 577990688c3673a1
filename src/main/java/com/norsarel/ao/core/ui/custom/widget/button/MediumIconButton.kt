/*
 * An icon button whose setup, overriding IconButton's, inflates the medium icon button layout into
 * itself as its content.
 */
package com.norsarel.ao.core.ui.custom.widget.button

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.norsarel.ao.core.R

class MediumIconButton(context: Context, attributeSet: AttributeSet) :
    IconButton(context, attributeSet) {

    override fun setup(context: Context) {
        LinearLayout.inflate(context, R.layout.view_medium_icon_button, this)
    }
}
