/*
 * Maps bitmaps to "id:<hex>" strings: the native layer identifies the bitmap, and that identifier
 * is translated through the configuration's image-id table. Results are cached per bitmap in a
 * WeakHashMap, so entries disappear once a bitmap is collected, and misses are cached as EMPTY_ID
 * so they are not looked up again.
 */
package com.fullstory.instrumentation.image;

import android.graphics.Bitmap;

import com.fullstory.instrumentation.init.Configuration;
import com.fullstory.nativeshim.NativeCallbacks;

import java.util.WeakHashMap;

public class ImageIdentifier {

  // marks bitmaps without an id; compared by identity
  private static final String EMPTY_ID = new String();

  private Configuration configuration;
  private WeakHashMap idCache;

  public ImageIdentifier(Configuration configuration) {
    idCache = new WeakHashMap();
    this.configuration = configuration;
  }

  private String lookupId(Bitmap bitmap) {
    String id = NativeCallbacks.identify(bitmap);

    if (id != null) {
      Integer rocketId = (Integer)configuration.getImageIds().get(id);
      if (rocketId != null) {
        // E.g. a mapped value of 255 gives "id:ff".
        return "id:" + Integer.toHexString(rocketId);
      }
    }

    return null;
  }

  public String getId(Bitmap bitmap) {
    String id = (String)idCache.get(bitmap);
    if (id != null) {
      if (id == EMPTY_ID) {
        id = null;
      }
    } else {
      id = lookupId(bitmap);
      // Storing EMPTY_ID rather than null lets the next get() tell a cached miss from an uncached
      // bitmap.
      idCache.put(bitmap, id == null ? EMPTY_ID : id);
    }
    return id;
  }
}
