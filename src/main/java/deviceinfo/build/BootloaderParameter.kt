/*
 * Reports the platform's Build.BOOTLOADER string as a DeviceParameterResult.Success.StringValue,
 * read by the companion's readBootloader each time getDeviceData runs. Both methods update the
 * shared flowCounter and flowState, and their parity decides which branch getDeviceData takes.
 */
package deviceinfo.build

import android.os.Build
import android.view.ViewConfiguration
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult

/**
 * Reads [android.os.Build.BOOTLOADER] as a device parameter.
 */
class BootloaderParameter : com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID() {
    override fun getDeviceData(): DeviceParameterResult {
        // Trace from init: flowCounter 0 gives next 35 (odd), readBootloader leaves flowCounter at
        // 64, and after is 55 (odd), so the value is returned. The next call starts from 64 and
        // resets flowCounter to 0, so the counters cycle with period two.
        val next = flowCounter + 35
        flowState = next % 128
        if (next % 2 == 0) {
            readBootloader()
            throw NullPointerException()
        }
        val value: DeviceParameterResult = readBootloader()
        val after = flowCounter + 119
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
        private var cipherKey = 0L

        // Counters stepped on each call; their parity picks the branches.
        private var flowCounter = 0
        private var flowState = 0

        init {
            flowState = 1
            initKeys()
            ViewConfiguration.getScrollBarFadeDuration()
            Initializer(0)
            // With flowCounter 0, next is 27, which is odd, so init completes with flowState 27.
            val next = flowCounter + 27
            flowState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        private fun readBootloader(): DeviceParameterResult.Success.StringValue {
            val next = flowCounter + 17
            flowState = next % 128
            val parity = next % 2
            val bootloader: String = Build.BOOTLOADER
            val bootloaderValue = DeviceParameterResult.Success.StringValue(bootloader)
            val after = flowState + 47
            flowCounter = after % 128
            val afterParity = after % 2
            return bootloaderValue
        }

        fun initKeys() {
            cipherKey = -5035357813631527103L
        }
    }
}
