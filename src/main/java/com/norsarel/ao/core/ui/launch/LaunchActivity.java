/*
 * Runs the app's launch screen. It waits for several independent asynchronous startup steps and
 * then routes the user exactly once. onCreate resets data left stale by an update and starts the
 * remote-config timer. Each onResume fetches the base URI, whose callback then fetches the server
 * time, the CDN URL and the settings. Every callback sets a boolean flag and calls
 * tryCompleteLaunch. That method shows permission priming once the CDN URL and strings are in, and
 * calls routeLaunch only when all flags are set and no priming dialog is pending. routeLaunch
 * picks one destination, and navigateTo records the process id, navigates and finishes this
 * activity.
 */
package com.norsarel.ao.core.ui.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.util.Base64;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;

import com.fullstory.instrumentation.InstrumentInjector;
import com.google.firebase.perf.metrics.Trace;
import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.api.ApiSetup;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.tasker.content.impl.GetCdnUrlTasker;
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker;
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderCallbacks;
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.site.impl.GetBaseUriCallTasker;
import com.norsarel.ao.core.control.tasker.time.impl.GetServerTimeTasker;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.ao.core.model.images.ImageLoadConfig;
import com.norsarel.ao.core.model.order.UnplacedOrder;
import com.norsarel.ao.core.model.settings.SettingsSet;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.pickup.PickupManager;

import com.google.firebase.perf.FirebasePerformance;

import images.ImageLoader;

import coordinator.BranchIoCoordinator;
import coordinator.DeepLinkCoordinator;
import checkout.SubmitOrderCoordinator;

import dialog.PermissionPrimingDialogFragment;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import shortcuts.ShortcutFactory;

import settings.PostSettingsInitializer;

import util.SystemBarsHelper;

import push.UrbanAirshipMessagingService;

import kotlin.Unit;

import navigation.NavigationInitiator;
import navigation.NavigationMapper;
import navigation.NavigationTarget;

import args.NotificationExtra;

import resources.DrawableResources;
import resources.LayoutIds;
import resources.StringKeys;
import resources.ViewIds;

import firebaserealtime.FirebaseRealtimeService;

public class LaunchActivity extends BaseActivity {

  @Inject
  public GetBaseUriCallTasker baseUriTasker;
  @Inject
  public IFontButler fontButler;
  @Inject
  public BranchIoCoordinator appContainer;
  @Inject
  public GetCdnUrlTasker cdnUrlTasker;
  @Inject
  public CoreConfiguration configuration;
  @Inject
  public PostSettingsInitializer postSettingsInitializer;
  @Inject
  public FirebaseRealtimeService startupInitializer;
  @Inject
  public IFirebaseRemoteConfigTasker remoteConfigTasker;
  @Inject
  public GetServerTimeTasker serverTimeTasker;
  @Inject
  public ImageLoader imageLoader;
  @Inject
  public NavigationMapper targetFactory;
  @Inject
  public UrbanAirshipMessagingService startupHandler;
  @Inject
  public ILoyaltyButler loyaltyButler;
  @Inject
  public ILoyaltyEnrollCustomerTasker loyaltyEnrollTasker;
  @Inject
  public IMessagesTasker messagesTasker;
  @Inject
  public IOrderButler orderButler;
  @Inject
  public IOrderHistoryButler orderHistoryButler;
  @Inject
  public SubmitOrderCoordinator orderPlacedHandler;
  @Inject
  public EngageApplication app;
  @Inject
  public IStoredValueButler storedValueButler;
  @Inject
  public EngageLogger logger;
  @Inject
  public DeepLinkCoordinator deepLinkHandler;
  @Inject
  public GetOrderTasker orderTasker;

  /**
   * Data URI of the launching intent; readIntentUri only ever overwrites it with a non-null value,
   * so a resume whose intent has no data keeps the earlier link.
   */
  public Uri intentUri;
  public PermissionPrimingDialogFragment permissionDialog;
  /**
   * Set just before routeLaunch is called from tryCompleteLaunch, so repeated callbacks can route
   * at most once through that gate.
   */
  public boolean routingStarted;
  /**
   * The flags from here to cdnReady all start false and are set by the startup callbacks;
   * tryCompleteLaunch routes only when all are true and permissionDialogPending is false.
   */
  public boolean cdnFetched;
  public boolean stringsLoaded;
  public boolean filesAvailable;
  public boolean settingsLoaded;
  public boolean loyaltyChecked;
  public boolean permissionsRequested;
  /**
   * True while the priming dialog is showing; only a non-zero result in onPermissionResult clears
   * it again.
   */
  public boolean permissionDialogPending;
  /**
   * Set only by onDelayElapsed, the callback handed to the remote-config tasker in onCreate, not
   * by the CDN URL fetch.
   */
  public boolean cdnReady;
  /**
   * Computed in resetStaleDataOnUpdate and passed along when stale customer info is refetched in
   * checkForStaleData.
   */
  public boolean appUpdated;
  /**
   * Read from the intent extras only on dev builds; otherwise it stays false.
   */
  public boolean useMockServices;

