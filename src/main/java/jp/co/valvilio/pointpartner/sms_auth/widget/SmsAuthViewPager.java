package jp.co.valvilio.pointpartner.sms_auth.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the three SMS-authentication steps.
 */
public class SmsAuthViewPager extends ViewPager {
    public SmsAuthViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
