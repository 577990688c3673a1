/*
 * Answers feature, payment, tipping, loyalty, locale and app-version questions from per-site
 * key/value setting sets held in a persisted state object. Nearly every query goes through
 * getSetting, which lowercases the key and asks getSettingSet for the site's set, falling back to
 * the company-wide set under id 0 and then to an empty set. A debug override path copies the
 * company set into a fake set under id -99, and while the hasFakeSettings flag is on, every lookup
 * is routed there whatever site is asked for. Credential-like values pass through SettingCipher
 * with a fixed seed, and some boolean and string settings fall back to Android resources when the
 * server value is empty. Every mutator except setUseMockServices writes the state back through
 * saveStateToPersistence.
 */
package com.norsarel.ao.core.control.butler.impl;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.base.BaseButler;
import com.norsarel.ao.core.model.money.Money;
import com.norsarel.ao.core.model.settings.NoloComboLevel;
import com.norsarel.ao.core.model.settings.NoloOrderAppType;
import com.norsarel.ao.core.model.settings.Setting;
import com.norsarel.ao.core.model.settings.SettingValues;
import com.norsarel.ao.core.model.settings.SettingsSet;
import com.norsarel.engage.api.nolo.model.site.NoloSite;

import crypto.SettingCipher;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.annimon.stream.IntStream;
import com.annimon.stream.Stream;

import resources.BoolResources;
import resources.StringKeys;

import yk.LoginCoordinator;

/**
 * Scoped as a single instance so every caller reads and writes the same SettingsState.
 */
@Singleton
public class SettingsButler extends BaseButler<SettingsButler.SettingsState> implements ISettingsButler {

    /**
     * Setting key whose non-empty value takes precedence over the resource default in
     * getMobileOrderingType.
     */
    private static final String GLOBAL_FAKE_KEY = "mobileorderingtype";
    /**
     * Seed passed to SettingCipher.decrypt for every encrypted value read here, both server
     * settings and resource fallbacks.
     */
    private static final String ENCRYPTION_SEED = "YOUR_SETTINGS_DECRYPTION_KEY";

    /**
     * Filled by inject(); it is read only by isAlternative, so injection has to run before any
     * lookup that may consult an alternate resource string.
     */
    @Inject
    public CoreConfiguration configuration;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public boolean shouldShowDineInButton() {
        // The setting hides the buttons, so its value is inverted: true on the server means false
        // here.
        return !getSetting(0, "mobilehidedineinbuttons").getBooleanValue();
    }

    @Override
    public boolean shouldShowOrderModesOnHomeScreen() {
        return getSetting(0, "mobileordercardwithordermodes").getBooleanValue();
    }

    @Override
    public boolean areSettingsFake() {
        return state.hasFakeSettings;
    }

    @Override
    public void clearFakeSettingsOverride() {
        // Clearing the flag first makes getSetting and getSettingSet go back to the real site ids
        // right away.
        state.hasFakeSettings = false;
        if (state.settings != null) {
            // The fake set is removed as well, so a later overrideSetting starts from a fresh copy
            // of the company set instead of reusing earlier overrides.
            state.settings.remove(Integer.valueOf(-99));
        }

        saveStateToPersistence();
    }

    @Override
    public boolean showMenuItemThumbnails() {
        return getSetting(0, "mobilehasmenuitemthumbnailgraphics").getBooleanValue();
    }

    @Override
    public List<Integer> getDestinationTypeList(int siteId) {
        List<Integer> destinationTypeList = new ArrayList<>();

        // Kiosk check-in short-circuits the method: the list is just [-1], whatever the disable
        // flags say.
        if (doesSiteRequireKioskCheckIn(siteId)) {
            destinationTypeList.add(-1);
            return destinationTypeList;
        }

        // Each mode whose disable flag is off adds its code, in a fixed order: 2, 3, 1 and 4 for
        // the carryout, curbside, dine-in and drive-thru flags.
        if (!getSetting(siteId, "mobilecarryoutdisabled").getBooleanValue()) {
            destinationTypeList.add(2);
        }

        if (!getSetting(siteId, "mobilecurbsidedisabled").getBooleanValue()) {
            destinationTypeList.add(3);
        }

        if (!getSetting(siteId, "mobiledineindisabled").getBooleanValue()) {
            destinationTypeList.add(1);
        }

        if (!getSetting(siteId, "mobiledrivethrudisabled").getBooleanValue()) {
            destinationTypeList.add(4);
        }

        // With two or more modes and the company-level check-in destination flag on, -2 goes in at
        // index 0. For example, only carryout and curbside enabled gives [-2, 2, 3], while a
        // single enabled mode stays [2] with no prefix.
        if (destinationTypeList.size() > 1 && isCheckInDestinationRequired()) {
            destinationTypeList.add(0, -2);
        }

        return destinationTypeList;
    }

    @Override
    public boolean isCheckInDestinationRequired() {
        return getSetting(0, "mobilecheckindestinationrequired").getBooleanValue();
    }

    @Override
    public int getMobileOrderingType() {
        // Precedence: a non-empty server override string wins and is mapped through
        // NoloOrderAppType. Otherwise the resource flag gives 0, and without it the result is 1.
        // Other methods here compare against 0 (kiosk check-in, single check-in site) and 1
        // (curbside time selection).
        boolean useGlobalTypeOverride = context.getResources().getBoolean(BoolResources.defaultToCheckInOrdering);
        String orderingOverrideType = getSetting(0, GLOBAL_FAKE_KEY).getStringValue();

        if (orderingOverrideType != null && !orderingOverrideType.isEmpty()) {
            return NoloOrderAppType.getOrderAppType(orderingOverrideType);
        }

        if (useGlobalTypeOverride) {
            return 0;
        }

        return 1;
    }

    @Override
    public boolean usesCustomerVoice() {
        // Needs both pay auth values and the company feedback type set to exactly "customervoice".
        return hasMobilePayAuthValues() && getSetting(0, "mobilefeedbacktype").getStringValue().equals("customervoice");
    }

