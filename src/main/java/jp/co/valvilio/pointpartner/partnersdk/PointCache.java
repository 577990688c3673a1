/*
 * Caches the last known point total as immutable entries held in an AtomicReference, so reads and
 * writes can come from any thread. An entry stays fresh for 120 seconds of elapsedRealtime, which
 * also counts time spent in deep sleep. clear swaps in a zero-point entry that is never fresh,
 * which forces the next fetch to go to the network.
 */
package jp.co.valvilio.pointpartner.partnersdk;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicReference;

final class PointCache {

  private static final long CACHE_EXPIRATION = 120000L;

  static final class CacheEntry {

    private final int points;
    private final long timestamp;

    private CacheEntry() {
      points = 0;
      // An empty entry never counts as fresh, even right after boot
      timestamp = -CACHE_EXPIRATION;
    }

    private CacheEntry(int points) {
      this.points = points;
      timestamp = SystemClock.elapsedRealtime();
    }

    final int getPoints() {
      return points;
    }

    final boolean isFresh() {
      // Example: points stored at 10,000 ms since boot are fresh through 129,999 ms and stale from
      // 130,000 ms on.
      return SystemClock.elapsedRealtime() < timestamp + CACHE_EXPIRATION;
    }
  }

  final void setPoints(int points) {
    this.entry.set(new CacheEntry(points));
  }

  final CacheEntry getEntry() {
    return entry.get();
  }

  final void clear() {
    entry.set(new CacheEntry());
  }

  private final AtomicReference<CacheEntry> entry = new AtomicReference<>(new CacheEntry());
}
