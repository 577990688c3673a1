package imaging

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IContentButler
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Reads the caching headers of image responses: an image the server gives a max-age keeps its
 * signature that long; a failed image is put on the content butler's retry list.
 */
class ImageHeaderInterceptor : Interceptor {

    @Inject lateinit var contentButler: IContentButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val url = chain.request().url.toString()
        val response = chain.proceed(chain.request())
        if (!response.isSuccessful) {
            contentButler.setFailedImageExpiration(url)
        } else if (response.cacheControl.maxAgeSeconds > 0) {
            contentButler.setImageExpiration(url, response.cacheControl.maxAgeSeconds * 1000L)
        }
        return response
    }
}
