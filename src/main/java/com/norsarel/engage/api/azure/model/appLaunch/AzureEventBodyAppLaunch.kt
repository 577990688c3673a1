/*
 * App launch event body: adds a NewInstall flag and passes the remaining fields to the base, whose
 * defaults fill timestamp, product and OS data.
 */
package com.norsarel.engage.api.azure.model.appLaunch

import com.google.gson.annotations.SerializedName
import com.norsarel.engage.api.azure.model.base.AzureEventBodyBase

class AzureEventBodyAppLaunch(
    appVersion: String,
    companyCode: String,
    instanceId: String,
    sessionId: String,
    userId: String?,
    @SerializedName("NewInstall")
    val newInstall: Boolean
) : AzureEventBodyBase(appVersion, companyCode, instanceId, sessionId, userId)
