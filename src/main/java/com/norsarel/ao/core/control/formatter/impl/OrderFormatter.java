/*
 * Turns order line items, combos and modifiers into display text: quantity and price listings,
 * colored name-and-price spans, bullet lists of nested modifiers, and messages looked up by
 * numeric code. Prices come from getTotalItemPrice, which adds a line item's extended price to the
 * recursively summed prices of its modifiers, and getSingleItemPrice divides that total by
 * quantity. Modifier bullet lists are built depth-first into one shared SpannableStringBuilder,
 * each modifier adding an indented line whose quantity suffix is colored, and the last trailing
 * newline is trimmed. Combo and line-item listings reuse that base list as plain text, adding
 * indentation, special instructions or recipient lines.
 */
package com.norsarel.ao.core.control.formatter.impl;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import com.norsarel.ao.core.model.order.HistoricalOrder;
import com.norsarel.engage.api.nolo.model.order.NoloComboItem;
import com.norsarel.engage.api.nolo.model.order.NoloComboLineItemMapper;
import com.norsarel.engage.api.nolo.model.order.NoloLineItem;
import com.norsarel.engage.api.nolo.model.order.NoloLineItemModifier;

import androidx.core.content.ContextCompat;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import javax.inject.Inject;

import resources.ColorRes;
import resources.StringKeys;

import com.annimon.stream.Stream;
import com.annimon.stream.Collectors;

public class OrderFormatter implements IOrderFormatter {

    /**
     * Used only to resolve the modifier quantity color.
     */
    @Inject
    public Context context;

    @Inject
    public IMoneyFormatter moneyFormatter;
    @Inject
    public IStringsManager stringsManager;

    /**
     * Fills the injected fields during construction through the app-wide injector, so every method
     * can use them.
     */
    public OrderFormatter() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public String getLineItemQuantity(NoloLineItem lineItem) {
        StringBuilder listing = new StringBuilder();

        // Only quantities above 1 produce text, e.g. "x3 @ " followed by the formatted unit price;
        // quantity 1 gives the empty string.
        if (lineItem.getQuantity() > 1) {
            listing.append("x")
                    .append(lineItem.getQuantity())
                    .append(" @ ")
                    .append(moneyFormatter.format(getSingleItemPrice(lineItem)));
        }

        return listing.toString();
    }

    @Override
    public String getLineItemTotalPrice(NoloLineItem lineItem) {
        // The total includes the prices of all nested modifiers, not only the line item's own
        // extended price.
        return moneyFormatter.format(getTotalItemPrice(lineItem));
    }

    @Override
    public String getHistoricalOrderLineItemListing(HistoricalOrder order) {
        StringBuilder listing = new StringBuilder();

        boolean hasCombos = order.hasComboItems();
        List<NoloLineItem> lineItems = order.getALaCarteLineItems();

        // Combo names come first, then a-la-carte items; the ", " between the two groups is added
        // only when both are non-empty, e.g. combos A and B with two Fries give "A, B, 2x Fries".
        if (hasCombos) {
            String comboListing = Stream.of(order.getComboItems())
                    .map(NoloComboItem::getName)
                    .collect(Collectors.joining(", "));

            listing.append(comboListing);

            if (!lineItems.isEmpty()) {
                listing.append(", ");
            }
        }

        listing.append(Stream.of(lineItems)
                .map(this::getHistoricalOrderLineItemListing)
                .collect(Collectors.joining(", ")));

        return listing.toString();
    }

    public final String getHistoricalOrderLineItemListing(NoloLineItem lineItem) {
        int quantity = lineItem.getQuantity();
        // Puts the quantity before the name, e.g. "2x Fries", and shows no quantity for 1.
        return (quantity > 1 ? quantity + "x " : "") + lineItem.getName();
    }

    @Override
    public String getLineItemNameWithQuantity(NoloLineItem lineItem) {
        String name = lineItem.getName();
        int quantity = lineItem.getQuantity();

        // Puts the quantity after the name, e.g. "Fries x2", unlike the historical listing above.
        return quantity > 1 ? name + " x" + lineItem.getQuantity() : name;
    }

