package cardpage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import resources.ColorRes;

/**
 * Base of the home screen's card pages, each inflated from its card layout, with the texts in the
 * cards' text colour.
 */
public abstract class BaseCardPage extends ConstraintLayout {

    public BaseCardPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseCardPage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void styleTextView(TextView textView) {
        textView.setTextColor(ContextCompat.getColor(getContext(), ColorRes.card_text));
    }
}
