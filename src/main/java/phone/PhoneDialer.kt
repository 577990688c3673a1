package phone

import android.content.Context
import com.norsarel.engage.api.nolo.model.site.NoloSite
import contacts.ContactIntents

/**
 * Opens the dialer on a site's phone number; false when the site has none or no app can dial.
 */
object PhoneDialer {

    @JvmStatic
    fun dial(context: Context, site: NoloSite): Boolean =
        site.hasPhoneNumber() && ContactIntents.callPhone(context, site.phoneNumber)
}
