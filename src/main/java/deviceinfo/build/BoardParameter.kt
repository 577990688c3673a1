/*
 * Reports the platform's Build.BOARD string as a DeviceParameterResult.Success.StringValue:
 * getDeviceData steps the shared counters and hands the read to the companion's readBoard. The
 * companion's init sets the key fields and seeds flowState once, before any call.
 */
package deviceinfo.build

import android.os.Build
import android.telephony.cdma.CdmaCellLocation
import android.view.View
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult

/**
 * Reads [android.os.Build.BOARD] as a device parameter.
 */
class BoardParameter : com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID() {
    /**
     * Starting from init's flowState of 83, next is 94, which is even, so the else branch runs.
     * readBoard then moves flowState by 84 modulo 128, which keeps it odd, so next stays even on
     * later calls from one thread.
     */
    override fun getDeviceData(): DeviceParameterResult {
        val next = flowState + 11
        flowCounter = next % 128
        val value: DeviceParameterResult
        if (next % 2 != 0) {
            value = readBoard()
            // Throws ArithmeticException when reached.
            val quotient = 83 / 0
        } else {
            value = readBoard()
        }
        return value
    }

    /**
     * Built once by the companion init; the Byte argument is ignored and the instance is
     * discarded.
     */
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
            View.MeasureSpec.getSize(0)
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            Initializer(0)
            // flowCounter is still 0 here, so flowState leaves init as 83.
            val next = flowCounter + 83
            flowState = next % 128
            val parity = next % 2
        }

        private fun readBoard(): DeviceParameterResult.Success.StringValue {
            val next = flowCounter + 73
            flowState = next % 128
            val parity = next % 2
            val board: String = Build.BOARD
            val boardValue = DeviceParameterResult.Success.StringValue(board)
            val after = flowState + 37
            flowCounter = after % 128
            val afterParity = after % 2
            return boardValue
        }

        fun initKeys() {
            charTable = charArrayOf()
            charKey = '\u769d'
        }
    }
}
