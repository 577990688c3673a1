/*
 * Builds cart items from the full menu: à la carte items and combos, each holding its sales items
 * and a tree of modifier groups, and also rebuilds items from previously ordered line items. Both
 * builders first validate the menu item through getMenuItemForCartItem. Sales items are then
 * gathered per menu item or per combo item group and passed to
 * getCartModifierGroupsForSalesItemList, which calls the recursive getCartModifierGroups; that
 * method walks nested modifier groups level by level and throws on a cycle. The line-item paths
 * build an item with no preselected defaults, then apply the recorded modifier quantities through
 * reselectModifiers and selectNestedModifiers.
 */
package com.norsarel.ao.core.control.butler.impl;

import android.content.Context;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.model.cart.Cart;
import com.norsarel.ao.core.model.cart.CartALaCarteItem;
import com.norsarel.ao.core.model.cart.CartComboComponent;
import com.norsarel.ao.core.model.cart.CartComboItem;
import com.norsarel.ao.core.model.cart.CartComboItemGroup;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.model.cart.CartModifier;
import com.norsarel.ao.core.model.cart.CartModifierGroup;
import com.norsarel.ao.core.model.menu.FullMenu;
import com.norsarel.ao.core.model.money.Money;
import com.norsarel.ao.core.model.order.HistoricalOrder;
import com.norsarel.engage.api.nolo.model.menu.NoloComboComponent;
import com.norsarel.engage.api.nolo.model.menu.NoloComboItemGroup;
import com.norsarel.engage.api.nolo.model.menu.NoloComboLevel;
import com.norsarel.engage.api.nolo.model.menu.NoloDefaultOption;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem;
import com.norsarel.engage.api.nolo.model.menu.NoloModifier;
import com.norsarel.engage.api.nolo.model.menu.NoloModifierGroup;
import com.norsarel.engage.api.nolo.model.menu.NoloSalesItem;
import com.norsarel.engage.api.nolo.model.order.NoloComboItem;
import com.norsarel.engage.api.nolo.model.order.NoloComboLineItemMapper;
import com.norsarel.engage.api.nolo.model.order.NoloLineItem;
import com.norsarel.engage.api.nolo.model.order.NoloLineItemModifier;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import exception.CartException;

import androidx.core.util.Pair;

import com.annimon.stream.Stream;
import com.annimon.stream.Collectors;
import com.annimon.stream.IntStream;

@Singleton
public class CreateCartElementsButler implements ICreateCartElementsButler {

    /**
     * Supplies the table ID in createCart and receives the newly built Cart.
     */
    @Inject
    public ICartButler cartButler;

    /**
     * Source of the FullMenu used by every public entry point, and cleared before a new cart is
     * set.
     */
    @Inject
    public IMenuButler menuButler;

    @Inject
    public IOrderButler orderButler;

    @Inject
    public IOrderSetupButler orderSetupButler;

    @Inject
    public Context context;

    public CreateCartElementsButler() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Creates a new {@link CartALaCarteItem} for the supplied menu item ID.
     * This should be used for a menu item that is not a combo.
     *
     * @param menuID the menu item ID
     * @param qty    the quantity for this item
     * @return the newly created CartALaCarteItem
     * @throws CartException if the item is not found or is a combo
     */
    public final CartALaCarteItem createALaCarteItem(FullMenu menu,
                                                     int menuID,
                                                     int qty,
                                                     boolean preselectDefaults,
                                                     int orderMode)
            throws CartException {

        // An unknown menu ID or an unsupported order mode fails here with the same code as the
        // combo check below.
        NoloMenuItem item = getMenuItemForCartItem(menu, menuID, orderMode);

        // Combos need components and item groups, which only createComboItem builds.
        if (item.isCombo()) {
            throw new CartException(2);
        }

        // Throws if the menu returns fewer sales items than the menu item lists, so an incomplete
        // item is never built.
        LinkedHashMap<Integer, NoloSalesItem> salesItemsToCreate = getSalesItemsForMenuItem(menu, item);

        // The menu item's default sales item becomes the initial selection and is also placed
        // first when modifier groups are collected.
        int selectedSalesItemId = item.getDefaultItemId();

        // An empty parent-ID list marks these as top-level groups; combo groups instead start
        // their path with the component and item group IDs.
        LinkedHashMap<Integer, CartModifierGroup> cartModifierGroups =
                getCartModifierGroupsForSalesItemList(menu, salesItemsToCreate,
                        new ArrayList<Long>(), selectedSalesItemId, preselectDefaults);

        return new CartALaCarteItem(item,
                salesItemsToCreate,
                selectedSalesItemId,
                cartModifierGroups,
                qty);
    }

