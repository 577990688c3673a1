package com.radiusnetworks.flybuy.sdk.data.location

import com.radiusnetworks.flybuy.api.model.LocationPermissionState as ApiLocationPermissionState

/**
 * Transforms the API enum value into the SDK's own [LocationPermissionState].
 */
fun ApiLocationPermissionState.toLocationPermissionState(): LocationPermissionState = when (this) {
    // This `when` has no else branch, so adding a constant to either enum stops compilation until
    // it is mapped here.
    ApiLocationPermissionState.authorized_always -> LocationPermissionState.AUTHORIZED_ALWAYS
    ApiLocationPermissionState.authorized_when_in_use ->
        LocationPermissionState.AUTHORIZED_WHEN_IN_USE
    ApiLocationPermissionState.denied -> LocationPermissionState.DENIED
}

/**
 * Transforms the enum value into a form that matches the API representation.
 */
fun LocationPermissionState.toApiLocationPermissionState(): ApiLocationPermissionState = when (this) {
    // This mapping must stay the exact inverse of toLocationPermissionState, so that a round trip
    // returns the original value.
    LocationPermissionState.AUTHORIZED_ALWAYS -> ApiLocationPermissionState.authorized_always
    LocationPermissionState.AUTHORIZED_WHEN_IN_USE ->
        ApiLocationPermissionState.authorized_when_in_use
    LocationPermissionState.DENIED -> ApiLocationPermissionState.denied
}
