/*
 * Reports the platform's Build.VERSION.SECURITY_PATCH string as a
 * DeviceParameterResult.Success.StringValue, reading it directly in getDeviceData. The companion
 * init sets the key fields, makes framework calls whose results are dropped and seeds flowState to
 * 73.
 */
package deviceinfo.version

import android.os.Build
import android.view.View
import android.widget.ExpandableListView
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult

/**
 * Reads [android.os.Build.VERSION.SECURITY_PATCH] as a device parameter.
 */
class SecurityPatchParameter : com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID() {
    override fun getDeviceData(): DeviceParameterResult {
        // Only init writes flowState, so every call sets flowCounter to 73 + 13 = 86 and follows
        // the same path.
        val next = flowState + 13
        flowCounter = next % 128
        val parity = next % 2
        val securityPatch: String = Build.VERSION.SECURITY_PATCH
        return DeviceParameterResult.Success.StringValue(securityPatch)
    }

    class Initializer private constructor() {
        constructor(marker: Byte) : this()
    }

    private companion object {
        // Key values set once by initKeys().
        private var cipherKey = 0L
        private lateinit var charTable: CharArray

        // Counters stepped on each call; their parity picks the branches.
        private var flowCounter = 0
        private var flowState = 0

        init {
            flowState = 1
            initKeys()
            ExpandableListView.getPackedPositionForChild(0, 0)
            ExpandableListView.getPackedPositionGroup(0L)
            View.combineMeasuredStates(0, 0)
            Initializer(0)
            // flowCounter is 0 here, so next is 73, which is odd, and the branch is skipped.
            val next = flowCounter + 73
            flowState = next % 128
            if (next % 2 == 0) {
                // Throws ArithmeticException when reached.
                val quotient = 5 / 0
            }
        }

        fun initKeys() {
            charTable = charArrayOf()
            cipherKey = -6416126762264498899L
        }
    }
}
