/*
 * Decides at startup whether recording should start. The kill-switch cache is loaded once in the
 * constructor. A valid cache's enabled flag is used as is. Otherwise, on Android versions up to
 * the tested one, it starts and caches enabled for a day; on newer versions it asks the startup
 * server through StartupCheckCall and caches the answer. A failed save, a failed or unexpected
 * response, or a parse error all give false.
 */
package com.fullstory.instrumentation.init;

import android.content.Context;

import com.fullstory.instrumentation.protocol.FSFBStartupCheckResponse;
import com.fullstory.instrumentation.safe.NetworkResponse;
import com.fullstory.instrumentation.safe.NetworkResponse$Success;
import com.fullstory.instrumentation.safe.SafeUtil;
import com.fullstory.util.Log;

import java.nio.ByteBuffer;

/**
 * Checks whether we should start FullStory, using the kill switch cache or the startup server.
 */
public class StartupCheck {

  private final KillSwitchCache cache;
  private final Context context;
  private final boolean tryAgain;

  public StartupCheck(Context context, boolean tryAgain) {
    this.context = context;
    this.tryAgain = tryAgain;
    Log.v("StartupCheck constructor called");
    cache = KillSwitchCache.load(context);
  }

  boolean isCachedEnabled() {
    // isCacheValid runs first and covers a null cache before enabled is read.
    return isCacheValid() && cache.enabled;
  }

  boolean isCacheValid() {
    return (cache != null) && cache.isValid();
  }

  boolean shouldStartFullStory() {
    boolean rval;
    if (isCacheValid()) {
      // do what the cache has to say.
      Log.v("shouldStartFullStory: cache is good using cached enabled of: " + cache.enabled);
      rval = cache.enabled;
    } else {
      if (SafeUtil.getAndroidVersion() <= SafeUtil.getTestedAndroidVersion()) {
        // tested android version: start.
        Log.v("shoulsStartFullStory: cache is bad - but this version (" + SafeUtil.getAndroidVersion() + ") of android " +
                "is tested, so starting.");
        rval = true;

        // recheck after a day.
        if (!KillSwitchCache.save(context, true, 60 * 60 * 24)) {
          Log.e("Failure saving KillSwitchCache - not starting");
          rval = false;
        }
      } else {

        // ask the startup server.
        Log.v("shoudlStartFullStory: cache is bad and we're running on an untested version of android: " +
                SafeUtil.getAndroidVersion() + " tested version: " + SafeUtil.getTestedAndroidVersion());
        // Stays false for non-success responses, a 500, unexpected codes and parse errors.
        rval = false;
        NetworkResponse networkResponse = StartupCheckCall.sendStartupCheck(context, tryAgain);
        if (networkResponse instanceof NetworkResponse$Success) {
          NetworkResponse$Success success = (NetworkResponse$Success) networkResponse;
          int responseCode = success.getCode();
          // Nothing is saved, so the cache stays invalid and the next check asks the server again.
          if (responseCode == 500) {
            // leave the cache unsaved.
          } else if (responseCode == 400 || responseCode == 200) {
            byte[] responseBytes = success.getBody();
            try {
              FSFBStartupCheckResponse errorCheck = FSFBStartupCheckResponse.getRootAsFSFBStartupCheckResponse(ByteBuffer.wrap(responseBytes));
              if (errorCheck != null) {
                Log.v("shouldStartFullStory: got result from startup server: enabled: " + errorCheck.enabled()
                    + " recheck: " + errorCheck.recheck());
                // The server's answer is used only when it was cached; otherwise start is refused.
                if (KillSwitchCache.save(context, errorCheck.enabled(), errorCheck.recheck())) {
                  rval = errorCheck.enabled();
                } else {
                  Log.e("Failure saving KillSwitchCache");
                  rval = false;
                }
              }
            } catch (Throwable t) {
              Log.e("Exception checking in with startup server", t);
            }
          } else {
            Log.e("Unexpected return code " + responseCode);
          }
        }
      }
    }
    return rval;
  }

}
