package payment

import basepayment.BasePaymentFragment

/**
 * The payment page used when no other payment mode applies; it has the shared payment fragment's
 * members and is injected as one.
 */
class AlohaLoyaltyPaymentFragment : BasePaymentFragment()