  @Override
  public int getFragmentContainer() {
    return 0;
  }

  @Override
  public boolean usesNavigationDrawer() {
    return false;
  }

  /**
   * A failed settings load shows the no-connection notice and leaves settingsLoaded false, so
   * routing never starts from this attempt.
   */
  public final ILoadSettingsTasker.LoadSettingsCallback settingsCallback =
      new ILoadSettingsTasker.LoadSettingsCallback() {
        @Override
        public void onSuccess(final SettingsSet settings) {
          settingsLoaded = true;
          ApiSetup.getInstance().setupApis(getApplicationContext());
          // This may call tryCompleteLaunch synchronously, so if every other flag is already set,
          // routing can begin before the steps below run.
          enrollLoyaltyIfNeeded();
          startupHandler.initialize();

          // Configured only after settings arrive, because both the enable flag and the app token
          // come from the loaded settings.
          if (settingsButler.isFlyBuyEnabled()) {
            FlyBuyCore.configure(getApplicationContext(),
                settingsButler.getFlyBuyAppToken());
            PickupManager.Companion.getInstance(Unit.INSTANCE)
                .configure(getApplicationContext());
            FlyBuyCore.orders.fetch(null);
          }

          messagesTasker.registerDeviceForPush();
          onAfterSettingsLoaded();
          postSettingsInitializer.run();

          // Loading strings needs both settings and the CDN URL. onCdnUrlFetched makes the mirror
          // check, so whichever callback arrives second starts the load. Passing null when strings
          // are already loaded, for example fresh cached strings detected in loadSettings,
          // refreshes them without a completion callback.
          if (cdnFetched) {
            loadStringsTasker.loadStrings(
                stringsLoaded ? null : this::markStringsLoaded
            );
          }

          tryCompleteLaunch();
        }

        @Override
        public void onFailure() {
          showNoConnectionNotification();
        }

        private void markStringsLoaded() {
          stringsLoaded = true;
          tryCompleteLaunch();
        }
      };

  /**
   * Both outcomes set loyaltyChecked, so a failed enrollment never blocks launch; only success
   * also clears the unplaced order.
   */
  public final ILoyaltyEnrollCustomerTasker.OnCustomerEnrolledCallback enrollCallback =
      new ILoyaltyEnrollCustomerTasker.OnCustomerEnrolledCallback() {
        @Override
        public void onEnrollSuccess(final Customer customer) {
          orderButler.clearUnplacedOrder();
          loyaltyChecked = true;
          tryCompleteLaunch();
        }

        @Override
        public void onEnrollFailed() {
          loyaltyChecked = true;
          tryCompleteLaunch();
        }
      };

  /**
   * Returns Unit because it is passed where a Kotlin function type is expected, as are the other
   * Unit-returning callbacks here.
   */
  private Unit onDelayElapsed() {
    cdnReady = true;
    tryCompleteLaunch();
    return Unit.INSTANCE;
  }

  /**
   * A null target from the link lookup falls back to the default LAUNCH_FINISHED destination.
   */
  private Unit onBranchResult(final NavigationTarget target) {
    if (target != null) {
      navigateTo(target);
    } else {
      navigateTo(targetFactory.createTarget(NavigationInitiator.LAUNCH_FINISHED));
    }
    return Unit.INSTANCE;
  }

  /**
   * Precedence is the deep-link target, then the notification wrapped as a NotificationExtra on
   * the default destination, then the plain default.
   */
  private void onDeepLinkResult(final NavigationTarget target, final Notification notification) {
    if (target != null) {
      navigateTo(target);
    } else if (notification != null) {
      navigateTo(targetFactory.createTargetWithData(NavigationInitiator.LAUNCH_FINISHED,
          new NotificationExtra(notification)));
    } else {
      navigateTo(targetFactory.createTarget(NavigationInitiator.LAUNCH_FINISHED));
    }
  }

