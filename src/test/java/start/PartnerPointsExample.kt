package start

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.logging.LoginManager
import jp.co.valvilio.pointpartner.partnersdk.R
import jp.co.valvilio.pointpartner.partnersdk.RPCBarcodeActivity
import jp.co.valvilio.pointpartner.partnersdk.RPCManager
import jp.co.valvilio.pointpartner.partnersdk.RPCPointRequest
import jp.co.valvilio.pointpartner.partnersdk.init.RPCInitActivity
import jp.co.valvilio.pointpartner.partnersdk.web.RPCSeiyuTermsAndConditionsWebViewActivity
import jp.co.valvilio.pointpartner.sms_auth.SmsAuthActivity
import jp.co.valvilio.stub.PartnerServer
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import storage.PreferenceStore
import java.net.HttpURLConnection
import java.net.URL

/**
 * The partner points SDK part run by a caller (see README): initialises the SDK against the points
 * service stand-in on 127.0.0.1, logs the member in, accepts the terms, and shows the points and the
 * barcode screen.
 */
@RunWith(RobolectricTestRunner::class)
class PartnerPointsExample {
    @Test
    fun run() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val server = PartnerServer()
        val base = server.start(0).removeSuffix("/")
        System.setProperty("rpcsdk.baseUrl", base)
        RPCManager.initialize(app).appClient("app-id", "app-secret").barcodeClient("card-id", "card-secret")
            .serviceId("svc").apply()
        val manager = RPCManager.INSTANCE
        println("== SDK initialised against $base")

        // The host app's own login at the points service hands the SDK the member's token.
        val login = URL("$base/engine/token").openConnection() as HttpURLConnection
        login.requestMethod = "POST"
        login.doOutput = true
        login.outputStream.use { it.write("grant_type=password&username=member%40example.com&password=secret".toByteArray()) }
        val token = JSONObject(login.inputStream.bufferedReader().readText()).getString("access_token")
        manager.setAccessToken(token, "member@example.com")
        waitFor("the login") { LoginManager.instance.isLoggedIn() && PreferenceStore(app).partnerLoggedIn }
        println("== logged in: ${LoginManager.instance.isLoggedIn()}")

        // The SDK's first-run screen takes the member through the terms.
        val init = Robolectric.buildActivity(RPCInitActivity::class.java, manager.newLoginIntent(app)).setup().get()
        val termsIntent = shadowOf(init).nextStartedActivity
        val terms = Robolectric.buildActivity(RPCSeiyuTermsAndConditionsWebViewActivity::class.java, termsIntent).setup().get()
        val page = terms.findViewById<WebView>(R.id.rpcsdk_webview)
        println("== terms page: ${shadowOf(page).lastLoadedUrl}")
        // The member ticks the mail magazine and taps accept: the page goes to its completion address,
        // which the web view hands to its client.
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, "https://pointcard.example/sp/inc/app_sdk/tnc/complete?mail_maga=1")
        var smsIntent: Intent? = null
        waitFor("the SMS auth check") {
            smsIntent = generateSequence { shadowOf(app).nextStartedActivity }
                .firstOrNull { it.component?.className == SmsAuthActivity::class.java.name }
            smsIntent != null
        }
        val sms = Robolectric.buildActivity(SmsAuthActivity::class.java, smsIntent!!).setup().get()
        waitFor("the SMS auth step") { sms.isFinishing }
        shadowOf(terms).receiveResult(smsIntent!!, shadowOf(sms).resultCode, null)
        waitFor("the terms outcome") { init.isFinishing }
        println("== terms accepted: ${manager.isTermsAndConditionsAccepted()}, first-run screen result OK: ${shadowOf(init).resultCode == Activity.RESULT_OK}")
        waitFor("the mail-magazine wish") { !PreferenceStore(app).registerPermission }
        println("== mail-magazine wish kept by the service: ${server.mailMagazine("member@example.com")}")

        var points: Int? = null
        manager.getPointInformation(object : RPCPointRequest.OnPointListener {
            override fun onSuccess(total: Int) { points = total }
            override fun onError() { points = -1 }
        })
        waitFor("the points") { points != null }
        println("== points: $points")

        // The system's sticky connectivity broadcast, which the card's barcode waits for.
        @Suppress("DEPRECATION") app.sendStickyBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        val card = Robolectric.buildActivity(RPCBarcodeActivity::class.java, manager.newBarcodeIntent(app)).setup().get()
        waitFor("the barcode") { card.findViewById<TextView>(R.id.barcode_number)?.text?.isNotEmpty() == true }
        println("== barcode screen (issued ${server.barcodes()}):")
        print(card.window.decorView, "   ")
        server.stop()
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("$indent${view.javaClass.simpleName}: ${view.text.toString().replace('\n', ' ')}")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), indent)
    }
}
