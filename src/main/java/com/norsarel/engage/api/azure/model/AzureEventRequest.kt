/*
 * Gson envelope that pairs an event body with its user properties under the JSON keys Body and
 * UserProperties.
 */
package com.norsarel.engage.api.azure.model

import com.google.gson.annotations.SerializedName
import com.norsarel.engage.api.azure.model.base.AzureEventBodyBase
import com.norsarel.engage.api.azure.model.base.AzureUserProperties

data class AzureEventRequest(
    @SerializedName("Body")
    val body: AzureEventBodyBase,
    @SerializedName("UserProperties")
    val userProperties: AzureUserProperties
)
