package start

import android.os.Looper.getMainLooper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds, for at most 20 seconds (the example runners' wait). */
internal fun waitFor(what: String, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
        shadowOf(getMainLooper()).idle()
        Thread.sleep(20)
    }
}
