/*
 * Watches touches while the end drawer is open, locks the drawer open while a touch is down or
 * moving over the upsell widget, and unlocks it otherwise, so gestures there go to the widget
 * rather than to the drawer. The upsell widget and the items scroll view are looked up by id on
 * the first such touch and cached. The lock mode is set before the event reaches DrawerLayout's
 * own dispatch.
 */
package com.norsarel.ao.core.ui.menu.cart

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.widget.ScrollView
import androidx.drawerlayout.widget.DrawerLayout
import resources.ViewIds
import com.norsarel.ao.core.ui.custom.widget.upsell.UpsellWidget

/**
 * DrawerLayout subclass which allows drawer to scroll, but locks drawer if touch event happens
 * within upsell widget
 */
class CartDrawerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DrawerLayout(context, attrs, defStyleAttr) {

  private var itemsScrollView: ScrollView? = null
  private var upsellWidget: UpsellWidget? = null

  @SuppressLint("ClickableViewAccessibility")
  override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {

    // only apply this functionality for the right drawer
    if (null != ev && isDrawerOpen(Gravity.END)) {

      val action: Int = ev.action

      if (null == upsellWidget) {
        upsellWidget = findViewById(ViewIds.frag_cart_drawer_upsell_widget)
      }

      if (null == itemsScrollView) {
        itemsScrollView = findViewById(ViewIds.frag_cart_drawer_items_sv)
      }

      when (action) {
        MotionEvent.ACTION_DOWN,
        MotionEvent.ACTION_MOVE -> {
          // get the bounds of the upsell widget
          val upsellWidgetHitRect = Rect()
          // If the widget was not found, the rect stays empty, so contains is false and the drawer
          // unlocks.
          upsellWidget?.getHitRect(upsellWidgetHitRect)

          val x: Int = ev.x.toInt()
          // ev.y is relative to this layout; adding the scroll view's scrollY shifts it into
          // scrolled-content coordinates, so a touch at y 300 with scrollY 200 is tested as 500.
          // Without a scroll view the offset is 0.
          val y: Int = ev.y.toInt() + (itemsScrollView?.scrollY ?: 0)

          if (upsellWidgetHitRect.contains(x, y)) {
            upsellWidget?.requestDisallowInterceptTouchEvent(true)
            setDrawerLockMode(LOCK_MODE_LOCKED_OPEN)
          } else {
            upsellWidget?.requestDisallowInterceptTouchEvent(false)
            setDrawerLockMode(LOCK_MODE_UNLOCKED)
          }
        }
        else -> {
          // UP, CANCEL and any other action release the lock, so the drawer does not stay locked
          // after the gesture ends.
          upsellWidget?.requestDisallowInterceptTouchEvent(false)
          setDrawerLockMode(LOCK_MODE_UNLOCKED)
        }
      }
    }

    // Every event is forwarded, including those arriving while the drawer is closed or when ev is
    // null.
    return super.dispatchTouchEvent(ev)
  }
}
