/*
 * Reports the platform's Build.VERSION.CODENAME string as a
 * DeviceParameterResult.Success.StringValue. getDeviceData hands the read to the companion's
 * readCodename, and both step flowState and flowCounter modulo 128. The companion init seeds
 * flowState to 41 once, before any call.
 */
package deviceinfo.version

import android.os.Build
import android.os.SystemClock
import android.view.View
import android.view.ViewConfiguration
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult

/**
 * Reads [android.os.Build.VERSION.CODENAME] as a device parameter.
 */
class CodenameParameter : com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID() {
    override fun getDeviceData(): DeviceParameterResult {
        // flowState stays odd across calls, since a full call adds 55 + 81 = 136, which is 8
        // modulo 128. So next is even and the else branch runs, e.g. 41 + 97 = 138 gives 10, and
        // after is odd, e.g. 96 + 81 = 177 gives 49.
        val next = flowState + 97
        flowCounter = next % 128
        val value: DeviceParameterResult
        if (next % 2 != 0) {
            value = readCodename()
            // Throws ArithmeticException when reached.
            val quotient = 22 / 0
        } else {
            value = readCodename()
        }
        val after = flowCounter + 81
        flowState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    class Initializer private constructor() {
        constructor(marker: Byte) : this()
    }

    private companion object {
        // Key value set once by initKeys().
        private var intKey = 0

        // Counters stepped on each call; their parity picks the branches.
        private var flowCounter = 0
        private var flowState = 0

        init {
            flowState = 1
            initKeys()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            SystemClock.elapsedRealtime()
            ViewConfiguration.getWindowTouchSlop()
            Initializer(0)
            val next = flowCounter + 41
            flowState = next % 128
            val parity = next % 2
        }

        private fun readCodename(): DeviceParameterResult.Success.StringValue {
            val next = flowState + 115
            flowCounter = next % 128
            val parity = next % 2
            val codename: String = Build.VERSION.CODENAME
            val codenameValue = DeviceParameterResult.Success.StringValue(codename)
            // This is computed from flowState, not from the flowCounter set just above: 41 + 55 =
            // 96, which is even, so codenameValue is returned.
            val after = flowState + 55
            flowCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return codenameValue
        }

        fun initKeys() {
            intKey = -1452299842
        }
    }
}
