/*
 * Lets a ViewPager (the container's first child) draw its neighbouring pages outside its own
 * bounds. Clipping is turned off and a software layer is used for drawing. The container registers
 * itself as the pager's page-change listener and redraws on every scroll step while a scroll is in
 * progress. Touches that reach the container are passed on to the pager, shifted by the offset
 * between where the gesture started and the container's center. onFinishInflate must run before
 * any touch, because that is where the pager is bound.
 */
package com.norsarel.ao.core.ui.custom.widget.pager;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

public class PagerContainer extends FrameLayout implements ViewPager.OnPageChangeListener {

    public ViewPager viewPager;
    /**
     * True from any non-idle scroll state until the pager reports idle again; it gates the redraw
     * in onPageScrolled.
     */
    public boolean scrolling = false;
    public Point center = new Point();
    public Point lastTouch = new Point();

    public PagerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (scrolling) {
            // Redraws the container so pages drawn outside the pager's bounds move with the
            // scroll.
            invalidate();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrolling = state != ViewPager.SCROLL_STATE_IDLE;
    }

    @Override
    public void onPageSelected(int position) {
    }

    public final void init() {
        //disable clipping of child views
        setClipChildren(false);

        //render with a software layer
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        try {
            // A first child of another type throws ClassCastException, and no child leaves a null
            // that fails on the next line; both are rethrown as IllegalStateException.
            viewPager = (ViewPager) getChildAt(0);
            viewPager.addOnPageChangeListener(this);
        } catch (Exception e) {
            throw new IllegalStateException("The root child of PagerContainer must be a ViewPager");
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        center.x = w/2;
        center.y = h/2;
    }

    @Override
    public boolean onTouchEvent (MotionEvent ev){
        //Touches reaching the container are forwarded to the ViewPager,
        // shifted relative to the container's center.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            lastTouch.x = (int) ev.getX();
            lastTouch.y = (int) ev.getY();
        }
        // lastTouch changes only on ACTION_DOWN, so every event in a gesture gets the same shift.
        // With a 400 px wide container (center.x 200) and a down at x=50, the offset is +150, so a
        // later move at x=80 reaches the pager at x=230.
        ev.offsetLocation(center.x - lastTouch.x, center.y - lastTouch.y);
        return viewPager.dispatchTouchEvent(ev);
    }
}
