/*
 * Shows the courier assigned to a pending order: the driver's name or an unassigned label, and
 * either call and text-message actions or a no-number notice. The constructor injects
 * dependencies, then inflates the layout and looks up its child views, so setupDeliveryDriverInfo
 * can only run after construction. That method reads the courier from the order's delivery status
 * and shows the contact views only when a phone number exists. It loads both action icons with
 * tinted placeholders and wires their clicks to handlers that launch the phone or SMS intent. When
 * an intent cannot be launched, an error event carrying a snackbar notification is posted on the
 * bus.
 */
package com.norsarel.ao.core.ui.custom.widget.orderDetails

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.formatter.impl.IOrderDetailsFormatter
import com.norsarel.ao.core.model.images.ImageLoadConfig
import com.norsarel.ao.core.model.order.PendingOrder
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.ao.core.ui.custom.layout.CustomImageView
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import com.squareup.otto.Bus
import contacts.ContactIntents
import events.ErrorFailureEvent
import images.ImageLoader
import resources.ResIds
import javax.inject.Inject

class DeliveryDriverInfoWidget : ConstraintLayout {

    /**
     * Event bus used here only to report failed call or message attempts.
     */
    @Inject
    lateinit var bus: Bus

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var stringsManager: IStringsManager

    /**
     * Source of the delivery status, looked up by order ID on each setup call.
     */
    @Inject
    lateinit var orderButler: IOrderButler
    @Inject
    lateinit var orderDetailsFormatter: IOrderDetailsFormatter

    private lateinit var nameView: CustomTextView
    private val contactGroup: Group
    private val callPhoneIcon: CustomImageView
    private val callPhoneLabel: CustomTextView
    private val textMessageIcon: CustomImageView
    private val textMessageLabel: CustomTextView
    private val noContactView: CustomTextView

    /**
     * Assigned on every setupDeliveryDriverInfo call; the icon and label listeners are attached
     * only after these are set, so a click always finds a handler.
     */
    private lateinit var onPhoneClick: (String) -> Unit
    private lateinit var onMessageClick: (String) -> Unit

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Injection comes first so the injected fields are filled before any setup call reads
        // them.
        EngageDaggerManager.getInjector().inject(this)

        inflate(context, ResIds.layout.R_WIDGET_DELIVERY_DRIVER_INFO, this)

        findViewById<ConstraintLayout>(ResIds.id.WIDGET_DELIVERY_DRIVER_INFO_CONTAINER)
        nameView = findViewById(ResIds.id.WIDGET_DELIVERY_DRIVER_INFO_NAME)
        contactGroup = findViewById(ResIds.id.WIDGET_DELIVERY_DRIVER_INFO_CONTACT_GROUP)
        textMessageIcon = findViewById(ResIds.id.WIDGET_DELIVERY_DRIVER_INFO_TEXT_IMAGE)
        textMessageLabel = findViewById(ResIds.id.WIDGET_DELIVERY_DRIVER_INFO_TEXT)
        callPhoneIcon = findViewById(ResIds.id.WIDGET_DELIVERY_DRIVER_INFO_CALL_IMAGE)
        callPhoneLabel = findViewById(ResIds.id.WIDGET_DELIVERY_DRIVER_INFO_CALL)
        noContactView = findViewById(ResIds.id.WIDGET_DELIVERY_DRIVER_INFO_NO_NUMBER)
    }

    fun setupDeliveryDriverInfo(pendingOrder: PendingOrder) {
        // May be null when the order has no known delivery status; the safe-call chain below then
        // yields no courier.
        val completeDeliveryStatus =
            orderButler.getDeliveryStatus(pendingOrder.orderId)
        val courier = completeDeliveryStatus?.deliveryStatus?.courier

        if (courier != null) {
            // A courier whose first and last names are both empty leaves the name text as it
            // already was, rather than formatting a blank name.
            if (courier.firstName.isNotEmpty() || courier.lastName.isNotEmpty()) {
                nameView.text =
                    orderDetailsFormatter.getDeliveryDriverName(courier.firstName, courier.lastName)
            }
        } else {
            // No courier at all means no driver is assigned yet.
            nameView.text = stringsManager.get(ResIds.string.DELIVERY_UNASSIGNED)
        }

        // A missing courier and a missing phone both become an empty string, which selects the
        // no-contact layout below.
        val phoneNumber = courier?.phone ?: ""
        // Exactly one of the contact group and the no-number notice is visible at a time.
        if (phoneNumber.isNotEmpty()) {
            contactGroup.visibility = View.VISIBLE
            noContactView.visibility = View.GONE
        } else {
            contactGroup.visibility = View.GONE
            noContactView.visibility = View.VISIBLE
        }

        val tintColor = ResIds.color.C_WHITE
        // Request Text Icon
        imageLoader.load(
            ImageLoadConfig.newBuilder(textMessageIcon)
                .setImageName(context.getString(ResIds.string.ICON_MESSAGE_BUBBLE))
                .setPlaceholderDrawableResourceId(ResIds.drawable.MESSAGE_BUBBLE)
                .setPlaceholderDrawableTintResourceId(tintColor)
                .build()
        )
        // The message body is the prefilled SMS string filled with the site's name, plus a
        // trailing newline; a false result from the intent helper means no message could be
        // started.
        onMessageClick = {
            val smsText =
                stringsManager.get(
                    ResIds.string.SMS_PREFILLED_TEXT,
                    pendingOrder.site.name
                ) + "\n"
            val result = ContactIntents.sendTextMessage(context, phoneNumber, smsText)
            if (!result) {
                bus.post(
                    ErrorFailureEvent(
                        Notification.buildFromStringResource(ResIds.string.NOTIFICATION_MESSAGE_FAILED)
                            .setDisplayType(Notification.DisplayType.SNACKBAR)
                            .build()
                    )
                )
            }
        }
        // Icon and label share one handler, so tapping either does the same thing; a later setup
        // call replaces both listeners.
        textMessageIcon.setOnClickListener { onMessageClick.invoke(phoneNumber) }
        textMessageLabel.setOnClickListener { onMessageClick.invoke(phoneNumber) }

        // Request Phone Icon
        imageLoader.load(
            ImageLoadConfig.newBuilder(callPhoneIcon)
                .setImageName(context.getString(ResIds.string.ICON_ANSWER_PHONE))
                .setPlaceholderDrawableResourceId(ResIds.drawable.CALL_PHONE)
                .setPlaceholderDrawableTintResourceId(tintColor)
                .build()
        )
        onPhoneClick = {
            val result = ContactIntents.callPhone(context, phoneNumber)
            if (!result) {
                // Same failure path as messaging, but with the call-failed notification.
                bus.post(
                    ErrorFailureEvent(
                        Notification.buildFromStringResource(ResIds.string.NOTIFICATION_CALL_FAILED)
                            .setDisplayType(Notification.DisplayType.SNACKBAR)
                            .build()
                    )
                )
            }
        }
        callPhoneIcon.setOnClickListener { onPhoneClick.invoke(phoneNumber) }
        callPhoneLabel.setOnClickListener { onPhoneClick.invoke(phoneNumber) }
    }
}
