/*
 * Shared fields for event bodies, serialized by Gson under the listed keys. Subclasses pass the
 * identity fields, while defaults capture device data when the body is constructed.
 */
package com.norsarel.engage.api.azure.model.base

import android.os.Build
import com.google.gson.annotations.SerializedName

/**
 * DeviceTimestamp is whole seconds, so 1700000000123 ms becomes 1700000000. A null userId is left
 * out by Gson unless nulls are serialized.
 */
abstract class AzureEventBodyBase(
    @SerializedName("AppVersion")
    val appVersion: String,
    @SerializedName("CompanyCode")
    val companyCode: String,
    @SerializedName("InstanceID")
    val instanceId: String,
    @SerializedName("SessionID")
    val sessionId: String,
    @SerializedName("UserID")
    val userId: String?,
    @SerializedName("DeviceTimestamp")
    val timeStamp: Long = System.currentTimeMillis() / 1000,
    @SerializedName("Product")
    val product: String = "EngageAndroid",
    @SerializedName("OS")
    val os: String = "Android",
    @SerializedName("OSVersion")
    val osVersion: String = Build.VERSION.RELEASE
)
