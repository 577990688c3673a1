/*
 * A header variant of the order mode button: after injection it inflates the header layout into
 * itself and binds only vOrderModeButton and tvOrderMode. ivOrderModeNormalIcon is not assigned
 * here.
 */
package com.norsarel.ao.core.ui.custom.widget.button

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import ordermode.OrderModeButton

class HomeCompanyOrderModeHeaderButton(context: Context, attrs: AttributeSet) :
    OrderModeButton(context, attrs) {

    init {
        EngageDaggerManager.getInjector().inject(this)

        vOrderModeButton = ViewGroup.inflate(context, R.layout.view_company_order_mode_header_button, this)
        tvOrderMode = findViewById<CustomTextView>(R.id.view_company_order_mode_header_button_tv)
    }
}
