package jp.co.valvilio.pointpartner.sms_auth.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * The step tabs above the SMS-authentication pager.
 */
public class SmsAuthTabLayout extends TabLayout {
    public SmsAuthTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Tab getTab(int index) {
        return getTabAt(index);
    }

    public void addTabSelectedListener(TabSelectionListener listener) {
        addOnTabSelectedListener(listener);
    }

    /** Follows the selected tab; subclasses restyle the tabs. */
    public abstract static class TabSelectionListener extends ViewPagerOnTabSelectedListener {
        public TabSelectionListener(ViewPager viewPager) {
            super(viewPager);
        }

        public abstract void onTabsChanged();
    }
}
