/*
 * Restyles the tab strip on every selection or reselection, giving distinct backgrounds to the
 * selected tab, the tab just before it and the last tab. Each tab view is disabled after it is
 * styled.
 */
package jp.co.valvilio.pointpartner.sms_auth;

import android.view.ViewGroup;

import jp.co.valvilio.pointpartner.partnersdk.R;
import jp.co.valvilio.pointpartner.sms_auth.widget.SmsAuthTabLayout;
import jp.co.valvilio.pointpartner.sms_auth.widget.SmsAuthViewPager;

final class TabStyleListener extends SmsAuthTabLayout.TabSelectionListener {
    final SmsAuthActivity activity;

    @Override
    public final void onTabsChanged() {
    }

    @Override
    public final void onTabReselected(SmsAuthTabLayout.Tab tab) {
        // A reselection reapplies the same styling as a selection.
        onTabSelected(tab);
    }

    @Override
    public final void onTabSelected(SmsAuthTabLayout.Tab tab) {
        final int selectedIndex = tab.getPosition();
        // The first child of the tab layout is treated as the strip that holds one view per tab.
        // If it is absent, nothing is styled.
        ViewGroup slidingTabStrip = (ViewGroup) activity.tabLayout.getChildAt(0);

        if (slidingTabStrip != null) {
            for (int i = 0; i < slidingTabStrip.getChildCount(); i++) {
                int backgroundResId;

                // With three tabs and tab 1 selected: tab 0 gets active_prev, tab 1 gets active
                // and tab 2 gets not_active_end. With tab 2 selected: tab 0 gets not_active, tab 1
                // gets active_prev and tab 2 gets active_end.
                if (i == selectedIndex) {
                    if (selectedIndex == slidingTabStrip.getChildCount() - 1) {
                        backgroundResId = R.drawable.rpcsdk_sms_auth_tab_active_end;
                    } else {
                        backgroundResId = R.drawable.rpcsdk_sms_auth_tab_active;
                    }
                } else if (i == selectedIndex - 1) {
                    backgroundResId = R.drawable.rpcsdk_sms_auth_tab_active_prev;
                } else if (i == slidingTabStrip.getChildCount() - 1) {
                    backgroundResId = R.drawable.rpcsdk_sms_auth_tab_not_active_end;
                } else {
                    backgroundResId = R.drawable.rpcsdk_sms_auth_tab_not_active;
                }

                slidingTabStrip.getChildAt(i).setBackgroundResource(backgroundResId);
                // Each tab view is disabled here, including the selected one.
                slidingTabStrip.getChildAt(i).setEnabled(false);
            }
        }
    }

    TabStyleListener(SmsAuthActivity activity, SmsAuthViewPager viewPager) {
        super(viewPager);
        this.activity = activity;
    }
}
