/*
 * Fetches the list of available files for a design from the content API and stores it through the
 * available-files butler. The request is skipped when the stored list is still fresh and no
 * refresh is forced, or when no CDN base URL is known; GetCdnUrlTasker is what sets that URL.
 * onComplete is called on each path here, whether skipped, successful or failed, so callers can
 * chain work after it.
 */
package com.norsarel.ao.core.control.tasker.content.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IAvailableFilesButler
import com.norsarel.ao.core.control.butler.IContentButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.engage.api.nolo.model.contents.NoloAvailableFilesResponse
import javax.inject.Inject

class GetAvailableFilesTasker : BaseTasker() {


    @Inject lateinit var availableFilesButler: IAvailableFilesButler
    @Inject lateinit var contentButler: IContentButler

    @JvmOverloads
    fun getAvailableFiles(forceRefresh: Boolean, designId: Int = 1, onComplete: () -> Unit = {}){

        val cdnBaseUrl = contentButler.getCdnBaseUrl()

        if((!forceRefresh && !availableFilesButler.isAvailableFileListStale(designId)) || cdnBaseUrl.isNullOrBlank()){
            onComplete()
        }else{

            engageApiDirector.getContentApi().getAvailableFiles(cdnBaseUrl, designId, object : EngageCallbackHandler<NoloAvailableFilesResponse>("GET AVAILABLE FILES") {
                override fun onSuccess(requestId: Int, data: NoloAvailableFilesResponse?) {
                    // A null response or file list leaves the stored list unchanged.
                    if (data?.availableFiles != null){
                        availableFilesButler.setAvailableFiles(designId, data.availableFiles)
                    }
                    onComplete()
                }

                override fun onFailure(requestId: Int, errorCode: String, errorMessage: String): Boolean {
                    onComplete()
                    return false
                }
            })
        }

    }

    override fun inject() = EngageDaggerManager.getInjector().inject(this)
}