  /**
   * Any non-zero code clears the pending flag and retries completion; 0 finishes the activity
   * without routing at all.
   */
  private void onPermissionResult(final int resultCode) {
    if (resultCode != 0) {
      permissionDialogPending = false;
      tryCompleteLaunch();
    } else {
      finish();
    }
  }

  private void onStringsLoaded() {
    stringsLoaded = true;
    tryCompleteLaunch();
  }

  /**
   * The launch image load is started here but not awaited; filesAvailable is already true before
   * tryCompleteLaunch runs.
   */
  private Unit onFilesFetched() {
    filesAvailable = true;
    imageLoader.load(ImageLoadConfig.newBuilder()
        .setImageName(getString(StringKeys.launch_image_name))
        .setBackupImageName(getResources().getString(StringKeys.launch_image_backup_name))
        .setPlaceholderDrawableResourceId(DrawableResources.launch_image_placeholder)
        .prioritize()
        .build());

    tryCompleteLaunch();
    return Unit.INSTANCE;
  }

  /**
   * The file list is fetched only after the CDN URL is known, so filesAvailable always trails
   * cdnFetched.
   */
  private Unit onCdnUrlFetched() {
    cdnFetched = true;

    if (settingsLoaded) {
      loadStringsTasker.loadStrings(
          stringsLoaded ? null : this::onStringsLoaded
      );
    }

    fetchAvailableFiles();
    return Unit.INSTANCE;
  }

  /**
   * Runs on every resume, because fetchBaseUri is called from onResume, so these three requests
   * repeat each time the activity comes back.
   */
  private Unit onBaseUriFetched() {
    serverTimeTasker.getServerTime();
    fetchCdnUrl();
    loadSettings();
    return Unit.INSTANCE;
  }

  public final void showPermissionPriming() {
    // At most one entry is added, and only when notifications are still disabled and the priming
    // check and settings call for it.
    List<Integer> permissionsList = new ArrayList<>();
    if ((settingsButler.isMobileOrderingEnabled() || settingsButler.isUrbanAirshipEnabled())
        && primingButler.shouldShowNotificationsPermissionDialog()
        && !NotificationManagerCompat.from(this).areNotificationsEnabled()) {
      permissionsList.add(0);
    }

    // The assignment runs only when leftPage is false; then an empty list sets the pending flag to
    // false, and routing proceeds without a dialog.
    if (!leftPage && (permissionDialogPending = !permissionsList.isEmpty())) {
      permissionDialog = new PermissionPrimingDialogFragment();
      permissionDialog.setPermissions(permissionsList);
      permissionDialog.setCallback(this::onPermissionResult);
      // show throws IllegalStateException once the fragment manager has saved state; the exception
      // is swallowed, and permissionDialogPending keeps the value set above.
      try {
        permissionDialog.show(this.getSupportFragmentManager(), "frag_permission_priming_dialog");
      } catch (IllegalStateException e) {
        // No-op
      }
    }
  }

  /**
   * Dispatches on the fetched order's status code. Codes 3 and 6 hand the order on and open the
   * order-placed target. Code 4 fetches the order again with new callbacks, and repeats for as
   * long as the code stays 4. Codes 5 and 7 show a failure notice whose dismissal ends the launch.
   * Any other code goes to the default branch.
   */
  public final GetOrderCallbacks createOrderCallbacks() {
    return new GetOrderCallbacks(
        (order, financialSummary) -> {
          switch (order.getStatus()) {
            case 3:
            case 6:
              orderPlacedHandler.handleOrderResult(order, financialSummary);
              navigationManager.navigateToTarget(this,
                  targetFactory.createTarget(NavigationInitiator.ORDER_PLACED_BUTTON_PRESSED),
                  true);
              break;
            case 4:
              orderTasker.getOrder(order.getSiteId(), order.getOrderId(), createOrderCallbacks());
              break;
            case 5:
            case 7:
              showNotification(
                  Notification.buildFromStringResource(StringKeys.order_failed_message)
                      .setActionOnDismiss(this::finishLaunchFlow)
                      .build()
              );
              break;
            // Clearing the waiting state first makes the next routeLaunch skip the pending-order
            // branch instead of fetching the same order again.
            default:
              orderButler.setWaitingForResponseState(false);
              routeLaunch();
          }

          return Unit.INSTANCE;
        },
        this::onOrderFetchFailed
    );
  }

