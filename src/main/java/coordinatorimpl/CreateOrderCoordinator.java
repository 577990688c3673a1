package coordinatorimpl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.impl.ServerButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker;
import com.norsarel.ao.core.control.tasker.order.ICalculateTaxAndTotalTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker;
import com.norsarel.ao.core.model.cart.CartALaCarteItem;
import com.norsarel.ao.core.model.cart.CartComboComponent;
import com.norsarel.ao.core.model.cart.CartComboItem;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.model.order.UnplacedOrder;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.order.NoloComboItem;
import com.norsarel.engage.api.nolo.model.order.NoloComboLineItemMapper;
import com.norsarel.engage.api.nolo.model.order.NoloCttLineItem;
import com.norsarel.engage.api.nolo.model.order.NoloCttOrder;
import com.squareup.otto.Bus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import analytics.AnalyticsHelper;
import coordinator.OrderCoordinator;

/**
 * Turns the cart into an order request, has the server price it (tax and total) and keeps the
 * resulting unplaced order in the order butler.
 */
public class CreateOrderCoordinator implements OrderCoordinator {
    @Inject
    public AnalyticsHelper analyticsHelper;
    @Inject
    public Bus bus;
    @Inject
    public ICalculateTaxAndTotalTasker calculateTaxAndTotalTasker;
    @Inject
    public ICartButler cartButler;
    @Inject
    public ICustomerButler customerButler;
    @Inject
    public GetOrderTasker getOrderTasker;
    @Inject
    public INotifyFeedbackTasker notifyFeedbackTasker;
    @Inject
    public IOrderButler orderButler;
    @Inject
    public IPaymentButler paymentButler;
    @Inject
    public ServerButler serverButler;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public ICustomerFormatter customerFormatter;

    public CreateOrderCoordinator() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void createOrder(final ICalculateTaxAndTotalTasker.CalculateTaxAndTotalCallback callback) {
        calculateTaxAndTotalTasker.calculateTaxAndTotal(buildCttOrder(),
                new ICalculateTaxAndTotalTasker.CalculateTaxAndTotalCallback() {
                    @Override
                    public void onSuccess(UnplacedOrder unplacedOrder) {
                        // Payments chosen for an earlier pricing no longer match the new total.
                        orderButler.setUnplacedOrder(unplacedOrder);
                        paymentButler.clearPaymentMethods();
                        callback.onSuccess(unplacedOrder);
                    }

                    @Override
                    public void onNotify(Notification notification, boolean promiseTimeChanged) {
                        callback.onNotify(notification, promiseTimeChanged);
                    }

                    @Override
                    public void onOrderAlreadyPlaced() {
                        callback.onOrderAlreadyPlaced();
                    }

                    @Override
                    public void onFailure() {
                        callback.onFailure();
                    }
                });
    }

    /**
     * One order line per a-la-carte item and per selected combo component, numbered from 1; the
     * first sequence number of a line follows the lines before it.
     */
    public final NoloCttOrder buildCttOrder() {
        List<NoloCttLineItem> lineItems = new ArrayList<>();
        List<NoloComboItem> comboItems = new ArrayList<>();
        int lineItemNumber = 1;
        int sequenceNumber = 1;
        for (CartItem cartItem : cartButler.getCartItems()) {
            if (cartItem instanceof CartALaCarteItem) {
                lineItems.add(((CartALaCarteItem) cartItem).getAsLineItem(lineItemNumber++, sequenceNumber));
                sequenceNumber += cartItem.getQuantity();
            } else if (cartItem instanceof CartComboItem) {
                // The combo names the lines of its components, so the server prices them as one.
                List<NoloComboLineItemMapper> mappers = new ArrayList<>();
                for (CartComboComponent component : ((CartComboItem) cartItem).getComponents()) {
                    NoloCttLineItem line = component.getAsLineItem(lineItemNumber, sequenceNumber,
                            cartItem.getMenuItem().getId(), cartItem.getSpecialInstructions(), cartItem.getRecipientName());
                    if (line != null) {
                        lineItems.add(line);
                        mappers.add(new NoloComboLineItemMapper(mappers.size() + 1, lineItemNumber, line.getSalesItemId()));
                        lineItemNumber++;
                        sequenceNumber++;
                    }
                }
                comboItems.add(new NoloComboItem(cartItem.getMenuItem().getId(), cartItem.getMenuItem().getDisplayName(),
                        cartItem.getPrice(false).getValue(), mappers));
            }
        }
        NoloCttOrder cttOrder = new NoloCttOrder();
        cttOrder.setSiteId(cartButler.getCartSiteId());
        cttOrder.setOrderMode(cartButler.getOrderMode());
        cttOrder.setLineItems(lineItems);
        cttOrder.setComboItems(comboItems);
        // The time chosen in order setup; without one the server gives the earliest it can.
        long promiseTime = cartButler.getCartPromiseTimeMillis();
        if (promiseTime > 0) {
            Calendar promise = Calendar.getInstance();
            promise.setTimeInMillis(promiseTime);
            cttOrder.setPromiseDateTime(promise);
        }
        // A third-party delivery goes out with the quote the customer chose (or the only one).
        if (orderButler.isDeliveryQuoteSelected()) {
            cttOrder.setDeliveryQuoteId(orderButler.getDeliveryQuoteId());
        }
        return cttOrder;
    }
}
