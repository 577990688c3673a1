/*
 * Reports the platform's Build.TYPE string as a DeviceParameterResult.Success.StringValue through
 * the companion's readType. Only init writes flowCounter, setting it to 12. getDeviceData and
 * readType each recompute flowState from that value, so every call follows the same path.
 */
package deviceinfo.build

import android.os.Build
import android.view.ViewConfiguration
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult

/**
 * Reads [android.os.Build.TYPE] as a device parameter.
 */
class TypeParameter : com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID() {
    override fun getDeviceData(): DeviceParameterResult {
        // With flowCounter at 12, next is 47 and after is 127, both odd, so readType's value is
        // returned unchanged.
        val next = flowCounter + 35
        flowState = next % 128
        val parity = next % 2
        val value: DeviceParameterResult = readType()
        val after = flowCounter + 115
        flowState = after % 128
        if (after % 2 == 0) {
            // Throws ArithmeticException when reached.
            val quotient = 81 / 0
        }
        return value
    }

    /**
     * Instantiated once by the companion init; the Byte parameter is ignored.
     */
    class Initializer private constructor() {
        constructor(marker: Byte) : this()
    }

    private companion object {
        // Key values set once by initKeys().
        private var intKey = 0
        private var firstFlag = false
        private lateinit var charTable: CharArray
        private var secondFlag = false

        // Counters stepped on each call; their parity picks the branches.
        private var flowState = 1
        private var flowCounter = 0

        init {
            initKeys()
            ViewConfiguration.getTouchSlop()
            Initializer(0)
            val next = flowState + 11
            flowCounter = next % 128
            val parity = next % 2
        }

        private fun readType(): DeviceParameterResult.Success.StringValue {
            // 12 + 75 = 87, which is odd, so the branch is skipped and the value is returned
            // directly.
            val next = flowCounter + 75
            flowState = next % 128
            if (next % 2 == 0) {
                val type: String = Build.TYPE
                DeviceParameterResult.Success.StringValue(type)
                throw NullPointerException()
            }
            val type: String = Build.TYPE
            return DeviceParameterResult.Success.StringValue(type)
        }

        fun initKeys() {
            charTable = charArrayOf()
            intKey = -338564182
            firstFlag = true
            secondFlag = true
        }
    }
}
