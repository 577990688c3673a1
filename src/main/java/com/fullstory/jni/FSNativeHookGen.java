/*
 * Registers 35 hook entries, indices 0 through 34 each used once, each pairing a method of an
 * Android platform class with a same-named method in FSNativeHooks. Every entry follows one
 * pattern: FSNativeUtil.findMethod looks up the platform method by name and parameter types, and
 * requires that exact return type when an expected one is given. Only if that finds a method is
 * the replacement fetched with FSNativeUtil.getMethod, and then addHook gets the index, both
 * methods and the declaring class. The replacement's parameter list is a leading type, then the
 * expected return type when one is given, then the target's parameter types in order.
 */
package com.fullstory.jni;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Build;

import com.fullstory.util.ReflectionUtil;

import java.lang.reflect.Method;

/**
 * All work happens in the constructor; the entries go to addHook, inherited from FSNativeHookBase,
 * and this class declares no fields or other methods.
 */
public class FSNativeHookGen extends FSNativeHookBase {

    /**
     * Package-private, so only code in com.fullstory.jni can build the table; every reflective
     * lookup below runs on each construction, in index order.
     */
    FSNativeHookGen() {
        // 35 equals the number of distinct indices passed to addHook below, 0 through 34.
        super(35);
        // Only index 0 depends on the SDK level: below API 26 the constructor makes no addHook
        // call for it at all, whereas every other index is always passed, possibly with null
        // methods.
        if (Build.VERSION.SDK_INT >= 26) {
            // Resolved by name because libcore.util.NativeAllocationRegistry is not in the public
            // SDK and cannot be named with a class literal.
            Class libcore_util_NativeAllocationRegistry = ReflectionUtil.forName("libcore.util.NativeAllocationRegistry");
            // A null expected return type skips the return check, so applyFreeFunction(long, long)
            // matches whatever it returns.
            Method libcore_util_NativeAllocationRegistry_applyFreeFunction = FSNativeUtil.findMethod(libcore_util_NativeAllocationRegistry, "applyFreeFunction", null, Long.TYPE, Long.TYPE);
            // With no expected return type the replacement is just Class followed by the two
            // longs; the last argument is the class resolved above rather than a literal.
            addHook(0, libcore_util_NativeAllocationRegistry_applyFreeFunction,
                    null == libcore_util_NativeAllocationRegistry_applyFreeFunction ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "applyFreeFunction", Class.class, Long.TYPE, Long.TYPE), libcore_util_NativeAllocationRegistry);
        }

