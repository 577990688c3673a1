package app.logging;

import android.content.Context;
import android.os.Looper;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;

import jp.co.valvilio.sdtd.user.tokendb.TokenCache;

/**
 * Static helpers for building the login service and its request queue, and for guarding against
 * main-thread calls.
 */
public abstract class LoginServiceFactory {
    /**
     * Create a new {@link LoginService} with a custom {@link RequestQueue}.
     *
     * @param applicationContext Application context
     * @param requestQueue       Instance of {@link RequestQueue} to execute server requests
     */
    public static LoginService createLoginService(Context applicationContext,
                                                  RequestQueue requestQueue,
                                                  TokenCache tokenCache)
    {
        // Each service gets its own new LoginPreferences over the given context.
        return new LoginServiceImpl(
                applicationContext,
                requestQueue,
                tokenCache,
                new LoginPreferences(applicationContext)
        );
    }

    /**
     * The {@link LoginService} methods must not be called from the main thread.
     * This method throws an exception if called from the main thread.
     */
    public static void checkMainThread() {
        // Throws MainThreadException exactly when the current thread is the main looper's thread.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new MainThreadException();
        }
    }


    public static RequestQueue createRequestQueue() {
        // Requests go over HttpURLConnection through HurlStack.
        BasicNetwork network = new BasicNetwork(new HurlStack());
        // NoCache means responses to token requests are never served from a response cache.
        RequestQueue requestQueue = new RequestQueue(new NoCache(), network);
        requestQueue.start();
        return requestQueue;
    }
}
