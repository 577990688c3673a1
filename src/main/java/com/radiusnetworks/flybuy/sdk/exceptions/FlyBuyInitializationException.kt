package com.radiusnetworks.flybuy.sdk.exceptions

/**
 * An exception thrown when a FlyBuySDK singleton has not been initialized, but is attempting to be used.
 */
class FlyBuyInitializationException(className: String, initializationMethod: String) : IllegalStateException(
    "$className has not been initialized. Make sure to call $initializationMethod before calling this method."
)