  /**
   * Navigates straight through navigationManager rather than navigateTo, so neither the process id
   * is recorded nor finish called here.
   */
  private void finishLaunchFlow() {
    orderButler.setWaitingForResponseState(false);
    navigationManager.navigateToTarget(this, targetFactory.createTarget(
        NavigationInitiator.LAUNCH_FINISHED
    ), true);
  }

  @Override
  public void inject() {
    EngageDaggerManager.getInjector().inject(this);
  }

  @Override
  public NavigationTarget getDefaultFirstFragment() {
    return new NavigationTarget(-1);
  }

  @Override
  public int getContentViewId() {
    return LayoutIds.activity_launch;
  }

  /**
   * Left empty so the base class cannot navigate on its own; routing happens only through
   * routeLaunch.
   */
  @Override
  public void navigateToFragment(final Bundle extras) {
    // Navigation is decided in routeLaunch.
  }

  public void onAfterSettingsLoaded() {
    // Override and implement to add behavior using #settingsButler after settings are loaded
  }

  // Shows permission priming once strings are ready and routes once every launch step is done.
  public void tryCompleteLaunch() {
    // permissionsRequested is set after the call, so priming is attempted only the first time the
    // CDN URL and strings are both ready.
    if (!permissionsRequested && cdnFetched && stringsLoaded) {
      showPermissionPriming();
      permissionsRequested = true;
    }

    // cdnReady comes from the remote-config callback, so routing also waits for that step even
    // when every network step has finished.
    if (!routingStarted && cdnFetched && stringsLoaded
        && settingsLoaded && loyaltyChecked
        && filesAvailable && !permissionDialogPending && cdnReady) {
      routingStarted = true;
      routeLaunch();
    }
  }

  public boolean isNetworkAvailable() {
    // Reports false when there is no active network; onCreate still continues with the rest of
    // startup after showing the notice.
    final ConnectivityManager connectionManager =
        (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    final NetworkInfo info = connectionManager.getActiveNetworkInfo();
    return (info != null && info.isConnected());
  }

  /**
   * setUseMockServices runs on every dev build, with false when the intent has no extras.
   */
  public final void readMockServicesFlag() {
    if (configuration.isDevBuild()) {
      Bundle extras = getIntent().getExtras();
      if (extras != null) {
        useMockServices = extras.getBoolean("USE_MOCK_SERVICES", false);
        if (useMockServices) {
          // Marking strings stale makes loadSettings compute stringsLoaded as false, so strings
          // are reloaded from the mock services.
          app.setupMockServices();
          stringsManager.setStringsStale();
        }
      }

      settingsButler.setUseMockServices(useMockServices);
    }
  }

  public final void showNoConnectionNotification() {
    showNotification(
        Notification.buildFromStringResource(StringKeys.no_connection_message)
            .setActionOnDismiss(this::onNoConnectionDismissed)
            .build()
    );
  }

  /**
   * On dev builds, dismissal opens the dev settings screen instead of closing the app.
   */
  public final void onNoConnectionDismissed() {
    if (configuration.isDevBuild()) {
      navigationManager.navigateToTarget(this,
          targetFactory.createTarget(NavigationInitiator.ROOT_DEV_SETTINGS_SELECTED), true);
    } else {
      finish();
    }
  }

  public final void fetchAvailableFiles() {
    getAvailableFilesTasker.getAvailableFiles(true, 1, this::onFilesFetched);
  }

  public final void loadSettings() {
    // Precomputed from the cache: cached strings that are not stale make stringsLoaded true before
    // settings even return.
    stringsLoaded = stringsManager.hasLoadedStrings() && !stringsManager.areStringsStale();
    loadSettingsTasker.forceReloadSettings(settingsCallback);
  }

  public final void fetchBaseUri() {
    baseUriTasker.getBaseUriCall(this::onBaseUriFetched);
  }

  public final void fetchCdnUrl() {
    // Old cache entries are cleared before the CDN URL request, on every resume.
    contentButler.cleanOldCacheEntries();
    cdnUrlTasker.getCdnUrl(this::onCdnUrlFetched);
  }

  /**
   * Authenticated users with stale data get a full refetch, which also receives appUpdated;
   * otherwise the cached customer is pushed to messaging.
   */
  @Override
  public void checkForStaleData() {
    customerButler.cleanUpFavoriteSites();

    if (customerButler.isUserAuthenticated()) {
      if (customerButler.isCustomerDataStale()) {
        getCustomerInfoTasker.getCustomerInfo(null, appUpdated);
      } else {
        messagesTasker.updateAccountInfo(customerButler.getCustomer());
      }
    }
  }

  public final void logKeyHash() {
    // Dev builds only: logs a Base64 SHA-1 digest ("SHA" in MessageDigest) of each signing
    // certificate; lookup failures are ignored.
    if (configuration.isDevBuild()) {
      try {
        PackageInfo info = getPackageManager().getPackageInfo(
            getApplicationContext().getPackageName(),
            PackageManager.GET_SIGNATURES);

        for (Signature signature : info.signatures) {
          MessageDigest md = MessageDigest.getInstance("SHA");
          md.update(signature.toByteArray());
          logger.d("KeyHash", Base64.encodeToString(md.digest(), Base64.DEFAULT));
        }
      } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
        // Do nothing. Only helping with debugging.
      }
    }
  }