    @Override
    public Spannable getLineItemNameAndPriceListing(NoloLineItem lineItem, int priceColor) {
        StringBuilder lineItemNameAndPriceListing = new StringBuilder(lineItem.getName());
        int quantity = lineItem.getQuantity();

        // Name
        if (quantity > 1) {
            lineItemNameAndPriceListing.append(" x")
                    .append(lineItem.getQuantity())
                    .append(" @ ");
        } else {
            lineItemNameAndPriceListing.append(" ");
        }

        // Price
        lineItemNameAndPriceListing.append(moneyFormatter.format(getSingleItemPrice(lineItem)));
        // The span starts at the name's length, so it colors everything after the name: for "Fries
        // x2 @ <price>" that is " x2 @ <price>", and for quantity 1 the space and price. The price
        // is always the single-unit price.
        Spannable lineItemSpannableString =
                new SpannableString(lineItemNameAndPriceListing);
        lineItemSpannableString.setSpan(
                new ForegroundColorSpan(priceColor),
                lineItem.getName().length(),
                lineItemNameAndPriceListing.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return lineItemSpannableString;
    }

    @Override
    public String getComboItemModifierBulletList(NoloComboItem comboItem,
                                                 List<NoloLineItem> lineItems) {
        String modifierBulletList = "";

        if (comboItem.hasLineItemMappers()) {
            // One block per mapper, joined by newlines; mappers whose line item number matches no
            // line item return null and are dropped, and no mappers gives the empty string.
            modifierBulletList = Stream.of(comboItem.getLineItemMappers())
                    .map(mapper -> getComboLineItemModifierBulletList(mapper, lineItems))
                    .filter(bulletList -> bulletList != null)
                    .collect(Collectors.joining("\n"));
        }

        return modifierBulletList;
    }

    public final String getComboLineItemModifierBulletList(NoloComboLineItemMapper lineItemMapper,
                                                           List<NoloLineItem> lineItems) {
        // Takes the first line item with the mapper's number and prints it as a top-level bullet.
        // Its modifier lines are pushed three more spaces to the right by rewriting every
        // bullet-and-space pair, so "• Cheese" becomes "   • Cheese"; converting to a String drops
        // the colored spans.
        return Stream.of(lineItems)
                .filter(lineItem -> lineItem.getLineItemNumber()
                        == lineItemMapper.getLineItemNumber())
                .map(lineItem -> {
                    String modifierList =
                            getBaseLineItemModifierBulletList(lineItem).toString().replace(
                                    "\u2022 ", "   \u2022 ");

                    return "\u2022 " +
                            lineItem.getName() +
                            (modifierList.isEmpty() ? "" : "\n") +
                            modifierList;
                }).findFirst().orElse(null);
    }

    @Override
    public String getLineItemModifierBulletList(NoloLineItem lineItem) {
        SpannableStringBuilder baseModifierBulletList =
                getBaseLineItemModifierBulletList(lineItem);

        // Start from the base list
        StringBuilder lineItemListing = new StringBuilder(baseModifierBulletList.toString());
        String specialInstructions = getLineItemSpecialInstructions(lineItem);
        String recipientName = getLineItemRecipientName(lineItem);

        // Each extra part goes on its own line and is added only when the label method returned
        // non-empty text.
        if (!specialInstructions.isEmpty()) {
            lineItemListing.append("\n")
                    .append(specialInstructions);
        }

        if (!recipientName.isEmpty()) {
            lineItemListing.append("\n")
                    .append(recipientName);
        }

        return lineItemListing.toString();
    }

    @Override
    public String getLineItemRecipientName(NoloLineItem lineItem) {
        String listing = "";

        // A null line item, or a null or empty name, gives the empty string; otherwise "<label>:
        // <name>".
        if (lineItem != null) {
            String recipientName = lineItem.getRecipientName();

            if (recipientName != null && !recipientName.isEmpty()) {
                listing =
                        stringsManager.get(StringKeys.RECIPIENT_NAME_LABEL)
                                + ": " +
                                recipientName;
            }
        }

        return listing;
    }

    @Override
    public String getLineItemSpecialInstructions(NoloLineItem lineItem) {
        String listing = "";

        if (lineItem != null) {
            String specialInstructions = lineItem.getSpecialInstructions();

            if (specialInstructions != null && !specialInstructions.isEmpty()) {
                // Removes line breaks without inserting spaces, so "no\nonions" becomes
                // "noonions", keeping the instructions on one line of the listing.
                specialInstructions = specialInstructions.replace("\n", "");
                listing =
                        stringsManager.get(StringKeys.SPECIAL_INSTRUCTIONS_LABEL)
                                + ": " +
                                specialInstructions;
            }
        }

        return listing;
    }

    @Override
    public SpannableStringBuilder getBaseLineItemModifierBulletList(NoloLineItem lineItem) {
        SpannableStringBuilder modifierList = new SpannableStringBuilder();

        // A null or empty modifier list leaves the builder empty; each modifier appends its own
        // line and its children's, all ending in "\n".
        if (lineItem.getModifiers() != null && !lineItem.getModifiers().isEmpty()) {
            for (NoloLineItemModifier modifier : lineItem.getModifiers()) {
                modifierList = getLineItemModifierBullets(modifierList, modifier, 1);
            }
        }

        // Trim the last newline character (if applicable)
        int lastCharIndex = modifierList.length() - 1;

        // The empty check short-circuits before charAt, so an empty builder never reads index -1;
        // otherwise the one trailing newline is deleted in place.
        return !modifierList.toString().isEmpty() &&
                modifierList.toString().charAt(lastCharIndex) == '\n'
                ? modifierList.delete(lastCharIndex, lastCharIndex + 1) : modifierList;
    }

    /**
     * Walks depth-first, writing a parent before its children at one level deeper. Every call
     * appends to the same builder, so the returned builder is that shared one.
     */
    public final SpannableStringBuilder getLineItemModifierBullets(
            SpannableStringBuilder modifierList, NoloLineItemModifier modifier, int modifierLevel) {
        SpannableStringBuilder baseModifierListing =
                addLineItemModifierBullet(modifierList, modifier, modifierLevel);

        for (NoloLineItemModifier m : modifier.getModifiers()) {
            baseModifierListing = getLineItemModifierBullets(modifierList, m, modifierLevel + 1);
        }

        return baseModifierListing;
    }

    public final SpannableStringBuilder addLineItemModifierBullet(
            SpannableStringBuilder modifierList, NoloLineItemModifier modifier, int modifierLevel) {
        //Get the listing of this modifier and its quantity
        String modifierListing =
                getLineItemModifierBulletListing(modifier, modifierLevel);
        String modifierQuantity = getLineItemModifierQuantity(modifier);

        //Modify the spannable string
        final int quantityStart = modifierList.length() + modifierListing.length();
        final int quantityEnd = quantityStart + modifierQuantity.length();
        modifierList.append(modifierListing)
                .append(modifierQuantity);
        modifierList.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(context, ColorRes.Modifier_Quantity)),
                quantityStart,
                quantityEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //Add a new line for the next modifier / item
        modifierList.append("\n");

        return modifierList;
    }

