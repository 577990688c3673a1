package com.norsarel.ao.core.control.formatter;

import com.norsarel.ao.core.model.cart.CartModifier;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem;

public interface INutritionFormatter {
    String getMenuItemCalorieString(NoloMenuItem menuItem);

    String getModifierCalorieString(CartModifier modifier, int parentQuantity);

    String getSalesItemCalorieString(int salesItemId, String servingUnit);
}
