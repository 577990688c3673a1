/*
 * Holds the list of selectable environment configurations and decides which one is active. A
 * subclass fills the list and the release and beta indexes in setupAvailableConfigurations, which
 * the context constructor calls before it resolves the active entry. The URL, key and flag getters
 * read that entry, while the Branch and Facebook checks read app resources and manifest meta-data
 * instead. Protected lookups map an environment name to a server URL, a payment URL or a time
 * zone.
 */
package com.norsarel.ao.core.app.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.ordering.core.base.DrawableIds;
import app.ordering.core.base.StringIds;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public abstract class CoreAlohaConfiguration {

  /**
   * Index into availableConfigurations used for non-dev builds when nothing is stored; it must be
   * in range, or get throws IndexOutOfBoundsException.
   */
  protected int releaseConfigIndex;
  /**
   * Plays the same role for dev builds.
   */
  protected int betaConfigIndex;
  protected Context context;
  protected List<AppConfigurationInfo> availableConfigurations;
  private AppConfigurationInfo currentAppConfiguration;
  private TimeZone noloServerTimezone;

  protected CoreAlohaConfiguration(Context context) {
    this.context = context;
    availableConfigurations = new ArrayList<>();

    setupAvailableConfigurations();

    // Caches the resolved entry, so later getCurrentAppConfiguration calls return it without
    // rereading preferences until setCurrentAppConfiguration replaces it.
    currentAppConfiguration = getCurrentAppConfiguration();
  }

  /**
   * Leaves context, the list and the active entry unset; a subclass using it must provide them
   * before any getter that reads them.
   */
  protected CoreAlohaConfiguration() {

  }

  protected abstract void setupAvailableConfigurations();

  private AppConfigurationInfo getDefaultBetaConfiguration() {
    return availableConfigurations.get(betaConfigIndex);
  }

  private AppConfigurationInfo getReleaseAppConfiguration() {
    return availableConfigurations.get(releaseConfigIndex);
  }

  public abstract boolean isDevBuild();

  public abstract boolean isBuildServerBuild();

  public abstract boolean isReleaseBranch();

  public List<AppConfigurationInfo> getAppConfigurations() {
    return availableConfigurations;
  }

  public abstract String getAppVersion();

  public String getAuthorizationValue() {
    return getCurrentAppConfiguration().noloAuthValue;
  }

  public String getBaseAoUrl() {
    return getCurrentAppConfiguration().noloApiUrl;
  }

  public String getBaseCpUrl() {
    return getCurrentAppConfiguration().cpApiUrl;
  }

  public String getBaseMobilePayUrl() {
    return getCurrentAppConfiguration().mobilePayApiUrl;
  }

  public String getBrazeApiKey() {
    return getCurrentAppConfiguration().brazeApiKey;
  }

  public String getCompanyCode() {
    return getCurrentAppConfiguration().noloCompanyCode;
  }

  /**
   * Resolution order is the cached field, then the stored configuration, then a default chosen by
   * build type. For example, a dev build with nothing stored and betaConfigIndex 1 returns
   * availableConfigurations.get(1). The fallbacks are not cached here.
   */
  public AppConfigurationInfo getCurrentAppConfiguration() {
    if (currentAppConfiguration != null) {
      return currentAppConfiguration;
    } else {
      AppConfigurationInfo info = AppConfigurationManager.getConfigurationInfo(context);
      if (info != null) {
        return info;
      }

      if (isDevBuild()) {
        return getDefaultBetaConfiguration();
      } else {
        return getReleaseAppConfiguration();
      }
    }
  }

  public String getEnvironmentSwitchGuid() {
    return getCurrentAppConfiguration().environmentSwitchGuid;
  }

  public int getLargeNotificationIcon() {
    return DrawableIds.ao_launcher;
  }

  protected String getMpUrl(String environment) {
    // environment must not be null, since switching on a null String throws NullPointerException;
    // unlisted names fall to default.
    switch (environment) {
      case "uk":
        return "https://checkout-main.example/v2/";
      case "preprod":
        return "https://checkout-staging.example/v2/";
      case "azure":
        return "https://checkout-main.example/v2/";
      case "dallas":
        return "https://checkout-main.example/v2/";
      default:
        return "https://checkout-main.example/v2/";
    }
  }

  protected String getNoloServerTimeZone(String environment) {
    // For example, "uk" gives Europe/London, "azure" gives UTC, and any unlisted name gives
    // US/Central.
    switch (environment) {
      case "uk":
        return "Europe/London";
      case "azure":
        return "UTC";
      case "dallas":
        return "US/Central";
      case "preprod":
        return "US/Central";
      default:
        return "US/Central";
    }
  }

  protected String getNoloUrl(String environment) {
    // Unlisted names get the same URL as "dallas".
    switch (environment) {
      case "uk":
        return "https://shop-uk.example/";
      case "azure":
        return "https://shop-cloud.example/";
      case "dallas":
        return "https://shop-us.example/";
      case "preprod":
        return "https://shop-staging.example/";
      default:
        return "https://shop-us.example/";
    }
  }

  public TimeZone getServerTimeZone() {
    // Computed once from the active entry's time zone string and then kept; an ID that Java does
    // not recognise yields GMT.
    if (noloServerTimezone != null) {
      return noloServerTimezone;
    } else {
      noloServerTimezone = TimeZone.getTimeZone(getCurrentAppConfiguration().noloServerTimezoneString);
      return noloServerTimezone;
    }
  }

  public int getSmallNotificationIcon() {
    return DrawableIds.ao_notification_small;
  }

  public boolean isBranchIoEnabled() {
    // Both Branch link domain resources being empty is the only case that disables Branch.
    return !context.getString(StringIds.branch_default_link_domain)
        .isEmpty() || !context.getString(StringIds.branch_alternate_link_domain)
        .isEmpty();
  }

  public boolean isBrazeEnabled() {
    // Only null counts as disabled; an empty key string still reports true.
    return getCurrentAppConfiguration().brazeApiKey != null;
  }

  public boolean isFacebookEnabled() {
    // Returns true only when the manifest meta-data holds a Facebook application ID that is a
    // String and not blank; a missing bundle, a non-String value or a failed lookup gives false.
    try {
      ApplicationInfo ai = context.getPackageManager()
          .getApplicationInfo(
              context.getPackageName(),
              PackageManager.GET_META_DATA
          );

      Bundle bundle = ai.metaData;

      if (bundle != null) {
        Object facebookId = bundle.get("com.facebook.sdk.ApplicationId");

        if (facebookId instanceof String) {
          return !((String) facebookId).trim()
              .isEmpty();
        }
      }
    } catch (PackageManager.NameNotFoundException ignored) {
    }

    return false;
  }

  public boolean isLoggingEnabled() {
    return getCurrentAppConfiguration().logEnabled;
  }

  public boolean isPreprodEnvironment() {
    // The comparison ignores case, so "preprod" or "PREPROD" also match; a null name throws.
    return getCurrentAppConfiguration().name.equalsIgnoreCase("PreProd");
  }

  public void setCurrentAppConfiguration(AppConfigurationInfo currentAppConfiguration) {
    this.currentAppConfiguration = currentAppConfiguration;
  }
}
