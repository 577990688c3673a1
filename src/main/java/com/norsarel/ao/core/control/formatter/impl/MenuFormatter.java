/*
 * Builds the display text for menu and cart screens: item and modifier names, comma-separated and
 * bulleted modifier summaries, price ranges, selection counts, tutorial text and inline validation
 * errors. The strings manager supplies localized labels and the money formatter turns Money values
 * into currency text. The menu and settings butlers supply menu data and feature flags. The
 * bulleted cart summary picks a path by item type, walks the selected modifiers and then appends
 * special-instruction and recipient lines, while comma-separated selections recurse through nested
 * modifier groups. The constructor fills the injected fields before any method can run.
 */
package com.norsarel.ao.core.control.formatter.impl;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.model.cart.CartALaCarteItem;
import com.norsarel.ao.core.model.cart.CartComboComponent;
import com.norsarel.ao.core.model.cart.CartComboItem;
import com.norsarel.ao.core.model.cart.CartComboItemGroup;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.model.cart.CartModifier;
import com.norsarel.ao.core.model.cart.CartModifierGroup;
import com.norsarel.ao.core.model.money.Money;
import com.norsarel.engage.api.nolo.model.menu.NoloComboLevel;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem;
import com.norsarel.engage.api.nolo.model.menu.NoloSalesItem;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.annimon.stream.Stream;
import com.annimon.stream.Collectors;

import resources.StringKeys;

/**
 * The MenuFormatter formats the items, modifiers and prices
 * featured within the menu as display strings.
 * For example,
 * "3 x Apple Pie" would be returned by getCartItemDisplayName(item, true)
 */
@Singleton
public class MenuFormatter implements IMenuFormatter {

    /**
     * Used only to resolve the image prefix resource ids; other labels come from the strings
     * manager.
     */
    @Inject
    public Context context;

    /**
     * Turns every Money value shown by this class into currency text.
     */
    @Inject
    public IMoneyFormatter moneyFormatter;

    /**
     * Supplies combo levels and sales items when a menu item's price is formatted.
     */
    @Inject
    public IMenuButler menuButler;

    /**
     * Source of localized labels, prefixes and validation error messages.
     */
    @Inject
    public IStringsManager stringsManager;

    /**
     * Supplies the ordering type, the single-site flag and the animation flag that choose between
     * strings.
     */
    @Inject
    public ISettingsButler settingsButler;

