/*
 * Builds calorie labels for menu items, combos, modifiers and sales items from the full menu held
 * by the injected menu butler, with labels and the calorie word from the strings manager. A menu
 * item's own value is used when it is zero or more; otherwise a combo is summed over its
 * components and other items are ranged over their sales items. Sales-item lists become one value,
 * a low/high pair or a low-high range, while combos give summed minimum and maximum totals.
 * Methods return null when there are no usable calories.
 */
package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.formatter.INutritionFormatter;
import com.norsarel.ao.core.model.cart.CartModifier;
import com.norsarel.ao.core.model.menu.FullMenu;
import com.norsarel.engage.api.nolo.model.menu.NoloComboComponent;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem;
import com.norsarel.engage.api.nolo.model.menu.NoloSalesItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import resources.StringKeys;

import com.annimon.stream.Stream;
import com.annimon.stream.Collectors;

public class NutritionFormatter implements INutritionFormatter {

    @Inject
    public IMenuButler menuButler;

    @Inject
    public IStringsManager stringsManager;

    /**
     * Fills both injected fields during construction through the app-wide injector, so every
     * method can use them.
     */
    public NutritionFormatter() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public String getMenuItemCalorieString(NoloMenuItem menuItem) {
        FullMenu rootMenu = menuButler.getFullMenu();
        int calories = menuItem.getCaloricValue();

        // Zero or more is the item's own count, e.g. 250 with a unit gives "250 <cal> <unit>"; a
        // negative value falls through to the derived paths.
        if (calories >= 0) {
            return getCaloricInfoString(new StringBuilder(Integer.toString(calories)),
                    menuItem.getCaloricServingUnit());
        } else if (menuItem.isCombo()) {
            return getComponentCalorieString(rootMenu.getCombo(menuItem.getId()).getComponents());
        } else {
            List<NoloSalesItem> salesGroupItems = rootMenu.getSalesItems(menuItem.getId());
            // Null omits the serving unit; a group whose values are all zero or negative yields
            // null.
            return getSalesItemCalorieString(salesGroupItems, null);
        }
    }

    @Override
    public String getModifierCalorieString(CartModifier modifier, int parentQuantity) {
        // The modifier computes its value for the parent's quantity; a negative result gives no
        // label and null is returned.
        int calories = modifier.baseModifier.getCaloricValue(parentQuantity);

        if (calories >= 0) {
            StringBuilder sb = new StringBuilder();

            // Default reason 1 picks the adds-calories label and any other reason the plain
            // modifier label, e.g. "<label> 120 <cal>".
            if (modifier.getDefaultReason() == 1) {
                sb.append(stringsManager.get(StringKeys.ADDS_CAL_KEY));
            } else {
                sb.append(stringsManager.get(StringKeys.MODIFIER_CAL_KEY));
            }

            sb.append(" ")
                    .append(calories)
                    .append(" ")
                    .append(stringsManager.get(StringKeys.CAL_KEY));

            return sb.toString();
        }

        return null;
    }

    @Override
    public String getSalesItemCalorieString(int salesItemId, String servingUnit) {
        FullMenu rootMenu = menuButler.getFullMenu();
        // Wrapping the one item in a list reuses the range logic; an unknown id leaves the list
        // empty, so the result is null.
        List<NoloSalesItem> items = new ArrayList<>();
        NoloSalesItem salesItem = rootMenu.getSalesItem(salesItemId);
        if (salesItem != null) {
            items.add(salesItem);
        }
        return getSalesItemCalorieString(items, servingUnit);
    }

    /**
     * Appends to the caller's builder and returns its text, so that builder is changed; the unit
     * follows the calorie word only when non-null.
     */
    public final String getCaloricInfoString(StringBuilder sb, String servingUnit) {
        sb.append(" ");
        sb.append(stringsManager.get(StringKeys.CAL_KEY));

        if (servingUnit != null) {
            sb.append(" ");
            sb.append(servingUnit);
        }

        return sb.toString();
    }

    public final String getSalesItemCalorieString(List<NoloSalesItem> salesItems, String servingUnit) {
        // Drops zero as well as negative values, unlike the combo path, which keeps zero.
        List<Integer> calorieValues = Stream.of(salesItems)
                .map(NoloSalesItem::getCaloricValue)
                .filter(cals -> cals > 0)
                .collect(Collectors.toList());

        if (calorieValues.size() == 0) {
            return null;
        }

        StringBuilder sb = new StringBuilder();
        // One value prints alone, two print as low/high whatever their order, and three or more as
        // low-high with middle values dropped: [450, 300] gives "300/450" and [200, 600, 350]
        // gives "200-600". Duplicates count separately, so [300, 300] gives "300/300".
        if (calorieValues.size() == 1) {
            sb.append(calorieValues.get(0));
        } else {
            int highest = Stream.of(calorieValues)
                    .max(Integer::compare)
                    .get();

            int lowest = Stream.of(calorieValues)
                    .min(Integer::compare)
                    .get();

            if (calorieValues.size() == 2) {
                sb.append(lowest);
                sb.append("/");
                sb.append(highest);
            } else {
                sb.append(lowest);
                sb.append("-");
                sb.append(highest);
            }
        }

        return getCaloricInfoString(sb, servingUnit);
    }

    public final String getComponentCalorieString(List<NoloComboComponent> components) {
        // Each component adds its most caloric item to the top total and its least caloric one to
        // the bottom; a component with no usable item adds 0 to both.
        int highest = Stream.of(components).map(this::getMaxCalorieItem)
                .reduce(0, (total, current) -> total += current);

        if (highest == 0) {
            return null;
        }

        int lowest = Stream.of(components)
                .map(this::getMinCalorieItemFromSalesGroup)
                .reduce(0, (total, current) -> total += current);

        StringBuilder sb = new StringBuilder();

        // Components {200, 350} and {100, 150} give lowest 300 and highest 500, so "300 - 500
        // <cal>" with no serving unit; equal totals print once.
        if (lowest == highest) {
            sb.append(lowest);
        } else {
            sb.append(lowest);
            sb.append(" - ");
            sb.append(highest);
        }

        return sb.append(" ").append(stringsManager.get(StringKeys.CAL_KEY)).toString();
    }

    public final int getMinCalorieItemFromSalesGroup(NoloComboComponent component) {
        return getCalorieStreamFromGroup(component).min(Integer::compare).orElse(0);
    }

    public final int getMaxCalorieItem(NoloComboComponent component) {
        return getCalorieStreamFromGroup(component).max(Integer::compare).orElse(0);
    }

    /**
     * Resolves each sales item id against the full menu, skipping ids the menu lacks and negative
     * values while keeping zero; the menu is fetched on each call.
     */
    public final Stream<Integer> getCalorieStreamFromGroup(NoloComboComponent component) {
        FullMenu rootMenu = menuButler.getFullMenu();

        return Stream.of(component.getSalesItemIds())
                .map(rootMenu::getSalesItem)
                .filter(salesItem -> salesItem != null)
                .map(NoloSalesItem::getCaloricValue)
                .filter(calories -> calories >= 0);
    }
}
