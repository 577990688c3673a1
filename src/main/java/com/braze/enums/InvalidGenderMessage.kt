/*
 * Lazily builds a message naming a gender value that matched nothing.
 */
package com.braze.enums

import kotlin.jvm.internal.Lambda

class InvalidGenderMessage(@JvmField val value: String) : Lambda<Any>(0), Function0<Any> {
    override fun invoke() = "No gender with value $value."
}
