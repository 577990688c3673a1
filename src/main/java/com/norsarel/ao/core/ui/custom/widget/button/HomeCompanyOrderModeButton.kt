/*
 * An order mode button that injects its dependencies and then inflates the company order mode
 * button layout into itself. It points the inherited fields vOrderModeButton,
 * ivOrderModeNormalIcon and tvOrderMode at the inflated root, icon and text views.
 */
package com.norsarel.ao.core.ui.custom.widget.button

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.custom.layout.CustomImageView
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import ordermode.OrderModeButton

class HomeCompanyOrderModeButton(context: Context, attrs: AttributeSet) :
    OrderModeButton(context, attrs) {

    init {
        EngageDaggerManager.getInjector().inject(this)

        // ViewGroup.inflate with this as root attaches the layout and returns this view, so
        // vOrderModeButton refers to the button itself.
        vOrderModeButton = ViewGroup.inflate(context, R.layout.view_company_order_mode_button, this)
        ivOrderModeNormalIcon = findViewById<CustomImageView>(R.id.view_company_order_mode_button_iv)
        tvOrderMode = findViewById<CustomTextView>(R.id.view_company_order_mode_button_tv)
    }
}