    /**
     * Retrieves a NoloMenuItem from the full menu, then verifies that it is supported in the
     * requested order mode.
     *
     * @param menu      the {@link FullMenu} to search through.
     * @param menuID    the unique identifier of the item being searched for.
     * @param orderMode the order mode this item is being requested in.
     * @return the validated menu item
     * @throws CartException if item is not found or not supported.
     */
    public final NoloMenuItem getMenuItemForCartItem(FullMenu menu, int menuID, int orderMode)
            throws CartException {
        // The order mode must be one of the item's supported modes. For example, supported modes
        // {1, 2} with orderMode 3 throw, and a null item throws with the same code.
        NoloMenuItem item = menu.getMenuItem(menuID);
        if (item == null || !IntStream.of(item.getSupportedOrderModes())
                .anyMatch(i -> i == orderMode)) {
            throw new CartException(2);
        }
        return item;
    }

    /**
     * Creates a combo CartItem for the supplied menu item.
     *
     * @param comboID the menu item ID of the Combo to create
     * @return the newly created CartComboItem
     */
    public final CartComboItem createComboItem(FullMenu menu,
                                               int comboID,
                                               boolean preselectDefaults,
                                               int orderMode)
            throws CartException {
        // Validation happens before the combo check, so only an existing, mode-supported combo
        // reaches the component build.
        NoloMenuItem item = getMenuItemForCartItem(menu, comboID, orderMode);

        if (!item.isCombo()) {
            throw new CartException(2);
        }

        LinkedHashMap<Integer, CartComboComponent> cartComboComponents =
                getCartComboComponentsForMenuItem(menu, item, preselectDefaults, orderMode);

        // Levels are read from the combo definition separately from the components built above.
        List<NoloComboLevel> levels = menu.getCombo(item.getId()).getLevels();

        // Combos are always created with quantity 1; there is no quantity parameter.
        return new CartComboItem(item, cartComboComponents, levels, 1);

    }





    /**
     * Create the CartComboComponents that belong to this MenuItem
     *
     * @param menuItem - the NoloMenuItem to build from
     * @return a LinkedHashMap of the CartComboComponents with the component IDs as keys
     */
    public final LinkedHashMap<Integer, CartComboComponent> getCartComboComponentsForMenuItem
    (FullMenu menu,
     NoloMenuItem menuItem,
     boolean preselectDefaults,
     int orderMode)
            throws CartException {
        // The combo definition is looked up by the menu item ID, and the LinkedHashMap keeps the
        // components in definition order.
        List<NoloComboComponent> components = menu.getCombo(menuItem.getId()).getComponents();
        LinkedHashMap<Integer, CartComboComponent> cartComboComponents = new LinkedHashMap<>();
        LinkedHashMap<Integer, CartComboItemGroup> cartComboItemGroups;

        // Create a CartComboItemGroup and assign it to each CartComboComponent
        for (NoloComboComponent component : components) {
            // Item groups are filtered by order mode, but the component itself is always added,
            // even when none of its groups remain.
            cartComboItemGroups = getCartItemGroupsForComponent(menu, component, preselectDefaults, orderMode);

            CartComboComponent cartComboComponent = new CartComboComponent(component,
                    cartComboItemGroups,
                    preselectDefaults);

            // A repeated component ID would replace the earlier value but keep its original
            // position in the map.
            cartComboComponents.put(component.getComponentId(), cartComboComponent);
        }

        return cartComboComponents;
    }

