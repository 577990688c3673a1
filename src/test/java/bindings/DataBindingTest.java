package bindings;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsService;
import androidx.databinding.DataBindingUtil;
import androidx.test.core.app.ApplicationProvider;

import com.cyrirex.ordering.app.KfcApplication;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentCreditCardWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = KfcApplication.class)
public class DataBindingTest {

    /** The credit-card widget inflates its tagged layout through DataBindingUtil and the app's merged registries. */
    @Test public void creditCardWidgetIsBoundThroughTheRegistries() {
        shadowOf((android.app.Application) ApplicationProvider.getApplicationContext())
                .declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PaymentCreditCardWidget widget = new PaymentCreditCardWidget(host, null);

        WidgetPaymentCreditCardBinding binding = widget.binding;
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        assertSame(widget, binding.getRoot().getParent());
        assertSame(widget.findViewById(R.id.cvv), binding.cvv);
        assertSame(widget.findViewById(R.id.new_card), binding.newCard);
        assertSame(widget.findViewById(R.id.card_entry_check_box), binding.cardEntryCheckBox);
        // The saved-card row inside it is bound the same way by its own view.
        assertTrue(DataBindingUtil.getBinding(binding.selectedPayment.getChildAt(0)) instanceof ViewPaymentSelectableCardBinding);
    }
}
