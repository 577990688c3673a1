/*
 * Reports the platform's Build.HARDWARE string as a DeviceParameterResult.Success.StringValue,
 * read by the companion's readHardware whenever getDeviceData runs. Before any call, the companion
 * init runs initKeys, calls a framework getter whose result is dropped and seeds flowCounter to
 * 88.
 */
package deviceinfo.build

import android.os.Build
import android.view.ViewConfiguration
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult

/**
 * Reads [android.os.Build.HARDWARE] as a device parameter.
 */
class HardwareParameter : com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID() {
    override fun getDeviceData(): DeviceParameterResult {
        // flowCounter stays even across calls, so next is odd and the else branch runs: 88 + 87 =
        // 175 gives flowState 47.
        val next = flowCounter + 87
        flowState = next % 128
        val value: DeviceParameterResult
        if (next % 2 == 0) {
            value = readHardware()
            // Throws ArithmeticException when reached.
            val quotient = 67 / 0
        } else {
            value = readHardware()
        }
        return value
    }

    /**
     * Built once in the companion init; the Byte argument is ignored.
     */
    class Initializer private constructor() {
        constructor(marker: Byte) : this()
    }

    private companion object {
        // Key value set once by initKeys().
        private var cipherKey = 0L

        // Counters stepped on each call; their parity picks the branches.
        private var flowState = 1
        private var flowCounter = 0

        init {
            initKeys()
            ViewConfiguration.getKeyRepeatDelay()
            Initializer(0)
            val next = flowState + 87
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        private fun readHardware(): DeviceParameterResult.Success.StringValue {
            val next = flowState + 9
            flowCounter = next % 128
            val parity = next % 2
            val hardware: String = Build.HARDWARE
            val hardwareValue = DeviceParameterResult.Success.StringValue(hardware)
            // An odd flowState plus 33 is even, so the branch below is skipped and flowCounter
            // stays even, e.g. 47 + 33 = 80 for the next call.
            val after = flowState + 33
            flowCounter = after % 128
            if (after % 2 != 0) {
                // Throws ArithmeticException when reached.
                val quotient = 73 / 0
            }
            return hardwareValue
        }

        fun initKeys() {
            cipherKey = 6970310571535918860L
        }
    }
}