    /**
     * Builds one CartComboItemGroup for each item group of the component that supports orderMode,
     * keyed by item group ID in definition order; unsupported groups are dropped silently rather
     * than raising an error.
     */
    public final LinkedHashMap<Integer, CartComboItemGroup> getCartItemGroupsForComponent(FullMenu menu,
                                                                                          NoloComboComponent component,
                                                                                          boolean preselectDefaults,
                                                                                          int orderMode)
            throws CartException {
        List<NoloComboItemGroup> unsortedItemGroups = component.getItemGroups();

        List<NoloComboItemGroup> itemGroups = Stream.of(unsortedItemGroups)
                .filter(itemGroup ->
                        IntStream.of(itemGroup.getSupportedOrderModes())
                                .anyMatch(i -> i == orderMode))
                .collect(Collectors.toList());

        LinkedHashMap<Integer, CartComboItemGroup> cartComboItemGroups = new LinkedHashMap<>();
        CartComboItemGroup cartItemGroup;
        LinkedHashMap<Integer, NoloSalesItem> salesItems;
        LinkedHashMap<Integer, CartModifierGroup> modifierGroups;
        List<Long> currentPath;
        int selectedSalesItemID;
        for (NoloComboItemGroup itemGroup : itemGroups) {
            salesItems = getSalesItemsForItemGroup(menu, itemGroup);
            // A fresh list per group keeps groups from sharing a mutable path. For example,
            // component 3 with group 12 gives [3, 12], which becomes the prefix of every modifier
            // ID path under that group.
            currentPath = new ArrayList<>();
            currentPath.add((long) component.getComponentId());
            currentPath.add((long) itemGroup.getItemGroupId());

            selectedSalesItemID = itemGroup.getDefaultItemId();

            modifierGroups = getCartModifierGroupsForSalesItemList(menu,
                    salesItems,
                    currentPath,
                    selectedSalesItemID,
                    preselectDefaults);

            cartItemGroup = new CartComboItemGroup(itemGroup,
                    salesItems,
                    modifierGroups,
                    component.getComponentId(),
                    selectedSalesItemID);
            cartComboItemGroups.put(itemGroup.getItemGroupId(), cartItemGroup);
        }

        return cartComboItemGroups;
    }

    /**
     * Sales item IDs that the menu does not know are skipped, so the map can be shorter than the
     * ID list or empty; this differs from getSalesItemsForMenuItem, which throws instead.
     */
    public final LinkedHashMap<Integer, NoloSalesItem> getSalesItemsForItemGroup(FullMenu menu, NoloComboItemGroup itemGroup) {
        LinkedHashMap<Integer, NoloSalesItem> salesItems = new LinkedHashMap<>();

        for (Integer nextSalesItemID : itemGroup.getSalesItemIds()) {
            NoloSalesItem nextSalesItem = menu.getSalesItem(nextSalesItemID);
            if (nextSalesItem != null) {
                salesItems.put(nextSalesItemID, nextSalesItem);
            }
        }

        return salesItems;
    }


