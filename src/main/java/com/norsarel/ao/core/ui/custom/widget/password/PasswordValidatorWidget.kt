/*
 * Shows a checklist of five password rules, each a text label paired with an icon, and recolours
 * them from the map returned by customerValidation.validate. Construction injects dependencies,
 * inflates the layout, binds the ten views and puts every icon in the pending state. Callers then
 * use updateValidation to mark passed rules valid, markAllInvalid to turn every row red with the
 * invalid icon, and hasFailures to read an overall result for a password. Icons change only
 * through the three show*Icon methods, each of which hands one view to imageLoader with a named
 * image and a drawable placeholder.
 */
package com.norsarel.ao.core.ui.custom.widget.password

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import images.ImageLoader
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.model.images.ImageLoadConfig
import com.norsarel.ao.core.ui.custom.layout.CustomImageView
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import validation.CustomerValidation
import resources.DrawableResources
import xg.LayoutIds
import resources.StringKeys
import xg.ViewIds
import javax.inject.Inject

/**
 *  View displaying the status and validity of a password.
 */
class PasswordValidatorWidget(context:Context, attrs: AttributeSet): ConstraintLayout(context, attrs){

    /**
     * Labels for the five rules; each is paired with the icon of the same rule below and
     * recoloured together with it.
     */
    val lowercaseText: CustomTextView
    val uppercaseText: CustomTextView
    val numberText: CustomTextView
    val specialCharText: CustomTextView
    val tenCharText: CustomTextView

    val lowercaseIcon: CustomImageView
    val uppercaseIcon: CustomImageView
    val numberIcon: CustomImageView
    val specialCharIcon: CustomImageView
    val tenCharIcon: CustomImageView

    /**
     * Both are filled by the injector at the top of init; reading either before that throws,
     * because they are lateinit.
     */
    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var customerValidation: CustomerValidation

    init {
        // Injection has to come first, because the showPendingIcon calls at the end of init read
        // imageLoader.
        EngageDaggerManager.getInjector().inject(this)

        inflate(context, LayoutIds.widget_password_validator, this)

        val layout:ConstraintLayout = findViewById(ViewIds.constraintLayoutPasswordComplexity)

        // Each id must exist in widget_password_validator, since these non-null properties are set
        // straight from the lookups.
        lowercaseText = findViewById(ViewIds.password_lowercase_tv)
        uppercaseText = findViewById(ViewIds.password_uppercase_tv)
        numberText = findViewById(ViewIds.password_has_number_tv)
        specialCharText = findViewById(ViewIds.password_has_special_char_tv)
        tenCharText = findViewById(ViewIds.password_has_at_least_ten_char_tv)

        lowercaseIcon = findViewById(ViewIds.password_lowercase_iv)
        uppercaseIcon = findViewById(ViewIds.password_uppercase_iv)
        numberIcon = findViewById(ViewIds.password_has_number_iv)
        specialCharIcon = findViewById(ViewIds.password_has_special_char_iv)
        tenCharIcon = findViewById(ViewIds.password_has_at_least_ten_char_iv)

        showPendingIcon(lowercaseIcon)
        showPendingIcon(uppercaseIcon)
        showPendingIcon(numberIcon)
        showPendingIcon(specialCharIcon)
        showPendingIcon(tenCharIcon)

    }

    /**
     * @param password
     * @return boolean indicating status of validation rules
     */
    fun hasFailures(password: String): Boolean {
        val failures: HashMap<String, Boolean> = customerValidation.validate(password)
        var valid = false
        // An empty map skips the check and leaves the result false.
        if (failures.isNotEmpty()) {
            valid = true
            for ((key , bool) in failures) {
                // containsValue scans the whole map, so the first pass decides the result. For
                // example, {lowerCase=true, number=false} ends as false, while a map whose values
                // are all true ends as true.
                if (failures.containsValue(false)) {
                    valid = false
                    break
                }
            }
        }
        return valid
    }

    fun showPendingIcon(view: CustomImageView) {
        // Uses the pending image name with the bundled pending drawable as placeholder.
        // showValidIcon and showInvalidIcon differ only in which name and drawable they pass.
        imageLoader.load(ImageLoadConfig.newBuilder(view)
            .setImageName(context.getString(StringKeys.image_name_password_rule_pending))
            .setPlaceholderDrawableResourceId(DrawableResources.ic_password_rule_pending)
            .build()
        )
    }

    fun showValidIcon(view: CustomImageView) {
        imageLoader.load(ImageLoadConfig.newBuilder(view)
            .setImageName(context.getString(StringKeys.image_name_password_rule_valid))
            .setPlaceholderDrawableResourceId(DrawableResources.ic_password_rule_valid)
            .build()
        )
    }

    fun showInvalidIcon(view: CustomImageView) {
        imageLoader.load(ImageLoadConfig.newBuilder(view)
            .setImageName(context.getString(StringKeys.image_name_password_rule_invalid))
            .setPlaceholderDrawableResourceId(DrawableResources.ic_password_rule_invalid)
            .build()
        )
    }

    /**
     * Shows every rule as invalid.
     */
    fun markAllInvalid() {
        // Both icon and text colour are set so each row's state agrees; updateValidation later
        // turns passed rows black and valid one at a time.
        showInvalidIcon(lowercaseIcon)
        showInvalidIcon(uppercaseIcon)
        showInvalidIcon(numberIcon)
        showInvalidIcon(specialCharIcon)
        showInvalidIcon(tenCharIcon)

        val red = Color.RED
        lowercaseText.setTextColor(red)
        uppercaseText.setTextColor(red)
        numberText.setTextColor(red)
        tenCharText.setTextColor(red)
        specialCharText.setTextColor(red)

    }

    /**
     * Updates validation fields based on the associated rules the password passes.
     */
    fun updateValidation(password: String) {
        // Only rules whose entry is true are changed. A false or missing key leaves that row as it
        // was, so a row once set valid stays valid until markAllInvalid runs. The keys must match
        // those produced by validate exactly.
        val failures: HashMap<String, Boolean> = customerValidation.validate(password)

        if (failures["lowerCase"] == true) {
            lowercaseText.setTextColor(Color.BLACK)
            showValidIcon(lowercaseIcon)
        }
        if (failures["upperCase"] == true) {
            uppercaseText.setTextColor(Color.BLACK)
            showValidIcon(uppercaseIcon)
        }
        if (failures["number"] == true) {
            numberText.setTextColor(Color.BLACK)
            showValidIcon(numberIcon)
        }
        if (failures["specialCharacter"] == true) {
            specialCharText.setTextColor(Color.BLACK)
            showValidIcon(specialCharIcon)
        }
        if (failures["atLeastTenCharacters"] == true) {
            tenCharText.setTextColor(Color.BLACK)
            showValidIcon(tenCharIcon)
        }

    }

}