  /**
   * Checks run in fixed precedence: update required, pending order awaiting a response, update
   * recommended, deep link, the store-finder shortcut, notification-settings category, link
   * lookup, then the default.
   */
  public final void routeLaunch() {
    if (settingsButler.isAppUpdateRequired()) {
      navigateTo(targetFactory.createTarget(NavigationInitiator.UPDATE_REQUIRED));
    } else if (orderButler.getUnplacedOrder() != null && orderButler.isWaitingForResponseState()) {
      UnplacedOrder unplacedOrder = orderButler.getUnplacedOrder();
      orderTasker.getOrder(
          unplacedOrder.getSiteId(),
          unplacedOrder.getOrderId(),
          createOrderCallbacks()
      );
    } else if (settingsButler.isAppUpdateRecommended()) {
      navigateTo(targetFactory.createTarget(NavigationInitiator.UPDATE_RECOMMENDED));
    } else if ((intentUri != null) && (intentUri.getPath() != null) && !intentUri.getPath()
        .isEmpty()) {
      deepLinkHandler.handleDeepLink(this, intentUri, this::onDeepLinkResult);
    } else {
      Bundle bundle = getIntent().getExtras();
      if (bundle != null) {
        String shortcut = bundle.getString("shortcut");
        // Matches the id that createDynamicShortcuts passes to ShortcutFactory.
        if (shortcut != null && shortcut.equals("find_stores")) {
          navigateTo(targetFactory.createTarget(NavigationInitiator.SHORTCUT_SITES));
          return;
        }
      }

      Set<String> categories = getIntent().getCategories();
      // This category is present when the system's notification settings for the app send the user
      // here.
      if (categories != null && categories.contains(android.app.Notification.INTENT_CATEGORY_NOTIFICATION_PREFERENCES)) {
        NavigationInitiator initiator =
            customerButler.isUserAuthenticated() ? NavigationInitiator.APP_INFO_NOTIFICATION_SETTINGS_USER_AUTHENTICATED
                : NavigationInitiator.APP_INFO_NOTIFICATION_SETTINGS_USER_NOT_AUTHENTICATED;
        navigateTo(targetFactory.createTarget(initiator));
      } else if (configuration.isBranchIoEnabled()) {
        appContainer.resolveNavigationTarget(this, this::onBranchResult);
      } else {
        navigateTo(targetFactory.createTarget(NavigationInitiator.LAUNCH_FINISHED));
      }
    }
  }

  /**
   * Clearing the waiting state before rerouting keeps a failed fetch from looping back into the
   * order branch.
   */
  private Unit onOrderFetchFailed() {
    orderButler.setWaitingForResponseState(false);
    routeLaunch();
    return Unit.INSTANCE;
  }

  /**
   * The layered logo view is shown only when the background is a LayerDrawable containing the logo
   * layer; every other case shows the plain logo.
   */
  public void updateSplashVisibility() {
    Drawable drawable = loadDrawable(this, DrawableResources.launch_background);
    if (drawable instanceof LayerDrawable) {
      if (((LayerDrawable) drawable).findDrawableByLayerId(ViewIds.launch_logo_layer) != null) {
        findViewById(ViewIds.launch_layered_logo).setVisibility(View.VISIBLE);
      } else {
        findViewById(ViewIds.launch_logo).setVisibility(View.VISIBLE);
      }
    } else {
      findViewById(ViewIds.launch_logo).setVisibility(View.VISIBLE);
    }
  }