    /**
     * Find the CartModifierGroups associated with this SalesItemList and build them.
     *
     * @param salesItemList    an ordered list of SalesItems (from the same MenuItem)
     * @param parentIDs        the list of parents if this SalesItemList belongs to a nested modifier
     * @param defaultSalesItem the SalesItem ID to place first
     * @return a LinkedHashMap of CartModifierGroups for SalesItemList or an empty LinkedHashMap if none exist
     */
    public final LinkedHashMap<Integer, CartModifierGroup> getCartModifierGroupsForSalesItemList(
            FullMenu menu,
            LinkedHashMap<Integer, NoloSalesItem> salesItemList,
            List<Long> parentIDs,
            int defaultSalesItem,
            boolean preselectDefaults)
            throws CartException {
        // On an empty sales item map this stays empty and is returned unchanged.
        LinkedHashMap<Integer, CartModifierGroup> cartModifierGroups = new LinkedHashMap<>();

        if (!salesItemList.isEmpty()) {

            List<NoloSalesItem> sortedSalesItemList = new ArrayList<>(salesItemList.values());

            // Uses the default sales item if it is present, otherwise the first in map order. With
            // IDs [5, 9, 7], default 9 gives the order [9, 5, 7]; default 4, which is absent,
            // gives [5, 9, 7].
            NoloSalesItem salesItemToDisplay = Stream.of(sortedSalesItemList)
                    .filter(salesItem ->
                            salesItem.getSalesItemId() == defaultSalesItem)
                    .findFirst()
                    .orElse(sortedSalesItemList.get(0));

            int displayedSalesItemId = salesItemToDisplay.getSalesItemId();
            List<NoloSalesItem> modifierGroupSalesItems = new ArrayList<>();
            modifierGroupSalesItems.add(salesItemToDisplay);

            List<NoloSalesItem> salesItemsNotDisplayed = Stream.of(sortedSalesItemList)
                    .filter(salesItem ->
                            salesItem.getSalesItemId() != displayedSalesItemId)
                    .collect(Collectors.toList());

            // Place the default SalesItem first, followed by the remaining SalesItems in their original order
            modifierGroupSalesItems.addAll(salesItemsNotDisplayed);

            /*
             * For each SalesItem, step through its ModifierGroups then build each one that has
             * not already been visited.  As ModifierGroups are built, build any nested
             * ModifierGroups underneath
             */
            for (NoloSalesItem item : modifierGroupSalesItems) {
                // A modifier group shared by several sales items is built only once, from the
                // first sales item in the order above, so that item's default options decide the
                // group's preselected quantities.
                List<Integer> possibleIds = Stream.of(item.getModifierGroupIds())
                        .filterNot(cartModifierGroups::containsKey)
                        .collect(Collectors.toList());

                // Top-level groups start at level 1; nested groups below them get level 2, 3 and
                // so on.
                List<CartModifierGroup> built = getCartModifierGroups(menu,
                        possibleIds, parentIDs, 1, item.getDefaultOptions(), preselectDefaults);

                for (CartModifierGroup cmg : built) {
                    cartModifierGroups.put(cmg.getId(), cmg);
                }
            }
        }

        return cartModifierGroups;
    }

    public final LinkedHashMap<Integer, NoloSalesItem> getSalesItemsForMenuItem(FullMenu menu, NoloMenuItem item)
            throws CartException {
        // Sales items are added to the map in the order the menu returns them, keyed by sales item
        // ID.
        List<NoloSalesItem> salesItems = menu.getSalesItems(item.getId());
        if (salesItems.size() < item.getSalesItemIds().size()) {
            throw new CartException(7);
        }
        LinkedHashMap<Integer, NoloSalesItem> salesItemsToCreate = new LinkedHashMap<>();
        for (NoloSalesItem salesItem : salesItems) {
            salesItemsToCreate.put(salesItem.getSalesItemId(), salesItem);
        }

        return salesItemsToCreate;
    }


