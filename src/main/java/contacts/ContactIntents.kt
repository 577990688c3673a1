package contacts

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Hands a phone number to the dialer or the messaging app. Each returns false when no app takes the
 * intent.
 */
object ContactIntents {

    @JvmStatic
    fun callPhone(context: Context, phoneNumber: String): Boolean =
        start(context, Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))

    @JvmStatic
    fun sendTextMessage(context: Context, phoneNumber: String, text: String): Boolean =
        start(context, Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phoneNumber")).putExtra("sms_body", text))

    private fun start(context: Context, intent: Intent): Boolean = try {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}
