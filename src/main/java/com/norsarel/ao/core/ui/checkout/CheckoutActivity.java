/*
 * Hosts the checkout screens in one fragment container. navigateToFragment reads a target name
 * from the bundle, gets a fragment from the matching injected Provider, and passes it to
 * navigationManager with the bundle as its arguments. The first target is named "CTTFragment". The
 * fields tableService, tipPending and openCheckFlag decide which fragment variant is picked and
 * whether a transaction is added to the back stack. Braintree drop-in payments start in
 * startDropInPayment and come back through dropInLauncher to handleDropInResult, which hands the
 * result to paymentFlow.
 */
package com.norsarel.ao.core.ui.checkout;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;

import java.math.BigDecimal;

import javax.inject.Inject;
import javax.inject.Provider;

import checkout.ClutchLoyaltyOfferSelectionFragment;
import checkout.CttFragment;
import checkout.DeliveryQuoteSelectionFragment;
import checkout.OpenCheckOrderReviewFragment;
import checkout.OrderReviewFragment;

import opencheck.OpenCheckCombineChecksFragment;
import opencheck.OpenCheckTableOrderFragment;
import opencheck.OrderReceivedFragment;

import payment.AlohaLoyaltyPaymentFragment;
import payment.BraintreePaymentFragment;
import payment.ClutchLoyaltyPaymentFragment;
import payment.OpenCheckPaymentFragment;
import payment.PaymentTableServiceFragment;
import payment.PaymentTableServiceTipFragment;
import payment.PaymentTipFragment;

import helper.BraintreeHelper;

import navigation.FragmentNavigation;
import navigation.NavigationTarget;

import resources.LayoutIds;
import resources.ViewIds;

public class CheckoutActivity extends BaseActivity {

    /**
     * Shared by startDropInPayment, which builds the drop-in intent, and handleDropInResult, which
     * receives what the drop-in returned.
     */
    @Inject
    public BraintreeHelper paymentFlow;

    /**
     * navigateToFragment calls get() on a provider each time it switches to that provider's
     * screen, so no fragment instance is held by the activity itself.
     */
    @Inject
    public Provider<DeliveryQuoteSelectionFragment> deliveryQuoteSelectionProvider;

    @Inject
    public Provider<CttFragment> cttFragmentProvider;

    @Inject
    public Provider<BraintreePaymentFragment> braintreePaymentProvider;

    /**
     * Used for "PaymentPageFragment" only when Braintree, table service, an open check and Clutch
     * loyalty all fail to apply.
     */
    @Inject
    public Provider<AlohaLoyaltyPaymentFragment> defaultPaymentProvider;

    @Inject
    public Provider<PaymentTableServiceFragment> tableServicePaymentProvider;

    @Inject
    public Provider<OrderReviewFragment> orderReviewProvider;

    @Inject
    public Provider<PaymentTipFragment> tipProvider;

    @Inject
    public Provider<PaymentTableServiceTipFragment> tableServiceTipProvider;

    @Inject
    public Provider<OrderReceivedFragment> openCheckOrderReceivedProvider;

    @Inject
    public Provider<OpenCheckTableOrderFragment> openCheckTableOrderProvider;

    @Inject
    public Provider<OpenCheckCombineChecksFragment> openCheckCombineChecksProvider;

    @Inject
    public Provider<OpenCheckPaymentFragment> openCheckPaymentProvider;

    @Inject
    public Provider<OpenCheckOrderReviewFragment> openCheckOrderReviewProvider;

    @Inject
    public Provider<ClutchLoyaltyOfferSelectionFragment> clutchLoyaltyOfferProvider;

    @Inject
    public Provider<ClutchLoyaltyPaymentFragment> clutchLoyaltyPaymentProvider;

