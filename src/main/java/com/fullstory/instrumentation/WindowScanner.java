/*
 * Finds the decor views of all window roots in the process and hands each new one, with its
 * Window, to a WindowConsumer. The constructor picks a strategy once. It uses
 * WindowManagerGlobal's getViewRootNames and getRootView when both exist. Otherwise it reflects on
 * the mRoots field of WindowManagerGlobal or, failing that, WindowManagerImpl, locking on mLock
 * when that field exists. scanViews runs that strategy and passes each root view through
 * rootViewConsumer, which filters views and resolves their Window. setWindowConsumer must be
 * called before a scan meets a new root view that has a window.
 */
package com.fullstory.instrumentation;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewRootImpl;
import android.view.Window;
import android.view.WindowManagerGlobal;

import com.fullstory.instrumentation.safe.ErrorCatcher;
import com.fullstory.util.ClassInstances;
import com.fullstory.util.Log;
import com.fullstory.util.ReflectionUtil;
import com.fullstory.util.WeakHashMapInt;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class WindowScanner {
    // We will have a field (mRoots) and MAYBE a field of type Object (mLock).
    WeakHashMapInt seenViews = new WeakHashMapInt();
    // Sits between the scan and windowConsumer. seenViews.put runs before the popup test, so each
    // attached view is recorded on its first visit. A view that is excluded, or whose window
    // lookup fails, is therefore not offered again on later scans.
    private WindowRootViewConsumer rootViewConsumer = new WindowRootViewConsumer() {
        @Override
        public void accept(View rootView) {
            // we haven't been attached to a window, or no handler means we will not be seen
            if (rootView == null || rootView.getHandler() == null) {
                return;
            }

            // skip views already handed to the consumer and excluded popup decor views
            if(seenViews.put(rootView, 1) == 1 || isExcludedView(rootView)) {
                return;
            }

            // Only IllegalAccessException from the reflective field read is caught here; a null
            // result from findWindow is logged, not forwarded.
            try {
                final Window rootViewWindow = findWindow(rootView);
                if (rootViewWindow == null) {
                    Log.e("Couldn't get a window from a view: " + rootView.getClass());
                } else {
                    windowConsumer.accept(rootViewWindow, rootView);
                }
            } catch(IllegalAccessException e) {
                Log.e("Exception getting a window from a view: " + rootView.getClass());
            }
        }
    };

    // Copies the live mRoots array, under mLock when one was found, so the loop below calls the
    // consumer without holding the window manager's lock. Null decor views still reach the
    // consumer, which ignores them, but they are left out of the returned list.
    private List listViewsFromRoots(WindowRootViewConsumer consumer) {
        List rv = new ArrayList();
        ViewRootImpl[] copy;

        // Any failure here is reported and yields an empty list, for example when every init path
        // failed and rootsField is null, or when mRoots is not a ViewRootImpl array.
        try {
            if (rootsLock != null) {
                synchronized (rootsLock) {
                    // we are under the window manager's mLock here
                    final ViewRootImpl[] array = (ViewRootImpl[])ViewRootImpl[].class.cast(rootsField.get(windowManagerObject));
                    copy = Arrays.copyOf(array, array.length, ViewRootImpl[].class);
                }
            } else {
                final ViewRootImpl[] array = (ViewRootImpl[])ViewRootImpl[].class.cast(rootsField.get(windowManagerObject));
                copy = Arrays.copyOf(array, array.length, ViewRootImpl[].class);
            }
        } catch(Throwable t) {
            ErrorCatcher.handle("Failed to list views", t);
            return rv;
        }

        for (ViewRootImpl viewRootImpl : copy) {
            final View decorView = viewRootImpl.getView();
            consumer.accept(decorView);
            if (decorView != null) {
                rv.add(decorView);
            }
        }

        return rv;
    }

    private Object windowManagerObject;
    private Field rootsField;
    // Null when the window manager class has no readable mLock, in which case mRoots is read
    // without locking.
    private Object rootsLock;

    // Resolves mRoots before invoking the static instance getter, so a missing field throws before
    // any state is stored. A missing mLock is only reported, and rootsField is assigned last, once
    // the instance is in hand.
    private void initRootsReflection(final Class wmClass, final Method instanceGetter) throws IllegalAccessException, NoSuchFieldException, InvocationTargetException {
        final Field mRootsField = wmClass.getDeclaredField("mRoots");
        mRootsField.setAccessible(true);

        windowManagerObject = instanceGetter.invoke(null);

        try {
            final Field mLockField = wmClass.getDeclaredField("mLock");
            mLockField.setAccessible(true);

            rootsLock = mLockField.get(windowManagerObject);
        } catch (Throwable e) {
            // we will handle it downstream
            ErrorCatcher.handle("Could not locate lock, assuming none", e);
        }

        this.rootsField = mRootsField;
    }

    // Every root view found by name goes to the consumer; only non-null ones are returned.
    private List listViewsFromGlobal(WindowRootViewConsumer consumer) {
        List rv = new ArrayList();
        final WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String s : global.getViewRootNames()) {
            final View decorView = global.getRootView(s);
            consumer.accept(decorView);
            if (decorView != null) {
                rv.add(decorView);
            }
        }
        return rv;
    }

    private boolean useWindowManagerGlobal;

    public WindowScanner() {
        // check if we can use WindowManagerGlobal.getInstance
        try {
            final Class wmg = Class.forName("android.view.WindowManagerGlobal");

            // do we have the methods we need?
            wmg.getDeclaredMethod("getViewRootNames");
            wmg.getDeclaredMethod("getRootView", String.class);

            useWindowManagerGlobal = true;
            Log.i("Initialized WindowScanner with WindowManagerGlobal.getViewRootNames");
        } catch(Throwable t) {
            // fall back to the mRoots reflection below
        }

        // Each fallback runs only if the previous one failed, so a successful method probe sets up
        // no mRoots reflection at all.
        boolean isInit = useWindowManagerGlobal;
        if (!isInit) {
            isInit = initFromWindowManagerGlobal();
        }
        if (!isInit) {
            isInit = initFromWindowManagerImpl();
        }
        if (!isInit) {
            Log.e("Failed to init WindowManagerGlobal");
        }
    }

    // Same class as the probe, but reached through getInstance and the mRoots field.
    private boolean initFromWindowManagerGlobal() {
        boolean isInit = false;
        try {
            final Class wmg = Class.forName("android.view.WindowManagerGlobal");
            final Method instanceGetter = wmg.getDeclaredMethod("getInstance");

            initRootsReflection(wmg, instanceGetter);
            Log.i("Initialized WindowScanner with WindowManagerGlobal.mRoots " + (rootsLock == null ? "(no lock)" : "(with lock)"));
            isInit = true;
        } catch(Throwable t) {
            ErrorCatcher.handle("Failed to locate WindowManagerGlobal bits", t);
        }
        return isInit;
    }

    // Last fallback: WindowManagerImpl's static getDefault instance and its mRoots field.
    @SuppressLint("PrivateApi")
    private boolean initFromWindowManagerImpl() {
        boolean isInit = false;
        try {
            final Class wmg = Class.forName("android.view.WindowManagerImpl");
            final Method instanceGetter = wmg.getDeclaredMethod("getDefault");

            initRootsReflection(wmg, instanceGetter);
            Log.i("Initialized WindowScanner with WindowManagerImpl.mRoots " + (rootsLock == null ? "(no lock)" : "(with lock)"));
            isInit = true;
        } catch(Throwable t) {
            ErrorCatcher.handle("Failed to locate WindowManagerImpl bits", t);
        }
        return isInit;
    }

    // True for instances of the popup decor view class or its subclasses; false whenever that
    // class was not resolved.
    static boolean isExcludedView(final View view) {
        return ClassInstances.popupDecorViewClass != null ? ClassInstances.popupDecorViewClass.isAssignableFrom(view.getClass()) : false;
    }

    // Resolved once at class load; findWindow treats null as a reason to scan fields instead.
    private static final Field windowField = ReflectionUtil.getField(ClassInstances.decorViewClass, "mWindow");

    // Known decor views read mWindow directly. Any other view uses the first field declared on its
    // own class whose type is Window or a subtype; superclasses are not searched. The result is
    // null when no such field exists or when the field holds null.
    static Window findWindow(View view) throws IllegalAccessException {
        final Class<? extends View> clazz = view.getClass();
        if (windowField == null || !ClassInstances.decorViewClass.isAssignableFrom(clazz)) {
            // not a known decor view: take the first declared field holding a Window
            for (Field field : clazz.getDeclaredFields()) {
                if(Window.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    return (Window) field.get(view);
                }
            }
        } else {
            return (Window) windowField.get(view);
        }

        return null;
    }

    // Returns every non-null root view found now, including ones already seen, while
    // windowConsumer only hears about a view on its first visit.
    public List scanViews() {
        return useWindowManagerGlobal ? listViewsFromGlobal(rootViewConsumer) : listViewsFromRoots(rootViewConsumer);
    }

    // Null until setWindowConsumer runs; rootViewConsumer calls it without a null check.
    WindowConsumer windowConsumer;

    public void setWindowConsumer(WindowConsumer windowConsumer) {
        this.windowConsumer = windowConsumer;
    }
}
