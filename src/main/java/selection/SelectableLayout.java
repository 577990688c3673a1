package selection;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import resources.ColorRes;

/**
 * A tile that shows whether it is selected: the primary colour behind it when selected, the layout
 * background otherwise, and a text colour that contrasts with that background.
 */
public class SelectableLayout extends LinearLayout {

    public SelectableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setBackgroundColor(getContext().getColor(selected ? ColorRes.primary : ColorRes.layoutBackground));
    }

    public int getTextColor() {
        return getContext().getColor(isSelected() ? ColorRes.onPrimary : ColorRes.primary);
    }
}
