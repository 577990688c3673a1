package resources;

/**
 * Ids of the app's build-time switches and setting defaults.
 */
public final class BoolResources {
    public static final int defaultToCheckInOrdering = com.norsarel.ao.core.R.bool.defaultToCheckInOrdering;
    public static final int loyaltyEnabledDefault = com.norsarel.ao.core.R.bool.loyaltyEnabledDefault;
    public static final int storedValueEnabledDefault = com.norsarel.ao.core.R.bool.storedValueEnabledDefault;
    public static final int mobileOrderingEnabledDefault = com.norsarel.ao.core.R.bool.mobileOrderingEnabledDefault;
    public static final int useAlternativeAppConfig = com.norsarel.ao.core.R.bool.useAlternativeAppConfig;
}
