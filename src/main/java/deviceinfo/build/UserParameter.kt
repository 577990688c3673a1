/*
 * Reports the platform's Build.USER string as a DeviceParameterResult.Success.StringValue.
 * getDeviceData calls the companion's readUser, and the two pass flowState and flowCounter back
 * and forth, each computed from the other modulo 128. The companion init sets the key fields and
 * seeds flowCounter to 100 before any call.
 */
package deviceinfo.build

import android.os.Build
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.widget.ExpandableListView
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult

/**
 * Reads [android.os.Build.USER] as a device parameter.
 */
class UserParameter : com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID() {
    override fun getDeviceData(): DeviceParameterResult {
        // A full call adds 43 + 39 + 3 + 59 = 144, which is 16 modulo 128, to flowCounter, so it
        // stays even and after's branch is skipped. For example, 100 gives next 15, readUser
        // leaves flowState at 57, and after is 116.
        val next = flowCounter + 43
        flowState = next % 128
        val parity = next % 2
        val value: DeviceParameterResult = readUser()
        val after = flowState + 59
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    class Initializer private constructor() {
        constructor(marker: Byte) : this()
    }

    private companion object {
        // Key values set once by initKeys().
        private var secondKey = 0
        private var firstKey = 0
        private lateinit var byteTable: ByteArray

        // Counters stepped on each call; their parity picks the branches.
        private var flowState = 1
        /**
         * Although it sits with the counters, thirdKey is assigned only by initKeys.
         */
        private var thirdKey = 0
        private var flowCounter = 0

        init {
            initKeys()
            KeyEvent.getMaxKeyCode()
            ExpandableListView.getPackedPositionType(0L)
            TextUtils.getTrimmedLength("")
            View.getDefaultSize(0, 0)
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            Initializer(0)
            val next = flowState + 99
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        private fun readUser(): DeviceParameterResult.Success.StringValue {
            val next = flowState + 39
            flowCounter = next % 128
            val parity = next % 2
            val user: String = Build.USER
            val userValue = DeviceParameterResult.Success.StringValue(user)
            val after = flowCounter + 3
            flowState = after % 128
            val afterParity = after % 2
            return userValue
        }

        fun initKeys() {
            firstKey = -856560459
            secondKey = 70060184
            thirdKey = -1999683406
            byteTable = byteArrayOf()
        }
    }
}