    /**
     * Create an ArrayList of CartModifierGroups
     *
     * @param modifierGroupIDs An array of the ModifierGroupIDs to create
     * @param parentIDs        A list of parent IDs of the groups being created
     * @param level            The level within the menu
     * @param modifierDefaults a collection of the NoloModifierDefaults to apply to these CartModifiers
     * @return ArrayList of CartModifierGroups
     */
    public final List<CartModifierGroup> getCartModifierGroups(FullMenu menu,
                                                               List<Integer> modifierGroupIDs,
                                                               List<Long> parentIDs,
                                                               int level,
                                                               List<NoloDefaultOption> modifierDefaults,
                                                               boolean preselectDefaults)
            throws CartException {
        // Builds one CartModifierGroup per known group ID, fills it with a CartModifier for each
        // modifier and recurses into nested groups with level + 1. Group IDs missing from the menu
        // are skipped without error, so the result can be shorter than the input or empty.
        List<CartModifierGroup> cartModifierGroups = new ArrayList<>();

        for (Integer groupId : modifierGroupIDs) {
            NoloModifierGroup modifierBase = menu.getModifierGroup(groupId);
            if (modifierBase != null) {
                // Each group gets its own copy of the parent path, so later changes to one group's
                // path cannot affect another's.
                List<Long> idPath = new ArrayList<>(parentIDs);
                CartModifierGroup cartModifierGroup = new CartModifierGroup(modifierBase, level, idPath);

                Collection<NoloModifier> modifiers = menu.getModifiers(groupId);

                for (NoloModifier modifier : modifiers) {
                    // Get the first default to apply
                    NoloDefaultOption defaultOpt =
                            getModifierDefault(modifier.getModifierId(), groupId, modifierDefaults);

                    // Quantity rules: an unavailable modifier always gets 0. When preselecting, an
                    // available modifier takes its default's quantity, or 0 if it has no default.
                    // When not preselecting, only a default with reason code 1 is applied.
                    int quantity = 0;

                    if (preselectDefaults && modifier.isAvailable()) {
                        if (defaultOpt != null) {
                            quantity = defaultOpt.getDefaultQuantity();
                        }
                        else {
                            quantity = 0;
                        }
                    }
                    else if (defaultOpt != null && defaultOpt.getDefaultReason() == 1 && modifier.isAvailable()) {
                        quantity = defaultOpt.getDefaultQuantity();
                    }

                    // Price and weight are looked up for this specific group, because the same
                    // modifier can carry different values in different groups.
                    Money priceDiff = new Money(modifier.getPrice(modifierBase.getModifierGroupId()));
                    int weight = modifier.getWeight(modifierBase.getModifierGroupId());

                    CartModifier cartModifier = new CartModifier(modifier,
                            defaultOpt,
                            level,
                            priceDiff,
                            quantity,
                            weight,
                            cartModifierGroup.getIdPath());

                    long cartModifierID = cartModifier.getId();

                    // If the modifier's own ID appears among its parents, the menu nests it inside
                    // itself; throwing here stops the recursion before it would descend forever.
                    List<Long> localParents = cartModifier.getParents();

                    boolean cycleFound = false;

                    //Scan for cycle
                    for (Long ids : localParents) {
                        if (cartModifierID == ids) {
                            cycleFound = true;
                            break;
                        }
                    }

                    if (cycleFound) {
                        cartModifierGroup.addCartModifier(cartModifier);
                        throw new CartException(8);
                        //Found cycle, throw because we don't allow this
                    }

                    // Nested groups use this modifier's ID path as their parents and this
                    // modifier's own default options, not those of the sales item.
                    List<Integer> nestedGroupIds = menu.getNestedModifierGroupIds(modifier.getModifierId());
                    // Only go deep when we arrive at a modifier with items in it
                    if (!nestedGroupIds.isEmpty()) {
                        List<CartModifierGroup> nestedGroups =
                                getCartModifierGroups(
                                        menu,
                                        nestedGroupIds,
                                        cartModifier.getIdPath(),
                                        level + 1,
                                        modifier.getDefaultOptions(), preselectDefaults);

                        // Assign the CartModifierGroups to their CartModifier parents
                        cartModifier.addCartModifierGroups(nestedGroups);
                    }

                    // The modifier is added only after its nested groups are attached, so a cycle
                    // found deeper down leaves it out of this group.
                    cartModifierGroup.addCartModifier(cartModifier);
                }

                cartModifierGroups.add(cartModifierGroup);
            }
        }
        return cartModifierGroups;
    }

