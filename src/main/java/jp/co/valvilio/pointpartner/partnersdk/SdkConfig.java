package jp.co.valvilio.pointpartner.partnersdk;

/**
 * The environment the SDK's pages belong to (0 production).
 */
public final class SdkConfig {
    public static int environment = 0;
}
