/*
 * Wraps the InstrumentInjector logging calls at debug, error, info and verbose levels, and each
 * method checks the flag before every call.
 */
package com.norsarel.ao.core.app.logging

import com.fullstory.instrumentation.InstrumentInjector

/**
 * A custom logger that only writes its output while isEnabled is true.
 */
open class EngageLogger(private var isEnabled: Boolean) {

    /**
     * The flag is private and nothing in this class reassigns it, so it keeps the value given at
     * construction.
     */
    fun d(tag: String, msg: String) {
        if (isEnabled) InstrumentInjector.log_d(tag, msg)
    }

    fun e(tag: String, msg: String) {
        if (isEnabled) InstrumentInjector.log_e(tag, msg)
    }

    fun i(tag: String, msg: String) {
        if (isEnabled) InstrumentInjector.log_i(tag, msg)
    }

    fun v(tag: String, msg: String) {
        if (isEnabled) InstrumentInjector.log_v(tag, msg)
    }

    /**
     * Overload of e that also passes the throwable along with the message.
     */
    fun e(tag: String, msg: String, tr: Throwable) {
        if (isEnabled) InstrumentInjector.log_e(tag, msg, tr)
    }
}