    public MenuFormatter() {
        // Self-injection, so an instance created with new still has every dependency set.
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public String generateMenuTutorialString(int numPrevCarts, boolean hasSingleItem) {

        // Exactly two previous carts picks the two-cart text, varied by whether there is a single
        // item; any other count falls through to the settings-driven choice.
        switch (numPrevCarts) {
            case 2:
                if (hasSingleItem) {
                    return stringsManager.get(StringKeys.menuTutorialTwoCartsSingleItem);
                } else {
                    return stringsManager.get(StringKeys.menuTutorialTwoCarts);
                }
            default:
                // Ordering type 0 is checked first and overrides the site count; otherwise one
                // site and many sites get different texts.
                if (settingsButler.getMobileOrderingType() == 0) {
                    return stringsManager.get(StringKeys.menuTutorialDefaultOrderingType);
                } else if (settingsButler.hasSingleSite()) {
                    return stringsManager.get(StringKeys.menuTutorialSingleSite);
                } else {
                    return stringsManager.get(StringKeys.menuTutorialMultipleSites);
                }
        }
    }

    @Override
    public String getCartItemDisplayName(CartItem cartItem, boolean includeQuantity) {
        // A null item gives an empty string; a non-null item must have a non-null menu item.
        if (cartItem != null) {
            final String itemDisplayName;
            itemDisplayName = cartItem.getMenuItem().getDisplayName();
            int quantity = cartItem.getQuantity();

            // The count is shown only when asked for and above 1, so quantity 3 of "Apple Pie"
            // gives "3 x Apple Pie", while quantity 1 or 0 gives the bare name.
            if (!includeQuantity || quantity <= 1) {
                return itemDisplayName;
            } else {
                return quantity + " x " + itemDisplayName;
            }
        }
        return "";
    }

    /**
     * Builds one group's selections as a single comma-separated line and recurses into nested
     * groups when includeNested is set.
     */
    @Override
    public String getCartModifierGroupCommaSeparatedSelections(CartModifierGroup modifierGroup,
                                                               boolean includePricedListing, boolean includeNested) {
        StringBuilder commaSeparatedModifierSelection = new StringBuilder();
        List<CartModifier> selectedModifiers = modifierGroup.getSelectedModifiers(false, true, true);
        for (CartModifier cartModifier : selectedModifiers) {
            int quantity = cartModifier.getQuantity();

            boolean shouldAddToSelection = false;
            String selectionString = "";

            int defaultReason = cartModifier.getDefaultReason();

            // Default reason 1 with quantity 0 is listed with the removed prefix; quantity 1 is
            // listed bare; quantity 2 or more gets a "2x " style prefix; any other modifier is
            // skipped.
            if (defaultReason == 1 && quantity == 0) {
                selectionString = stringsManager.get(StringKeys.modifierDefaultRemovedPrefix) + " ";
                shouldAddToSelection = true;
            } else if (quantity == 1) {
                shouldAddToSelection = true;
            } else if (quantity > 1) {
                selectionString = quantity + "x ";
                shouldAddToSelection = true;
            }

            if (shouldAddToSelection) {
                // The separator is added only once the builder holds text, so the line never
                // starts with a comma.
                if (commaSeparatedModifierSelection.toString().length() > 0) {
                    commaSeparatedModifierSelection.append(", ");
                }
                commaSeparatedModifierSelection.append(selectionString);
                commaSeparatedModifierSelection.append(getModifierListing(modifierGroup, cartModifier.getId(), includePricedListing));
                // Nested groups with at least one selection are appended after their parent
                // modifier, and the recursive call always passes true, so the whole subtree ends
                // up flattened into this one line.
                if (includeNested && cartModifier.getCartModifierGroupCount() > 0) {
                    Stream.of(cartModifier.getCartModifierGroupList())
                            .filter(group -> group.getSelectedCount(false) > 0)
                            .forEach(group -> {
                                if (commaSeparatedModifierSelection.toString().length() > 0) {
                                    commaSeparatedModifierSelection.append(", ");
                                }
                                String groupSelection = getCartModifierGroupCommaSeparatedSelections(group, includePricedListing, true);
                                commaSeparatedModifierSelection.append(groupSelection);
                            });
                }
            }
        }

        return commaSeparatedModifierSelection.toString();
    }

    /**
     * Fetches the modifier price twice, with the last flag false and then true. A first price that
     * is not above zero yields an empty builder. When the two prices are equal, only the first is
     * shown, unstruck. When they differ, the first price is struck through and the second follows
     * after three spaces if it is above zero. For example, $1.00 and $0.50 give "$1.00   $0.50"
     * with "$1.00" struck, and $1.00 and zero give a struck "$1.00" alone.
     */
    @Override
    public SpannableStringBuilder getCartModifierPriceListingWithFreeCount(CartModifierGroup modifierGroup, CartModifier cartModifier) {
        int quantity = cartModifier.getQuantity();
        boolean modifierSelected = quantity > 0;

        Money price = modifierGroup.getCartModifierPrice(cartModifier.getId(), true, modifierSelected, false);
        if (price.isGreaterThanZero()) {
            String formattedPrice = moneyFormatter.format(price);
            SpannableStringBuilder details = new SpannableStringBuilder(formattedPrice);
            Money adjustedPrice = modifierGroup.getCartModifierPrice(cartModifier.getId(), true, modifierSelected, true);
            boolean freeMod = adjustedPrice.equals(price);
            boolean inflatedPrice = (adjustedPrice.isGreaterThanZero() && (!adjustedPrice.isZero()));
            if (!freeMod && inflatedPrice) {
                details.append("   ");
                String adjustedPriceText = moneyFormatter.format(adjustedPrice);
                details.append(adjustedPriceText);
            }
            if (!freeMod) {
                StrikethroughSpan strikethrough = new StrikethroughSpan();
                int priceLength = formattedPrice.length();
                // The span covers only the first price's characters, so the appended second price
                // stays plain.
                details.setSpan(strikethrough, 0, priceLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return details;
        }

        return new SpannableStringBuilder();
    }

    /**
     * Returns the modifier name, plus a suffix such as " (+ $0.75)" when a price is requested, the
     * group supports priced items and the price is above zero. The id must resolve to a modifier
     * in the group, because the lookup result is used directly.
     */
    public final String getModifierListing(CartModifierGroup cartModifierGroup, int cartModifierId, boolean includeOptionalPrice) {
        CartModifier cartModifier = cartModifierGroup.getCartModifier(cartModifierId);
        StringBuilder modifierListing = new StringBuilder(cartModifier.getDisplayName());
        if (includeOptionalPrice && cartModifierGroup.supportsPricedItems()) {
            Money price = cartModifierGroup.getCartModifierPrice(cartModifierId, false, true, true);
            if (price.isGreaterThanZero()) {
                modifierListing.append(" (+ ");
                modifierListing.append(moneyFormatter.format(price));
                modifierListing.append(")");
            }
        }
        return modifierListing.toString();
    }

    @Override
    public String getSalesItemDisplayName(NoloSalesItem noloSalesItem, boolean useGroupDetailName) {
        if (noloSalesItem != null) {
            // Fallback order: the group detail name when requested and non-empty, then the display
            // name when non-empty, then the raw name even if empty; a null item or all-null names
            // give "".
            if (useGroupDetailName && (noloSalesItem.getGroupDetailName() != null && !noloSalesItem.getGroupDetailName().isEmpty())) {
                return noloSalesItem.getGroupDetailName();
            } else if (noloSalesItem.getDisplayName() != null && !noloSalesItem.getDisplayName().isEmpty()) {
                return noloSalesItem.getDisplayName();
            } else if (noloSalesItem.getName() != null) {
                return noloSalesItem.getName();
            }
        }
        return "";
    }

    @Override
    public String getCartModifierBulletList(CartItem item) {
        String modifierBulletList;
        // Picks the listing by runtime type; any other CartItem kind gets an empty listing.
        if (item instanceof CartALaCarteItem) {
            modifierBulletList = getALaCartModifierBulletList((CartALaCarteItem) item);
        } else if (item instanceof CartComboItem) {
            modifierBulletList = getComboModifierBulletList((CartComboItem) item);
        } else {
            modifierBulletList = "";
        }

        return modifierBulletList;
    }

    @Override
    public String getCommaSeparatedModifierSelections(List<CartModifierGroup> cartModifierGroups, boolean
            includePricedListing, boolean includeNested) {
        StringBuilder commaSeparatedSelections = new StringBuilder();

        // Skips null groups and groups with no selections, then joins each remaining group's text
        // with ", ", so empty groups leave no stray separators.
        Stream.of(cartModifierGroups)
                .filter(group -> group != null && group.getSelectedCount(false) > 0)
                .forEach(group -> {
                    if (commaSeparatedSelections.toString().length() > 0) {
                        commaSeparatedSelections.append(", ");
                    }
                    String groupSelection = getCartModifierGroupCommaSeparatedSelections(group, includePricedListing, includeNested);
                    commaSeparatedSelections.append(groupSelection);
                });

        return commaSeparatedSelections.toString();
    }

    @Override
    public String getComponentInlineError(CartComboComponent component) {
        CartComboItemGroup selectedItemGroup = component.getSelectedItemGroup();

        // A missing selection is reported before requirements are checked; an empty string means
        // no error to show.
        if (selectedItemGroup == null) {
            return stringsManager.get(StringKeys.selectionRequiredError);
        } else if (!selectedItemGroup.meetsRequirements()) {
            return stringsManager.get(StringKeys.requirementsNotMetError);
        } else {
            return "";
        }
    }

    @Override
    public String getMenuItemImagePrefix() {
        int idRes;
        // The animation flag chooses between two resource ids, which are resolved through the
        // Android Context.
        if (settingsButler.isItemCustomizationAnimationEnabled()) {
            idRes = StringKeys.menuItemImagePrefixAnimated;
        } else {
            idRes = StringKeys.menuItemImagePrefixStatic;
        }

        return context.getString(idRes);
    }

    @Override
    public String getModifierGroupSelectionCount(CartModifierGroup modifierGroup) {
        int maximum = modifierGroup.getActualModifierGroupMaximum();
        int selected = modifierGroup.getSelectedCount(true);
        // For example, 2 selected with a maximum of 3 gives "2/3"; a maximum of 0 or less is
        // treated as unbounded and gives just "2".
        String maximumSelections = (maximum > 0) ? ("/" + maximum) : "";
        return selected + maximumSelections;
    }

    @Override
    public String getModifierInlineError(CartModifierGroup modifierGroup) {
        CartModifier.Validity modifierGroupValidity = modifierGroup.meetsRequirements();
        // A group-level failure reports, in this order: selection required for radio-button
        // groups, the exceeded maximum when it is positive and passed, otherwise the group's
        // minimum. A modifier-level failure gets the generic requirements error, and a valid group
        // gets "".
        if (modifierGroupValidity == CartModifier.Validity.MODIFIER_GROUP_INVALID) {
            boolean radioButton = modifierGroup.getModifierSelectionType() == CartModifierGroup.ModifierSelectionType.RADIO_BUTTON;
            if (radioButton) {
                return stringsManager.get(StringKeys.selectionRequiredError);
            }

            int maxSelections = modifierGroup.getActualModifierGroupMaximum();
            int currentSelections = modifierGroup.getSelectedCount(true);
            if (maxSelections > 0 && currentSelections > maxSelections) {
                return stringsManager.get(StringKeys.maximumSelectionsExceededError, Integer.toString(maxSelections));
            }
            return stringsManager.get(StringKeys.minimumSelectionsError, Integer.toString(modifierGroup.getMinimumItems()));
        } else if (modifierGroupValidity == CartModifier.Validity.MODIFIER_INVALID) {
            return stringsManager.get(StringKeys.requirementsNotMetError);
        }
        return "";
    }

    @Override
    public String getMenuItemPrice(NoloMenuItem item) {
        // Combos show the price of the level whose id is 0 with a "+" appended, for example
        // "$5.99+", or "" when no such level exists; other items show the range over their sales
        // items.
        if (item.isCombo()) {
            List<NoloComboLevel> levels = menuButler.getFullMenu().getCombo(item.getId()).getLevels();

            String formatted = Stream.of(levels)
                    .filter(obj -> obj.getComboLevelId() == 0)
                    .map(NoloComboLevel::getPrice)
                    .map(Money::new)
                    .map(money -> moneyFormatter.format(money) + "+")
                    .findFirst()
                    .orElse("");
            return formatted;
        } else {
            List<NoloSalesItem> salesItems = menuButler.getSalesItems(item.getId());
            return getSalesItemListPrice(salesItems);
        }
    }

    @Override
    public String getSubmenuImagePrefix() {
        int idRes;
        // Same flag-driven choice as the menu item prefix, using the submenu resource ids.
        if (settingsButler.isItemCustomizationAnimationEnabled()) {
            idRes = StringKeys.submenuImagePrefixAnimated;
        } else {
            idRes = StringKeys.submenuImagePrefixStatic;
        }
        return context.getString(idRes);
    }

    /**
     * An empty list gives "" and one item gives its price. Otherwise the lowest and highest prices
     * are found, and differing prices show the lowest with "+". For example, 3.00, 4.50 and 3.00
     * give "$3.00+", while 3.00 and 3.00 give "$3.00".
     */
    public final String getSalesItemListPrice(List<NoloSalesItem> noloSalesItems) {

        if (noloSalesItems.size() <= 0) {
            return "";
        } else if (noloSalesItems.size() == 1) {
            return moneyFormatter.format(noloSalesItems.get(0).getPrice());
        }

        Money leastExpensive = new Money(noloSalesItems.get(0).getPrice());
        // Both bounds start at the first price; the loop only reassigns them and never changes a
        // Money value in place.
        Money mostExpensive = leastExpensive;

        for (int i = 1; i < noloSalesItems.size(); ++i) {

            Money currentItemPrice = new Money(noloSalesItems.get(i).getPrice());

            if (currentItemPrice.compareTo(leastExpensive) < 0) {
                leastExpensive = currentItemPrice;
            }
            if (currentItemPrice.compareTo(mostExpensive) > 0) {
                mostExpensive = currentItemPrice;
            }
        }


        if (leastExpensive.equals(mostExpensive)) {
            return moneyFormatter.format(leastExpensive);
        } else {
            return moneyFormatter.format(leastExpensive) + "+";
        }
    }

    @Override
    public SpannableString getSalesItemPriceListingForBulletList(CartItem cartItem, final int priceColor) {

        // The selected sales item's name (group detail name first) leads the text only when the
        // item offers more than one sales item, for example a choice of sizes.
        StringBuilder displayPrice = new StringBuilder();
        if (cartItem instanceof CartALaCarteItem) {
            CartALaCarteItem aLaCarteItem = (CartALaCarteItem) cartItem;
            int salesItemCount = aLaCarteItem.getSalesItemCount();
            if (salesItemCount > 1) {
                NoloSalesItem selectedSalesItem = aLaCarteItem.getSelectedSalesItem();
                displayPrice.append(getSalesItemDisplayName(selectedSalesItem, true));
            }
        }

        String formattedPrice = getCartItemQuantityPriceListing(cartItem);

        if (formattedPrice.length() > 0) {
            if (displayPrice.length() > 0) {
                displayPrice.append("   ");
            }
            // The span starts after the name and its separator, so only the quantity and price
            // text takes the price color.
            int start = displayPrice.length();
            displayPrice.append(formattedPrice);
            int end = displayPrice.length();
            SpannableString spannableString = new SpannableString(displayPrice.toString());
            spannableString.setSpan(new ForegroundColorSpan(priceColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        } else {
            if (displayPrice.length() > 0) {
                return new SpannableString(displayPrice.toString());
            } else {
                // Null, rather than an empty span, when there is neither a name nor a price
                // listing.
                return null;
            }
        }
    }

    public final String getALaCartModifierBulletList(CartALaCarteItem cartALaCarteItem) {
        // Each selected modifier gets its own line, indented one level less than modifiers inside
        // a combo. The extra-info text already starts with a newline, so it is appended without a
        // separator.
        String cartModifierListing = Stream.of(cartALaCarteItem.getSelectedCartModifiers(true))
                .map(modifier -> getCartModifierBulletListing(modifier, false))
                .collect(Collectors.joining("\n"));
        String extraInfoBulletListing = getExtraInfoBulletListing(cartALaCarteItem);

        return cartModifierListing + extraInfoBulletListing;
    }

    public final String getComboModifierBulletList(CartComboItem cartComboItem) {
        // One block per selected item group, each block starting with its sales item bullet and
        // followed by that item's modifiers.
        String cartItemGroupListing = Stream.of(cartComboItem.getSelectedItemGroups())
                .map(this::getSalesItemModifierBulletList)
                .collect(Collectors.joining("\n"));
        String extraInfoBulletListing = getExtraInfoBulletListing(cartComboItem);

        return cartItemGroupListing + extraInfoBulletListing;
    }

    public final String getSalesItemModifierBulletList(CartComboItemGroup cartComboItemGroup) {
        NoloSalesItem selectedSalesItem = cartComboItemGroup.getSelectedItem();
        List<CartModifier> selectedCartModifiers = cartComboItemGroup.getSelectedCartModifiers(true);
        StringBuilder listing = new StringBuilder();
        listing.append("• ").append(selectedSalesItem.getDisplayName());

        // The newline is added only when modifiers follow, so an item without modifiers leaves no
        // blank line.
        String newLine = selectedCartModifiers.isEmpty() ? "" : "\n";
        String selectedModifiersListing = Stream.of(selectedCartModifiers)
                .map(modifier -> getCartModifierBulletListing(modifier, true))
                .collect(Collectors.joining("\n"));
        listing.append(newLine)
                .append(selectedModifiersListing);

        return listing.toString();
    }

    public final String getExtraInfoBulletListing(CartItem cartItem) {
        StringBuilder extraInfoBulletListing = new StringBuilder();

        // Each present field adds a line led by "\n", so the result can go straight after other
        // listing text; with neither field present the result is "".
        if (cartItem.hasSpecialInstructions()) {
            String cartInstructionsTitle = stringsManager.get(StringKeys.specialInstructionsTitle);
            String specialInstructionsListing = cartItem.getSpecialInstructions();
            String instructionsListing = cartInstructionsTitle + ": " + specialInstructionsListing;
            extraInfoBulletListing.append("\n").append(instructionsListing);
        }

        if (cartItem.hasRecipientName()) {
            String recipientNameTitle = stringsManager.get(StringKeys.recipientNameTitle);
            String recipientName = cartItem.getRecipientName();
            String recipientNameListing = recipientNameTitle + ": " + recipientName;
            extraInfoBulletListing.append("\n").append(recipientNameListing);
        }

        return extraInfoBulletListing.toString();
    }

    public final String getCartItemQuantityPriceListing(CartItem cartItem) {
        StringBuilder quantityPriceListing = new StringBuilder();
        int quantity = cartItem.getQuantity();
        // For example, quantity 2 at $4.00 gives "x2 @ $4.00", quantity 1 gives "$4.00", a zero
        // price with quantity 2 gives "x2", and a zero price with quantity 1 gives "".
        if (quantity > 1) {
            quantityPriceListing.append("x");
            quantityPriceListing.append(quantity);
        }

        //display the price
        Money price = cartItem.getPrice(false);
        if (price.isGreaterThanZero()) {
            if (quantityPriceListing.length() > 0) {
                quantityPriceListing.append(" @ ");
            }
            quantityPriceListing.append(moneyFormatter.format(price));
        }

        return quantityPriceListing.toString();
    }

    public final String getCartModifierBulletListing(CartModifier cartModifier, boolean isSalesItem) {
        StringBuilder cartModifierBulletListing = new StringBuilder();
        int level = cartModifier.level;
        // Indent three spaces per level, up to four levels; modifiers outside
        // a sales item are indented one level less
        int offset = isSalesItem ? 0 : 1;
        // For example, a level-3 modifier outside a sales item gets 2 indents (6 spaces), and
        // level 6 is capped at 4 levels. A negative result, such as level 0 outside a sales item,
        // makes the loop add no spaces.
        int numIndentations = Math.min(level, 4) - offset;

        // Add spaces
        for (int i = 0; i < numIndentations; ++i) {
            cartModifierBulletListing.append("   ");
        }
        cartModifierBulletListing.append("• ");

        int quantity = cartModifier.getQuantity();
        int defaultReason = cartModifier.getDefaultReason();
        // Same removed-prefix rule as the comma-separated listing, so both views label such
        // modifiers alike.
        if (defaultReason == 1 && quantity == 0) {
            String missingItemText = stringsManager.get(StringKeys.modifierDefaultRemovedPrefix);
            cartModifierBulletListing.append(missingItemText).append(" ");
        }
        cartModifierBulletListing.append(cartModifier.getDisplayName());
        // A quantity is shown as a suffix such as "Onion x3", unlike the "3x " prefix used in
        // comma-separated selections.
        if (quantity > 1) {
            cartModifierBulletListing.append(" x");
            cartModifierBulletListing.append(quantity);
        }

        return cartModifierBulletListing.toString();
    }
}
