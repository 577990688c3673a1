package director;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.norsarel.engage.api.azure.model.AzureEventRequest;
import com.norsarel.engage.api.connectedPayments.CpApiInterface;
import com.norsarel.engage.api.mobilePay.model.check.MPCheck;
import com.norsarel.engage.api.nolo.model.auth.NoloAuthenticationResult;
import com.norsarel.engage.api.nolo.model.company.NoloCompanyOrderModes;
import com.norsarel.engage.api.nolo.model.contents.NoloAvailableFilesResponse;
import com.norsarel.engage.api.nolo.model.contents.NoloBaseUriResponse;
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer;
import com.norsarel.engage.api.nolo.model.customer.NoloCustomerResults;
import com.norsarel.engage.api.nolo.model.device.NoloDevice;
import com.norsarel.engage.api.nolo.model.discounts.NoloAddCouponResult;
import com.norsarel.engage.api.nolo.model.loyalty.clutch.NoloClutchLoyaltyRewardsResult;
import com.norsarel.engage.api.nolo.model.loyalty.extendedStandings.LoyaltyExtendedStandings;
import com.norsarel.engage.api.nolo.model.loyalty.profile.LoyaltyProfile;
import com.norsarel.engage.api.nolo.model.loyalty.profile.LoyaltyProfileConfigurationResponse;
import com.norsarel.engage.api.nolo.model.loyalty.profile.LoyaltyTransformCardNumberResponse;
import com.norsarel.engage.api.nolo.model.order.NoloCttOrder;
import com.norsarel.engage.api.nolo.model.order.NoloDeliveryInfo;
import com.norsarel.engage.api.nolo.model.order.NoloDeliveryQuotes;
import com.norsarel.engage.api.nolo.model.order.NoloDeliveryStatusResult;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.order.NoloOrderResults;
import com.norsarel.engage.api.nolo.model.order.NoloSavedOrder;
import com.norsarel.engage.api.nolo.model.order.NoloSiteInstruction;
import com.norsarel.engage.api.nolo.model.order.NoloSubmitOrderInfo;
import com.norsarel.engage.api.nolo.model.order.NoloUpsellSuggestionsResult;
import com.norsarel.engage.api.nolo.model.payment.NoloBraintreeOneTimeTokenRequest;
import com.norsarel.engage.api.nolo.model.payment.NoloConsumerPaymentInfo;
import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment;
import com.norsarel.engage.api.nolo.model.payment.NoloPayment;
import com.norsarel.engage.api.nolo.model.privacy.NoloPrivacyAgreementContents;
import com.norsarel.engage.api.nolo.model.settings.NoloSetting;
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite;
import com.norsarel.engage.api.nolo.model.site.NoloNearbySitesWithEstimates;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;
import com.norsarel.engage.api.nolo.model.storedvalue.NoloStoredValueResult;
import com.norsarel.engage.api.nolo.model.storedvalue.SvCard;
import com.norsarel.engage.api.nolo.model.strings.NoloString;
import com.norsarel.engage.api.nolo.model.times.NoloOrderTimeGroup;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import api.OpenCheckManager;
import callback.EngageCallback;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuLists;
import com.norsarel.engage.api.nolo.model.menu.NoloQuickComboList;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one door to its servers: the ordering server (nolo), mobile pay (table service),
 * connected payments, customer voice (feedback) and the analytics event hub. ApiSetup configures
 * it.
 */
public class EngageApiDirector {

    /** Overrides the customer-voice host (it has no base URI of its own), e.g. to reach a local stand-in. */
    public static final String CUSTOMER_VOICE_URI_SETTING = "engage.customerVoiceUri";

    private static EngageApiDirector instance;

    ApiClient nolo;
    ApiClient mobilePayClient;
    ApiClient customerVoice;
    ApiClient eventHubs;
    CpApiInterface cpApi;
    private String cpSecretKey;
    private OpenCheckManager openCheckManager;