    /**
     * Set once from the "table_service" intent extra; it selects the table-service payment and tip
     * fragments.
     */
    public boolean tableService;
    /**
     * Set true when the CTT screen is shown and reset to false by the next tip, open-check table
     * order or order-received screen; while true, those transactions and the payment screen's are
     * added to the back stack.
     */
    public boolean tipPending;
    /**
     * Written only through setOpenCheckFlag; it is read only for the order-received screen, where
     * it forces a back-stack entry even after tipPending was reset.
     */
    public boolean openCheckFlag;
    /**
     * Registered as a field initializer so registration happens during construction, before the
     * activity is started, as the Activity Result API requires.
     */
    public final ActivityResultLauncher<Intent> dropInLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::handleDropInResult
    );

    @Override
    public int getContentViewId() {
        return LayoutIds.checkoutActivity;
    }

    @Override
    public NavigationTarget getDefaultFirstFragment() {
        return new NavigationTarget(20, "CTTFragment");
    }

    @Override
    public int getFragmentContainer() {
        return ViewIds.checkoutFragmentContainer;
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void navigateToFragment(Bundle bundle) {
        int fragmentContainer = getFragmentContainer();
        // Stays null for any target name not listed below, and then nothing is navigated to.
        FragmentNavigation.FragmentTransactionBuilder builder = null;

        switch (NavigationTarget.fromBundle(bundle)) {
            case "DeliveryQuoteSelectionFragment":
                builder = new FragmentNavigation.FragmentTransactionBuilder(fragmentContainer,
                        "DeliveryQuoteSelectionFragment", deliveryQuoteSelectionProvider.get());
                break;
            case "OrderReviewFragment":
                // Whether the cart has an open check picks between the two review fragments,
                // though both are shown under the same "OrderReviewFragment" tag.
                Fragment orderReviewFragment = cartButler.hasOpenCheck() ? openCheckOrderReviewProvider.get() : orderReviewProvider.get();
                builder = new FragmentNavigation.FragmentTransactionBuilder(fragmentContainer,
                        "OrderReviewFragment", orderReviewFragment);
                break;
            case "PaymentPageFragment":
                Fragment paymentFragment;
                // Checks run in priority order: Braintree wins over everything, then table
                // service, then an open check, then Clutch loyalty. Example: Braintree enabled and
                // tableService true still yields the Braintree fragment.
                if (settingsButler.isBraintreeEnabled()) {
                    paymentFragment = braintreePaymentProvider.get();
                } else if (tableService) {
                    paymentFragment = tableServicePaymentProvider.get();
                } else if (cartButler.hasOpenCheck()) {
                    paymentFragment = openCheckPaymentProvider.get();
                } else if (settingsButler.isClutchLoyaltyEnabled()) {
                    paymentFragment = clutchLoyaltyPaymentProvider.get();
                } else {
                    paymentFragment = defaultPaymentProvider.get();
                }
                builder = new FragmentNavigation.FragmentTransactionBuilder(fragmentContainer,
                        "PaymentPageFragment", paymentFragment).setAddToBackStack(tipPending);
                break;
            case "CTTFragment":
                builder = new FragmentNavigation.FragmentTransactionBuilder(fragmentContainer,
                        "CTTFragment", cttFragmentProvider.get());
                // Marks that the next tip, open-check table order or order-received transaction,
                // and any payment transaction before it, is added to the back stack.
                tipPending = true;
                break;
            case "TipFragment":
                builder = new FragmentNavigation.FragmentTransactionBuilder(fragmentContainer,
                        "TipFragment",
                        (Fragment) (tableService ? tableServiceTipProvider.get() : tipProvider.get())).setAddToBackStack(tipPending);
                tipPending = false;
                break;
            case "OpenCheckTableOrderFragment":
                builder = new FragmentNavigation.FragmentTransactionBuilder(fragmentContainer,
                        "OpenCheckTableOrderFragment",
                        openCheckTableOrderProvider.get()).setAddToBackStack(tipPending);
                tipPending = false;
                break;
            case "OpenCheckOrderReceivedFragment":
                builder = new FragmentNavigation.FragmentTransactionBuilder(fragmentContainer,
                        "OpenCheckOrderReceivedFragment",
                        openCheckOrderReceivedProvider.get()).setAddToBackStack(tipPending || openCheckFlag);
                tipPending = false;
                break;
            case "OpenCheckCombineChecksFragment":
                builder = new FragmentNavigation.FragmentTransactionBuilder(fragmentContainer,
                        "OpenCheckCombineChecksFragment", openCheckCombineChecksProvider.get());
                break;
            case "ClutchLoyaltyOfferSelectionFragment":
                builder = new FragmentNavigation.FragmentTransactionBuilder(fragmentContainer,
                        "ClutchLoyaltyOfferSelectionFragment", clutchLoyaltyOfferProvider.get());
                break;
        }

        if (builder != null) {
            // The incoming bundle becomes the new fragment's arguments, so the fragment receives
            // the same data that chose it.
            navigationManager.navigateToFragmentInternal(builder.setArguments(bundle).build());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A missing extra means the checkout is not table service. Read before super routes to the
        // first step, which is chosen by it.
        tableService = getIntent().getBooleanExtra("table_service", false);
        super.onCreate(savedInstanceState);
    }

    public void setOpenCheckFlag(boolean openCheckFlag) {
        this.openCheckFlag = openCheckFlag;
    }

    public void startDropInPayment(String clientToken, BigDecimal amount, String locale,
                                   BraintreeHelper.BraintreeResultCallback callback) {
        // Marked as in the drop-in UI before launch; handleDropInResult clears the mark for every
        // result code.
        setIsInDropInUI(true);
        Intent dropInIntent = paymentFlow.createDropInIntent(this, clientToken, amount, locale, callback);
        dropInLauncher.launch(dropInIntent);
    }

    private void handleDropInResult(ActivityResult result) {
        setIsInDropInUI(false);
        int resultCode = result.getResultCode();
        // The raw result code and data are forwarded; interpreting them is left to paymentFlow,
        // which was given the callback in createDropInIntent.
        paymentFlow.handleResult(resultCode, result.getData());
    }
}
