package au.com.melmeren.point.net.engine

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner

/** Reports the app's view state from one ViewStateObserver on the process lifecycle. */
internal object ViewStateProvider {
    private var observer: ViewStateObserver? = null

    @Synchronized
    fun getViewState(context: Context): ViewState {
        val current = observer ?: ProcessLifecycleOwner.get().lifecycle.let { lifecycle ->
            ViewStateObserver(lifecycle) { ServiceController.getInstance(context).getForegroundNotification() != null }
                .also { created ->
                    observer = created
                    Handler(Looper.getMainLooper()).post { lifecycle.addObserver(created) }
                }
        }
        return current.h()
    }
}