    public final NoloDefaultOption getModifierDefault(Integer modifierId,
                                                      Integer groupId,
                                                      List<NoloDefaultOption> modifierDefaults) {
        // Linear scan that returns the first default matching both the modifier and the group; it
        // returns null if none matches, and the caller then treats the quantity as 0 or keeps no
        // default.
        for (NoloDefaultOption modifierDefault : modifierDefaults) {
            if (modifierDefault.getModifierId() == modifierId && modifierDefault.getModifierGroupId() == groupId) {
                return modifierDefault;
            }
        }

        return null;
    }

    @Override
    public void createCart(NoloSiteResult siteResult, int orderMode, long orderId) {
        // Prepare the orderButler for the new cart, then build the cart.
        orderButler.setCurrentOrderDetails(cartButler.getTableId());
        menuButler.clearCurrentMenu(); // Clear the current menu created by the OrderSetupButler.
        cartButler.setCart(new Cart(siteResult, orderMode, orderId, 1));
    }

    @Override
    public CartItem createCartItem(int menuId, int orderMode) throws CartException {
        // Uses the current full menu with defaults preselected and quantity 1.
        FullMenu menu = menuButler.getFullMenu();
        NoloMenuItem item = menu.getMenuItem(menuId);
        CartItem cartItem;

        // A null item falls into the à la carte branch, where getMenuItemForCartItem throws for
        // the unknown ID.
        if (item != null && item.isCombo()) {
            cartItem = createComboItem(menu, menuId, true, orderMode);
        }
        else {
            cartItem = createALaCarteItem(menu, menuId, 1, true, orderMode);
        }

        return cartItem;
    }

    @Override
    public CartItem createCartItemFromLineItem(NoloLineItem lineItem,
                                               int checkNumber)
            throws CartException {
        // Create the item without preselecting defaults, as we are going to reselect
        // a known set of modifiers later.
        CartALaCarteItem newItem = createALaCarteItem(menuButler.getFullMenu(),
                lineItem.getMenuItemId(),
                lineItem.getQuantity(),
                false,
                checkNumber);

        newItem.setSpecialInstructions(lineItem.getSpecialInstructions());
        newItem.setRecipientName(lineItem.getRecipientName());

        // The recorded sales item is looked up in the freshly built item: a missing one throws
        // code 6, an unavailable one throws code 2, and otherwise it becomes the selection.
        NoloSalesItem previousSalesItem = newItem.getSalesItem(lineItem.getSalesItemId());

        if (previousSalesItem == null) {
            throw new CartException(6);
        }
        else if (!previousSalesItem.isAvailable()) {
            throw new CartException(2);
        }
        else {
            newItem.setSelectedSalesItem(lineItem.getSalesItemId());
        }

        // Modifiers are applied after the sales item is selected, against the groups built for all
        // of the item's sales items.
        reselectModifiers(lineItem, newItem.getCartModifierGroups());
        return newItem;
    }

    /**
     * Applies each recorded modifier to the top-level group matching its option group ID. Unknown
     * groups or modifiers are skipped silently, and an unavailable modifier throws code 8. Action
     * code 2 sets the quantity to 0; any other action sets the recorded quantity and then descends
     * into its nested modifiers.
     */
    public final void reselectModifiers(NoloLineItem lineItem,
                                        LinkedHashMap<Integer, CartModifierGroup> cartModifierGroups)
            throws CartException {
        CartModifierGroup cartModifierGroup;
        CartModifier cartModifier;
        List<NoloLineItemModifier> lineItemModifiers = lineItem.getModifiers();

        for (NoloLineItemModifier lineItemModifier : lineItemModifiers) {
            cartModifierGroup = cartModifierGroups.get(lineItemModifier.getItemOptionGroupId());

            if (cartModifierGroup != null) {
                cartModifier = cartModifierGroup.getCartModifier(lineItemModifier.getSalesItemOptionId());

                if (cartModifier != null) {
                    if (!cartModifier.baseModifier.isAvailable()) {
                        throw new CartException(8);
                    }
                    else if (lineItemModifier.getAction() == 2) {
                        cartModifierGroup.setModifierQuantity(cartModifier.getId(), 0);
                    }
                    else {
                        cartModifierGroup.setModifierQuantity(cartModifier.getId(), lineItemModifier.getQuantity());
                        selectNestedModifiers(cartModifier, lineItemModifier);
                    }
                }
            }
        }
    }

