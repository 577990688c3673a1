// Stand-in for the pickup SDK's SingletonHolder (not in the tree): one lazily made instance per
// holder, made from the argument of the first getInstance call.
package com.radiusnetworks.flybuy.sdk.util

open class SingletonHolder<out T, in A>(private val creator: (A) -> T) {
    @Volatile private var instance: T? = null

    fun getInstance(arg: A): T =
        instance ?: synchronized(this) {
            instance ?: creator(arg).also { instance = it }
        }

    /** For holders whose argument is Unit, as Kotlin callers write it. */
    @Suppress("UNCHECKED_CAST")
    fun getInstance(): T = getInstance(Unit as A)
}
