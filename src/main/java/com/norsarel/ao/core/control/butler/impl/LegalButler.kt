/*
 * Holds the privacy agreement contents in persisted butler state under the key "LegalState"; the
 * getter returns null while no contents are stored.
 */
package com.norsarel.ao.core.control.butler.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.base.BaseButler
import com.norsarel.engage.api.nolo.model.privacy.NoloPrivacyAgreementContents

class LegalButler : BaseButler<LegalButler.LegalState>() {

    fun getPrivacyAgreementContents(): NoloPrivacyAgreementContents? {
        return state.privacyAgreementContents
    }

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Each call replaces the stored contents and calls saveStateToPersistence straight away.
     */
    fun setPrivacyAgreementContents(privacyAgreementContents: NoloPrivacyAgreementContents) {
        state.privacyAgreementContents = privacyAgreementContents
        saveStateToPersistence()
    }

    override fun getStateInstance(): LegalState? {
        return LegalState()
    }

    override fun getStateKey(): String? {
        return "LegalState"
    }

    class LegalState {
        var privacyAgreementContents: NoloPrivacyAgreementContents? = null
    }
}
