package coordinator

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.model.payment.PaymentEntry
import com.norsarel.engage.api.connectedPayments.model.CpInitializeSessionKeyRequest
import com.norsarel.engage.api.connectedPayments.model.CpInitializeSessionKeyResponse
import com.norsarel.engage.api.connectedPayments.model.CpSessionKey
import com.norsarel.engage.api.connectedPayments.model.CpValidateAccountRequest
import com.norsarel.engage.api.connectedPayments.model.CpValidateAccountResponse
import com.google.gson.Gson
import okhttp3.ResponseBody
import qn.SessionKeys
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.security.interfaces.ECPublicKey
import java.util.Calendar

/**
 * Connected-payments (CP) card handling; it works through the API director of its tasker base.
 */
open class ConnectedPaymentsCoordinator : BaseTasker() {
    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Turns the entered card into a CP token for [onToken]: a session key is agreed with the CP
     * service (InitializeSessionKey), the card is sent encrypted with it (ValidateEncryptedAccount),
     * and the approved account's token is handed on as "type:value". Any refusal or failure calls
     * [onError], and the card number itself is never sent.
     */
    open fun tokenizeCard(entry: PaymentEntry, onToken: (String) -> Unit, onError: () -> Unit) {
        val api = engageApiDirector.cpApi ?: return onError()
        try {
            val keys = SessionKeys.generateKeyPair()
            val keyRequest = CpInitializeSessionKeyRequest(SessionKeys.toXml(keys.public as ECPublicKey), expiration())
            api.initializeSessionKey(engageApiDirector.signCp(keyRequest), keyRequest).enqueue(answer(onError) { json ->
                val sessionKey = runCatching {
                    val keyResponse = GSON.fromJson(json, CpInitializeSessionKeyResponse::class.java)
                    CpSessionKey(keyResponse.keyId, SessionKeys.agree(keys, keyResponse.serverPublicKey))
                }.getOrNull()
                if (sessionKey != null) validateAccount(entry, sessionKey, onToken, onError) else onError()
            })
        } catch (e: Exception) {
            // no key pair, or no secret to sign with
            onError()
        }
    }

    private fun validateAccount(entry: PaymentEntry, sessionKey: CpSessionKey, onToken: (String) -> Unit, onError: () -> Unit) {
        // a number too short for its prefix, or an expiry date that did not parse, is no account
        val request = runCatching {
            CpValidateAccountRequest(entry.cardNumber.replace(" ", ""), entry.cvv, entry.expirationDate,
                entry.postalCode, entry.cardHolder, sessionKey, expiration())
        }.getOrElse { return onError() }
        engageApiDirector.cpApi.validateEncryptedAccount(engageApiDirector.signCp(request), request).enqueue(answer(onError) { json ->
            val token = runCatching { GSON.fromJson(json, CpValidateAccountResponse::class.java) }.getOrNull()
                ?.takeIf { it.isAccountValid }?.token?.formattedCardToken
            if (token != null) onToken(token) else onError()
        })
    }

    /** Hands a successful answer's body to [onBody]; a failed call calls [onError]. */
    private fun answer(onError: () -> Unit, onBody: (String) -> Unit) = object : Callback<ResponseBody> {
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            val body = response.body()
            val json = if (response.isSuccessful && body != null) runCatching { body.string() }.getOrNull() else null
            if (json != null) onBody(json) else onError()
        }

        override fun onFailure(call: Call<ResponseBody>, t: Throwable) = onError()
    }

    /** CP requests are good for a few minutes from now. */
    private fun expiration(): Calendar = Calendar.getInstance().apply { add(Calendar.MINUTE, REQUEST_MINUTES) }

    private companion object {
        const val REQUEST_MINUTES = 5
        val GSON = Gson()
    }
}