    private final CustomerApi customerApi = new CustomerApi();
    private final OrderApi orderApi = new OrderApi();
    private final PaymentApi paymentApi = new PaymentApi();
    private final LoyaltyApi loyaltyApi = new LoyaltyApi();
    private final ClutchApi clutchApi = new ClutchApi();
    private final StoredValueApi storedValueApi = new StoredValueApi();
    private final SiteApi siteApi = new SiteApi();
    private final SettingsApi settingsApi = new SettingsApi();
    private final CompanyApi companyApi = new CompanyApi();
    private final TimesApi timesApi = new TimesApi();
    private final StringsApi stringsApi = new StringsApi();
    private final DeviceApi deviceApi = new DeviceApi();
    private final NoloApi noloApi = new NoloApi();
    private final EnvironmentApi environmentApi = new EnvironmentApi();
    private final ContentApi contentApi = new ContentApi();
    private final ServerTimeApi serverTimeApi = new ServerTimeApi();
    private final UpsellApi upsellApi = new UpsellApi();
    private final CustomerVoiceApi customerVoiceApi = new CustomerVoiceApi();
    private final MobilePayApi mobilePayApi = new MobilePayApi();
    private final TableServiceApi tableServiceApi = new TableServiceApi();
    private final AzureApi azureApi = new AzureApi();
    private final MenuApi menuApi = new MenuApi();

    private String restoredToken;

    public static synchronized EngageApiDirector getInstance() {
        if (instance == null) {
            instance = new EngageApiDirector();
        }
        return instance;
    }