    public final String getLineItemModifierBulletListing(NoloLineItemModifier modifier, int level) {
        StringBuilder listing = new StringBuilder();
        // Adds three spaces per level past the first, capped at level 4: level 1 gives "• Name",
        // level 2 three spaces, level 4 and deeper nine.
        int cappedModifierLevel = Math.min(level, 4);

        // Add an indent for every modifier level
        for (int i = 1; i < cappedModifierLevel; i++) {
            listing.append("   ");
        }

        // Add the bullet
        listing.append("\u2022 ");

        // Modifiers with action 2 get a prefix in front of their name
        if (modifier.getAction() == 2) {
            listing.append(stringsManager.get(StringKeys.MODIFIER_ACTION_PREFIX))
                    .append(" ");
        }

        // Modifier name
        listing.append(modifier.getName());

        return listing.toString();
    }

    public final String getLineItemModifierQuantity(NoloLineItemModifier modifier) {
        // A suffix such as " x3" appears only for quantities above 1 and never for action 2, whose
        // line already carries the prefix.
        return (modifier.getAction() != 2) && (modifier.getQuantity() > 1) ?
                " x" + modifier.getQuantity() : "";
    }

    @Override
    public String getSubmitOrderFailureMessage(int failureType) {
        String failureMessage;

        // Codes 2, 3, 5 and 13 have their own strings; any other value gets the default message.
        switch (failureType) {
            case 2:
                failureMessage = stringsManager.get(StringKeys.SUBMIT_ORDER_FAILURE_2);
                break;
            case 3:
                failureMessage = stringsManager.get(StringKeys.SUBMIT_ORDER_FAILURE_3);
                break;
            case 5:
                failureMessage = stringsManager.get(StringKeys.SUBMIT_ORDER_FAILURE_5);
                break;
            case 13:
                failureMessage = stringsManager.get(StringKeys.SUBMIT_ORDER_FAILURE_13);
                break;
            default:
                failureMessage = stringsManager.get(StringKeys.SUBMIT_ORDER_FAILURE_DEFAULT);
        }

        return failureMessage;
    }

