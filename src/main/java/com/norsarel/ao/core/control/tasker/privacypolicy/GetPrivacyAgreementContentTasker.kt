/*
 * Loads the privacy agreement contents. It accepts a response only if either its client or its ncr
 * HTML renders to more than two characters, and it then caches the response in the legal butler
 * and passes it on. Null or too-short responses take the same path as API failures: the previously
 * cached contents are returned if present, otherwise the caller receives the load-error
 * notification builder.
 */
package com.norsarel.ao.core.control.tasker.privacypolicy

import android.text.Html
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.impl.LegalButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.privacy.NoloPrivacyAgreementContents
import javax.inject.Inject
import javax.inject.Singleton
import resources.StringKeys

@Singleton
class GetPrivacyAgreementContentTasker : BaseTasker() {

    @Inject
    lateinit var legalButler: LegalButler

    /**
     * Built once per instance and handed to every failing call.
     */
    private val builder = Notification.buildFromStringResource(StringKeys.privacyAgreementLoadError)

    fun getContents(
        onSuccess: (NoloPrivacyAgreementContents) -> Unit,
        onFailure: (Notification.Builder) -> Unit
    ) {
        engageApiDirector.nolo().getPrivacyAgreementContents(object : EngageCallbackHandler<NoloPrivacyAgreementContents>("GET PRIVACY AGREEMENT CONTENTS") {

            override fun onSuccess(statusCode: Int, contents: NoloPrivacyAgreementContents?) {
                contents?.run {
                    val client = Html.fromHtml(clientContent)
                    val ncr = Html.fromHtml(ncrContent)

                    // Elvis binds tighter than the comparison, so a null part counts as length 0;
                    // rendered lengths of 3 and 0 pass, while 2 and 2 fail.
                    if (client?.length ?: 0 > 2 || ncr?.length ?: 0 > 2) {
                        legalButler.setPrivacyAgreementContents(contents)
                        onSuccess(contents)
                    } else onFailure(0, "", "")
                } ?: onFailure(0, "", "")
            }

            override fun onFailure(statusCode: Int, errorCode: String, errorMessage: String): Boolean {
                // Cached contents go to onSuccess; only when none exist does the caller get the
                // error builder.
                legalButler.getPrivacyAgreementContents()?.let(onSuccess) ?: onFailure(builder)
                return false
            }
        })
    }

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }
}
