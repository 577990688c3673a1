/*
 * Reports Build.VERSION.SDK_INT as a DeviceParameterResult.Success.IntValue rather than a string.
 * getDeviceData reads the companion's SDK_INT property, whose getter reads the platform value on
 * each access, and both step the shared counters. The companion init seeds flowState to 123 before
 * any call.
 */
package deviceinfo.version

import android.graphics.Color
import android.os.Build
import android.view.ViewConfiguration
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult

/**
 * Reads [android.os.Build.VERSION.SDK_INT] as a device parameter.
 */
class SdkIntParameter : com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID() {
    override fun getDeviceData(): DeviceParameterResult {
        // flowState stays odd (123, then 97, 71, ...), so flowCounter is even here and the
        // getter's next is odd, e.g. 64 + 111 = 175 gives 47, which selects its else branch.
        val next = flowState + 69
        flowCounter = next % 128
        val parity = next % 2
        val value: DeviceParameterResult = SDK_INT
        val after = flowCounter + 33
        flowState = after % 128
        val afterParity = after % 2
        return value
    }

    class Initializer private constructor() {
        constructor(marker: Byte) : this()
    }

    private companion object {
        // Key values set once by initKeys().
        private var charKey = '\u0000'
        private lateinit var charTable: CharArray

        // Counters stepped on each call; their parity picks the branches.
        private var flowCounter = 0
        private var flowState = 0

        init {
            flowState = 1
            initKeys()
            ViewConfiguration.getFadingEdgeLength()
            Color.argb(0, 0, 0, 0)
            Initializer(0)
            val next = flowCounter + 123
            flowState = next % 128
            val parity = next % 2
        }

        /**
         * This is a computed property with a private getter, so each read runs the code below
         * instead of returning a stored value.
         */
        private val SDK_INT: DeviceParameterResult.Success.IntValue
            private get() {
                val next = flowCounter + 111
                flowState = next % 128
                val sdkInt: Int = Build.VERSION.SDK_INT
                val sdkIntValue: DeviceParameterResult.Success.IntValue
                if (next % 2 == 0) {
                    sdkIntValue = DeviceParameterResult.Success.IntValue(sdkInt)
                    // Throws ArithmeticException when reached.
                    val quotient = 54 / 0
                } else {
                    sdkIntValue = DeviceParameterResult.Success.IntValue(sdkInt)
                }
                return sdkIntValue
            }

        fun initKeys() {
            charTable = charArrayOf()
            charKey = '\u769d'
        }
    }
}
