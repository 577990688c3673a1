package textfield

import androidx.annotation.StringRes
import resources.StringKeys

/** How a coupon text field is set up: the string key of its hint. */
class TextFieldConfig(@StringRes val hint: Int = StringKeys.couponHint)
