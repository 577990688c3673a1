package jp.co.valvilio.pointpartner.partnersdk;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;

import jp.co.valvilio.pointpartner.partnersdk.api.model.BannerResponse;
import jp.co.valvilio.pointpartner.partnersdk.data.remote.BarcodeNumberListener;
import jp.co.valvilio.pointpartner.partnersdk.data.remote.TermsAndConditionListener;

/**
 * RPCManager is the central access point for most operations exposed by the SDK.
 *
 * Before accessing this class, call {@link RPCManager#initialize(Context)} and then call
 * {@link Configuration#apply()}.
 */

public class RPCManager {

    /**
     * Stores the application specific configuration of the RPC-SDK.
     *
     */

    public static class Configuration {
        /**
         * Credentials and service id stay null until their setters run; apply rejects any that are
         * still null.
         */
        String barcodeClientId;
        String barcodeClientSecret;
        String appClientId;
        String appClientSecret;
        String serviceId;
        /**
         * Staging, debug and signup-disabling all default to false.
         */
        boolean staging = false;
        boolean debug = false;
        boolean disableSignup = false;
        final Context appContext;

      /**
      * Default constructor, keeps the application context.
      */
      private Configuration(Context context) {
        // Only the application context is kept, so a Configuration never holds on to an Activity.
        appContext = context.getApplicationContext();
      }

      /**
       * Sets credentials of the application towards the Login API
       *
       * @param clientId
       * Client ID
       *
       * @param clientSecret
       * Client Secret
       */

      public Configuration appClient(String clientId, String clientSecret) {
        this.appClientId = clientId;
        this.appClientSecret = clientSecret;
        return this;
       }

      /**
      * Sets the service id.
      */
      public Configuration serviceId(String serviceId) {
        this.serviceId = serviceId;
        return this;
       }
      /**
       * Sets the staging flag.
       */
      public Configuration staging(boolean staging) {
        this.staging = staging;
        return this;
       }
      /**
       * Sets credentials of the application towards Barcode API
       */
      public Configuration barcodeClient(String clientId, String clientSecret) {
        this.barcodeClientId = clientId;
        this.barcodeClientSecret = clientSecret;
        return this;
      }
      /**
       * Sets the debug flag. Disabled by default.
       */
      public Configuration debug(boolean debug) {
        this.debug = debug;
        return(this);
      }
      /**
       * Pass as ‘true’ to disable signing up.
       * Signing up is enabled by default.
       */
      public Configuration disableSignup(boolean disable) {
        this.disableSignup = disable;
        return this;
      }
      /**
       * Call this method to apply configuration to RPCManager.
       *
       */
      public synchronized RPCManager apply() {
        // apply succeeds once: the first success replaces INSTANCE with RPCManagerImpl, and any
        // later call throws.
        if (INSTANCE instanceof RPCManagerImpl) {
          throw new IllegalStateException("LoginManager already initialized!");
        }
        // Checked in order barcode, app, service id; the first gap throws and INSTANCE stays
        // unchanged, so apply can be called again once the values are set.
        if (barcodeClientId == null || barcodeClientSecret == null) {
          throw new IllegalStateException("Barcode client credentials not set. "
              + "Did you forget to call barcodeClient()?");
        }
        if (appClientId == null || appClientSecret == null) {
          throw new IllegalStateException("Application client credentials not set. "
              + "Did you forget to call appClient()?");
        }
        if (serviceId == null) {
          throw new IllegalStateException("Service id not set. "
              + "Did you forget to call serviceId()?");
        }
        // INSTANCE is replaced only after all checks pass.
        INSTANCE = new RPCManagerImpl(this);
        return INSTANCE;
      }
    }

    /**
     * Instantiates the Configuration for this manager from application's context
     *
     * @param context
     * @return a Configuration object
     */

    public static Configuration initialize(Context context) {
      // Each call returns a new Configuration; nothing takes effect until apply().
      return new Configuration(context);
    }

    /**
     * Every method of this base class calls this; the base instance is a placeholder, so any call
     * before a successful apply throws IllegalStateException.
     */
    private static void throwNotInitialized() {
        throw new IllegalStateException("Not initialized! Forgot to call "
                + RPCManager.class.getName() + ".initialize(...) and .apply()?");
    }

    /**
     * Returns an Intent for showing the barcode.
     *
     * @param context
     * The context
     */
    public Intent newBarcodeIntent(@NonNull final Context context) {
        // The AssertionError is never reached, because throwNotInitialized always throws; it only
        // lets methods with a return value compile.
        throwNotInitialized();
        throw new AssertionError();
    }

    /**
     * Returns a String containing the Barcode number
     *
     * @return String
     */

