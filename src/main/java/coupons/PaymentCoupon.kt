package coupons

/**
 * Where an entered coupon code is applied: the widget hands couponId and couponCode to
 * IAddCouponToOrderTasker.addCouponToOrder as its order and location ids.
 */
class PaymentCoupon(val couponId: Long, val couponCode: Long)
