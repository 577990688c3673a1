package com.norsarel.ao.core.model.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.norsarel.ao.core.model.money.Money;
import com.norsarel.engage.api.nolo.model.menu.NoloComboComponent;
import com.norsarel.engage.api.nolo.model.menu.NoloComboItemGroup;
import com.norsarel.engage.api.nolo.model.menu.NoloComboLevel;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem;
import com.norsarel.engage.api.nolo.model.menu.NoloModifier;
import com.norsarel.engage.api.nolo.model.menu.NoloModifierGroup;
import com.norsarel.engage.api.nolo.model.menu.NoloSalesItem;
import com.norsarel.engage.api.nolo.model.order.NoloLineItemModifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;

/**
 * A burger (sales item 10, $5.00) with a required sauce choice (group 100: exactly one of 1001 or
 * 1002) and up to two extras (group 200, first one free, $0.50 each).
 */
public class CartItemRulesTest {
    private static final Gson GSON = new Gson();

    private static <T> T json(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    private static CartModifierGroup group(String groupJson, int... modifierIds) {
        NoloModifierGroup base = json(groupJson, NoloModifierGroup.class);
        CartModifierGroup group = new CartModifierGroup(base, 1, new ArrayList<>());
        for (int id : modifierIds) {
            NoloModifier modifier = json("{\"ModifierId\":" + id + ",\"IsAvailable\":true}", NoloModifier.class);
            Money price = new Money(modifier.getPrice(base.getModifierGroupId()));
            group.addCartModifier(new CartModifier(modifier, null, 1,
                    base.getModifierGroupId() == 200 ? new Money(0.5) : price, 0, 1, group.getIdPath()));
        }
        return group;
    }

    private static CartALaCarteItem burger() {
        LinkedHashMap<Integer, NoloSalesItem> salesItems = new LinkedHashMap<>();
        salesItems.put(10, json("{\"SalesItemId\":10,\"Price\":5.00,\"ModifierGroupIds\":[100,200]}", NoloSalesItem.class));
        LinkedHashMap<Integer, CartModifierGroup> groups = new LinkedHashMap<>();
        groups.put(100, group("{\"ModifierGroupId\":100,\"MinimumItems\":1,\"MaximumItems\":1}", 1001, 1002));
        groups.put(200, group("{\"ModifierGroupId\":200,\"MaximumItems\":2,\"FreeModifierCount\":1}", 2001, 2002, 2003));
        return new CartALaCarteItem(json("{\"Id\":1}", NoloMenuItem.class), salesItems, 10, groups, 2);
    }

    private static NoloLineItemModifier failed(int groupId, int optionId) {
        return new NoloLineItemModifier(groupId, optionId, 1, 1, Collections.emptyList());
    }

    @Test public void requirementsFollowTheGroupLimits() {
        CartALaCarteItem item = burger();
        CartModifierGroup sauces = item.getCartModifierGroups().get(100);
        CartModifierGroup extras = item.getCartModifierGroups().get(200);

        assertEquals(CartModifier.Validity.MODIFIER_GROUP_INVALID, sauces.meetsRequirements());
        assertFalse(item.meetsRequirements());

        sauces.setModifierQuantity(1001, 1);
        assertTrue(item.meetsRequirements());
        assertEquals(CartModifierGroup.ModifierSelectionType.RADIO_BUTTON, sauces.getModifierSelectionType());

        extras.setModifierQuantity(2001, 1);
        extras.setModifierQuantity(2002, 1);
        extras.setModifierQuantity(2003, 1);
        assertEquals("three extras exceed the maximum of two", CartModifier.Validity.MODIFIER_GROUP_INVALID,
                extras.meetsRequirements());
        assertFalse(item.meetsRequirements());
    }

    @Test public void removeMatchingModifiersDropsOnlyTheRejectedSelection() {
        CartALaCarteItem item = burger();
        item.getCartModifierGroups().get(100).setModifierQuantity(1002, 1);
        item.getCartModifierGroups().get(200).setModifierQuantity(2001, 1);

        assertTrue("same option id in another group does not match",
                item.removeMatchingModifiers(Collections.singletonList(failed(200, 1002))).isEmpty());

        List<CartModifier> removed = item.removeMatchingModifiers(List.of(failed(100, 1002), failed(200, 2003)));
        assertEquals(1, removed.size());
        assertSame(item.getCartModifierGroups().get(100).getCartModifier(1002), removed.get(0));
        assertEquals(0, removed.get(0).getQuantity());
        assertEquals(1, item.getCartModifierGroups().get(200).getCartModifier(2001).getQuantity());
        assertFalse("the required sauce is gone", item.meetsRequirements());
    }

    @Test public void priceCountsFreeModifiersOnceAndQuantityOnRequest() {
        CartALaCarteItem item = burger();
        CartModifierGroup extras = item.getCartModifierGroups().get(200);
        extras.setModifierQuantity(2001, 1);
        extras.setModifierQuantity(2002, 1);

        assertEquals(new Money(0), extras.getCartModifierPrice(2001, true, true, true));
        assertEquals(new Money(0.5), extras.getCartModifierPrice(2001, true, true, false));
        assertEquals(new Money(0.5), extras.getCartModifierPrice(2002, true, true, true));
        assertEquals(new Money(5.5), item.getPrice(false));
        assertEquals(new Money(11), item.getPrice(true));

        CartItem clone = CartItem.fromJson(item.toJson());
        assertEquals(item.getCartItemId(), clone.getCartItemId());
        assertEquals(new Money(11), clone.getPrice(true));
    }

    @Test public void lineNumbersComeFromTheLastOrderLine() {
        CartALaCarteItem item = burger();
        item.getCartModifierGroups().get(100).setModifierQuantity(1001, 1);
        assertFalse(item.containsAny(List.of(1, 2)));

        assertEquals(1, item.getAsLineItem(3, 7).getModifiers().size());
        assertTrue(item.contains(3));
        assertTrue(item.containsAny(List.of(1, 3)));
    }

    /**
     * A $7.99 meal: a main (item group 5 holding sales items 10 and 11) and a side (group 6,
     * sales item 20). Nothing is preselected, as when a combo is rebuilt from a past order.
     */
    @Test public void comboNeedsEveryComponentAndTracksItsLines() {
        LinkedHashMap<Integer, CartComboComponent> components = new LinkedHashMap<>();
        int[][] groups = {{1, 5, 10, 11}, {2, 6, 20}};
        for (int[] g : groups) {
            LinkedHashMap<Integer, NoloSalesItem> salesItems = new LinkedHashMap<>();
            for (int i = 2; i < g.length; i++) {
                salesItems.put(g[i], json("{\"SalesItemId\":" + g[i] + "}", NoloSalesItem.class));
            }
            LinkedHashMap<Integer, CartComboItemGroup> itemGroups = new LinkedHashMap<>();
            itemGroups.put(g[1], new CartComboItemGroup(json("{\"ItemGroupId\":" + g[1] + "}", NoloComboItemGroup.class),
                    salesItems, new LinkedHashMap<>(), g[0], g[2]));
            components.put(g[0], new CartComboComponent(json("{\"ComponentId\":" + g[0] + ",\"ItemGroups\":[]}",
                    NoloComboComponent.class), itemGroups, false));
        }
        CartComboItem combo = new CartComboItem(json("{\"Id\":2,\"IsCombo\":true}", NoloMenuItem.class), components,
                List.of(json("{\"ComboLevelId\":0,\"Price\":7.99}", NoloComboLevel.class)), 1);

        assertFalse(combo.meetsRequirements());
        assertNull(combo.getComponentAndItemGroupWithSalesItem(99).first);
        CartComboComponent main = combo.getComponentAndItemGroupWithSalesItem(11).first;
        CartComboItemGroup mains = combo.getComponentAndItemGroupWithSalesItem(11).second;
        main.setSelectedItemGroupId(mains.getItemGroupId());
        mains.setSelectedSalesItemId(11);
        components.get(2).setSelectedItemGroupId(6);
        assertTrue(combo.meetsRequirements());
        assertEquals(List.of(11, 20), combo.getSelectedSalesItemIds());
        assertEquals(new Money(7.99), combo.getPrice(true));

        main.getAsLineItem(4, 1, 2, null, null);
        assertTrue(combo.containsAny(List.of(4)));
        assertFalse("the side has no order line yet", combo.contains(5));
    }
}
