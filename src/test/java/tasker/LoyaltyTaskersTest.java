package tasker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.norsarel.ao.core.control.tasker.loyalty.ITransformLoyaltyNumberTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetLoyaltyProfileConfigTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.SubmitFeedbackTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.TransformLoyaltyNumberTasker;
import com.norsarel.ao.core.control.tasker.order.ILoadCustomerPaymentTasker;
import com.norsarel.ao.core.control.tasker.order.impl.LoadCustomerPaymentsTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment;
import com.norsarel.engage.api.nolo.model.site.NoloSite;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

/** Payments, stored value, loyalty and feedback. */
public class LoyaltyTaskersTest extends TaskerTestBase {

    @Test public void savedCardsAndTheStoredValueBalanceOfTheSignedInCustomer() throws Exception {
        logIn();
        List<NoloCustomerPayment> selected = new ArrayList<>();
        new LoadCustomerPaymentsTasker().loadCustomerPayment(true, false, new ILoadCustomerPaymentTasker.GetPaymentsCallback() {
            @Override public void onSuccess(NoloCustomerPayment payment, List<NoloCustomerPayment> payments) { selected.add(payment); }
            @Override public void onFailure() { }
        });
        LoadStoredValueTasker storedValue = new LoadStoredValueTasker();
        List<Object> cards = new ArrayList<>();
        storedValue.loadStoredValueOfCurrentCustomer(true, card -> { cards.add(card); return Unit.INSTANCE; });
        await(() -> !selected.isEmpty() && !cards.isEmpty());
        assertEquals(3, selected.get(0).getProviderType());
        assertSame(cards.get(0), storedValue.storedValueButler.getSvCard());
        assertEquals(0, new BigDecimal("15.00").compareTo(storedValue.storedValueButler.getSvCard().getBalance()));
    }

    @Test public void loyaltyNumberIsTransformedAndProfileConfigsLoadIntoTheirButler() throws Exception {
        List<String> numbers = new ArrayList<>();
        new TransformLoyaltyNumberTasker().transformLoyaltyNumber("700-012-3456", new ITransformLoyaltyNumberTasker.TransformLoyaltyNumberCallback() {
            @Override public void onSuccess(String loyaltyNumber) { numbers.add(loyaltyNumber); }
            @Override public void onFailure() { }
        });
        GetLoyaltyProfileConfigTasker configs = new GetLoyaltyProfileConfigTasker();
        List<Boolean> loaded = new ArrayList<>();
        configs.getProfileConfiguration(() -> loaded.add(true));
        await(() -> !numbers.isEmpty() && !loaded.isEmpty());
        assertEquals("7000123456", numbers.get(0));
        assertFalse(configs.loyaltyProfileConfigButler.areLoyaltyProfileConfigsStale());
    }

    @Test public void feedbackOnTheLastOrderIsSent() throws Exception {
        SubmitFeedbackTasker tasker = new SubmitFeedbackTasker();
        Gson gson = new Gson();
        tasker.feedbackOrderButler.setOrderForFeedback(gson.fromJson("{\"OrderId\": 5001, \"TotalAmount\": 9.50, \"Customer\": {\"Email\": \"ada@example.com\"},"
                + " \"PromiseDateTime\": {\"year\": 2026, \"month\": 11, \"dayOfMonth\": 14, \"hourOfDay\": 12, \"minute\": 0, \"second\": 0}}", NoloOrder.class),
                gson.fromJson("{\"Id\": 101, \"StoreIdentifier\": 101001}", NoloSite.class));
        List<String> results = new ArrayList<>();
        tasker.submitFeedback(8, "Warm", () -> { results.add("ok"); return Unit.INSTANCE; },
                () -> { results.add("failed"); return Unit.INSTANCE; }, () -> { results.add("done"); return Unit.INSTANCE; });
        await(() -> results.size() >= 2);
        assertEquals(Arrays.asList("ok", "done"), results);
    }
}
