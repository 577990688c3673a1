/*
 * Lazily builds a message for a month number outside zero to eleven.
 */
package com.braze.enums

import kotlin.jvm.internal.Lambda

class InvalidMonthMessage(@JvmField val month: Int) : Lambda<Any>(0), Function0<Any> {
    override fun invoke() = "No month with value $month, value must be in (0,11)"
}
