/*
 * Asks the environment API for image URLs and stores a CDN base URL, taken from the first URL, in
 * the content butler, where GetAvailableFilesTasker reads it.
 */
package com.norsarel.ao.core.control.tasker.content.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IContentButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import javax.inject.Inject

class GetCdnUrlTasker : BaseTasker() {

    @Inject lateinit var contentButler: IContentButler

    fun getCdnUrl(onCompletion: () -> Unit) {
        engageApiDirector.getEnvironmentApi().getImageUrls(object : EngageCallbackHandler<List<String>>("GET IMAGE URLS"){
            override fun onSuccess(requestId: Int, data: List<String>?) {
                if (!data.isNullOrEmpty()) {
                    // The base URL is the first image URL up to its last slash
                    val webViewUrl = if (data[0] == null) null else data[0].substring(0, data[0].lastIndexOf("/"))

                    contentButler.setCdnBaseUrl(webViewUrl)
                }

                // An empty or null list leaves the stored URL unchanged, but onCompletion still
                // runs, as it does on failure.
                onCompletion()
            }

            override fun onFailure(requestId: Int, errorCode: String, errorMessage: String): Boolean {
                onCompletion()
                return false
            }

        })
    }

    override fun inject() = EngageDaggerManager.getInjector().inject(this)
}
