package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.LayoutIds;
import resources.ViewIds;

/**
 * Binding of widget_cart_bottom_sheet_open_check_items: the container the open check's item rows
 * go into. The layout binds no variables.
 */
public class WidgetCartBottomSheetOpenCheckItemsBinding extends ViewDataBinding {

    public final LinearLayout itemsContainer;

    public WidgetCartBottomSheetOpenCheckItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        itemsContainer = root.findViewById(ViewIds.widget_cart_bottom_sheet_open_check_items_container);
    }

    public static WidgetCartBottomSheetOpenCheckItemsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.widget_cart_bottom_sheet_open_check_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new WidgetCartBottomSheetOpenCheckItemsBinding(null, root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