        // Indices 1 and 2 are destroyAsset overloads taking int and long respectively; each is
        // looked up on its own, so one may be found while the other comes back null.
        Method android_content_res_AssetManager_destroyAsset = FSNativeUtil.findMethod(AssetManager.class, "destroyAsset", null, Integer.TYPE);
        // Here, and for openNonAssetNative at indices 33 and 34 and the LinearGradient
        // replacements at indices 7, 11, 12, 17 and 18, the leading replacement parameter is the
        // declaring type itself rather than Class.
        addHook(1, android_content_res_AssetManager_destroyAsset,
                null == android_content_res_AssetManager_destroyAsset ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "destroyAsset", AssetManager.class, Integer.TYPE), AssetManager.class);

        Method android_content_res_AssetManager_destroyAsset2 = FSNativeUtil.findMethod(AssetManager.class, "destroyAsset", null, Long.TYPE);
        addHook(2, android_content_res_AssetManager_destroyAsset2,
                null == android_content_res_AssetManager_destroyAsset2 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "destroyAsset", AssetManager.class, Long.TYPE), AssetManager.class);

        // Indices 0 through 6 and 28 pass null as expected return type, so name and parameters
        // alone decide the match.
        Method android_graphics_ColorFilter_destroyFilter = FSNativeUtil.findMethod(ColorFilter.class, "destroyFilter", null, Long.TYPE);
        addHook(3, android_graphics_ColorFilter_destroyFilter,
                null == android_graphics_ColorFilter_destroyFilter ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "destroyFilter", Class.class, Long.TYPE), ColorFilter.class);

        // finalizer takes two ints where destroyFilter and nSafeUnref take one long; the
        // replacement's Class, int, int mirrors that list.
        Method android_graphics_ColorFilter_finalizer = FSNativeUtil.findMethod(ColorFilter.class, "finalizer", null, Integer.TYPE, Integer.TYPE);
        addHook(4, android_graphics_ColorFilter_finalizer,
                null == android_graphics_ColorFilter_finalizer ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "finalizer", Class.class, Integer.TYPE, Integer.TYPE), ColorFilter.class);

        // nSafeUnref has the same (long) parameter list and declaring class as destroyFilter at
        // index 3, so only the name separates the two entries.
        Method android_graphics_ColorFilter_nSafeUnref = FSNativeUtil.findMethod(ColorFilter.class, "nSafeUnref", null, Long.TYPE);
        addHook(5, android_graphics_ColorFilter_nSafeUnref,
                null == android_graphics_ColorFilter_nSafeUnref ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nSafeUnref", Class.class, Long.TYPE), ColorFilter.class);

        // nativeAssetDestroy takes one long like destroyAsset at index 2, but its replacement
        // leads with Class rather than AssetManager.
        Method android_content_res_AssetManager_nativeAssetDestroy = FSNativeUtil.findMethod(AssetManager.class, "nativeAssetDestroy", null, Long.TYPE);
        addHook(6, android_content_res_AssetManager_nativeAssetDestroy,
                null == android_content_res_AssetManager_nativeAssetDestroy ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeAssetDestroy", Class.class, Long.TYPE), AssetManager.class);

        // Every gradient entry from here through index 22 expects a long return, except
        // BitmapShader at index 8 which expects int; an overload with the right name and
        // parameters but another return type comes back null and gets no replacement.
        Method android_graphics_LinearGradient_nativeCreate = FSNativeUtil.findMethod(LinearGradient.class, "nativeCreate", Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, long[].class, float[].class, Integer.TYPE, Long.TYPE);
        // For example, expected return long and parameters (long, four floats, long[], float[],
        // int, long) lead to a replacement lookup of (LinearGradient, long, long, four floats,
        // long[], float[], int, long): the leading type, then the return type, then the target's
        // parameters in order.
        addHook(7, android_graphics_LinearGradient_nativeCreate,
                null == android_graphics_LinearGradient_nativeCreate ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeCreate", LinearGradient.class, Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, long[].class, float[].class, Integer.TYPE, Long.TYPE), LinearGradient.class);

        // With expected return int and parameters (int, int, int), the replacement lookup becomes
        // (Class, int, int, int, int).
        Method android_graphics_BitmapShader_nativeCreate = FSNativeUtil.findMethod(BitmapShader.class, "nativeCreate", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
        // Indices 7 to 10 all fetch FSNativeHooks methods named nativeCreate, told apart only by
        // these parameter lists, so each replacement signature must stay in step with the list
        // requested here.
        addHook(8, android_graphics_BitmapShader_nativeCreate,
                null == android_graphics_BitmapShader_nativeCreate ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeCreate", Class.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE), BitmapShader.class);

        // RadialGradient's list is LinearGradient's from index 7 with three floats instead of
        // four.
        Method android_graphics_RadialGradient_nativeCreate = FSNativeUtil.findMethod(RadialGradient.class, "nativeCreate", Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, long[].class, float[].class, Integer.TYPE, Long.TYPE);
        addHook(9, android_graphics_RadialGradient_nativeCreate,
                null == android_graphics_RadialGradient_nativeCreate ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeCreate", Class.class, Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, long[].class, float[].class, Integer.TYPE, Long.TYPE), RadialGradient.class);

        // SweepGradient takes two floats and no int before the trailing long.
        Method android_graphics_SweepGradient_nativeCreate = FSNativeUtil.findMethod(SweepGradient.class, "nativeCreate", Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE, long[].class, float[].class, Long.TYPE);
        addHook(10, android_graphics_SweepGradient_nativeCreate,
                null == android_graphics_SweepGradient_nativeCreate ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeCreate", Class.class, Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE, long[].class, float[].class, Long.TYPE), SweepGradient.class);

        // Indices 11 and 12 are both nativeCreate1 on LinearGradient; 12 has a leading long that
        // 11 lacks, and both take int[] colors where index 7 takes long[].
        Method android_graphics_LinearGradient_nativeCreate2 = FSNativeUtil.findMethod(LinearGradient.class, "nativeCreate1", Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, int[].class, float[].class, Integer.TYPE);
        addHook(11, android_graphics_LinearGradient_nativeCreate2,
                null == android_graphics_LinearGradient_nativeCreate2 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeCreate1", LinearGradient.class, Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, int[].class, float[].class, Integer.TYPE), LinearGradient.class);

        Method android_graphics_LinearGradient_nativeCreate3 = FSNativeUtil.findMethod(LinearGradient.class, "nativeCreate1", Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, int[].class, float[].class, Integer.TYPE);
        addHook(12, android_graphics_LinearGradient_nativeCreate3,
                null == android_graphics_LinearGradient_nativeCreate3 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeCreate1", LinearGradient.class, Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, int[].class, float[].class, Integer.TYPE), LinearGradient.class);

        // Indices 13 and 15 mirror 11 and 12 for RadialGradient, with three floats instead of
        // four.
        Method android_graphics_RadialGradient_nativeCreate2 = FSNativeUtil.findMethod(RadialGradient.class, "nativeCreate1", Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, int[].class, float[].class, Integer.TYPE);
        addHook(13, android_graphics_RadialGradient_nativeCreate2,
                null == android_graphics_RadialGradient_nativeCreate2 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeCreate1", Class.class, Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, int[].class, float[].class, Integer.TYPE), RadialGradient.class);

        // Indices 14 and 16 are the SweepGradient forms, with two floats and no trailing int.
        Method android_graphics_SweepGradient_nativeCreate2 = FSNativeUtil.findMethod(SweepGradient.class, "nativeCreate1", Long.TYPE, Float.TYPE, Float.TYPE, int[].class, float[].class);
        addHook(14, android_graphics_SweepGradient_nativeCreate2,
                null == android_graphics_SweepGradient_nativeCreate2 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeCreate1", Class.class, Long.TYPE, Float.TYPE, Float.TYPE, int[].class, float[].class), SweepGradient.class);

        Method android_graphics_RadialGradient_nativeCreate3 = FSNativeUtil.findMethod(RadialGradient.class, "nativeCreate1", Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, int[].class, float[].class, Integer.TYPE);
        addHook(15, android_graphics_RadialGradient_nativeCreate3,
                null == android_graphics_RadialGradient_nativeCreate3 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeCreate1", Class.class, Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, int[].class, float[].class, Integer.TYPE), RadialGradient.class);

        Method android_graphics_SweepGradient_nativeCreate3 = FSNativeUtil.findMethod(SweepGradient.class, "nativeCreate1", Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE, int[].class, float[].class);
        addHook(16, android_graphics_SweepGradient_nativeCreate3,
                null == android_graphics_SweepGradient_nativeCreate3 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeCreate1", Class.class, Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE, int[].class, float[].class), SweepGradient.class);

        // Indices 17 to 22 use nativeCreate2, which takes colors as separate ints rather than
        // arrays: three ints for the linear and radial forms, two for the sweep forms.
        Method android_graphics_LinearGradient_nativeCreate4 = FSNativeUtil.findMethod(LinearGradient.class, "nativeCreate2", Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
        addHook(17, android_graphics_LinearGradient_nativeCreate4,
                null == android_graphics_LinearGradient_nativeCreate4 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeCreate2", LinearGradient.class, Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE), LinearGradient.class);

        // Index 18 adds a leading long to index 17's list; 19 and 21, and 20 and 22, pair up the
        // same way.
        Method android_graphics_LinearGradient_nativeCreate5 = FSNativeUtil.findMethod(LinearGradient.class, "nativeCreate2", Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
        addHook(18, android_graphics_LinearGradient_nativeCreate5,
                null == android_graphics_LinearGradient_nativeCreate5 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeCreate2", LinearGradient.class, Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE), LinearGradient.class);

        Method android_graphics_RadialGradient_nativeCreate4 = FSNativeUtil.findMethod(RadialGradient.class, "nativeCreate2", Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
        addHook(19, android_graphics_RadialGradient_nativeCreate4,
                null == android_graphics_RadialGradient_nativeCreate4 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeCreate2", Class.class, Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE), RadialGradient.class);

        Method android_graphics_SweepGradient_nativeCreate4 = FSNativeUtil.findMethod(SweepGradient.class, "nativeCreate2", Long.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE, Integer.TYPE);
        addHook(20, android_graphics_SweepGradient_nativeCreate4,
                null == android_graphics_SweepGradient_nativeCreate4 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeCreate2", Class.class, Long.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE, Integer.TYPE), SweepGradient.class);

        Method android_graphics_RadialGradient_nativeCreate5 = FSNativeUtil.findMethod(RadialGradient.class, "nativeCreate2", Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
        addHook(21, android_graphics_RadialGradient_nativeCreate5,
                null == android_graphics_RadialGradient_nativeCreate5 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeCreate2", Class.class, Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE), RadialGradient.class);

        Method android_graphics_SweepGradient_nativeCreate5 = FSNativeUtil.findMethod(SweepGradient.class, "nativeCreate2", Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE, Integer.TYPE);
        addHook(22, android_graphics_SweepGradient_nativeCreate5,
                null == android_graphics_SweepGradient_nativeCreate5 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeCreate2", Class.class, Long.TYPE, Long.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE, Integer.TYPE), SweepGradient.class);

        // Indices 23 to 27 share the name nativeDecodeAsset and all expect a Bitmap return; they
        // differ in an int or long first parameter and in a trailing boolean and float (24, 26) or
        // two longs (27).
        Method android_graphics_BitmapFactory_nativeDecodeAsset = FSNativeUtil.findMethod(BitmapFactory.class, "nativeDecodeAsset", Bitmap.class, Integer.TYPE, Rect.class, BitmapFactory.Options.class);
        // Target (int, Rect, Options) returning Bitmap yields the replacement lookup (Class,
        // Bitmap, int, Rect, Options).
        addHook(23, android_graphics_BitmapFactory_nativeDecodeAsset,
                null == android_graphics_BitmapFactory_nativeDecodeAsset ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeDecodeAsset", Class.class, Bitmap.class, Integer.TYPE, Rect.class, BitmapFactory.Options.class), BitmapFactory.class);

        Method android_graphics_BitmapFactory_nativeDecodeAsset2 = FSNativeUtil.findMethod(BitmapFactory.class, "nativeDecodeAsset", Bitmap.class, Integer.TYPE, Rect.class, BitmapFactory.Options.class, Boolean.TYPE, Float.TYPE);
        addHook(24, android_graphics_BitmapFactory_nativeDecodeAsset2,
                null == android_graphics_BitmapFactory_nativeDecodeAsset2 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeDecodeAsset", Class.class, Bitmap.class, Integer.TYPE, Rect.class, BitmapFactory.Options.class, Boolean.TYPE, Float.TYPE), BitmapFactory.class);

        Method android_graphics_BitmapFactory_nativeDecodeAsset3 = FSNativeUtil.findMethod(BitmapFactory.class, "nativeDecodeAsset", Bitmap.class, Long.TYPE, Rect.class, BitmapFactory.Options.class);
        addHook(25, android_graphics_BitmapFactory_nativeDecodeAsset3,
                null == android_graphics_BitmapFactory_nativeDecodeAsset3 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeDecodeAsset", Class.class, Bitmap.class, Long.TYPE, Rect.class, BitmapFactory.Options.class), BitmapFactory.class);

        Method android_graphics_BitmapFactory_nativeDecodeAsset4 = FSNativeUtil.findMethod(BitmapFactory.class, "nativeDecodeAsset", Bitmap.class, Long.TYPE, Rect.class, BitmapFactory.Options.class, Boolean.TYPE, Float.TYPE);
        addHook(26, android_graphics_BitmapFactory_nativeDecodeAsset4,
                null == android_graphics_BitmapFactory_nativeDecodeAsset4 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeDecodeAsset", Class.class, Bitmap.class, Long.TYPE, Rect.class, BitmapFactory.Options.class, Boolean.TYPE, Float.TYPE), BitmapFactory.class);

        Method android_graphics_BitmapFactory_nativeDecodeAsset5 = FSNativeUtil.findMethod(BitmapFactory.class, "nativeDecodeAsset", Bitmap.class, Long.TYPE, Rect.class, BitmapFactory.Options.class, Long.TYPE, Long.TYPE);
        addHook(27, android_graphics_BitmapFactory_nativeDecodeAsset5,
                null == android_graphics_BitmapFactory_nativeDecodeAsset5 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeDecodeAsset", Class.class, Bitmap.class, Long.TYPE, Rect.class, BitmapFactory.Options.class, Long.TYPE, Long.TYPE), BitmapFactory.class);

        // Shader.nativeDestructor takes one long and, like the other entries with a null expected
        // return type, its replacement is Class followed by that long.
        Method android_graphics_Shader_nativeDestructor = FSNativeUtil.findMethod(Shader.class, "nativeDestructor", null, Long.TYPE);
        addHook(28, android_graphics_Shader_nativeDestructor,
                null == android_graphics_Shader_nativeDestructor ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeDestructor", Class.class, Long.TYPE), Shader.class);

        // nativeOpenNonAsset expects a long return with parameters (long, int, String, int), so
        // its replacement is (Class, long, long, int, String, int).
        Method android_content_res_AssetManager_nativeOpenNonAsset = FSNativeUtil.findMethod(AssetManager.class, "nativeOpenNonAsset", Long.TYPE, Long.TYPE, Integer.TYPE, String.class, Integer.TYPE);
        addHook(29, android_content_res_AssetManager_nativeOpenNonAsset,
                null == android_content_res_AssetManager_nativeOpenNonAsset ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "nativeOpenNonAsset", Class.class, Long.TYPE, Long.TYPE, Integer.TYPE, String.class, Integer.TYPE), AssetManager.class);

        // native_CreateBlendModeFilter expects long and takes (int, int), giving the replacement
        // (Class, long, int, int).
        Method android_graphics_PorterDuffColorFilter_native_CreateBlendModeFilter = FSNativeUtil.findMethod(PorterDuffColorFilter.class, "native_CreateBlendModeFilter", Long.TYPE, Integer.TYPE, Integer.TYPE);
        addHook(30, android_graphics_PorterDuffColorFilter_native_CreateBlendModeFilter,
                null == android_graphics_PorterDuffColorFilter_native_CreateBlendModeFilter ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "native_CreateBlendModeFilter", Class.class, Long.TYPE, Integer.TYPE, Integer.TYPE), PorterDuffColorFilter.class);

        // Indices 31 and 32 share name and parameter list (int, int) and are told apart only by
        // expected return type, int versus long; their replacements likewise differ only in the
        // second parameter.
        Method android_graphics_PorterDuffColorFilter_native_CreatePorterDuffFilter = FSNativeUtil.findMethod(PorterDuffColorFilter.class, "native_CreatePorterDuffFilter", Integer.TYPE, Integer.TYPE, Integer.TYPE);
        addHook(31, android_graphics_PorterDuffColorFilter_native_CreatePorterDuffFilter,
                null == android_graphics_PorterDuffColorFilter_native_CreatePorterDuffFilter ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "native_CreatePorterDuffFilter", Class.class, Integer.TYPE, Integer.TYPE, Integer.TYPE), PorterDuffColorFilter.class);

        Method android_graphics_PorterDuffColorFilter_native_CreatePorterDuffFilter2 = FSNativeUtil.findMethod(PorterDuffColorFilter.class, "native_CreatePorterDuffFilter", Long.TYPE, Integer.TYPE, Integer.TYPE);
        addHook(32, android_graphics_PorterDuffColorFilter_native_CreatePorterDuffFilter2,
                null == android_graphics_PorterDuffColorFilter_native_CreatePorterDuffFilter2 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "native_CreatePorterDuffFilter", Class.class, Long.TYPE, Integer.TYPE, Integer.TYPE), PorterDuffColorFilter.class);

        // Indices 33 and 34 expect an int return and differ only in an int or long first
        // parameter; their replacements lead with AssetManager, then int, then the target's list.
        Method android_content_res_AssetManager_openNonAssetNative = FSNativeUtil.findMethod(AssetManager.class, "openNonAssetNative", Integer.TYPE, Integer.TYPE, String.class, Integer.TYPE);
        addHook(33, android_content_res_AssetManager_openNonAssetNative,
                null == android_content_res_AssetManager_openNonAssetNative ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "openNonAssetNative", AssetManager.class, Integer.TYPE, Integer.TYPE, String.class, Integer.TYPE), AssetManager.class);

        Method android_content_res_AssetManager_openNonAssetNative2 = FSNativeUtil.findMethod(AssetManager.class, "openNonAssetNative", Long.TYPE, Integer.TYPE, String.class, Integer.TYPE);
        addHook(34, android_content_res_AssetManager_openNonAssetNative2,
                null == android_content_res_AssetManager_openNonAssetNative2 ? null : FSNativeUtil.getMethod(FSNativeHooks.class, "openNonAssetNative", AssetManager.class, Long.TYPE, Integer.TYPE, String.class, Integer.TYPE), AssetManager.class);
    }

}