    // region setup
    public EngageApiDirector setupNolo(String baseUri, String authorization, String companyCode, String loyaltyCompanyCode,
                                       String appVersion, boolean debug, Collection<String> modules, Context context) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", String.valueOf(authorization));
        headers.put("CompanyCode", String.valueOf(companyCode));
        headers.put("LoyaltyCompanyCode", String.valueOf(loyaltyCompanyCode));
        headers.put("AppVersion", String.valueOf(appVersion));
        headers.put("Modules", modules == null ? "" : String.join(",", modules));
        String token = nolo == null ? restoredToken : nolo.headers.get("AccessToken");
        if (token != null) {
            headers.put("AccessToken", token);
        }
        nolo = new ApiClient(baseUri, headers);
        openCheckManager = new OpenCheckManager(nolo);
        return this;
    }

    public EngageApiDirector setupMobilePay(String baseUri, String secretKey, String accessCode, boolean debug,
                                            Collection<String> modules, Context context) {
        Map<String, String> headers = new HashMap<>();
        headers.put("SecretKey", String.valueOf(secretKey));
        headers.put("AccessCode", String.valueOf(accessCode));
        mobilePayClient = new ApiClient(baseUri, headers);
        return this;
    }

    public EngageApiDirector setupCp(String baseUri, int companyNumber, int storeNumber, String publicKey, String secretKey,
                                     boolean debug, Collection<String> modules, Context context) {
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .header("CompanyNumber", String.valueOf(companyNumber))
                .header("StoreNumber", String.valueOf(storeNumber))
                .header("PublicKey", String.valueOf(publicKey)).build())).build();
        cpApi = new Retrofit.Builder().baseUrl(baseUri).client(http)
                .addConverterFactory(GsonConverterFactory.create(ApiClient.GSON)).build().create(CpApiInterface.class);
        cpSecretKey = secretKey;
        return this;
    }

    public EngageApiDirector setupCustomerVoice(boolean preprod, String apiKey, boolean debug, Collection<String> modules,
                                                Context context) {
        String host = preprod ? "https://voice-preprod.example/" : "https://voice.example/";
        Map<String, String> headers = new HashMap<>();
        headers.put("ApiKey", String.valueOf(apiKey));
        customerVoice = new ApiClient(System.getProperty(CUSTOMER_VOICE_URI_SETTING, host), headers);
        return this;
    }

    public EngageApiDirector setupEventHubs(String baseUri, boolean preprod, boolean debug, Context context) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Environment", preprod ? "preprod" : "prod");
        eventHubs = new ApiClient(baseUri, headers);
        return this;
    }

    /** A call that failed: its route, status (0 when no answer came), error code, message and time. */
    public static final class FailedCall {
        public final String route;
        public final int status;
        public final String errorCode;
        public final String message;
        public final Calendar time = Calendar.getInstance();

        FailedCall(String route, int status, String errorCode, String message) {
            this.route = route;
            this.status = status;
            this.errorCode = errorCode;
            this.message = message;
        }
    }

    private final List<FailedCall> failedCalls = new CopyOnWriteArrayList<>();

    /** Every call that failed since the app started, the latest first (the dev settings list them). */
    public List<FailedCall> getFailedCalls() {
        return failedCalls;
    }

    void recordFailedCall(String route, int status, String errorCode, String message) {
        failedCalls.add(0, new FailedCall(route, status, errorCode, message));
    }

    /** Forgets the signed-in customer's access token. */
    public void clearSession() {
        restoredToken = null;
        if (nolo != null) {
            nolo.headers.remove("AccessToken");
        }
    }

    /** The signed-in customer's access token, or null. */
    public String getSessionToken() {
        return nolo == null ? restoredToken : nolo.headers.get("AccessToken");
    }

    /** Takes back the access token kept from an earlier run, before or after the client is set up. */
    public void restoreSession(String token) {
        restoredToken = token;
        if (nolo != null && token != null) {
            nolo.headers.put("AccessToken", token);
        }
    }
    // endregion

    // region sub-APIs
    public CustomerApi getCustomerApi() { return customerApi; }
    public CustomerApi customerApi() { return customerApi; }
    public OrderApi getOrderApi() { return orderApi; }
    public PaymentApi getPaymentApi() { return paymentApi; }
    public LoyaltyApi getLoyaltyApi() { return loyaltyApi; }
    public ClutchApi getClutchApi() { return clutchApi; }
    public StoredValueApi getStoredValueApi() { return storedValueApi; }
    public SiteApi getSiteApi() { return siteApi; }
    public SettingsApi getSettingsApi() { return settingsApi; }
    public CompanyApi company() { return companyApi; }
    public TimesApi getTimesApi() { return timesApi; }
    public StringsApi getStringsApi() { return stringsApi; }
    public DeviceApi getDeviceApi() { return deviceApi; }
    public NoloApi getNoloApi() { return noloApi; }
    public NoloApi nolo() { return noloApi; }
    public EnvironmentApi getEnvironmentApi() { return environmentApi; }
    public ContentApi getContentApi() { return contentApi; }
    public ServerTimeApi getServerTimeApi() { return serverTimeApi; }
    public UpsellApi getUpsellApi() { return upsellApi; }
    public CustomerVoiceApi getCustomerVoiceApi() { return customerVoiceApi; }
    public MobilePayApi mobilePay() { return mobilePayApi; }
    public TableServiceApi getTableServiceApi() { return tableServiceApi; }
    public AzureApi azureApi() { return azureApi; }
    public MenuApi menuApi() { return menuApi; }
    public CpApiInterface getCpApi() { return cpApi; }

    /** The X-Signature header of a connected-payments request: its JSON body signed with the client API secret. */
    public String signCp(Object request) {
        return qn.SessionKeys.sign(cpSecretKey, ApiClient.GSON.toJson(request));
    }
    public OpenCheckManager getOpenCheckManager() { return openCheckManager; }
    // endregion

    static Type list(Class<?> item) {
        return TypeToken.getParameterized(List.class, item).getType();
    }

    public class CustomerApi {
        public void authenticate(String email, String password, EngageCallback<NoloAuthenticationResult> callback) {
            nolo.post("Customers/Authenticate", NoloAuthenticationResult.class, callback, "EmailAddress", email, "Password", password);
        }

        public void verifyLoginCode(String email, String code, EngageCallback<NoloAuthenticationResult> callback) {
            nolo.post("Customers/VerifyLoginCode", NoloAuthenticationResult.class, callback, "EmailAddress", email, "Code", code);
        }

        public void addCustomer(NoloCustomer customer, String password, EngageCallback<NoloCustomerResults> callback) {
            nolo.post("Customers/Add", NoloCustomerResults.class, callback, "Customer", customer, "Password", password);
        }

        public void addSocialCustomer(String token, int loginType, EngageCallback<NoloCustomer> callback) {
            nolo.post("Customers/AddSocial", NoloCustomer.class, callback, "Token", token, "LoginType", loginType);
        }

        public void mergeAlternateAccount(String token, String accessToken, int loginType, EngageCallback<NoloCustomer> callback) {
            nolo.post("Customers/MergeAlternate", NoloCustomer.class, callback, "Token", token, "AccessToken", accessToken, "LoginType", loginType);
        }

        public void getCustomer(String customerId, EngageCallback<NoloCustomer> callback) {
            nolo.post("Customers/Get", NoloCustomer.class, callback, "CustomerId", customerId);
        }

        public void updateCustomer(NoloCustomer customer, EngageCallback<Void> callback) {
            nolo.post("Customers/Update", Void.class, callback, "Customer", customer);
        }

        public void enrollCustomerInLoyalty(String customerId, EngageCallback<NoloCustomer> callback) {
            nolo.post("Customers/EnrollLoyalty", NoloCustomer.class, callback, "CustomerId", customerId);
        }

        public void getRecentOrders(String customerId, EngageCallback<List<NoloOrder>> callback) {
            nolo.post("Customers/RecentOrders", list(NoloOrder.class), callback, "CustomerId", customerId);
        }

        public void getSavedOrders(String customerId, EngageCallback<List<NoloSavedOrder>> callback) {
            nolo.post("Customers/SavedOrders", list(NoloSavedOrder.class), callback, "CustomerId", customerId);
        }

        public void removeSavedOrder(String customerId, long savedOrderId, EngageCallback<Void> callback) {
            nolo.post("Customers/RemoveSavedOrder", Void.class, callback, "CustomerId", customerId, "SavedOrderId", savedOrderId);
        }

        public void changePassword(String email, String oldPassword, String newPassword, EngageCallback<Void> callback) {
            nolo.post("Customers/ChangePassword", Void.class, callback, "EmailAddress", email, "OldPassword", oldPassword, "NewPassword", newPassword);
        }

        public void deleteAccount(String email, EngageCallback<Void> callback) {
            nolo.post("Customers/Delete", Void.class, callback, "EmailAddress", email);
        }

        public void downloadCustomerData(String customerId, EngageCallback<Void> callback) {
            nolo.post("Customers/DownloadData", Void.class, callback, "CustomerId", customerId);
        }

        public void resetPassword(String email, EngageCallback<Void> callback) {
            nolo.post("Customers/ResetPassword", Void.class, callback, "EmailAddress", email);
        }

    }

    public class OrderApi {
        public void createOrder(NoloCttOrder order, EngageCallback<NoloOrderResults> callback) {
            nolo.post("Orders/Create", NoloOrderResults.class, callback, "Order", order);
        }

        public void getSiteInstructions(int siteId, int menuId, EngageCallback<List<NoloSiteInstruction>> callback) {
            nolo.post("Orders/SiteInstructions", list(NoloSiteInstruction.class), callback, "SiteId", siteId, "MenuId", menuId);
        }

        public void cancelOrder(int siteId, int orderId, String customerId, EngageCallback<Void> callback) {
            nolo.post("Orders/Cancel", Void.class, callback, "SiteId", siteId, "OrderId", orderId, "CustomerId", customerId);
        }

        public void getDeliveryStatus(int siteId, int orderId, EngageCallback<NoloDeliveryStatusResult> callback) {
            nolo.post("Orders/DeliveryStatus", NoloDeliveryStatusResult.class, callback, "SiteId", siteId, "OrderId", orderId);
        }

        public void getOrder(int siteId, int orderId, EngageCallback<NoloOrder> callback) {
            nolo.post("Orders/Get", NoloOrder.class, callback, "SiteId", siteId, "OrderId", orderId);
        }

        public void getDeliveryQuotes(NoloDeliveryInfo info, EngageCallback<NoloDeliveryQuotes> callback) {
            nolo.post("Orders/DeliveryQuotes", NoloDeliveryQuotes.class, callback, "DeliveryInfo", info);
        }

        public void submitOrder(int siteId, int orderId, NoloSubmitOrderInfo info, EngageCallback<NoloOrderResults> callback) {
            nolo.post("Orders/Submit", NoloOrderResults.class, callback, "SiteId", siteId, "OrderId", orderId, "SubmitInfo", info);
        }

    }

    public class PaymentApi {
        public void getSavedPaymentInfo(String customerGuid, EngageCallback<NoloConsumerPaymentInfo> callback) {
            nolo.post("Payments/SavedInfo", NoloConsumerPaymentInfo.class, callback, "CustomerGuid", customerGuid);
        }

        public void getBraintreeOneTimeToken(NoloBraintreeOneTimeTokenRequest request, EngageCallback<String> callback) {
            nolo.post("Payments/BraintreeToken", String.class, callback, "Request", request);
        }

        public void deleteCustomerPayment(String customerId, String accountId, EngageCallback<Void> callback) {
            nolo.post("Payments/Delete", Void.class, callback, "CustomerId", customerId, "AccountId", accountId);
        }

        public void getCustomerPayments(String customerId, EngageCallback<List<NoloCustomerPayment>> callback) {
            nolo.post("Payments/List", list(NoloCustomerPayment.class), callback, "CustomerId", customerId);
        }

        /** Stores a card (by number, or as a connected-payments token) with the customer's saved payments. */
        public void saveCustomerPayment(String customerId, NoloPayment payment, EngageCallback<NoloCustomerPayment> callback) {
            nolo.post("Payments/Save", NoloCustomerPayment.class, callback, "CustomerId", customerId, "Payment", payment);
        }

    }

    public class LoyaltyApi {
        public void getLoyaltyProfileConfiguration(EngageCallback<LoyaltyProfileConfigurationResponse> callback) {
            nolo.post("Loyalty/ProfileConfig", LoyaltyProfileConfigurationResponse.class, callback);
        }

        public void getLoyaltyProfile(String loyaltyId, EngageCallback<LoyaltyProfile> callback) {
            nolo.post("Loyalty/Profile", LoyaltyProfile.class, callback, "LoyaltyId", loyaltyId);
        }

        public void updateLoyaltyProfile(LoyaltyProfile profile, EngageCallback<Void> callback) {
            nolo.post("Loyalty/UpdateProfile", Void.class, callback, "Profile", profile);
        }

        public void lookupMemberByPhoneNumber(String phoneNumber, EngageCallback<List<String>> callback) {
            nolo.post("Loyalty/LookupByPhone", list(String.class), callback, "PhoneNumber", phoneNumber);
        }

        public void verifyLoyaltyMemberByEmail(String password, String email, EngageCallback<String> callback) {
            nolo.post("Loyalty/VerifyByEmail", String.class, callback, "Password", password, "EmailAddress", email);
        }

        public void checkProfileExistence(String cardNumber, EngageCallback<Void> callback) {
            nolo.post("Loyalty/ProfileExists", Void.class, callback, "CardNumber", cardNumber);
        }

        public void transformLoyaltyNumber(String loyaltyNumber, EngageCallback<LoyaltyTransformCardNumberResponse> callback) {
            nolo.post("Loyalty/TransformNumber", LoyaltyTransformCardNumberResponse.class, callback, "LoyaltyNumber", loyaltyNumber);
        }

        public void getExtendedStandings(String cardNumber, EngageCallback<LoyaltyExtendedStandings> callback) {
            nolo.post("Loyalty/ExtendedStandings", LoyaltyExtendedStandings.class, callback, "CardNumber", cardNumber);
        }

    }

    public class ClutchApi {
        public void getAvailableRewards(String customerId, int siteId, EngageCallback<NoloClutchLoyaltyRewardsResult> callback) {
            nolo.post("Clutch/Rewards", NoloClutchLoyaltyRewardsResult.class, callback, "CustomerId", customerId, "SiteId", siteId);
        }

        public void applyLoyaltyReward(int siteId, int orderId, String couponCode, String offerId, BigDecimal bankableDollarsAmount,
                                       EngageCallback<NoloOrderResults> callback) {
            nolo.post("Clutch/ApplyReward", NoloOrderResults.class, callback, "SiteId", siteId, "OrderId", orderId,
                    "CouponCode", couponCode, "OfferId", offerId, "Amount", bankableDollarsAmount);
        }
    }

    public class StoredValueApi {
        public void addStoredValue(BigDecimal amount, NoloCustomer customer, NoloPayment payment, EngageCallback<NoloStoredValueResult> callback) {
            nolo.post("StoredValue/Add", NoloStoredValueResult.class, callback, "Amount", amount, "Customer", customer, "Payment", payment);
        }

        public void getLoyaltyStoredValue(String cardNumber, EngageCallback<SvCard> callback) {
            nolo.post("StoredValue/Balance", SvCard.class, callback, "CardNumber", cardNumber);
        }

    }

    public class SiteApi {
        public void getSite(int siteId, EngageCallback<NoloSiteResult> callback) {
            nolo.post("Sites/Get", NoloSiteResult.class, callback, "SiteId", siteId);
        }

        public void getNearbySites(double latitude, double longitude, int limit, EngageCallback<List<NoloNearbySite>> callback) {
            nolo.post("Sites/Nearby", list(NoloNearbySite.class), callback, "Latitude", latitude, "Longitude", longitude, "Limit", limit);
        }

        public void getNearbySitesWithEstimates(double latitude, double longitude, EngageCallback<NoloNearbySitesWithEstimates> callback) {
            nolo.post("Sites/NearbyWithEstimates", NoloNearbySitesWithEstimates.class, callback, "Latitude", latitude, "Longitude", longitude);
        }

    }

    public class SettingsApi {
        public void getCompanySettings(EngageCallback<List<NoloSetting>> callback) {
            nolo.post("Settings/Company", list(NoloSetting.class), callback);
        }

        public void getSiteSettings(int siteId, int menuId, EngageCallback<List<NoloSetting>> callback) {
            nolo.post("Settings/Site", list(NoloSetting.class), callback, "SiteId", siteId, "MenuId", menuId);
        }
    }

    public class CompanyApi {
        public void getSupportedOrderModes(EngageCallback<NoloCompanyOrderModes> callback) {
            nolo.post("Company/OrderModes", NoloCompanyOrderModes.class, callback);
        }
    }

    public class TimesApi {
        public void getAvailableTimes(int siteId, int dayOffset, int menuId, int futureDays, EngageCallback<List<NoloOrderTimeGroup>> callback) {
            nolo.post("Times/Available", list(NoloOrderTimeGroup.class), callback, "SiteId", siteId, "DayOffset", dayOffset,
                    "MenuId", menuId, "FutureDays", futureDays);
        }
    }

    public class StringsApi {
        public void getStrings(String rootUrl, String culture, EngageCallback<List<NoloString>> callback) {
            nolo.post("Strings/Get", list(NoloString.class), callback, "RootUrl", rootUrl, "Culture", culture);
        }
    }

    public class DeviceApi {
        public void registerDevice(NoloDevice device, EngageCallback<Void> callback) {
            nolo.post("Devices/Register", Void.class, callback, "Device", device);
        }
    }

    public class NoloApi {
        public void addCouponToOrder(long orderId, long siteId, String couponCode, EngageCallback<NoloAddCouponResult> callback) {
            nolo.post("Orders/AddCoupon", NoloAddCouponResult.class, callback, "OrderId", orderId, "SiteId", siteId, "CouponCode", couponCode);
        }

        public void getPrivacyAgreementContents(EngageCallback<NoloPrivacyAgreementContents> callback) {
            nolo.post("Privacy/Contents", NoloPrivacyAgreementContents.class, callback);
        }
    }

    public class EnvironmentApi {
        public void getBaseUri(EngageCallback<NoloBaseUriResponse> callback) {
            nolo.post("Environment/BaseUri", NoloBaseUriResponse.class, callback);
        }

        public void getImageUrls(EngageCallback<List<String>> callback) {
            nolo.post("Environment/ImageUrls", list(String.class), callback);
        }

    }

    public class ContentApi {
        public void getAvailableFiles(String cdnBaseUrl, int designId, EngageCallback<NoloAvailableFilesResponse> callback) {
            nolo.post("Content/AvailableFiles", NoloAvailableFilesResponse.class, callback, "CdnBaseUrl", cdnBaseUrl, "DesignId", designId);
        }

    }

    public class ServerTimeApi {
        public void getServerTime(EngageCallback<Calendar> callback) {
            nolo.post("Environment/ServerTime", Calendar.class, callback);
        }

    }

    public class MenuApi {
        /** The menu (sub-menus, items, sales items, modifier groups) of a site's menu. */
        public void getMenuLists(int siteId, int menuId, EngageCallback<NoloMenuLists> callback) {
            nolo.post("Menus/Menu", NoloMenuLists.class, callback, "SiteId", siteId, "MenuId", menuId);
        }

        /** The combos of a site's menu: each combo menu item's levels (prices) and components. */
        public void getQuickCombos(int siteId, int menuId, EngageCallback<NoloQuickComboList> callback) {
            nolo.post("Menus/Combos", NoloQuickComboList.class, callback, "SiteId", siteId, "MenuId", menuId);
        }
    }

    public class UpsellApi {
        public void getUpsellSuggestions(int siteId, int menuId, Collection<Integer> salesItemIds, EngageCallback<NoloUpsellSuggestionsResult> callback) {
            nolo.post("Upsell/Suggestions", NoloUpsellSuggestionsResult.class, callback, "SiteId", siteId, "MenuId", menuId, "SalesItemIds", salesItemIds);
        }

    }

    public class CustomerVoiceApi {
        /** feedback: the customer's rating of an order (a tn.FeedbackRequest). */
        public void submitFeedback(Object feedback, EngageCallback<Void> callback) {
            customerVoice.post("Feedback/Submit", Void.class, callback, "Feedback", feedback);
        }

    }

    public class MobilePayApi {
        public void getCheck(String code, EngageCallback<MPCheck> callback) {
            mobilePayClient.post("MobilePay/Check", MPCheck.class, callback, "Code", code);
        }

        public void assignLoyaltyToCheck(String checkId, String loyaltyNumber, EngageCallback<Void> callback) {
            mobilePayClient.post("MobilePay/AssignLoyalty", Void.class, callback, "CheckId", checkId, "LoyaltyNumber", loyaltyNumber);
        }

    }

    public class TableServiceApi {
        public void submitTableServicePayment(String siteId, String tableId, String checkId, String tenderId, BigDecimal amount,
                                              BigDecimal tip, EngageCallback<Void> callback) {
            mobilePayClient.post("TableService/Pay", Void.class, callback, "SiteId", siteId, "TableId", tableId, "CheckId", checkId,
                    "TenderId", tenderId, "Amount", amount, "Tip", tip);
        }
    }

    public class AzureApi {
        public void sendEvent(AzureEventRequest event, EngageCallback<Void> callback) {
            eventHubs.post("Events/Send", Void.class, callback, "Event", event);
        }
    }
}
