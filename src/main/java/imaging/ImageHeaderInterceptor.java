package imaging;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IContentButler;

import java.io.IOException;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sits in the image client and records, per image address, how long the CDN lets a fetched image
 * be kept (Cache-Control max-age, else Expires, else 24 hours) or that the fetch failed, so the
 * image loader knows when to fetch it again and which images to leave alone for a while.
 */
public class ImageHeaderInterceptor implements Interceptor {

    static final long DEFAULT_LIFETIME = 86400000L;

    @Inject public IContentButler contentButler;

    public ImageHeaderInterceptor() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        String url = request.url().toString();
        if (response.isSuccessful()) {
            contentButler.setImageExpiration(url, expiresAt(response, System.currentTimeMillis()));
        } else {
            contentButler.setFailedImageExpiration(url);
        }
        return response;
    }

    static long expiresAt(Response response, long now) {
        int maxAge = response.cacheControl().maxAgeSeconds();
        if (maxAge >= 0) {
            return now + maxAge * 1000L;
        }
        Date expires = response.headers().getDate("Expires");
        return expires != null ? expires.getTime() : now + DEFAULT_LIFETIME;
    }
}
