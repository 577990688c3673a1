/*
 * Declares the contract for reading company and site configuration. It offers raw Setting lookups
 * by company id and key, whole SettingsSet retrieval, updates from a string map, and a large set
 * of typed accessors for feature flags, keys, limits and formatting choices. Accessors that take a
 * siteId answer per site, while most others take no site argument. overrideSetting replaces one
 * setting by key, and setUseMockServices, clearFakeSettingsOverride and areSettingsFake sit
 * alongside it.
 */
package com.norsarel.ao.core.control.butler;

import com.norsarel.ao.core.model.money.Money;
import com.norsarel.ao.core.model.settings.Setting;
import com.norsarel.ao.core.model.settings.SettingsSet;
import com.norsarel.engage.api.nolo.model.site.NoloSite;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public interface ISettingsButler {

    void setUseMockServices(boolean useMockServices);

    Setting getSetting(int companyId, String key);

    SettingsSet getSettingSet(int companyId);

    /**
     * Settings arrive for one company as a HashMap of string keys to string values, while the
     * typed accessors return int, double, Money, Currency, Locale or arrays.
     */
    void updateSettings(int companyId, HashMap<String, String> settings);

    /**
     * Unlike getSetting and updateSettings, it takes no companyId, so an override is addressed by
     * setting key alone.
     */
    void overrideSetting(String settingKey, Setting newSetting);

    void clearFakeSettingsOverride();

    boolean areSettingsFake();

    boolean isSendEmailOnOrderSubmissionEnabled();

    boolean isDistanceInMiles();

    boolean shouldSelectDeliveryAddressFirstFromHome();

    boolean isCheckInDestinationRequired();

    boolean doesSiteRequireKioskCheckIn(int siteId);

    String getLoyaltyCompanyCode();

    boolean isAlohaLoyaltyEnabled();

    boolean isAlohaLoyaltyPromotionalEmailEnabled();

    double getMobileCheckInRestrictionRadius();

    int getMobileOrderingType();

    boolean getMobileMenuItemQuantitiesEnabled();

    boolean isMobileOrderingEnabled();

    String getMobileViewMasterMenu();

    String getHiddenMenuName();

    String getSecretMenuName();

    boolean getMobileOrderLevelSpecialInstructionsEnabled(int siteId);

    boolean getMobileItemLevelSpecialInstructionsEnabled(int siteId);

    int getMaxSpecialInstructionsLength(int siteId);

    boolean getMobileItemLevelRecipientsEnabled(int siteId);

    boolean getMobileCouponEnabled(int siteId);

    List<Integer> getMobileGiftCardLoadValuesList();

    String getBraintreeKountCustomId();

    String getMobilePayAccessCode();

    String getMobilePaySecretKey();

    String getCulture();

    Currency getCurrency();

    boolean isCCPAEnabled();

    String getTermsAndConditionsUrl();

    boolean hasSingleSite();

    boolean hasCheckInSingleSite();

    int getSingleSiteId();

    String getFlyBuyAppToken();

    boolean isFlyBuyEnabled();

    boolean isLocaleUS();

    boolean isClock24Hours();

    /**
     * Tip options come in two shapes per site: getTipPercentages returns an int array and
     * getTipAmounts a BigDecimal array, with isTippingTypeAmount as the per-site boolean alongside
     * them.
     */
    int[] getTipPercentages(int siteId);

    boolean isTippingEnabled(int siteId);

    boolean isTippingTypeAmount(int siteId);

    HashMap<Integer, String> getDynamicCustomUrls();

    String[] getMobileCustomURLs();

    /**
     * getBarcodeScreenEnabled and isBarcodeScreenEnabled are both declared with no parameters and
     * a boolean result, so every implementing class must supply both.
     */
    boolean getBarcodeScreenEnabled();

    boolean isBarcodeScreenEnabled();

    String getUrbanAirshipAppKey();

    String getUrbanAirshipSecretKey();

    String getGoogleSignInClientId();

    String getTwitterConsumerKey();

    String getTwitterConsumerSecretKey();

    String getTwitterCompanyScreenName();

    boolean isTwitterKitEnabled();

    String getMParticleAppKey();

    String getMParticleSecretKey();

    boolean isAlohaLoyaltyOrStoredValueEnabled();

    boolean companyUsesCPS();

    int getCompanyCpCompanyNumber();

    int getCompanyCpStoreNumber();

    String getCompanyCpApiPublicKey();

    String getCompanyCpApiSecretKey();

    boolean companyUsesConnectedPayments();

    boolean companyUsesTwoFactorAuthentication();

    boolean isTwoFactorAuthenticationMandatory();

    boolean paymentLocationHasOnlyStoredValue(int siteId);

    boolean isCardManagementEnabled();

    boolean isContactlessDeliveryEnabled();

    boolean doesCompanyUsePayInStore();

    boolean isComplexPasswordRequired();

    String getBranchIoKey();

    boolean isApiUpdateRequired();

    BigDecimal[] getTipAmounts(int siteId);

    long getCompanyOrderModesTimeStamp();

    /**
     * Company order modes are set and read as a List of Integer, and getCompanyOrderModesTimeStamp
     * returns a long alongside them.
     */
    void setCompanyOrderModes(List<Integer> orderModes);

    List<Integer> getCompanyOrderModes();

    boolean isAppUpdateRequired();

    boolean isAppUpdateRecommended();

    /**
     * Takes a formatId rather than a siteId or companyId.
     */
    List<Integer> getDestinationTypeList(int formatId);

    boolean getCvvEnabled();

    boolean areSettingsStale(int companyId);

    boolean shouldUseAlphanumericPostalCode();

    Locale getLocaleFromCultureSetting();

    boolean isOrderHistoryCardEnabled();

    String getMenuFormat();

    String getSubMenuFormat();

    boolean showMenuItemThumbnails();

    boolean isItemCustomizationAnimationEnabled();

    boolean isDynamicUrlPromotionCardEnabled();

    String getMobileCustomerVoiceApiKey();

    boolean usesCustomerVoice();

    int getMobileFeedbackTimeInMinutes();

    String getBluedotProjectId();

    boolean isBraintreeEnabled();

    boolean isBraintree3DSEnabled();

    boolean isGoogleSignInEnabled();

    boolean isFacebookSignInEnabled();

    boolean isGuestCheckoutEnabled();

    boolean doesCompanyHavePreExistingLoyaltyUsers();

    boolean isEnrollExistingLoyaltyMembers();

    boolean upsellsEnabled();

    boolean isCompanyEnabledDelivery();

    boolean doesSiteSupportDelivery(int siteId);

    String getMobileFeedbackEmail();

    /**
     * A site's order limits are spread across several methods: Money values for the minimum,
     * minimum-delivery and maximum totals; int values for line count and line-item quantity; and
     * the boolean isOrderAmountUnlimited.
     */
    Money getMinOrderTotalAmount(int siteId);

    int getMaxOrderLineCount(int siteId);

    int getMaxLineItemQuantity(int siteId);

    Money getMinDeliveryOrderTotalAmount(int siteId);

    boolean isHideScreenInBackgroundEnabled();

    boolean isOrderAmountUnlimited(int siteId);

    boolean isStoredValueEnabled();

    Money getMaxOrderTotalAmount(int siteId);

    String[] getAllowedPaymentMethods(int siteId);

    boolean isTableNumberEnabled();

    boolean getMobileTableServiceEnabled();

    boolean getMobileTableServiceLoyaltyEnabled();

    boolean getMobileTableServicePayEnabled();

    boolean getCallButtonEnabled();

    boolean isUrbanAirshipEnabled();

    int getIntroScreenCount();

    boolean isQuickOrderEnabled();

    boolean shouldShowDineInButton();

    boolean doesSiteUsePayInStore(int siteId);

    boolean doesSiteUseOnlinePayments(int siteId);

    boolean isTableServicePayPartialEnabled();

    /**
     * Returns a boxed Boolean, unlike the other per-site payment checks, so null is a possible
     * result and unboxing it throws a NullPointerException.
     */
    Boolean doesSiteSupportThisPaymentMethod(int siteId, String paymentMethodType);

    int getClutchLoyaltyDefaultSiteId();

    boolean isClutchLoyaltyEnabled();

    boolean hasClutchLoyaltyProcessor();

    boolean hasAlohaLoyaltyProcessor();

    /**
     * Takes a whole NoloSite rather than the int site id used by the other per-site accessors.
     */
    boolean siteUsesConnectedPayments(NoloSite mLastSelectedSite);

    boolean shouldShowOrderModesOnHomeScreen();

    int getMobileAppReviewFeedbackPromptCount();

    boolean isPayAtStoreAvailable(int siteId);

    String getFirebasePushSenderId();

    boolean doesDynamicUrlRequiresLocation(int urlId);

    boolean isTimeSelectionCurbsideCheckInEnabled();

    boolean isSiteRestrictedToBraintreeCard(int id);

    boolean isSplitPaymentEnabled();

    boolean isAtoDepositsEnabled();

    /**
     * Returns a LinkedList of strings, so the order of its entries is part of the result.
     */
    LinkedList<String> getHomeCardsOrder();
}
