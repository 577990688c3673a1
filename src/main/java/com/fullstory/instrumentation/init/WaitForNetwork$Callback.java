/*
 * Connectivity callback for WaitForNetwork that tracks currently available networks in a set. On
 * the first transition to connected it marks the owner connected, stops waiting and runs the
 * owner's callback, reporting any error through ErrorCatcher. Losing every network only logs,
 * because the connected flag is not reset here.
 */
package com.fullstory.instrumentation.init;

import android.net.ConnectivityManager;
import android.net.Network;

import com.fullstory.instrumentation.safe.ErrorCatcher;
import com.fullstory.util.Log;

import java.util.HashSet;
import java.util.Set;

import proguard.annotation.KeepPublicProtectedClassMembers;

/**
 * Callback when network connectivity changes.
 */
@KeepPublicProtectedClassMembers
/* package */ class WaitForNetwork$Callback extends ConnectivityManager.NetworkCallback {

  final WaitForNetwork network;

  /**
   * Networks currently available.
   */
  private final Set availableNetworks = new HashSet();

  /* package */ WaitForNetwork$Callback(WaitForNetwork network) {
    super();
    this.network = network;
  }

  private void onConnectionChanged(boolean hasConnection) {
    Log.d("onConnectionChange hasConnection=" + hasConnection);
    // Only a change from not connected to connected acts; a false argument does nothing beyond
    // logging.
    if (!network.connected && hasConnection) {
      // Set before running the callback so later onAvailable calls do not run it again.
      network.connected = true;
      network.stopWaiting();
      try {
        network.callback.run();
      } catch (Throwable t) {
        ErrorCatcher.report("Error calling callback", t);
      }
    }
  }

  @Override
  public void onAvailable(Network network) {
    Log.d("NetworkCallback onAvailable for " + network);
    // add returns false for a network already tracked, so a repeated onAvailable is ignored; after
    // a successful add the size check always holds.
    if (availableNetworks.add(network) && availableNetworks.size() >= 1) {
      onConnectionChanged(true);
    }
  }

  @Override
  public void onLost(Network network) {
    Log.d("NetworkCallback onLost for " + network);
    // Fires only when the last tracked network is removed.
    if (availableNetworks.remove(network) && availableNetworks.isEmpty()) {
      onConnectionChanged(false);
    }
  }
}
