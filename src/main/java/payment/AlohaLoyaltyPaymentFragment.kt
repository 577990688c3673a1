package payment

import android.os.Bundle
import android.view.View
import basepayment.BasePaymentFragment
import com.norsarel.ao.core.R
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentCouponWidget
import coupons.PaymentCoupon
import resources.StringKeys
import textfield.TextFieldConfig

/**
 * The payment page used when no other payment mode applies; it has the shared payment fragment's
 * members and is injected as one.
 */
class AlohaLoyaltyPaymentFragment : BasePaymentFragment() {

    /**
     * Where the settings enable coupons, the coupon field adds a typed code to the priced order at
     * the server; the summary then shows the repriced order, and a refused code shows why.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = fragBinding ?: return
        if (!settingsButler.getMobileCouponEnabled(orderButler.currentSiteId)) return
        view.findViewById<PaymentCouponWidget>(R.id.base_payment_coupon).apply {
            visibility = View.VISIBLE
            configure(TextFieldConfig())
            this.binding.applyButton.setText(stringsManager.get(StringKeys.couponAdd))
            paymentCoupon = PaymentCoupon(orderButler.currentOrderId.toLong(), orderButler.currentSiteId.toLong())
            bindApplyClick({
                binding.basePaymentSummary.showPaymentSummary(binding.basePaymentSummary.buildPaymentSummary(orderButler.unplacedOrder))
            }, { showNotification(it) })
        }
    }
}
