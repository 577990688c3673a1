package tasker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.norsarel.ao.core.control.tasker.loyalty.ITransformLoyaltyNumberTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetLoyaltyProfileConfigTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.TransformLoyaltyNumberTasker;
import com.norsarel.ao.core.control.tasker.order.ILoadCustomerPaymentTasker;
import com.norsarel.ao.core.control.tasker.order.impl.LoadCustomerPaymentsTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker;
import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

/** Payments, stored value and loyalty. */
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
}
