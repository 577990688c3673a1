/*
 * Keeps a reflected handle on a native view hierarchy manager's tag-to-view map so views can be
 * looked up by integer tag or checked for membership, and detects Lottie views through a class
 * loaded by name. refresh() must run before lookups: it reads the manager from StaticValues and
 * pulls its private mTagsToViews field by reflection. Until then, or when reflection fails, the
 * map stays null and every lookup returns null or false. Reads of the map lock on the manager
 * object.
 */
package com.fullstory.instrumentation.frameworks;

import android.util.SparseArray;
import android.view.View;

import com.fullstory.instrumentation.StaticValues;

import java.lang.reflect.Field;

/**
 * Looks up views of 3rd party frameworks (React Native view hierarchy, Lottie).
 */
public class ExternalFrameworks {

  /**
   * Null when the Lottie library is not on the classpath, which makes isLottieView return false
   * for every view.
   */
  private static final Class lottieViewClass = loadClass("com.airbnb.lottie.LottieAnimationView");

  private static Object nativeViewHierarchyManager = null;
  /**
   * Cleared on each refresh before reflection, so a failed lookup never leaves a map from an
   * earlier manager in place.
   */
  private static SparseArray tagsToViews = null;
  private static boolean enabled;

  public static View getViewByTag(int reactTag) {

    View rval = null;
    if (tagsToViews != null && reactTag != View.NO_ID) {
      synchronized (nativeViewHierarchyManager) {
        rval = (View)tagsToViews.get(reactTag);
      }
    }

    return rval;
  }

  /**
   * Catching Throwable turns a missing class or linkage error into null instead of failing static
   * initialization of this class.
   */
  private static Class loadClass(String name) {
    Class clazz = null;
    try {
      clazz = Class.forName(name);
    } catch (Throwable t) {
      // class not present
    }
    return clazz;
  }

  public static void refresh() {
    nativeViewHierarchyManager = StaticValues.getNativeViewHierarchyManager();
    tagsToViews = null;
    if (nativeViewHierarchyManager != null) {
      try {
        Field tagsToViewsField = nativeViewHierarchyManager.getClass().getDeclaredField("mTagsToViews");
        tagsToViewsField.setAccessible(true);
        tagsToViews = (SparseArray)tagsToViewsField.get(nativeViewHierarchyManager);
      } catch (Throwable t) {
        // field not available
      }
    }
  }

  public static void setEnabled(boolean enabled) {
    ExternalFrameworks.enabled = enabled;
  }

  public static boolean isLottieView(View view) {
    return isInstanceOf(lottieViewClass, view);
  }

  private static boolean isInstanceOf(Class clazz, View view) {
    if (clazz == null) {
      return false;
    }
    return clazz.isInstance(view);
  }

  public static boolean isRegisteredView(View view) {
    if (tagsToViews == null) {
      return false;
    }
    int id = view.getId();
    if (id == View.NO_ID) {
      return false;
    }
    // Compares by identity, so a different view that happens to share the registered id still
    // returns false.
    synchronized (nativeViewHierarchyManager) {
      return view == tagsToViews.get(id);
    }
  }

}