  public final void resetStaleDataOnUpdate() {
    // The updated flag is read before setAppLaunchVersion records this launch.
    appUpdated = appSessionButler.hasAppBeenUpdatedSinceLastLaunch();
    appSessionButler.setAppLaunchVersion();

    if (appUpdated) {
      customerButler.setCustomerStale();
      stringsManager.setStringsStale();
      appReviewTasker.resetAppFeedback();
      fontButler.resetFonts(this);
      orderHistoryButler.setHistoricalOrdersStale();
    }
  }

  public final void navigateTo(NavigationTarget target) {
    // The process id is stored before navigating, and finish removes this activity so Back does
    // not return to the splash.
    appSessionButler.setProcessId(Process.myPid());
    navigationManager.navigateToTarget(this, target, true);
    finish();
  }

  public final void invalidateStaleData() {
    loyaltyButler.setLoyaltyDataStale();
    storedValueButler.setCardBalanceStale();
    orderButler.clearExpiredOrders();
  }

  public final void enrollLoyaltyIfNeeded() {
    boolean enrolling = false;

    // Enrollment runs only for signed-in users without a loyalty number, when loyalty is on and
    // existing-member enrollment is off.
    if (customerButler.isUserAuthenticated()
        && settingsButler.isAlohaLoyaltyEnabled()
        && !customerButler.hasLoyaltyNumber()
        && !settingsButler.isEnrollExistingLoyaltyMembers()) {

      final Customer customer = customerButler.getCustomer();

      if (customer != null) {
        loyaltyEnrollTasker.enrollCustomerInLoyalty(customer.getCustomerId(),
            enrollCallback);
        enrolling = true;
      }
    }

    // If nothing was started, including a null customer, the loyalty step counts as done at once.
    if (!enrolling) {
      loyaltyChecked = true;
      tryCompleteLaunch();
    }
  }

  public final void createDynamicShortcuts() {
    // Dynamic shortcuts need API 25; they are created only when none exist, so existing ones are
    // never replaced.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
      ShortcutManager shortcutManager = getSystemService(ShortcutManager.class);
      if (shortcutManager != null && shortcutManager.getDynamicShortcuts().size() == 0) {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        shortcuts.add(ShortcutFactory.create(
            getBaseContext(),
            "find_stores",
            stringsManager.get(StringKeys.find_stores_shortcut_label),
            DrawableResources.find_stores_shortcut_icon,
            getClass()
        ));
        shortcutManager.setDynamicShortcuts(shortcuts);
      }
    }
  }

  public final void readIntentUri() {
    Uri intentUri = getIntent().getData();
    if (intentUri != null) {
      this.intentUri = intentUri;
    }
  }

  /**
   * An Activity is always a Context, so the drawable is loaded through InstrumentInjector with the
   * activity as context.
   */
  public static Drawable loadDrawable(Activity activity, int view) {
    return (activity instanceof Context) ? InstrumentInjector
        .Resources_getDrawable((Context) activity, view)
        : ((Object) activity instanceof Resources) ? InstrumentInjector
            .Resources_getDrawable((Resources) (Object) activity, view)
            : activity.getDrawable(view);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The trace covers onCreate only, not the asynchronous steps it starts.
    Trace launchTrace = FirebasePerformance.startTrace("launchActivityOnCreate");

    super.onCreate(savedInstanceState);
    startupInitializer.start();
    updateSplashVisibility();

    SystemBarsHelper.apply(this, findViewById(ViewIds.launch_root));

    if (!isNetworkAvailable()) {
      showNoConnectionNotification();
    }

    readMockServicesFlag();
    createDynamicShortcuts();
    logKeyHash();
    // Must precede loadSettings, because it can mark strings stale, which decides whether
    // loadSettings treats the cached strings as loaded.
    resetStaleDataOnUpdate();
    invalidateStaleData();

    // Its callback sets cdnReady, the last flag routing waits for that is not driven by onResume.
    remoteConfigTasker.start(this::onDelayElapsed);
    appSessionButler.resetSecretMenuState();
    appSessionButler.generateSessionId();

    launchTrace.stop();
  }

  @Override
  public void onResume() {
    super.onResume();
    // The whole fetch chain restarts on each resume; the flags are not reset, so steps that have
    // already finished stay counted.
    fetchBaseUri();

    if (permissionDialog != null) {
      // A dialog kept from an earlier resume refreshes its options, since the user may have
      // changed notification settings meanwhile.
      permissionDialog.refreshOptions();
    }

    readIntentUri();
    analyticsHelper.trackAppLaunch(appSessionButler.isNewInstall());
  }
}