    @Override
    public Boolean doesSiteSupportThisPaymentMethod(int siteId, String paymentMethod) {
        // Compares against each allowed method without regard to case and returns a boxed Boolean.
        for (String thisPaymentMethod : getAllowedPaymentMethods(siteId)) {
            if (thisPaymentMethod.equalsIgnoreCase(paymentMethod)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public String[] getAllowedPaymentMethods(int siteId) {
        return getSetting(siteId, "allowedpaymentmethods").getStringArrayValue();
    }

    public String getAllowedPaymentLocations(int siteId) {
        // Only the exact string "undefined" triggers the POS fallback; an empty mobile value is
        // returned unchanged.
        String paymentLocations = getSetting(siteId, "mobileallowedpaymentlocations").getStringValue();

        // If no payment locations have been set for mobile explicitly, check for POS locations
        if (paymentLocations.equals("undefined")) {
            return getSetting(siteId, "allowedpaymentlocations").getStringValue();
        } else {
            return paymentLocations;
        }
    }

    @Override
    public boolean doesSiteUseOnlinePayments(int siteId) {
        // NoloComboLevel reads the resolved location string, so the mobile-or-POS fallback above
        // applies to every payment-location query.
        return NoloComboLevel.paymentLocationIncludesOnline(getAllowedPaymentLocations(siteId));
    }

    @Override
    public boolean doesSiteUsePayInStore(int siteId) {
        return NoloComboLevel.paymentLocationIncludesInStore(getAllowedPaymentLocations(siteId));
    }

    @Override
    public boolean doesCompanyUsePayInStore() {
        // Site id 0 makes this the company-wide answer.
        return NoloComboLevel.paymentLocationIncludesInStore(getAllowedPaymentLocations(0));
    }

    @Override
    public boolean paymentLocationHasOnlyStoredValue(int siteId) {
        // True only when the whole location string equals storedvalue, ignoring case; any other
        // content gives false.
        return getAllowedPaymentLocations(siteId)
            .equalsIgnoreCase("storedvalue");
    }

    @Override
    public boolean isPayAtStoreAvailable(int siteId) {
        // Same test as doesSiteUsePayInStore.
        return NoloComboLevel.paymentLocationIncludesInStore(getAllowedPaymentLocations(siteId));
    }

    @Override
    public boolean companyUsesCPS() {
        String[] paymentTypes = getSetting(0, "paymenttypeenabled").getStringArrayValue();
        // True only when isBraintreeEnabled is false and the company payment types include "cps"
        // or "hhp".
        return !isBraintreeEnabled() && Stream.of(paymentTypes).anyMatch(s -> s.equals("cps") || s.equals("hhp"));
    }

    @Override
    public boolean companyUsesConnectedPayments() {
        // Same gate as companyUsesCPS, but it looks for the "cp" type.
        return !isBraintreeEnabled() && Stream.of(getSetting(0, "paymenttypeenabled").getStringArrayValue()).anyMatch(s -> s.equals("cp"));
    }

    @Override
    public boolean siteUsesConnectedPayments(NoloSite noloSite) {
        // Both the company switch and the site's own support must hold.
        return companyUsesConnectedPayments() && noloSite.supportsConnectedPayments();
    }

    @Override
    public boolean companyUsesTwoFactorAuthentication() {
        return getSetting(0, "mobile2factorauthenabled").getBooleanValue();
    }

    @Override
    public Currency getCurrency() {
        String currencyValue = getSetting(0, "currency").getStringValue();

        // An unknown currency code makes Currency.getInstance throw IllegalArgumentException,
        // which is turned into USD.
        try {
            return Currency.getInstance(currencyValue);
        } catch (IllegalArgumentException e) {
            return Currency.getInstance("USD");
        }
    }

    @Override
    public boolean isLocaleUS() {
        // Compares the raw culture tag, so a case difference such as "en-us" does not match.
        return getCulture().equals("en-US");
    }

    @Override
    public boolean isClock24Hours() {
        return getSetting(0, "mobileinternationalclockis24hours").getBooleanValue();
    }

    @Override
    public boolean isDistanceInMiles() {
        // Uses the same en-US test as isLocaleUS, so every other culture measures distance in
        // other units.
        return getCulture().equals("en-US");
    }

    @Override
    public boolean shouldUseAlphanumericPostalCode() {
        // Only the en-GB and en-CA cultures switch to alphanumeric postal codes.
        return getCulture().equals("en-GB") || getCulture().equals("en-CA");
    }

    @Override
    public String getCulture() {
        return getSetting(0, "culture").getStringValue();
    }

    @Override
    public Locale getLocaleFromCultureSetting() {
        // Maps the six known culture tags to locales; any other tag, including an empty one, falls
        // back to the device default locale.
        switch (getCulture()) {
            case "en-US":
                return Locale.US;
            case "en-GB":
                return Locale.UK;
            case "en-AU":
                // Built by hand from the English language code and the AU country code.
                return new Locale(Locale.ENGLISH.getLanguage(), "AU");
            case "en-CA":
                return Locale.CANADA;
            case "de-DE":
                return Locale.GERMANY;
            case "fr-FR":
                return Locale.FRANCE;
            default:
                return Locale.getDefault();
        }
    }

    @Override
    public BigDecimal[] getTipAmounts(int siteId) {
        // Exactly three configured amounts are needed; a missing list or one of another length
        // gives the defaults.
        double[] amountList = getSetting(siteId, "mobiletipentryamountlist").getDoubleArrayValue();
        if (amountList == null || amountList.length != 3) {
            return getDefaultTipAmounts();
        } else {
            BigDecimal[] bigDecimalTipAmountList = new BigDecimal[3];
            for (int i = 0; i < amountList.length; i++) {
                double amount = amountList[i];
                // A single amount of 1000 or more discards the whole list in favour of the
                // defaults, not just that entry.
                if (amount >= 1000) {
                    return getDefaultTipAmounts();

                } else if (amount >= 10) {
                    // Amounts from 10 up to 1000 are floored to whole units, so 15.7 becomes 15.
                    bigDecimalTipAmountList[i] = new BigDecimal(amount).setScale(0, BigDecimal.ROUND_FLOOR);

                } else {
                    // Smaller amounts are rounded half-up to two places, so 2.5 becomes 2.50.
                    BigDecimal bigDecimalTipAmount = new BigDecimal(amount).setScale(2, BigDecimal.ROUND_HALF_UP);

                    double dValue = bigDecimalTipAmount.doubleValue();
                    // A whole value after rounding drops its decimals, so 3.0 becomes 3.00 and
                    // then 3, while 2.50 keeps its two places.
                    if (dValue == Math.floor(dValue)) {
                        bigDecimalTipAmount = bigDecimalTipAmount.setScale(0, BigDecimal.ROUND_FLOOR);
                    }

                    bigDecimalTipAmountList[i] = bigDecimalTipAmount;
                }
            }

            return bigDecimalTipAmountList;
        }
    }

    public final BigDecimal[] getDefaultTipAmounts() {
        BigDecimal[] defaultTipAmounts = new BigDecimal[3];
        for (int i = 0; i < 3; i++) {
            // Defaults always carry two decimal places, unlike configured amounts, which can lose
            // them as shown above.
            defaultTipAmounts[i] = BigDecimal.valueOf(SettingValues.DEFAULT_RAW_TIP_AMOUNTS[i]).setScale(2, BigDecimal.ROUND_HALF_UP);
        }
        return defaultTipAmounts;
    }

    @Override
    public int[] getTipPercentages(int siteId) {
        int[] percentages = getSetting(siteId, "mobiletipentrypercentageslist").getIntArrayValue();
        // Exactly three percentages are needed; otherwise the shared default array itself is
        // returned, not a copy.
        if (percentages == null || percentages.length != 3) {
            return SettingValues.DEFAULT_TIP_PERCENTAGES;
        } else {
            return percentages;
        }
    }

    public final String getTipEntryType(int siteId) {
        return getSetting(siteId, "mobiletipentrytype").getStringValue();
    }

    @Override
    public boolean isSplitPaymentEnabled() {
        return getSetting(0, "mobilesplitpaymentenabled").getBooleanValue();
    }

    @Override
    public Money getMinOrderTotalAmount(int siteId) {
        // Reads an int from the setting and wraps it in Money.
        int minimumAmount = getSetting(siteId, "minordertotalamount").getIntValue();
        return new Money(minimumAmount);
    }

    @Override
    public boolean isOrderAmountUnlimited(int siteId) {
        Money maxAmount = getMaxOrderTotalAmount(siteId);
        // Treats a maximum at or below zero (after the fallback in getMaxOrderTotalAmount) as no
        // limit.
        return !maxAmount.isGreaterThanZero() || maxAmount.isZero();
    }

    @Override
    public Money getMaxOrderTotalAmount(int siteId) {
        // A mobile-specific maximum of zero or less defers to the general maxordertotalamount
        // setting.
        int maxAmount = getSetting(siteId, "mobilemaxordertotalamount").getIntValue();
        if (maxAmount <= 0) {
            maxAmount = getSetting(siteId, "maxordertotalamount").getIntValue();
        }

        return new Money((double) maxAmount);
    }

    @Override
    public int getMaxLineItemQuantity(int siteId) {
        return getSetting(siteId, "mobilemaxlineitemquantity").getIntValue();
    }

    @Override
    public int getMaxSpecialInstructionsLength(int siteId) {
        return getSetting(siteId, "maxspecialinstructionslength").getIntValue();
    }

    @Override
    public int getMaxOrderLineCount(int siteId) {
        return getSetting(siteId, "mobilemaxorderlinecount").getIntValue();
    }

    @Override
    public Money getMinDeliveryOrderTotalAmount(int siteId) {
        int minimumDeliveryAmount = getSetting(siteId, "mindeliveryordertotalamount").getIntValue();
        return new Money(minimumDeliveryAmount);
    }

    @Override
    public boolean isGuestCheckoutEnabled() {
        return getSetting(0, "mobileguestcheckoutenabled").getBooleanValue();
    }

    @Override
    public String getTwitterConsumerSecretKey() {
        // Decrypted whether it comes from the server or from the resource fallback in
        // getAppSettingString.
        return getAppSettingString("twittersecretkey", StringKeys.twitterSecretKey, StringKeys.twitterSecretKeyAlternative, true);
    }

    @Override
    public String getTwitterConsumerKey() {
        return getAppSettingString("twitterconsumerkey", StringKeys.twitterConsumerKey, StringKeys.twitterConsumerKeyAlternative, true);
    }

    @Override
    public String getTwitterCompanyScreenName() {
        String screenName = getSetting(0, "companytwitterscreenname").getStringValue();
        // Strips one leading @, so "@shop" becomes "shop"; a name without it is returned
        // unchanged.
        if (!screenName.isEmpty() && screenName.startsWith("@")) {
            return screenName.substring(1);
        }

        return screenName;
    }

    @Override
    public boolean isTwitterKitEnabled() {
        String twitterKey = getTwitterConsumerKey();
        String twitterSecretKey = getTwitterConsumerSecretKey();

        // Both decrypted keys have to be non-null and non-empty.
        return twitterKey != null && !twitterKey.isEmpty() && twitterSecretKey != null && !twitterSecretKey.isEmpty();
    }

    @Override
    public boolean isFacebookSignInEnabled() {
        return getSetting(0, "mobilefacebookenabled").getBooleanValue();
    }

    @Override
    public boolean isGoogleSignInEnabled() {
        // A value that decrypts to null comes back as "" from getDecryptedCompanySettingValue, so
        // a failed decrypt turns the feature off instead of throwing.
        return !getGoogleSignInClientId().isEmpty();
    }

    @Override
    public boolean isFlyBuyEnabled() {
        // Same empty-string test as Google sign-in, applied to the decrypted app token.
        return !getFlyBuyAppToken().isEmpty();
    }

    @Override
    public boolean isHideScreenInBackgroundEnabled() {
        Setting setting = getSetting(0, "mobilehidescreeninbackground");
        // Guards against a null setting before reading the boolean.
        return setting != null && setting.getBooleanValue();
    }

    @Override
    public boolean isBraintreeEnabled() {
        String[] paymentTypes = getSetting(0, "paymenttypeenabled").getStringArrayValue();
        // The "bt" payment type switches off card management, table service pay and loyalty,
        // stored value, Clutch loyalty, CPS and connected payments elsewhere in this class.
        return Stream.of(paymentTypes).anyMatch(s -> s.equals("bt"));
    }

    @Override
    public boolean isBraintree3DSEnabled() {
        return getSetting(0, "mobilebraintree3dsenabled").getBooleanValue();
    }

    @Override
    public String getBraintreeKountCustomId() {
        return getSetting(0, "braintreekountcustomid").getStringValue();
    }

    @Override
    public boolean isCardManagementEnabled() {
        // Needs isBraintreeEnabled to be false, plus at least one of mobile ordering, stored value
        // or table service pay.
        return !isBraintreeEnabled() && (isMobileOrderingEnabled() || isStoredValueEnabled() || getMobileTableServicePayEnabled());
    }

    @Override
    public String[] getMobileCustomURLs() {
        // Five slots, one per mobilecustomurl1 to 5 key; a slot is left null only when its lookup
        // returns null.
        String[] urls = new String[5];

        Setting url1Setting = getSetting(0, "mobilecustomurl1");
        if (url1Setting != null) {
            urls[0] = url1Setting.getStringValue();
        }

        Setting url2Setting = getSetting(0, "mobilecustomurl2");
        if (url2Setting != null) {
            urls[1] = url2Setting.getStringValue();
        }

        Setting url3Setting = getSetting(0, "mobilecustomurl3");
        if (url3Setting != null) {
            urls[2] = url3Setting.getStringValue();
        }

        Setting url4Setting = getSetting(0, "mobilecustomurl4");
        if (url4Setting != null) {
            urls[3] = url4Setting.getStringValue();
        }

        Setting url5Setting = getSetting(0, "mobilecustomurl5");
        if (url5Setting != null) {
            urls[4] = url5Setting.getStringValue();
        }

        return urls;
    }

    @Override
    public String getUrbanAirshipAppKey() {
        // The push and analytics keys below are all stored encrypted at company level and
        // decrypted with the shared seed.
        return getDecryptedCompanySettingValue("urbanairshipappkey");
    }

    @Override
    public String getUrbanAirshipSecretKey() {
        return getDecryptedCompanySettingValue("urbanairshipsecretkey");
    }

    @Override
    public String getFirebasePushSenderId() {
        return getDecryptedCompanySettingValue("firebasepushsenderid");
    }

    @Override
    public boolean isUrbanAirshipEnabled() {
        String firebasePushSenderId = getFirebasePushSenderId();
        String urbanAirshipAppKey = getUrbanAirshipAppKey();
        String urbanAirshipSecretKey = getUrbanAirshipSecretKey();

        // Push is on only when the sender id, app key and secret key all decrypt to non-empty
        // strings.
        return firebasePushSenderId != null && !firebasePushSenderId.isEmpty()
                && urbanAirshipAppKey != null && !urbanAirshipAppKey.isEmpty()
                && urbanAirshipSecretKey != null && !urbanAirshipSecretKey.isEmpty();
    }

    @Override
    public String getFlyBuyAppToken() {
        return getDecryptedCompanySettingValue("flybuyapptokenandroid");
    }

    @Override
    public String getMParticleAppKey() {
        return getDecryptedCompanySettingValue("mparticlekeyandroid");
    }

    @Override
    public String getMParticleSecretKey() {
        return getDecryptedCompanySettingValue("mparticlesecretandroid");
    }

    @Override
    public String getBranchIoKey() {
        return getDecryptedCompanySettingValue("branchappkey");
    }

    public final String getDecryptedCompanySettingValue(String key) {
        // Always reads from the company set (site 0), or from the fake set while an override is
        // active.
        String encryptedValue = getSetting(0, key).getStringValue();
        String decryptedValue = SettingCipher.decrypt(encryptedValue, ENCRYPTION_SEED);

        // A failed or null decrypt is normalised to "", so callers can test with isEmpty alone.
        return decryptedValue == null ? "" : decryptedValue;
    }

    @Override
    public String getMobilePayAccessCode() {
        // The access token and secret token both go through getAppSettingString with decryption,
        // so either can come from resources when the server value is empty.
        return getAppSettingString("mobilehmacaccesstoken", StringKeys.mobileHmacAccessToken, StringKeys.mobileHmacAccessTokenAlternative, true);
    }

    @Override
    public String getMobilePaySecretKey() {
        return getAppSettingString("mobilehmacsecrettoken", StringKeys.mobileHmacSecretToken, StringKeys.mobileHmacSecretTokenAlternative, true);
    }

    @Override
    public String getCompanyCpApiPublicKey() {
        return getSetting(0, "connectedpaymentsclientapikey").getStringValue();
    }

    @Override
    public String getCompanyCpApiSecretKey() {
        return getSetting(0, "connectedpaymentsclientapisecret").getStringValue();
    }

    @Override
    public int getCompanyCpStoreNumber() {
        return getSetting(0, "connectedpaymentsdefaultsiteid").getIntValue();
    }

    @Override
    public int getCompanyCpCompanyNumber() {
        return getSetting(0, "connectedpaymentscompanyid").getIntValue();
    }

    @Override
    public double getMobileCheckInRestrictionRadius() {
        return getSetting(0, "mobilecheckinrestrictionradiusinmiles").getDoubleValue();
    }

    @Override
    public boolean isApiUpdateRequired() {
        // Compares the required minimum against the running device's SDK level; a missing or zero
        // minimum never asks for an update.
        return getSetting(0, "androidapiversionminimum").getIntValue() > Build.VERSION.SDK_INT;
    }

    @Override
    public boolean isAppUpdateRequired() {
        // If getCurrentAppVersion fails it returns 0, so any positive minimum then reports that an
        // update is required.
        return getSetting(0, "androidappversionminimum").getIntValue() > getCurrentAppVersion();
    }

    @Override
    public boolean isAppUpdateRecommended() {
        // Same comparison as isAppUpdateRequired, against the latest version instead of the
        // minimum.
        return getSetting(0, "androidappversionlatest").getIntValue() > getCurrentAppVersion();
    }

    public final int getCurrentAppVersion() {
        try {
            // Reads the version code of this app's own package through the PackageManager.
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pInfo.versionCode;

        } catch (PackageManager.NameNotFoundException e) {
            if (e.getMessage() != null) {
                engageLogger.e("PackageManager.NameNotFoundException", e.getMessage());
            }
        }
        // Reached only when the package lookup throws; 0 stands for an unknown version.
        return 0;
    }

    @Override
    public List<Integer> getCompanyOrderModes() {
        // Returns the stored list itself, so changes made by callers change the state without
        // being persisted.
        return state.companyOrderModes;
    }

    @Override
    public void setCompanyOrderModes(List<Integer> orderModes) {
        // The timestamp records when the modes were last set, letting callers judge their age
        // through getCompanyOrderModesTimeStamp.
        state.companyOrderModes = orderModes;
        state.companyOrderModeTimeStamp = System.currentTimeMillis();
        saveStateToPersistence();
    }

    @Override
    public long getCompanyOrderModesTimeStamp() {
        return state.companyOrderModeTimeStamp;
    }

    @Override
    public boolean isCompanyEnabledDelivery() {
        // Mode 2 in the company order modes list means delivery is enabled; an empty list gives
        // false.
        return getCompanyOrderModes().contains(2);
    }

    /**
     * A site offers delivery when the company does and the site's own settings don't switch it
     * off (as mobilecarryoutdisabled and the like do for the other modes).
     */
    @Override
    public boolean doesSiteSupportDelivery(int siteId) {
        return isCompanyEnabledDelivery() && !getSetting(siteId, "mobiledeliverydisabled").getBooleanValue();
    }

    @Override
    public boolean getCallButtonEnabled() {
        return getSetting(0, "callbuttonenabled").getBooleanValue();
    }

    @Override
    public boolean isTippingEnabled(int siteId) {
        return getSetting(siteId, "mobileorderingtipentryenabled").getBooleanValue();
    }

    @Override
    public boolean isTippingTypeAmount(int siteId) {
        // Surrounding whitespace is trimmed before the exact, case-sensitive match against
        // "amount".
        return getTipEntryType(siteId).trim().equals("amount");
    }

    @Override
    public boolean isAlohaLoyaltyPromotionalEmailEnabled() {
        // Needs Aloha loyalty to be enabled and the promotional email flag to be on.
        return isAlohaLoyaltyEnabled() && getSetting(0, "mobilepromotionalemailenabled").getBooleanValue();
    }

    @Override
    public String getLoyaltyCompanyCode() {
        // The last argument is false, so the loyalty company code is never decrypted, unlike the
        // keys above.
        return getAppSettingString("loyaltycompanycode", StringKeys.loyaltyCompanyCode, StringKeys.loyaltyCompanyCodeAlternative, false);
    }

    @Override
    public int getSingleSiteId() {
        return getSetting(0, "singlesiteid").getIntValue();
    }

    @Override
    public boolean hasSingleSite() {
        // A single-site id of zero or less, including an unset value, means several sites.
        return getSingleSiteId() > 0;
    }

    @Override
    public boolean hasCheckInSingleSite() {
        // A single site counts as check-in only when the ordering type resolves to 0.
        return hasSingleSite() && getMobileOrderingType() == 0;
    }

    @Override
    public boolean doesSiteRequireKioskCheckIn(int siteId) {
        // Ordering type 0 requires kiosk check-in unless the site's mobileappcheckin flag allows
        // in-app check-in.
        return getMobileOrderingType() == 0 && !getSetting(siteId, "mobileappcheckin").getBooleanValue();
    }

    @Override
    public boolean doesDynamicUrlRequiresLocation(int dynamicUrlKey) {
        // True when the given key appears in the company's integer list.
        return IntStream.of(getSetting(0, "mobiledynamicurlrequireslocationkeys").getIntArrayValue()).anyMatch(key -> key == dynamicUrlKey);
    }

    @Override
    public boolean getMobileMenuItemQuantitiesEnabled() {
        return getSetting(0, "mobilemenuitemquantitiesenabled").getBooleanValue();
    }

    @Override
    public boolean getCvvEnabled() {
        return getSetting(0, "mobilecvvenabled").getBooleanValue();
    }

    public final String getLoyaltyProcessor() {
        String processor = getSetting(0, "loyaltyprocessor").getStringValue();
        // A null or empty processor defaults to the Aloha name, so the Aloha checks can pass with
        // no processor configured.
        if (processor == null || processor.isEmpty()) {
            processor = "Aloha";
        }

        return processor;
    }

    @Override
    public boolean hasAlohaLoyaltyProcessor() {
        // Also needs a non-empty loyalty company code; the processor name is compared without
        // regard to case.
        return hasAlohaLoyaltyCompanyCode() && getLoyaltyProcessor().equalsIgnoreCase("Aloha");
    }

    @Override
    public boolean hasClutchLoyaltyProcessor() {
        return getLoyaltyProcessor().equalsIgnoreCase("Clutch");
    }

    @Override
    public boolean isAlohaLoyaltyEnabled() {
        return isLoyaltyEnabled() && hasAlohaLoyaltyProcessor();
    }

    @Override
    public boolean isClutchLoyaltyEnabled() {
        // Clutch loyalty does not check for a company code, but it is blocked when
        // isBraintreeEnabled is true.
        return !isBraintreeEnabled() && isLoyaltyEnabled() && hasClutchLoyaltyProcessor();
    }

    @Override
    public boolean isAlohaLoyaltyOrStoredValueEnabled() {
        return isAlohaLoyaltyEnabled() || isStoredValueEnabled();
    }

    @Override
    public boolean doesCompanyHavePreExistingLoyaltyUsers() {
        return isAlohaLoyaltyEnabled() && isEnrollExistingLoyaltyMembers();
    }

    @Override
    public boolean isEnrollExistingLoyaltyMembers() {
        return getSetting(0, "mobileenrollexistingloyaltymembers").getBooleanValue();
    }

    @Override
    public int getIntroScreenCount() {
        return getSetting(0, "mobileintroscreencount").getIntValue();
    }

    @Override
    public int getMobileAppReviewFeedbackPromptCount() {
        return getSetting(0, "mobileappreviewfeedbackpromptcount").getIntValue();
    }

    @Override
    public int getClutchLoyaltyDefaultSiteId() {
        return getSetting(0, "mobiledefaultclutchsiteid").getIntValue();
    }

    @Override
    public String getBluedotProjectId() {
        return getSetting(0, "bluedotprojectid").getStringValue();
    }

    @Override
    public boolean shouldSelectDeliveryAddressFirstFromHome() {
        return getSetting(0, "mobileselectdeliveryaddressfirstfromhome").getBooleanValue();
    }

    @Override
    public boolean isCCPAEnabled() {
        return getSetting(0, "enableccpa").getBooleanValue();
    }

    @Override
    public boolean isAtoDepositsEnabled() {
        return getSetting(0, "enableatodeposits").getBooleanValue();
    }

    @Override
    public boolean getMobileCouponEnabled(int siteId) {
        return getSetting(siteId, "mobilecouponenabled").getBooleanValue();
    }

    @Override
    public boolean getMobileItemLevelSpecialInstructionsEnabled(int siteId) {
        return getSetting(siteId, "mobileitemlevelspecialinstructionsenabled").getBooleanValue();
    }

    @Override
    public boolean getMobileOrderLevelSpecialInstructionsEnabled(int siteId) {
        return getSetting(siteId, "mobileorderlevelspecialinstructionsenabled").getBooleanValue();
    }

    @Override
    public boolean getMobileItemLevelRecipientsEnabled(int siteId) {
        return getSetting(siteId, "mobileitemlevelrecipientsenabled").getBooleanValue();
    }

    @Override
    public boolean isQuickOrderEnabled() {
        return getSetting(0, "mobilequickorderenabled").getBooleanValue();
    }

    @Override
    public boolean isItemCustomizationAnimationEnabled() {
        return getSetting(0, "mobileitemcustomizationanimation").getBooleanValue();
    }

    @Override
    public boolean getBarcodeScreenEnabled() {
        return  getSetting(0, "mobilebarcodescreenenabled").getBooleanValue();
    }

    @Override
    public boolean getMobileTableServicePayEnabled() {
        // Table service pay is blocked when isBraintreeEnabled is true, whatever the setting says.
        return !isBraintreeEnabled() && getSetting(0, "mobiletableservicepayenabled").getBooleanValue();
    }

    @Override
    public boolean getMobileTableServiceLoyaltyEnabled() {
        boolean isTableServiceLoyaltyEnabled = getSetting(0, "mobiletableserviceloyaltyenabled").getBooleanValue();
        // All three conditions must hold; Aloha loyalty already needs loyalty enabled, the Aloha
        // processor and a company code.
        return !isBraintreeEnabled() && isAlohaLoyaltyEnabled() && isTableServiceLoyaltyEnabled;
    }

    @Override
    public boolean isTableNumberEnabled() {
        return getSetting(0, "mobiletablenumberenabled").getBooleanValue();
    }

    @Override
    public boolean isTableServicePayPartialEnabled() {
        return getSetting(0, "mobilepaypartialpaymentenabled").getBooleanValue();
    }

    @Override
    public boolean isBarcodeScreenEnabled() {
        // The barcode screen needs its own flag, the Aloha processor with a company code, and
        // either loyalty or stored value.
        return getBarcodeScreenEnabled() && hasAlohaLoyaltyProcessor() && (isLoyaltyEnabled() || isStoredValueEnabled());
    }

    @Override
    public int getMobileFeedbackTimeInMinutes() {
        return getSetting(0, "mobilefeedbacktimeinminutes").getIntValue();
    }

    @Override
    public String getMobileFeedbackEmail() {
        return getSetting(0, "mobilefeedbackemail").getStringValue();
    }

    @Override
    public String getTermsAndConditionsUrl() {
        return getSetting(0, "mobiletermsandconditionsurl").getStringValue();
    }

    @Override
    public boolean getMobileTableServiceEnabled() {
        // Table service depends on the pay auth values being present, then on either its loyalty
        // or its pay feature.
        return hasMobilePayAuthValues() && (getMobileTableServiceLoyaltyEnabled() || getMobileTableServicePayEnabled());
    }

    @Override
    public boolean upsellsEnabled() {
        return getSetting(0, "mobileupsellcartenabled").getBooleanValue();
    }

    public boolean isLoyaltyEnabled() {
        // An empty server value falls back to the resource default; any other value is parsed with
        // Boolean.parseBoolean.
        return getAppSettingBoolean("mobileloyaltyisenabled", BoolResources.loyaltyEnabledDefault);
    }

    @Override
    public boolean isStoredValueEnabled() {
        // Stored value needs isBraintreeEnabled to be false, a loyalty company code, and the flag
        // from either the server or the resource default.
        return !isBraintreeEnabled() && hasAlohaLoyaltyCompanyCode() && getAppSettingBoolean("mobilestoredvalueisenabled", BoolResources.storedValueEnabledDefault);
    }

    @Override
    public boolean isMobileOrderingEnabled() {
        return getAppSettingBoolean("mobileorderingisenabled", BoolResources.mobileOrderingEnabledDefault);
    }

    @Override
    public boolean isTwoFactorAuthenticationMandatory() {
        return getSetting(0, "mobiletwofactorauthenticationmandatory").getBooleanValue();
    }

    @Override
    public boolean isContactlessDeliveryEnabled() {
        return getSetting(0, "mobilecontactlessdeliveryenabled").getBooleanValue();
    }

    @Override
    public boolean isComplexPasswordRequired() {
        return getSetting(0, "mobilecomplexpasswordrequired").getBooleanValue();
    }

    @Override
    public boolean isTimeSelectionCurbsideCheckInEnabled() {
        // Only offered when the ordering type resolves to 1.
        return getSetting(0, "mobiletimeselectioncurbsidecheckinenabled").getBooleanValue()
                && getMobileOrderingType() == 1;
    }

    public final boolean getAppSettingBoolean(String settingKey, int defaultBoolResId) {
        // The value is read as a string so that "unset" (empty) can be told apart from an explicit
        // false.
        String appConfigSetting = getSetting(0, settingKey).getStringValue();

        // Only an empty string falls back to the resource; the resource id has to name a boolean
        // resource.
        if (appConfigSetting.isEmpty()) {
            return context.getResources().getBoolean(defaultBoolResId);
        }

        // Boolean.parseBoolean is true only for "true" in any case, so a value such as "yes" or
        // "1" reads as false.
        return Boolean.parseBoolean(appConfigSetting);
    }

    public final String getAppSettingString(String settingKey, int defaultStringResId, int alternateStringResId, boolean requiresDecrypt) {
        String appConfigSetting = getSetting(0, settingKey).getStringValue();

        // Unlike getAppSettingBoolean, this method also treats a null value as unset.
        if (appConfigSetting == null || appConfigSetting.isEmpty()) {
            int stringResId = defaultStringResId;
            // An alternate id of 0 means there is no alternate, so isAlternative is not consulted.
            if (alternateStringResId != 0 && isAlternative(alternateStringResId)) {
                stringResId = alternateStringResId;
            }

            // The resource fallback is read as a string resource, so both ids have to name
            // strings.
            appConfigSetting = context.getResources().getString(stringResId);
        }

        // Decryption runs after the fallback, so resource values for these keys have to be stored
        // encrypted too; the result is whatever SettingCipher returns, with no null-to-empty
        // mapping.
        if (requiresDecrypt) {
            appConfigSetting = SettingCipher.decrypt(appConfigSetting, ENCRYPTION_SEED);
        }

        return appConfigSetting;
    }

    public final boolean isAlternative(int alternateStringResId) {
        Resources resources = context.getResources();
        String alternateValue = resources.getString(alternateStringResId);

        // The alternate resource is used only in dev builds, with the useAlternativeAppConfig flag
        // set and a non-empty alternate string.
        return configuration.isDevBuild()
                && resources.getBoolean(BoolResources.useAlternativeAppConfig)
                && !alternateValue.isEmpty();
    }

    public final boolean hasMobilePayAuthValues() {
        // Both getters run the full fallback and decrypt path each time this is called.
        return getMobilePaySecretKey() != null && getMobilePayAccessCode() != null;
    }

    public final boolean hasAlohaLoyaltyCompanyCode() {
        String loyaltyCompanyCode = getLoyaltyCompanyCode();

        return loyaltyCompanyCode != null && !loyaltyCompanyCode.isEmpty();
    }

    @Override
    public HashMap<Integer, String> getDynamicCustomUrls() {
        HashMap<Integer, String> dynamicUrls = new HashMap<>();

        // Walks the company set's dynamic keys and reads each value through getSetting, so an
        // active fake set is used for both.
        for (String currentKey : getSettingSet(0).getDynamicSettingKeyList()) {
            try {
                // The position follows the "mobiledynamicurl" prefix
                int position = Integer.parseInt(currentKey.substring(16));
                String url = getSetting(0, currentKey).getStringValue();

                // Empty URLs are left out, so a position can be missing from the map.
                if (!url.isEmpty()) {
                    dynamicUrls.put(position, url);
                }
            } catch (NumberFormatException ignored) {
                // Don't care if there was a malformed non-key,
                // such as mobiledynamicurlpromotioncardenabled
            }
        }

        return dynamicUrls;
    }

    @Override
    public boolean isDynamicUrlPromotionCardEnabled() {
        return getSetting(0, "mobiledynamicurlpromotioncardenabled").getBooleanValue();
    }

    @Override
    public boolean isOrderHistoryCardEnabled() {
        return getSetting(0, "mobileorderhistorycardenabled").getBooleanValue();
    }

    @Override
    public LinkedList<String> getHomeCardsOrder() {
        String[] homeCardsOrder = getSetting(0, "mobilehomecardsorder").getStringArrayValue();
        // Starts from the default order and moves each configured card to the front.
        LinkedList<String> cardList = LoginCoordinator.defaultHomeCardsOrder();

        if (homeCardsOrder.length > 0) {
            // Walking the configured list backwards while moving each name to the front leaves the
            // configured cards in their given order ahead of the rest. For example, defaults [A,
            // B, C, D] with configured ["c", "a"] gives [A, B, C, D] and then [C, A, B, D]; names
            // not in the defaults are ignored.
            for (int index = homeCardsOrder.length - 1; index >= 0; index--) {
                String cardName = homeCardsOrder[index].toUpperCase();
                if (cardList.contains(cardName)) {
                    cardList.remove(cardName);
                    cardList.addFirst(cardName);
                }
            }
        }
        return cardList;
    }

    @Override
    public List<Integer> getMobileGiftCardLoadValuesList() {
        // Duplicates are dropped while reading, then the result is sorted ascending, so [50, 25,
        // 50, 10] becomes [10, 25, 50].
        int[] values = getSetting(0, "mobilegiftcardloadvalueslist").getIntArrayValue();
        List<Integer> uniqueValueList = new ArrayList<>();

        // Ensure all values are unique
        for (int value : values) {
            if (!uniqueValueList.contains(value)) {
                uniqueValueList.add(value);
            }
        }

        Collections.sort(uniqueValueList);

        return uniqueValueList;
    }

    @Override
    public String getMobileCustomerVoiceApiKey() {
        return getSetting(0, "mobilecustomervoiceapikey").getStringValue();
    }

    @Override
    public String getGoogleSignInClientId() {
        return getDecryptedCompanySettingValue("mobilegooglesigninclientid");
    }

    @Override
    public String getHiddenMenuName() {
        return getSetting(0, "mobilehiddenmenuname").getStringValue();
    }

    @Override
    public String getSecretMenuName() {
        return getSetting(0, "mobilesecretmenuname").getStringValue();
    }

    @Override
    public String getMobileViewMasterMenu() {
        return getSetting(0, "mobileviewmastermenu").getStringValue();
    }

    @Override
    public String getMenuFormat() {
        // Any value other than "tile" gives "list".
        return getSetting(0, "mobilemenuformat")
            .getStringValue().equals("tile")
            ? "tile"
            : "list";
    }

    @Override
    public String getSubMenuFormat() {
        // Same tile-or-list rule; putting the literal first keeps a null value from being
        // dereferenced here.
        return "tile".equals(getSetting(0, "mobilesubmenuformat").getStringValue())
            ? "tile"
            : "list";
    }

    @Override
    public Setting getSetting(int siteId, String key) {
        // Keys are lowercased, so lookups ignore case, and while fake settings are active every
        // site id is replaced by -99.
        return getSettingSet(state.hasFakeSettings ? -99 : siteId).getSetting(key.toLowerCase());
    }

    @Override
    public SettingsSet getSettingSet(int unsafeSiteId) {
        // The substitution is repeated here because this method is also called directly, for
        // example by getDynamicCustomUrls.
        int siteId = state.hasFakeSettings ? -99 : unsafeSiteId;
        // Resolution order: the requested site's set, then the company set under 0, then a new
        // empty set.
        SettingsSet settingsSet = state.settings.get(siteId);
        if (settingsSet == null) {
            settingsSet = state.settings.get(0);
        }

        if (settingsSet == null) {
            // The empty fallback is not stored, so each miss builds a new set and every setting
            // read from it comes back at its default.
            settingsSet = new SettingsSet(siteId, new HashMap<String, String>());
        }

        return settingsSet;
    }

    @Override
    public void updateSettings(int unsafeSiteId, HashMap<String, String> newSettings) {
        // Replaces any earlier set for the site as a whole; keys not in newSettings are dropped.
        SettingsSet settingsSet = new SettingsSet(unsafeSiteId, newSettings);
        state.settings.put(unsafeSiteId, settingsSet);

        saveStateToPersistence();
    }

    @Override
    public void overrideSetting(String key, Setting setting) {
        // Use the fake site id if it exists
        SettingsSet settingSet = state.settings.get(-99);

        // Otherwise, make a fake copy of the default
        // and put it in the table as the fake settings
        if (settingSet == null) {

            // Make sure we can get a fake copy of the default
            settingSet = state.settings.get(0);
            // With no company set to copy, nothing is created and the flag stays off.
            if (settingSet != null) {
                settingSet = settingSet.makeFakeCopy();

                // Flip on the flag since we have fake settings now
                state.hasFakeSettings = true;
            }
        }

        // Overrides stack: a second call edits the existing fake set instead of copying the
        // company set again.
        if (settingSet != null) {
            settingSet.overrideSetting(key, setting);
        }

        // Stored under -99 in every case, even when no set could be made.
        state.settings.put(-99, settingSet);

        saveStateToPersistence();
    }

    @Override
    public void setUseMockServices(boolean withMockServices) {
        // Only areSettingsStale reads this flag, and it is not persisted here.
        state.useMockServices = withMockServices;
    }

    @Override
    public boolean areSettingsStale(int siteId) {

        // If we're using mock services, always return that all settings are stale
        if (state.useMockServices) {
            return true;

        } else if (state.hasFakeSettings) {
            // If we have fake settings, never use the stale check
            return false;

        } else {
            // Otherwise, do the staleness check
            SettingsSet settingsSet = state.settings.get(siteId);

            // Looks at the exact site id with no fallback to the company set, so a site that was
            // never fetched is always stale; otherwise SettingsSet.isStale decides against the
            // given age.
            return settingsSet == null || settingsSet.isStale(21600000L);
        }
    }

    @Override
    public boolean isSendEmailOnOrderSubmissionEnabled() {
        return getSetting(0, "mobileemailonordersubmissionenabled").getBooleanValue();
    }

    @Override
    public boolean isSiteRestrictedToBraintreeCard(int siteId) {
        // True when the site id appears in the company's restricted-site list.
        return IntStream.of(getSetting(0, "mobilebraintreecardrestrictedsites").getIntArrayValue()).anyMatch(i -> i == siteId);
    }

    @Override
    public SettingsState getStateInstance() {
        // Hook for the base class: a new empty state whose settings map and order modes list start
        // empty.
        return new SettingsState();
    }

    @Override
    public String getStateKey() {
        // Name under which this state is stored.
        return "SettingsState";
    }

    /**
     * Everything in this object is persisted together by saveStateToPersistence.
     */
    public static class SettingsState {
        // hashmap containing settings for each site id (or the region 0 for global settings)
        @SuppressLint("UseSparseArrays") public final HashMap<Integer, SettingsSet> settings = new HashMap<>();

        /**
         * Starts as an empty list so that contains checks in isCompanyEnabledDelivery work before
         * any modes are set.
         */
        public List<Integer> companyOrderModes = new ArrayList<>();
        /**
         * Wall-clock milliseconds from the last setCompanyOrderModes call; 0 until then.
         */
        public long companyOrderModeTimeStamp;

        // a flag telling us if getSettingSet should use the fake site id or not
        public boolean hasFakeSettings;

        // a flag telling us if the butler should use mock services or not
        public boolean useMockServices;
    }
}
