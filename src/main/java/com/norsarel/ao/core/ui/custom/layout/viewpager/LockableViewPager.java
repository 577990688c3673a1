/*
 * A ViewPager whose swiping can be switched off. While pagingEnabled is false, both touch hooks
 * return false without reaching the superclass, so drags pass through to child views and pages
 * never move.
 */
package com.norsarel.ao.core.ui.custom.layout.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Similar to ViewPager with the exception of the amount of touch events that the view
 * intercepts. Use with caution.
 */
public class LockableViewPager extends ViewPager {

    public boolean pagingEnabled = true;

    public LockableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        try {
            // The && keeps the superclass from seeing events while paging is locked. An
            // IllegalArgumentException thrown during the pager's own interception is logged and
            // treated as not intercepted.
            return this.pagingEnabled && super.onInterceptTouchEvent(event);
        } catch(IllegalArgumentException exception) {
            exception.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return this.pagingEnabled && super.onTouchEvent(event);
    }

    public void setPagingEnabled(boolean enable) {
        this.pagingEnabled = enable;
    }
}
