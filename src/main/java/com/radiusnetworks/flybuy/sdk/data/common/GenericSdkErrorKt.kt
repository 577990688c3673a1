/*
 * Reads an error's code as an ordinal of enum T, so a code outside that enum's range throws.
 */
package com.radiusnetworks.flybuy.sdk.data.common

inline fun <reified T: Enum<T>> GenericSdkError<T>.errorType() = enumValues<T>()[code]