    public String getCurrentBarcodeNumber() {
        throwNotInitialized();
        throw new AssertionError();
    }

    /**
     * Cancels a pending barcode number request
     */

    public void cancelGetCurrentBarcodeNumber() {
        // Void methods need no trailing throw after throwNotInitialized.
        throwNotInitialized();
    }

    /**
     * Get Barcode number without cache.
     *
     * @param listener the barcode number listener which will be invoked when the barcode number is
     *                obtained
     */

    public void getCurrentBarcodeNumberWithoutCache(final RPCBarcodeListener listener)
            throws RPCNotLoggedInException {
        throwNotInitialized();
    }

    /**
     * Get Barcode number without cache.
     *
     * @param listener the barcode number listener which will be invoked when the barcode number is
     *                obtained
     */
    public void getBarcodeNumberWithoutCache(final BarcodeNumberListener listener) {
        throwNotInitialized();
    }

    /**
     * Returns an Intent for signing up.
     *
     * @return the Intent
     *
     * @param context
     * Activity context
     *
     */

    public Intent newSignupIntent(final Context context) {
        throwNotInitialized();
        throw new AssertionError();
    }

    Request getRequest(
            Response.Listener resultListener
            , Response.ErrorListener errorListener
    ) {
        throwNotInitialized();
        throw new AssertionError();
    }

    Request<BannerResponse> getBannerRequest(Response.Listener<BannerResponse> bannerListener) {
        throwNotInitialized();
        throw new AssertionError();
    }

    String getAccountId() {
        throwNotInitialized();
        throw new AssertionError();
    }

    RequestQueue getRequestQueue() {
        throwNotInitialized();
        throw new AssertionError();
    }

    /**
     * Returns an Intent for logging in.
     *
     * @param context may not be null
     *
     * @return the intent
     */

    public Intent newLoginIntent(@NonNull Context context) {
        throwNotInitialized();
        throw new AssertionError();
    }

    /**
     * Requests the point information.
     *
     * @param listener invoked with the result
     *
     * @return the pending request
     */

    @NonNull
    public RPCPointRequest getPointInformation(
            @NonNull RPCPointRequest.OnPointListener listener)
            throws RPCNotLoggedInException {
        throwNotInitialized();
        throw new AssertionError();
    }

    /**
     * Requests the point information without using the cache.
     *
     * @param listener invoked with the result
     *
     * @return the pending request
     */

    @NonNull
    public RPCPointRequest getPointInformationWithoutCache(
            @NonNull RPCPointRequest.OnPointListener listener)
            throws RPCNotLoggedInException {
        throwNotInitialized();
        throw new AssertionError();
    }

    /**
     * Returns if the user is currently logged in, or not through the sdk.
     *
     * @return a boolean flag
     */

    public boolean isLoggedIn() {
        throwNotInitialized();
        throw new AssertionError();
    }

    /**
     * Returns the status of user's choice to accept the terms and conditions.
     *
     * @return a boolean flag
     */
    public boolean isTermsAndConditionsAccepted() {
        throwNotInitialized();
        throw new AssertionError();
    }

    /**
     * Returns if the user is currently signed up.
     *
     * @return a boolean flag
     */
    public boolean isSignedUp() {
        throwNotInitialized();
        throw new AssertionError();
    }

    /**
     * Returns if an access token is available.
     *
     * @return a boolean flag
     */
    public boolean hasAccessToken() {
        throwNotInitialized();
        throw new AssertionError();
    }

    /**
     * Sets the access tokens.
     *
     * @param accessToken the general access token
     * @param openId      the general open ID
     *
     * @throws RPCNotLoggedInException if user has not logged in
     */
    public void setAccessToken(final String accessToken, final String openId)
            throws RPCNotLoggedInException {
        throwNotInitialized();
        throw new AssertionError();
    }

    /**
     * Lets the user view the terms and condition.
     *
     * @param context  may not be null
     *
     * @param listener The listener for the request
     */
    public void showTermsAndCondition(final Context context, final TermsAndConditionListener
            listener) {
        throwNotInitialized();
        throw new AssertionError();
    }

    /**
     * Logs the user out.
     */

    public void logout() {
        throwNotInitialized();
        throw new AssertionError();
    }

    /**
     * Logs the user out.
     *
     * @param listener listener invoked when operation finished
     */
    public void logout(final RPCLogoutListener listener) {
        throwNotInitialized();
        throw new AssertionError();
    }

    PointCache getPointCache() {
        throwNotInitialized();
        throw new AssertionError();
    }

    /**
     * volatile so the instance published by apply on one thread is seen by all others; until then
     * it is the base RPCManager, whose methods all throw.
     */
    public static volatile RPCManager INSTANCE = new RPCManager();
}
