/*
 * Reports the platform's Build.ID string as a DeviceParameterResult.Success.StringValue.
 * getDeviceData calls the companion's readBuildId, and both step the shared flowState and
 * flowCounter modulo 128. Before any call, init runs initKeys, makes a few framework calls whose
 * results are discarded and seeds flowCounter to 94.
 */
package deviceinfo.build

import android.os.Build
import android.os.SystemClock
import android.view.ViewConfiguration
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult

/**
 * Reads [Build.ID] as a device parameter.
 */
class BuildIdParameter : com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID() {
    override fun getDeviceData(): DeviceParameterResult {
        // flowCounter is even on entry (94 after init), so next is odd and the else branch is
        // taken, e.g. 94 + 13 = 107.
        val next = flowCounter + 13
        flowState = next % 128
        val value: DeviceParameterResult
        if (next % 2 == 0) {
            value = readBuildId()
            // Throws ArithmeticException when reached.
            val quotient = 69 / 0
        } else {
            value = readBuildId()
        }
        val after = flowCounter + 25
        flowState = after % 128
        val afterParity = after % 2
        return value
    }

    class Initializer private constructor() {
        constructor(marker: Byte) : this()
    }

    private companion object {
        // Key values set once by initKeys().
        private var intKey = 0
        private var cipherKey = 0L
        private var charKey = '\u0000'

        // Counters stepped on each call; their parity picks the branches.
        private var flowState = 1
        private var flowCounter = 0

        init {
            initKeys()
            ViewConfiguration.getLongPressTimeout()
            SystemClock.elapsedRealtime()
            Initializer(0)
            val next = flowState + 93
            flowCounter = next % 128
            val parity = next % 2
        }

        private fun readBuildId(): DeviceParameterResult.Success.StringValue {
            // readBuildId moves flowCounter by 100 modulo 128, so it stays even. For example, 107
            // + 87 = 194 gives 66, which skips the first branch, and 66 + 41 = 107 is odd, so
            // idValue is returned.
            val next = flowState + 87
            flowCounter = next % 128
            if (next % 2 != 0) {
                val id: String = Build.ID
                DeviceParameterResult.Success.StringValue(id)
                throw NullPointerException()
            }
            val id: String = Build.ID
            val idValue = DeviceParameterResult.Success.StringValue(id)
            val after = flowCounter + 41
            flowState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return idValue
        }

        fun initKeys() {
            cipherKey = 1071325886742184886L
            intKey = -973945930
            charKey = '\ufc23'
        }
    }
}
