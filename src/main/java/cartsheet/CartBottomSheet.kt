package cartsheet

import analytics.AnalyticsHelper
import bindings.FragCartBottomSheetBinding
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.google.firebase.database.ValueEventListener
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetOpenCheckItemsWidget
import firebase.FirebaseOpenCheckOrderTasker
import android.view.ViewGroup
import com.norsarel.ao.core.R
import com.norsarel.ao.core.model.cart.CartItem
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetItemsWidget
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.ISiteButler
import com.norsarel.ao.core.control.butler.IUpsellButler
import com.norsarel.ao.core.control.formatter.ICustomerFormatter
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.formatter.ISiteFormatter
import com.norsarel.ao.core.control.tasker.order.impl.CheckoutTasker
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker
import com.squareup.otto.Bus
import images.ImageLoader
import javax.inject.Inject

open class CartBottomSheet : BottomSheetDialogFragment() {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var bus: Bus

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var checkoutBlockingButler: ICheckoutBlockingButler

    @Inject
    lateinit var checkoutTasker: CheckoutTasker

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var siteButler: ISiteButler

    @Inject
    lateinit var siteFormatter: ISiteFormatter

    @Inject
    lateinit var upsellButler: IUpsellButler

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var upsellTasker: UpsellTasker

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var customerFormatter: ICustomerFormatter

    private val openCheckOrderTasker by lazy { FirebaseOpenCheckOrderTasker() }
    private var following: ValueEventListener? = null

    override fun onDestroyView() {
        following?.let { openCheckOrderTasker.stop(it) }
        super.onDestroyView()
    }

    /**
     * Set by the activity before the sheet is shown; navigation, notifications and dismissal go
     * back through it.
     */
    var callbacks: CartSheetCallbacks? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    open fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The cart's details (order mode, site or table, delivery address, promise time), its rows, the
     * upsell suggestions for it, its subtotal and the checkout button; adding or removing a row or
     * adding a suggestion changes the cart and shows it again. A detail row leads to the screen
     * that changes it, and checkout where the checkout tasker leads; then the sheet closes.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragCartBottomSheetBinding.inflate(inflater, container, false)
        val items = binding.cartBottomSheetItems
        val listener = object : CartBottomSheetItemsWidget.MenuOptionListener {
            override fun onItemAdded(cartItem: CartItem) {
                cartButler.replaceItemInCart(cartItem, cartItem.createClone().also { it.quantity++ })
                show()
            }

            override fun onItemRemoved(cartItem: CartItem) {
                cartButler.removeItemFromCart(cartItem)
                show()
            }

            fun show() {
                items.setMenuClickListener(this)
                binding.cartBottomSheetSubtotal.text = stringsManager.getWithColon(R.string.order_summary_subtotal,
                    moneyFormatter.format(cartButler.cart?.subtotal))
            }
        }
        listener.show()
        binding.cartBottomSheetDetails.setDetailsListener {
            callbacks?.navigate(it)
            callbacks?.dismiss()
        }
        val upsell = binding.cartBottomSheetUpsell
        upsell.setAddUpsellItemClickListener { menuItem ->
            upsellTasker.addUpsellCartItem(menuItem) { callbacks?.presentNotification(it) }
            listener.show()
        }
        upsellButler.setViewObserver(this) { upsell.refreshSuggestions() }
        upsellTasker.getUpsellInfo { upsell.refreshSuggestions() }
        // at a table with an open check, what was already sent on it is shown as the restaurant has it
        if (cartButler.hasOpenCheck()) {
            val sent = binding.root.findViewById<CartBottomSheetOpenCheckItemsWidget>(R.id.cart_bottom_sheet_open_check_items)
            following = openCheckOrderTasker.followCheck { check ->
                check.orderHistory?.lineItems?.takeIf { it.isNotEmpty() }?.let {
                    sent.setup(it)
                    sent.visibility = View.VISIBLE
                }
            }
        }
        binding.cartBottomSheetCheckout.text = stringsManager[R.string.cart_checkout_button]
        binding.cartBottomSheetCheckout.setOnClickListener {
            checkoutTasker.checkout({ callbacks?.navigate(it) }, { callbacks?.presentNotification(it) }, { callbacks?.dismiss() })
        }
        return binding.root
    }
}
