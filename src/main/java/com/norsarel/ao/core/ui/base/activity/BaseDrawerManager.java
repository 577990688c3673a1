package com.norsarel.ao.core.ui.base.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import androidx.core.content.ContextCompat;

import resources.ColorRes;
import resources.ViewIds;

/**
 * Drawer calls use Gravity.LEFT instead of START, so lint's RTL warning is suppressed. The drawer
 * is tied to the physical left edge even in right-to-left layouts.
 */
@SuppressLint("RtlHardcoded")
public class BaseDrawerManager {

    /**
     * Both views stay null until setup runs. Every method except getDrawerLayout checks for null,
     * so calls made before setup do nothing or return false.
     */
    public DrawerLayout mDrawerLayout;
    public FrameLayout mFadeLayout;

    public interface NavigationDrawerCloseListener {
        void navigate();
    }

    /**
     * Listener for navigation drawer scroll offsets
     */
    public interface IOnDrawerScrolled {
        void onDrawerScrolled(float offset);
    }

    public DrawerLayout getDrawerLayout() {
        return mDrawerLayout;
    }

    /**
     * Setups base views
     * @param view base nav drawer view
     */
    public void setup(Context context, View view) {

        mDrawerLayout = view.findViewById(ViewIds.DRAWER_LAYOUT);
        mDrawerLayout.setScrimColor(ContextCompat.getColor(context, ColorRes.SCRIM_COLOR));

        mFadeLayout = view.findViewById(ViewIds.FADE_LAYOUT);
        // The fade overlay starts fully transparent; only setFadeAlpha makes it visible.
        mFadeLayout.setAlpha(0f);

    }

    public void closeNavigationDrawer() {

        if (mDrawerLayout != null){
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        }
    }

    public void enableDrawerLayout(){
        if (mDrawerLayout != null){
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        }
    }

    public void disableDrawerLayout(){
        if (mDrawerLayout != null){
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
    }

    /**
     * this method is use to set the alpha of the fade layout
     * @param alpha opacity
     */
    public void setFadeAlpha(float alpha){

        if (mFadeLayout != null){
            mFadeLayout.setAlpha(alpha);
        }
    }

    /**
     * Used to determine if navigation drawer is currently open
     * @return true - drawer open, else false
     */
    public boolean isNavigationDrawerOpen(){
        // Returns false before setup, whatever the real drawer state is.
        return mDrawerLayout != null && mDrawerLayout.isDrawerOpen(Gravity.LEFT);
    }
}