    /**
     * Repeats the matching one level down, in the groups hanging under the given cart modifier,
     * and recurses as deep as the line item nesting goes. Unlike reselectModifiers, it does not
     * check availability or the action code here.
     */
    public final void selectNestedModifiers(CartModifier cartModifier,
                                            NoloLineItemModifier lineItemModifier) {
        CartModifierGroup cartModifierGroup;
        List<NoloLineItemModifier> lineItemModifiers = lineItemModifier.getModifiers();

        for (NoloLineItemModifier nestedLineItemModifier : lineItemModifiers) {
            cartModifierGroup = cartModifier.getCartModifierGroup(nestedLineItemModifier.getItemOptionGroupId());

            if (cartModifierGroup != null) {
                CartModifier nestedCartModifier = cartModifierGroup.getCartModifier(nestedLineItemModifier.getSalesItemOptionId());

                if (nestedCartModifier != null) {
                    cartModifierGroup.setModifierQuantity(nestedLineItemModifier.getSalesItemOptionId(), nestedLineItemModifier.getQuantity());
                    selectNestedModifiers(nestedCartModifier, nestedLineItemModifier);
                }
            }
        }
    }

    /**
     * Rebuilds a combo from a historical order. The combo is found by promo ID (code 1 if none),
     * built without preselection, and must have exactly one line item mapper per component (code 4
     * otherwise). Each mapped line item sets the chosen item group, sales item and modifiers.
     * Processing stops at the first failure, so missingItemNames gains at most one name per call.
     */
    @Override
    public CartItem createCartItemFromLineItem(HistoricalOrder order, NoloComboItem combo, int orderMode, List<String> missingItemNames) throws CartException {
        CartComboItem cartComboItem;
        FullMenu menu = menuButler.getFullMenu();

        NoloMenuItem comboParent = menu.getMenuItemFromPromoId(combo.getPromoId());

        if (comboParent != null) {
            // Create the combo, first making sure the selected default items are not set to preselect.
            cartComboItem = createComboItem(menu, comboParent.getId(), false, orderMode);
            List<NoloComboLineItemMapper> lineItemMappers = combo.getLineItemMappers();

            if (lineItemMappers.size() == cartComboItem.getComponentCount()) {
                for (NoloComboLineItemMapper lineItemMapper : lineItemMappers) {
                    // A mapper pointing to a line item the order lacks throws code 0.
                    NoloLineItem lineItem = order.getLineItem(lineItemMapper.getLineItemNumber());

                    if (lineItem != null) {
                        int salesItemId = lineItem.getSalesItemId();
                        // The combo is searched for the component and item group that contain this
                        // sales item; either half of the pair may be null.
                        Pair mapping =
                                cartComboItem.getComponentAndItemGroupWithSalesItem(salesItemId);
                        CartComboComponent cartComponent = (CartComboComponent) mapping.first;
                        CartComboItemGroup cartItemGroup = (CartComboItemGroup) mapping.second;

                        if (cartComponent == null) {
                            missingItemNames.add(lineItem.getName());
                            throw new CartException(3);
                        }
                        else if (cartItemGroup == null) {
                            missingItemNames.add(lineItem.getName());
                            throw new CartException(5);
                        }
                        else {
                            // The selections are applied in mapper order, so a later mapper for
                            // the same component overrides an earlier one.
                            cartComponent.setSelectedItemGroupId(cartItemGroup.getItemGroupId());
                            cartItemGroup.setSelectedSalesItemId(salesItemId);
                            reselectModifiers(lineItem, cartItemGroup.getCartModifierGroups());
                        }
                    }
                    else {
                        throw new CartException(0);
                    }
                }
            }
            else {
                throw new CartException(4);
            }
        }
        else {
            throw new CartException(1);
        }

        return cartComboItem;
    }

}
