/*
 * Value type whose carType joins make and model with a space, for example "A" and "B" give "A B".
 */
package com.norsarel.ao.core.control.tasker.order.impl

data class Vehicle(val make: String, val model: String, val color: String) {
    val carType: String
        get() = "$make $model"
}