    @Override
    public String getCheckInStringForDestination(int destination) {
        String content;

        // Unlisted destinations, including 0, give the empty string.
        switch (destination) {
            case -2:
                content = stringsManager.get(StringKeys.CHECK_IN_DESTINATION_NEGATIVE_2);
                break;
            case -1:
                content = stringsManager.get(StringKeys.CHECK_IN_DESTINATION_NEGATIVE_1);
                break;
            case 1:
                content = stringsManager.get(StringKeys.CHECK_IN_DESTINATION_1);
                break;
            case 2:
                content = stringsManager.get(StringKeys.CHECK_IN_DESTINATION_2);
                break;
            case 3:
                content = stringsManager.get(StringKeys.CHECK_IN_DESTINATION_3);
                break;
            case 4:
                content = stringsManager.get(StringKeys.CHECK_IN_DESTINATION_4);
                break;
            default:
                content = "";
                break;
        }

        return content;

    }

    @Override
    public String getTooManyFavoriteOrdersString(int itemCount, int maxFavorites) {
        // For 12 items with a maximum of 10 the message gets "2"; counts at or under the maximum
        // give the empty string.
        int excessiveCount = itemCount - maxFavorites;

        if (itemCount > maxFavorites) {
            return stringsManager.get(StringKeys.TOO_MANY_FAVORITE_ORDERS, String.valueOf(excessiveCount));
        }

        return "";
    }

    @Override
    public String formatCouponRejectionReason(int reason) {
        // Each case matches one exact value; any other value, including a sum of two listed values
        // such as 3, returns the empty string.
        switch (reason) {
            case 1:
                return stringsManager.get(StringKeys.COUPON_REJECTION_REASON_1);
            case 2:
                return stringsManager.get(StringKeys.COUPON_REJECTION_REASON_2);
            case 4:
                return stringsManager.get(StringKeys.COUPON_REJECTION_REASON_4);
            case 8:
                return stringsManager.get(StringKeys.COUPON_REJECTION_REASON_8);
            case 16:
                return stringsManager.get(StringKeys.COUPON_REJECTION_REASON_16);
            case 32:
                return stringsManager.get(StringKeys.COUPON_REJECTION_REASON_32);
            case 64:
                return stringsManager.get(StringKeys.COUPON_REJECTION_REASON_64);
            case 128:
                return stringsManager.get(StringKeys.COUPON_REJECTION_REASON_128);
            case 256:
                return stringsManager.get(StringKeys.COUPON_REJECTION_REASON_256);
            case 512:
                return stringsManager.get(StringKeys.COUPON_REJECTION_REASON_512);
            case 1024:
                return stringsManager.get(StringKeys.COUPON_REJECTION_REASON_1024);
            case 2048:
                return stringsManager.get(StringKeys.COUPON_REJECTION_REASON_2048);
            case 8192:
                return stringsManager.get(StringKeys.COUPON_REJECTION_REASON_8192);
            case 16384:
                return stringsManager.get(StringKeys.COUPON_REJECTION_REASON_16384);
        }

        return "";
    }

    public final BigDecimal getSingleItemPrice(NoloLineItem lineItem) {
        BigDecimal quantity = BigDecimal.valueOf(lineItem.getQuantity());
        // Rounds up to two decimals, e.g. a total of 10.00 over quantity 3 gives 3.34.
        return getTotalItemPrice(lineItem)
                .divide(quantity, 2, RoundingMode.CEILING);
    }

    public final BigDecimal getTotalItemPrice(NoloLineItem lineItem) {
        BigDecimal itemPrice = lineItem.getExtendedPrice();

        // A null extended price gives 0 and the modifiers are not added; otherwise each modifier
        // subtree's total is added.
        if (itemPrice != null) {
            for (NoloLineItemModifier modifier : lineItem.getModifiers()) {
                itemPrice = itemPrice.add(getTotalModifierPrice(modifier));
            }
        } else {
            itemPrice = new BigDecimal(0);
        }

        return itemPrice;
    }

    public final BigDecimal getTotalModifierPrice(NoloLineItemModifier modifier) {
        BigDecimal modifierPrice = modifier.getExtendedPrice();

        // Same rule one level down: a null price makes this modifier and all of its children count
        // as 0.
        if (modifierPrice != null) {
            for (NoloLineItemModifier m : modifier.getModifiers()) {
                modifierPrice = modifierPrice.add(getTotalModifierPrice(m));
            }
        } else {
            modifierPrice = new BigDecimal(0);
        }

        return modifierPrice;
    }
}
