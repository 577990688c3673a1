package com.norsarel.ao.core.control.formatter;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import com.norsarel.ao.core.model.cart.CartComboComponent;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.model.cart.CartModifier;
import com.norsarel.ao.core.model.cart.CartModifierGroup;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem;
import com.norsarel.engage.api.nolo.model.menu.NoloSalesItem;
import java.util.List;

public interface IMenuFormatter {
    String generateMenuTutorialString(int numPrevCarts, boolean hasSingleItem);

    String getCartItemDisplayName(CartItem cartItem, boolean includeQuantity);

    String getCartModifierGroupCommaSeparatedSelections(CartModifierGroup modifierGroup, boolean includePricedListing, boolean includeNested);

    SpannableStringBuilder getCartModifierPriceListingWithFreeCount(CartModifierGroup modifierGroup, CartModifier cartModifier);

    String getSalesItemDisplayName(NoloSalesItem noloSalesItem, boolean useGroupDetailName);

    String getCartModifierBulletList(CartItem item);

    String getCommaSeparatedModifierSelections(List<CartModifierGroup> cartModifierGroups, boolean includePricedListing, boolean includeNested);

    String getComponentInlineError(CartComboComponent component);

    String getMenuItemImagePrefix();

    String getModifierGroupSelectionCount(CartModifierGroup modifierGroup);

    String getModifierInlineError(CartModifierGroup modifierGroup);

    String getMenuItemPrice(NoloMenuItem item);

    String getSubmenuImagePrefix();

    SpannableString getSalesItemPriceListingForBulletList(CartItem cartItem, int priceColor);
}
