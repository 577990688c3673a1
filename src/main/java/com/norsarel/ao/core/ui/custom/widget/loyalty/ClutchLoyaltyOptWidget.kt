/*
 * Inflates the loyalty opt-in form into this layout and keeps its checkbox, so callers can read
 * whether the opt-in is checked and reapply its tint through resetOpt.
 */
package com.norsarel.ao.core.ui.custom.widget.loyalty

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.norsarel.ao.core.ui.custom.widget.button.CustomCheckBox
import resources.LayoutIds
import resources.ViewIds

class ClutchLoyaltyOptWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    val checkBox: CustomCheckBox

    init {
        val clContainer = inflate(context, LayoutIds.LoyaltyOptForm, this) as ConstraintLayout
        checkBox = clContainer.findViewById(ViewIds.CheckBox_loyaltyOpt)
    }

    fun isOptChecked() = checkBox.isChecked

    /**
     * Calls only applyTint on the checkbox; the checked state is not assigned in this method.
     */
    fun resetOpt() {
        checkBox.applyTint()
    }

}
