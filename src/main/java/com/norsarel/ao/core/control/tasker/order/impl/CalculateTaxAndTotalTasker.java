/*
 * Submits a cart order to the order API so the server creates it and returns tax and totals, then
 * turns the response into either a user notification or a stored unplaced order.
 * calculateTaxAndTotal sends the request, and onSuccess asks getNotification for a notification.
 * getNotification checks the result code, failed items, the promise time and the loyalty result,
 * in that order. handleSuccess saves the order through the order butler only when no notification
 * was built and the code is 0 or 4. Some notifications carry actions that continue the flow:
 * removeFailedItemsAndReCtt strips failed items and resubmits, setNewPromiseTime stores a new time
 * and finishes. Every injected field must be filled through inject() before any call.
 */
package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.analytics.performance.IEngageFirebasePerformance;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.order.ICalculateTaxAndTotalTasker;
import com.norsarel.ao.core.model.cart.CartALaCarteItem;
import com.norsarel.ao.core.model.cart.CartComboComponent;
import com.norsarel.ao.core.model.cart.CartComboItem;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.model.clutchloyalty.ClutchLoyaltySelectedData;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.ao.core.model.menu.CheckoutBlockReason;
import com.norsarel.ao.core.model.menu.FullMenu;
import com.norsarel.ao.core.model.order.UnplacedOrder;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem;
import com.norsarel.engage.api.nolo.model.menu.NoloModifier;
import com.norsarel.engage.api.nolo.model.order.NoloComboItem;
import com.norsarel.engage.api.nolo.model.order.NoloCttLineItem;
import com.norsarel.engage.api.nolo.model.order.NoloCttOrder;
import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary;
import com.norsarel.engage.api.nolo.model.order.NoloLineItem;
import com.norsarel.engage.api.nolo.model.order.NoloLineItemModifier;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.order.NoloOrderResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import com.annimon.stream.Stream;
import com.annimon.stream.Collectors;

import resources.StringKeys;

