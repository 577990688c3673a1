package jp.co.valvilio.pointpartner.partnersdk.data.remote.error;

public enum RPSDKError {
    RPSDKERROR_NETWORK_ERROR,
    RPSDKERROR_INVALID_TOKEN,
    RPSDKERROR_MAINTENANCE,
    RPSDKERROR_SYSTEM_ERROR
}
