package com.norsarel.engage.api.nolo.model.loyalty.clutch

import com.google.gson.annotations.SerializedName

/**
 * A text in one language: key is the culture (for example "en-US"), value the text.
 */
data class NoloClutchLocalizedKeyValue(
    @SerializedName("key") val key: String,
    @SerializedName("value") val value: String
)