public class CalculateTaxAndTotalTasker extends BaseTasker
        implements ICalculateTaxAndTotalTasker {

    @Inject
    public ICartButler cartButler;
    @Inject
    public ICheckoutBlockingButler checkoutBlockingButler;
    @Inject
    public ICustomerButler customerButler;
    @Inject
    public IEngageFirebasePerformance firebasePerformance;
    @Inject
    public IMenuButler menuButler;
    @Inject
    public IOrderButler orderButler;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public ITimeFormatter timeFormatter;

    /**
     * Reset to false at the start of every submit and set true only when getNotification returns a
     * promise-time notification for result code 4. onSuccess then passes it to callback.onNotify
     * so the caller can tell that notification apart.
     */
    public boolean promiseTimeChanged = false;

    @Override
    public void calculateTaxAndTotal(NoloCttOrder cartOrder, CalculateTaxAndTotalCallback callback) {
        // The guest customer is used only when guest checkout is enabled and the cart has a guest;
        // otherwise the signed-in customer is used. It is read only by
        // setLoyaltyOrConsumerAccountNumber.
        Customer customer = (settingsButler.isGuestCheckoutEnabled() && cartButler.hasGuest()) ?
                cartButler.getGuestCustomer() : customerButler.getCustomer();
        // An empty order fails before any request or trace is started; the notification's dismiss
        // action calls callback.onFailure.
        if (cartOrder.getLineItems().isEmpty()) {
            callback.onNotify(getFailureNotification(StringKeys.noLineItemsFailure, StringKeys.noLineItemsConfirm, callback), false);
            return;
        }

        // Cleared before the request so a value left from an earlier response cannot reach this
        // response's onNotify call.
        promiseTimeChanged = false;
        // Both onFailure and onSuccess stop this trace with countAndStopRequestTrace, passing
        // false or true for the outcome.
        firebasePerformance.startRequestTrace("create_order_and_ctt");
        setLoyaltyOrConsumerAccountNumber(customer, cartOrder);

        engageApiDirector.getOrderApi().createOrder(cartOrder, new EngageCallbackHandler<NoloOrderResults>("CREATE ORDER") {
            @Override
            public boolean onFailure(int errorCode, String serviceCode, String message) {
                firebasePerformance.countAndStopRequestTrace(false);

                // Every branch returns true. Service code "206" gets its own message, "109" and
                // "900" go to onOrderAlreadyPlaced with no notification, and any other code gets
                // the generic order failure.
                switch (serviceCode) {
                    case "206":
                        callback.onNotify(getFailureNotification(StringKeys.serviceCode206Failure, callback), false);
                        return true;
                    case "109":
                    case "900":
                        callback.onOrderAlreadyPlaced();
                        return true;
                    default:
                        callback.onNotify(getFailureNotification(StringKeys.orderFailure, callback), false);
                        return true;
                }
            }

            @Override
            public void onSuccess(int errorCode, NoloOrderResults results) {
                firebasePerformance.countAndStopRequestTrace(true);
                // A notification takes priority, so even result code 0 or 4 skips handleSuccess
                // when one is built. Any other code with no notification, for example 3 after the
                // failed-item checks return null, ends in the generic failure.
                Notification notification = getNotification(results, cartOrder, callback);

                if (notification != null) {
                    if (callback != null) {
                        callback.onNotify(notification, promiseTimeChanged);
                    }
                } else if (results.getResultCode() == 0
                        || results.getResultCode() == 4) {
                    handleSuccess(results, callback);
                } else if (callback != null){
                    callback.onNotify(getFailureNotification(StringKeys.orderFailure, callback), false);
                }
            }
        });
    }

    /**
     * Passes -1 so the notification gets no confirm label.
     */
    public final Notification getFailureNotification(int message,
                                                     CalculateTaxAndTotalCallback callback) {
        return getFailureNotification(message, -1, callback);
    }

    /**
     * Builds a popup listing the display names of failed items and modifiers, looked up in the
     * full menu; ids the menu does not know are skipped. Confirming runs
     * removeFailedItemsAndReCtt, and cancelling calls callback.onFailure.
     */
    public final Notification getItemsFailedNotification(final NoloOrderResults results, final NoloCttOrder cartOrder,
                                                         final CalculateTaxAndTotalCallback callback) {
        boolean itemsFailed = results.hasFailedItems();
        List<NoloLineItem> failedItems = results.getFailedItems();
        boolean itemsLeftToOrder = (failedItems != null && !failedItems.isEmpty());
        // Compares counts only: 2 failed items against 2 cart lines gives true, while 1 against 2
        // gives false.
        boolean allItemsFailed = failedItems != null && failedItems.size() >= cartOrder.getLineItems().size();

        List<NoloLineItemModifier> failedModifiers = results.getFailedModifiers();
        boolean modifiersFailed = (failedModifiers != null && !failedModifiers.isEmpty());

        if (itemsFailed) {
            // Also covers hasFailedItems being true while both failed lists are null or empty. In
            // that case there is nothing to remove, so the no-line-items failure is shown.
            if (allItemsFailed || !(itemsLeftToOrder || modifiersFailed)) {
                return getFailureNotification(StringKeys.noLineItemsFailure, StringKeys.noLineItemsConfirm, callback);
            }

            FullMenu fullMenu = menuButler.getFullMenu();
            StringBuilder failedItemsList = new StringBuilder();

            if (itemsLeftToOrder) {
                for (NoloLineItem item : failedItems) {
                    NoloMenuItem menuItem = fullMenu.getMenuItem(item.getMenuItemId());
                    if (menuItem != null) {
                        failedItemsList.append(System.getProperty("line.separator"))
                                .append(menuItem.getDisplayName());
                    }
                }
            }

            if (modifiersFailed) {
                for (NoloLineItemModifier modifier : failedModifiers) {
                    NoloModifier menuModifier = fullMenu.getModifier(modifier.getSalesItemOptionId());
                    if (menuModifier != null) {
                        failedItemsList.append(System.getProperty("line.separator"))
                                .append(menuModifier.getDisplayName());
                    }
                }
            }

            // When no failed id matched a menu entry, no popup is built and control falls through
            // to the response line-item check.
            if (!failedItemsList.toString().isEmpty()) {
                // Adds a trailing separator so the name list starts and ends with a line break
                // inside the message.
                String message = failedItemsList.append(System.getProperty("line.separator")).toString();
                return Notification.buildFromMessage(stringsManager.get(StringKeys.itemsFailedMessage, message))
                        .setDisplayType(Notification.DisplayType.OPTION_POP_UP)
                        .setConfirmStringResource(StringKeys.itemsFailedConfirm)
                        .setCancelStringResource(StringKeys.itemsFailedCancel)
                        .setActionOnConfirm(() -> removeFailedItemsAndReCtt(results, cartOrder, callback))
                        .setActionOnCancel(callback::onFailure)
                        .build();
            }
        }

        // Reached when nothing failed or no names resolved. A response with line items gives the
        // generic failure for result code 3 and null for other codes. A missing order or an empty
        // line-item list gives the no-line-items failure.
        NoloOrder responseOrder = results.getOrder();
        List<NoloLineItem> responseLineItems = (responseOrder == null) ? null : responseOrder.getLineItems();

        if (responseLineItems != null && !responseLineItems.isEmpty()) {
            return (results.getResultCode() == 3) ? getFailureNotification(StringKeys.orderFailure, callback) : null;
        } else {
            return getFailureNotification(StringKeys.noLineItemsFailure, StringKeys.noLineItemsConfirm, callback);
        }
    }

    /**
     * -1 is the sentinel for "no confirm label". Dismissing any notification built here calls
     * callback.onFailure.
     */
    public final Notification getFailureNotification(int message,
                                                     int actionMessage,
                                                     CalculateTaxAndTotalCallback callback) {
        Notification.Builder builder = Notification.buildFromStringResource(message)
                .setActionOnDismiss(callback::onFailure);

        if (actionMessage != -1) {
            builder.setConfirmStringResource(actionMessage);
        }

        return builder.build();
    }

    /**
     * Applies only when Aloha loyalty is enabled. Loyalty result codes 1, 2 and 3 pass with null.
     * Any other code gives a notification whose dismiss action still runs handleSuccess, so the
     * order is kept.
     */
    public final Notification getLoyaltyResultNotification(final NoloOrderResults results,
                                                           final CalculateTaxAndTotalCallback callback) {
        if (settingsButler.isAlohaLoyaltyEnabled()) {
            switch (results.getLoyaltyResultCode()) {
                case 1:
                case 2:
                case 3:
                    break;
                default:
                    return Notification.buildFromStringResource(StringKeys.loyaltyFailure)
                            .setActionOnDismiss(() -> handleSuccess(results, callback))
                            .build();
            }
        }
        return null;
    }

    /**
     * Codes 2, 5 and 13 each return their own failure. Code 0, code 3 without a failed-items
     * notification, code 4 without a promise-time notification, and any unlisted code all fall
     * through to the promise-time null check and then the loyalty check.
     */
    public final Notification getNotification(NoloOrderResults results,
                                              final NoloCttOrder cartOrder,
                                              final CalculateTaxAndTotalCallback callback) {

        switch (results.getResultCode()) {
            case 0:
                //expected case
                break;
            case 2:
                return getFailureNotification(StringKeys.resultCode2Failure, callback);
            case 3:
                Notification itemsFailedNotification = getItemsFailedNotification(results, cartOrder, callback);
                if (itemsFailedNotification != null) {
                    return itemsFailedNotification;
                }
                break;
            case 4:  //Promise time changed
                // For third-party delivery or contactless dine-in, the new promise time is stored
                // without asking. Control then falls through, so onSuccess can still reach
                // handleSuccess with code 4.
                if (!cartButler.isThirdPartyDeliveryOrder() && !cartButler.isContactlessDineIn()) {
                    Notification promiseTimeChangedNotification =
                            getPromiseTimeChangedNotification(results, callback);
                    if (promiseTimeChangedNotification != null) {
                        promiseTimeChanged = true;
                        return promiseTimeChangedNotification;
                    }
                } else {
                    cartButler.setCartPromiseTime(results.getOrder().getPromiseDateTime().getTimeInMillis());
                }
                break;
            case 5:
                return getFailureNotification(StringKeys.resultCode5Failure, callback);
            case 13:
                return getFailureNotification(StringKeys.resultCode13Failure, callback);
        }

        // A null order skips this check and goes straight to the loyalty check.
        NoloOrder order = results.getOrder();
        if (order != null && order.getPromiseDateTime() == null) {
            return getFailureNotification(StringKeys.orderFailure, callback);
        }
        return getLoyaltyResultNotification(results, callback);
    }

    /**
     * When the mobile ordering type is not 1, the new time is stored at once. A notification is
     * built only if checkout is now blocked, meaning the reason is not NONE, and dismissing it
     * fails the flow. For type 1 nothing is stored yet: confirming stores the time and completes
     * through setNewPromiseTime, and cancelling fails.
     */
    public final Notification getPromiseTimeChangedNotification(final NoloOrderResults results,
                                                                final CalculateTaxAndTotalCallback callback) {
        Notification notification = null;
        Calendar promiseDateTime = results.getOrder().getPromiseDateTime();

        if (settingsButler.getMobileOrderingType() != 1) {
            cartButler.setCartPromiseTime(promiseDateTime.getTimeInMillis());

            if (checkoutBlockingButler.isCheckoutBlocked() != CheckoutBlockReason.NONE) {
                notification = Notification.buildFromMessage(stringsManager.get(StringKeys.checkoutBlockedMessage))
                        .setConfirmStringResource(StringKeys.checkoutBlockedConfirm)
                        .setActionOnDismiss(callback::onFailure)
                        .build();
            }
        } else {
            String message = timeFormatter.getFormattedOrderPromiseTime(promiseDateTime, true);
            notification = Notification.buildFromMessage(stringsManager.get(StringKeys.promiseTimeChangedMessage, message))
                    .setDisplayType(Notification.DisplayType.OPTION_POP_UP)
                    .setConfirmStringResource(StringKeys.promiseTimeChangedConfirm)
                    .setCancelStringResource(StringKeys.promiseTimeChangedCancel)
                    .setActionOnConfirm(() -> setNewPromiseTime(results, callback))
                    .setActionOnCancel(callback::onFailure)
                    .build();
        }

        return notification;
    }

    /**
     * Resets the Clutch selected data to a fresh instance before storing the unplaced order.
     * Integer.valueOf throws NumberFormatException if the reference number is not numeric, and
     * that happens before callback.onSuccess is reached.
     */
    public final void handleSuccess(NoloOrderResults results, CalculateTaxAndTotalCallback callback) {
        NoloOrder order = results.getOrder();
        NoloFinancialSummary financialSummary = results.getFinancialSummary();

        UnplacedOrder unplacedOrder = new UnplacedOrder(order, financialSummary);

        orderButler.setClutchLoyaltyRewards(order);
        orderButler.setClutchLoyaltySelectedData(new ClutchLoyaltySelectedData());
        orderButler.setUnplacedOrder(unplacedOrder);
        orderButler.setCurrentOrderDetails(order.getOrderId(), Integer.valueOf(order.getReferenceNumber()), order.getSiteId(),
                cartButler.getTableId());

        if (callback != null) {
            callback.onSuccess(unplacedOrder);
        }
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Drops CTT line items whose numbers failed and combo items containing any of them. It then
     * walks the cart: items holding a failed number are removed. Items that lost modifiers are
     * rebuilt if they still meet requirements; otherwise they are removed along with their line
     * and combo entries. The call ends by resubmitting through calculateTaxAndTotal, which resets
     * the flag and starts a new trace.
     */
    public final void removeFailedItemsAndReCtt(NoloOrderResults results, NoloCttOrder cartOrder,
                                                CalculateTaxAndTotalCallback callback) {
        List<NoloLineItemModifier> failedModifiers = results.getFailedModifiers();
        List<NoloLineItem> failedItems = results.getFailedItems();
        List<Integer> failedItemNumberList = (failedItems == null) ? new ArrayList<>() :
                Stream.of(failedItems)
                        .map(NoloLineItem::getLineItemNumber)
                        .collect(Collectors.toList());

        List<NoloCttLineItem> cartLineItems = cartOrder.getLineItems();
        if (failedItems != null) {
            cartLineItems = Stream.of(cartLineItems)
                    .filter(item -> !failedItemNumberList.contains(item.getLineItemNumber()))
                    .collect(Collectors.toList());
        }

        List<NoloComboItem> cartComboItems;
        if (failedItems == null) {
            cartComboItems = cartOrder.getComboItems();
        } else {
            cartComboItems = Stream.of(cartOrder.getComboItems())
                    .filter(item -> !item.containsAny(failedItemNumberList))
                    .collect(Collectors.toList());
        }

        // Looping over a copy means items removed through cartButler do not change the list being
        // iterated.
        List<CartItem> cartItems = new ArrayList<>(cartButler.getCartItems());

        if (!cartItems.isEmpty()) {
            for (CartItem item : cartItems) {
                if (item.containsAny(failedItemNumberList)) {
                    cartButler.removeItemFromCart(item);
                } else if (failedModifiers != null &&
                        !item.removeMatchingModifiers(failedModifiers).isEmpty()) {
                    if (item.meetsRequirements()) {
                        replaceLineItems(cartLineItems, item);
                    } else {
                        cartButler.removeItemFromCart(item);
                        //noinspection Java8CollectionsApi
                        cartLineItems = Stream.of(cartLineItems)
                                .filter(lineItem -> !item.contains(lineItem.getLineItemNumber()))
                                .collect(Collectors.toList());

                        if (item instanceof CartComboItem) {
                            //noinspection Java8CollectionsApi
                            cartComboItems = Stream.of(cartComboItems)
                                    .filter(comboItem -> !comboItem.containsAny(
                                            ((CartComboItem)item).getLineNumbers()))
                                    .collect(Collectors.toList());
                        }
                    }
                }
            }

        } else if (failedModifiers != null){
            // With no cart items to rebuild from, failed modifiers are stripped from the CTT line
            // items directly.
            Stream.of(cartLineItems)
                    .forEach(lineItem -> lineItem.removeMatchingModifiers(failedModifiers));
        }

        cartOrder.setLineItems(cartLineItems);
        cartOrder.setComboItems(cartComboItems);
        calculateTaxAndTotal(cartOrder, callback);
    }

    /**
     * Removes each line item belonging to cartItem and appends a rebuilt one with the same line
     * number and first sequence number. Replacements therefore move to the end of the list. For a
     * combo, a line with no component matching its line number is dropped without a replacement.
     */
    public final void replaceLineItems(List<NoloCttLineItem> cartLineItems, CartItem cartItem) {
        List<NoloCttLineItem> items = Stream.of(cartLineItems)
                .filter(lineItem -> cartItem.contains(lineItem.getLineItemNumber()))
                .collect(Collectors.toList());

        for (NoloCttLineItem lineItemToReplace : items) {
            cartLineItems.remove(lineItemToReplace);

            if (cartItem instanceof CartALaCarteItem) {
                CartALaCarteItem item = (CartALaCarteItem)cartItem;
                cartLineItems.add(item.getAsLineItem(lineItemToReplace.getLineItemNumber(),
                        lineItemToReplace.getFirstSequenceNumber()));
            } else {
                CartComboComponent component = Stream.of(((CartComboItem)cartItem).getComponents())
                        .filter(c -> c.getLineItemNumber() == lineItemToReplace.getLineItemNumber())
                        .findFirst()
                        .orElse(null);
                if (component != null) {
                    cartLineItems.add(component.getAsLineItem(lineItemToReplace.getLineItemNumber(),
                            lineItemToReplace.getFirstSequenceNumber(), lineItemToReplace.getMenuItemId(),
                            lineItemToReplace.getSpecialInstructions(), lineItemToReplace.getRecipientName()));
                }
            }
        }
    }

    /**
     * The two numbers are set independently, so an order may get either, both or none. The Aloha
     * number is gated on customerButler but read from the passed customer, which may be the guest.
     */
    public final void setLoyaltyOrConsumerAccountNumber(Customer customer,
                                                        final NoloCttOrder cartOrder) {
        if (settingsButler.isAlohaLoyaltyEnabled() && customerButler.hasLoyaltyNumber()) {
            cartOrder.setLoyaltyNumber(customer.getLoyaltyCardNumber());
        }

        if (settingsButler.isClutchLoyaltyEnabled() && customerButler.hasClutchLoyaltyNumber()) {
            cartOrder.setConsumerAccountNumber(customerButler.getClutchConsumerNumber());
        }
    }

    /**
     * Confirm action of the promise-time popup: it stores the server's new time in the cart and
     * then completes the order as a success.
     */
    public final void setNewPromiseTime(NoloOrderResults results, CalculateTaxAndTotalCallback callback) {
        NoloOrder responseOrder = results.getOrder();
        Calendar promiseDateTime = responseOrder.getPromiseDateTime();

        cartButler.setCartPromiseTime(promiseDateTime.getTimeInMillis());
        handleSuccess(results, callback);
    }
}
