/*
 * Shows a horizontal carousel of integer amounts, each page showing the currency symbol followed
 * by the value, and lets the user pick one by swiping or by tapping a neighbouring slot. setValues
 * installs the inner adapter, which inflates pages and records them in pageViews. The page-change
 * listener recolours those cached views so the current page gets the selected colour, and it
 * tracks whether a scroll is active. A one-shot layout listener narrows the ViewPager so
 * neighbouring pages stay visible, and the tap handler relies on that geometry. setValues must run
 * before getCurrentValue or any tap, since both read values.
 */
package com.norsarel.ao.core.ui.custom.widget.storedvalue;

import colors.ColorsManager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;
import com.norsarel.ao.core.ui.custom.widget.pager.PagerContainer;

import java.util.List;

import javax.inject.Inject;

import resources.ColorRes;
import resources.LayoutIds;
import resources.ViewIds;

public class ValueSelectionPager extends LinearLayout {

    public ViewPager viewPager;
    public PagerContainer pagerContainer;
    public List<Integer> values;

    public View.OnTouchListener touchListener = this::onPageTouch;

    /**
     * Splits the container into five bands, each as wide as the ViewPager, and on finger-up jumps
     * by -2, -1, 0, +1 or +2 pages, skipping jumps that would leave the list. For example, with a
     * 500 px container the pager is 100 px wide, so a tap at x=150 falls in the second band and
     * selects current-1 when current >= 1. Taps are ignored while a scroll is in progress.
     */
    private boolean onPageTouch(View v, MotionEvent event) {
        if (!dragging) {
            float width = viewPager.getWidth();
            if (event.getAction() == MotionEvent.ACTION_UP) {
                int current = viewPager.getCurrentItem();
                if (event.getX() < width && current >= 2) {
                    viewPager.setCurrentItem(current - 2);
                } else if (event.getX() < 2 * width && current >= 1) {
                    viewPager.setCurrentItem(current - 1);
                } else if (event.getX() < 3 * width) {
                    viewPager.setCurrentItem(current);
                } else if (event.getX() < 4 * width && current < values.size() - 1) {
                    viewPager.setCurrentItem(current + 1);
                } else if (event.getX() < 5 * width && current < values.size() - 2) {
                    viewPager.setCurrentItem(current + 2);
                }
            }
        }
        // Returning false leaves the event unconsumed, so the container still receives it and
        // swipes keep working.
        return false;
    }

    public int getCurrentValue() {
        // Throws if values has not been set by setValues.
        return values.get(viewPager.getCurrentItem());
    }

    @Inject public IMoneyFormatter moneyFormatter;
    @Inject public ColorsManager colorResolver;

    /**
     * Keyed by adapter position, filled in instantiateItem and emptied in destroyItem;
     * onPageSelected can only recolour views present here.
     */
    public SparseArray<View> pageViews = new SparseArray<>();


    /**
     * True while the pager is dragging or settling, so the tap handler does not fight an ongoing
     * scroll.
     */
    public boolean dragging;

    public ValueSelectionPager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public final void initView() {
        // Injection comes first because the adapter and the page listener use moneyFormatter and
        // colorResolver.
        EngageDaggerManager.getInjector().inject(this);
        LinearLayout.inflate(getContext(), LayoutIds.valueSelectionPager, this);
        pagerContainer = findViewById(ViewIds.pagerContainer);
        viewPager = pagerContainer.getViewPager();
        viewPager.addOnPageChangeListener(pageChangeListener);
        pagerContainer.setOnTouchListener(touchListener);
        pagerContainer.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public interface ScrollListener {
        void onScrollIdle();
        void onScrollActive();
    }

    public void setValues(List<Integer> values, int start) {
        this.values = values;
        viewPager.setAdapter(new ValueAdapter(getContext(), values, start));
        // Keeping as many offscreen pages as there are values keeps every page instantiated and
        // cached in pageViews, so a selection recolours all of them.
        viewPager.setOffscreenPageLimit(values.size());
        viewPager.setCurrentItem(start);
    }

    public ScrollListener scrollListener;

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @SuppressWarnings("deprecation")
        @Override
        public void onGlobalLayout() {
            // Removing itself first makes the margin calculation run once, at the first layout
            // pass.
            pagerContainer.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            int width = pagerContainer.getWidth();
            // A margin of width/2.5 on each side leaves the pager a fifth of the container, e.g.
            // 500 px gives 200 px margins and a 100 px pager, which matches the five bands in
            // onPageTouch.
            int margin = (int) (width / 2.5);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) viewPager.getLayoutParams();
            params.setMargins(margin, 0, margin, 0);
            viewPager.setLayoutParams(params);
        }
    };

    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        /*
        Do nothing
         */
        }

        @Override
        public void onPageSelected(int position) {
            int numPages = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
            for (int i = 0; i < numPages; i++) {
                View v = pageViews.get(i);
                if (v != null) {
                    CustomTextView tv = v.findViewById(ViewIds.valueText);
                    tv.setTextColor(colorResolver.getColor(i == position ? ColorRes.selectedValueText : ColorRes.unselectedValueText));
                }
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Set here regardless of whether a listener is registered; the switch below repeats it
            // only when notifying one.
            dragging = state != ViewPager.SCROLL_STATE_IDLE;
            if (scrollListener != null) {
                switch (state) {
                    case ViewPager.SCROLL_STATE_IDLE:
                        dragging = false;
                        scrollListener.onScrollIdle();
                        break;
                    case ViewPager.SCROLL_STATE_DRAGGING:
                    case ViewPager.SCROLL_STATE_SETTLING:
                        dragging = true;
                        scrollListener.onScrollActive();
                        break;
                    default:
                        break;
                }
            }
        }
    };

    public void setOnScrollListener(ScrollListener listener) {
        scrollListener = listener;
    }

    public class ValueAdapter extends PagerAdapter {
        public LayoutInflater inflater;
        public List<Integer> values;
        public int selectedIndex;

        /**
         * Ensures only the first instantiation of the start position gets the selected colour;
         * later colour changes come from onPageSelected.
         */
        public boolean selected;

        public ValueAdapter(Context context, List<Integer> values, int selectedIndex) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.values = values;
            this.selectedIndex = selectedIndex;
        }

        @Override
        public int getCount() {
            return values.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = inflater.inflate(LayoutIds.valueSelectionItem, container, false);
            CustomTextView tv = view.findViewById(ViewIds.valueText);
            tv.setText(moneyFormatter.getCurrencySymbol() + String.valueOf(values.get(position)));
            if (!selected && position == selectedIndex) {
                tv.setTextColor(colorResolver.getColor(ColorRes.selectedValueText));
                selected = true;
            }
            container.addView(view);
            pageViews.put(position, view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            pageViews.remove(position);
            // The cast requires the item layout's root view to be a LinearLayout.
            container.removeView(((LinearLayout) object));
        }
    }

}
