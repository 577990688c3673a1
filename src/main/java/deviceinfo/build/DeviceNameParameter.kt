/*
 * Reports the platform's Build.DEVICE string as a DeviceParameterResult.Success.StringValue.
 * getDeviceData hands the read to the companion's readDevice, and both write the shared
 * flowCounter and flowState, whose parity picks the path. The companion init seeds flowState to
 * 121 once, before any call.
 */
package deviceinfo.build

import android.graphics.PointF
import android.media.AudioTrack
import android.os.Build
import android.view.MotionEvent
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult

/**
 * Reads [android.os.Build.DEVICE] as a device parameter.
 */
class DeviceNameParameter : com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID() {
    override fun getDeviceData(): DeviceParameterResult {
        // flowState is odd on every call from one thread, because readDevice adds 44 to it modulo
        // 128 (121, 37, 81, ...). So after is an odd number plus 79, which is even, and value is
        // returned.
        val next = flowState + 45
        flowCounter = next % 128
        val parity = next % 2
        val value: DeviceParameterResult = readDevice()
        val after = flowState + 79
        flowCounter = after % 128
        if (after % 2 != 0) {
            // Throws ArithmeticException when reached.
            val quotient = 82 / 0
        }
        return value
    }

    class Initializer private constructor() {
        constructor(marker: Byte) : this()
    }

    private companion object {
        // Key values set once by initKeys().
        private lateinit var charTable: CharArray
        private var cipherKey = 0L

        // Counters stepped on each call; their parity picks the branches.
        private var flowCounter = 0
        private var flowState = 0

        init {
            flowState = 1
            initKeys()
            AudioTrack.getMinVolume()
            MotionEvent.axisFromString("")
            PointF.length(0.0f, 0.0f)
            Initializer(0)
            val next = flowCounter + 121
            flowState = next % 128
            val parity = next % 2
        }

        private fun readDevice(): DeviceParameterResult.Success.StringValue {
            // An odd flowState makes next even: from 121, next is 134 modulo 128, which is 6, so
            // the first branch is skipped and flowState becomes 6 + 31 = 37.
            val next = flowState + 13
            flowCounter = next % 128
            if (next % 2 != 0) {
                val device: String = Build.DEVICE
                DeviceParameterResult.Success.StringValue(device)
                throw NullPointerException()
            }
            val device: String = Build.DEVICE
            val deviceValue = DeviceParameterResult.Success.StringValue(device)
            val after = flowCounter + 31
            flowState = after % 128
            val afterParity = after % 2
            return deviceValue
        }

        fun initKeys() {
            charTable = charArrayOf()
            cipherKey = -4696338884207655817L
        }
    }
}
