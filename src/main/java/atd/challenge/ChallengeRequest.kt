/*
 * Serializes the fields shared by challenge messages into a JSONObject. toJson reads the message
 * type from the SDK reference, a version string from valueHolder, three transaction IDs from
 * idHolder, the formatted message counter and an optional requestor app URL. Subclasses supply
 * isValid. release drops the SDK reference, resets the counter and hands each holder to its
 * companion dispatch. The accessors read instance fields while stepping the companion's shared
 * access counters, each kept in 0..127 by modulo 128. The companion also prepares the counter's
 * format pattern through decodeString and decryptString before toJson can use it.
 */
package atd.challenge

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import atd.decoding.DecodeState
import atd.json.JsonProvider
import atd.protocol.FieldName
import atd.reflection.Reflection
import atd.sdk.SdkReference
import atd.transaction.IdHolder
import atd.values.ValueHolder
import java.lang.reflect.Method
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

/**
 * Base message serialized to JSON with the message type, message version, transaction IDs,
 * message counter and requestor app URL.
 */
abstract class ChallengeRequest(
    private var sdkReference: SdkReference?,
    private val idHolder: IdHolder,
    private val valueHolder: ValueHolder,
    private val optionalValue: ValueHolder?
) : JsonProvider {
    /**
     * Starts at 0, is changed only by setMessageCounter, is reset to 0 by release and is written
     * into the SDK_COUNTER_A_TO_S field by toJson.
     */
    private var messageCounter = 0

    /**
     * Each subclass defines validity; nothing in this class reads it, so toJson serializes whether
     * or not the request is valid.
     */
    abstract val isValid: Boolean

    /**
     * Passes itself as the only argument to the companion dispatch, which ignores the three int
     * arguments; readValueHolder casts args[0] back to ChallengeRequest and returns its
     * valueHolder.
     */
    fun getValueHolder(): ValueHolder {
        return dispatch(arrayOf<Any?>(this), -1902820776, 1902820776, System.identityHashCode(this)) as ValueHolder
    }

    /**
     * Returns the constructor's idHolder unchanged; the arithmetic only moves the shared counters,
     * for example accessCounter 0 gives accessCheck 15 and then accessCounter (15 + 5) % 128 = 20.
     */
    fun getIdHolder(): IdHolder {
        val step = accessCounter + 15
        val current = step % 128
        accessCheck = current
        val holder = idHolder
        val next = current + 5
        accessCounter = next % 128
        return holder
    }

    /**
     * May return null; toJson then leaves out the app URL field. With accessCounter 0, accessCheck
     * becomes 83 and accessCounter becomes 160 % 128 = 32.
     */
    fun getOptionalValue(): ValueHolder? {
        val step = accessCounter + 83
        val current = step % 128
        accessCheck = current
        val holder = optionalValue
        val next = current + 77
        accessCounter = next % 128
        return holder
    }

    /**
     * Both parity branches do the same work in the same order: drop the reference, pass idHolder
     * and valueHolder to dispatch, reset the counter, then handle optionalValue. A non-null
     * optionalValue causes an early return, so the closing counter update runs only when
     * optionalValue is null.
     */
    open fun release() {
        val step = accessCounter + 33
        accessCheck = step % 128
        val optional: ValueHolder?
        if (step % 2 == 0) {
            // After this, toJson sees a null reference and puts a null message type, which
            // org.json treats as removing the key, so the field is absent.
            sdkReference = null
            val ids = idHolder
            IdHolder.dispatch(arrayOf<Any?>(ids), 1231811935, -1231811934, System.identityHashCode(ids))
            val version = valueHolder
            ValueHolder.dispatch(arrayOf<Any?>(version), 452354360, -452354360, System.identityHashCode(version))
            // Resetting here means a request that is reused after release formats its counter as
            // 0.
            messageCounter = 0
            optional = optionalValue
            if (optional != null) {
                ValueHolder.dispatch(arrayOf<Any?>(optional), 452354360, -452354360, System.identityHashCode(optional))
                return
            }
        } else {
            sdkReference = null
            val ids = idHolder
            IdHolder.dispatch(arrayOf<Any?>(ids), 1231811935, -1231811934, System.identityHashCode(ids))
            val version = valueHolder
            ValueHolder.dispatch(arrayOf<Any?>(version), 452354360, -452354360, System.identityHashCode(version))
            messageCounter = 0
            optional = optionalValue
            if (optional != null) {
                ValueHolder.dispatch(arrayOf<Any?>(optional), 452354360, -452354360, System.identityHashCode(optional))
                return
            }
        }
        val next = accessCheck + 95
        accessCounter = next % 128
    }

    /**
     * accessCounter is written twice; the second value, (accessCheck + 109) % 128, is the one that
     * remains.
     */
    fun getMessageCounter(): Int {
        val current = accessCheck
        val step = current + 5
        accessCounter = step % 128
        val counter = messageCounter
        val next = current + 109
        accessCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return counter
    }

    /**
     * Returns null after release or when the request was built with a null reference.
     */
    fun getSdkReference(): SdkReference? {
        val current = accessCounter
        val step = current + 71
        accessCheck = step % 128
        val reference = sdkReference
        val next = current + 25
        accessCheck = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return reference
    }

    /**
     * No range check, so any Int, including a negative one, is stored and later formatted by
     * toJson as it is.
     */
    fun setMessageCounter(value: Int) {
        val current = accessCheck
        val step = current + 125
        accessCounter = step % 128
        messageCounter = value
        val next = current + 43
        accessCounter = next % 128
    }

    /**
     * Keys are added in a fixed order: message type, version, the three transaction IDs, counter,
     * then app URL. JSONException from any put propagates to the caller. Casting dispatch results
     * with as String? throws ClassCastException if a holder returns a non-String.
     */
    @Throws(JSONException::class)
    override fun toJson(): JSONObject {
        val json = JSONObject()
        val typeKey = FieldName.MESSAGE_TYPE.value()
        val reference = sdkReference
        var appUrl: String? = null
        val messageType: String?
        if (reference != null) {
            val step = accessCheck + 101
            accessCounter = step % 128
            if (step % 2 != 0) {
                reference.messageType
                throw NullPointerException()
            }
            messageType = reference.messageType
        } else {
            messageType = null
        }
        json.put(typeKey, messageType)
        val versionKey = FieldName.MESSAGE_VERSION.value()
        val version = valueHolder
        json.put(
            versionKey,
            ValueHolder.dispatch(arrayOf<Any?>(version), -1954461733, 1954461736, System.identityHashCode(version)) as String?
        )
        // All three transaction IDs come from the same idHolder; only the key arguments passed to
        // IdHolder.dispatch differ between the server, ACS and SDK IDs.
        val serverIdKey = FieldName.THREEDS_SERVER_TRANSACTION_ID.value()
        val serverIds = idHolder
        json.put(
            serverIdKey,
            IdHolder.dispatch(arrayOf<Any?>(serverIds), 994276400, -994276397, System.identityHashCode(serverIds)) as String?
        )
        val acsIdKey = FieldName.ACS_TRANSACTION_ID.value()
        val acsIds = idHolder
        json.put(
            acsIdKey,
            IdHolder.dispatch(arrayOf<Any?>(acsIds), -1778018998, 1778019000, System.identityHashCode(acsIds)) as String?
        )
        val sdkIdKey = FieldName.SDK_TRANSACTION_ID.value()
        val sdkIds = idHolder
        json.put(
            sdkIdKey,
            IdHolder.dispatch(arrayOf<Any?>(sdkIds), 1160668558, -1160668553, System.identityHashCode(sdkIds)) as String?
        )
        val counterKey = FieldName.SDK_COUNTER_A_TO_S.value()
        val threadTime = SystemClock.currentThreadTimeMillis()
        // The sign of the thread CPU time picks the decoder offset: a positive time gives 128 - 1
        // = 127, and exactly 0 gives 128.
        val offset = 128 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
        val decoded = arrayOfNulls<Any>(1)
        // With useByteInput set, decodeString takes its byte path over the given string and places
        // the resulting pattern in decoded[0].
        decodeString(offset, null, null, "", decoded)
        // The pattern is interned and formatted with Locale.ROOT, so the counter's digits do not
        // depend on the device locale.
        val counter = String.format(Locale.ROOT, (decoded[0] as String).intern(), messageCounter)
        json.put(counterKey, counter)
        val appUrlKey = FieldName.THREEDS_REQUESTOR_APP_URL.value()
        val optional = optionalValue
        if (optional != null) {
            val step = accessCheck + 13
            accessCounter = step % 128
            if (step % 2 != 0) {
                ValueHolder.dispatch(arrayOf<Any?>(optional), -1954461733, 1954461736, System.identityHashCode(optional)) as String?
                throw NullPointerException()
            }
            appUrl = ValueHolder.dispatch(
                arrayOf<Any?>(optional), -1954461733, 1954461736, System.identityHashCode(optional)
            ) as String?
        }
        // putOpt adds the entry only when both key and value are non-null, so a request without
        // optionalValue has no app URL field.
        json.putOpt(appUrlKey, appUrl)
        return json
    }

    companion object {
        /**
         * Both are declared before the init block, so their initializers run first and
         * initStringKey then overwrites them; declared after it, their initializers would undo the
         * init.
         */
        private var stringKeyBytes: ByteArray? = null
        private var stringKeyIndex: Int = 0

        /**
         * Runs when the companion is first initialized, before decryptString can read
         * stringKeyBytes or stringKeyIndex.
         */
        init {
            initStringKey()
        }

        // Counters mutated by the accessors and the string decoder.
        private var decodeCounter: Int = 0
        private var decodeCheck: Int = 1
        private var accessCounter: Int = 0
        private var accessCheck: Int = 1
        /**
         * Non-null but empty, so the key translation loop in decodeString runs zero times and the
         * key keeps its size of zero.
         */
        private var keyChars: CharArray? = charArrayOf()
        /**
         * Passed to a reflectively resolved int method whose result becomes the shift subtracted
         * from every decoded char.
         */
        private var keySeed: Int = -338564159
        /**
         * Nothing in this class assigns either flag, so decodeString always takes the byte path;
         * the int path needs both flags false, and the char path needs only useByteInput false.
         */
        private var useIntInput: Boolean = true
        private var useByteInput: Boolean = true

        /**
         * Decodes an obfuscated string into `result[0]`, reading the source from [string],
         * [int_data] or [char] depending on the decoder flags.
         */
        private fun decodeString(
            offset: Int,
            char: String?,
            int_data: IntArray?,
            string: String?,
            result: Array<Any?>
        ) {
            // ISO_8859_1 encodes each char as a single byte, so the byte count matches the string
            // length for chars up to U+00FF.
            val stringBytes = string?.toByteArray(Charsets.ISO_8859_1)
            val charArray = char?.toCharArray()
            val state = DecodeState()
            var key = keyChars
            // Each key char is replaced by the result of a static int method found with
            // Reflection.lookup, or resolved by Reflection.resolve when the lookup misses.
            if (key != null) {
                val keyLength = key.size
                val decodedKey = CharArray(keyLength)
                var count = 0
                while (count < keyLength) {
                    val step = decodeCounter + 59
                    decodeCheck = step % 128
                    if (step % 2 == 0) {
                        val source = key[count]
                        val decodedChar = try {
                            var method = Reflection.lookup(-276459154)
                            if (method == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val argChar = (9732 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                                val argLength = 23 - Color.blue(0)
                                val argOffset = 658 - (Process.myPid() shr 22)
                                val hd: Byte = 2
                                val encode = (hd - 2).toByte()
                                method = Reflection.resolve(
                                    argChar, argLength, argOffset, 2073976457, false,
                                    decryptString(hd.toShort(), encode.toShort(), encode.toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, source.code) as Char
                        } catch (invokeCause: Throwable) {
                            // Reflective invoke wraps the target's exception in an
                            // InvocationTargetException; rethrowing its cause surfaces the
                            // original, and a throwable without a cause is rethrown as it is.
                            throw invokeCause.cause ?: invokeCause
                        }
                        decodedKey[count] = decodedChar
                        continue
                    }
                    val source = key[count]
                    val decodedChar = try {
                        var method = Reflection.lookup(-276459154)
                        if (method == null) {
                            // These terms evaluate to constants in practice: getMaxKeyCode() shr
                            // 16 is 0 for codes below 65536, giving 9731; getMode(0) is 0, giving
                            // 23; getDefaultSize(0, 0) is 0, giving 658.
                            val argChar = (9731 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                            val argLength = 23 - View.MeasureSpec.getMode(0)
                            val argOffset = 658 - View.getDefaultSize(0, 0)
                            val hd: Byte = 2
                            val encode = (hd - 2).toByte()
                            method = Reflection.resolve(
                                argChar, argLength, argOffset, 2073976457, false,
                                decryptString(hd.toShort(), encode.toShort(), encode.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, source.code) as Char
                    } catch (invokeCause: Throwable) {
                        throw invokeCause.cause ?: invokeCause
                    }
                    decodedKey[count] = decodedChar
                    count++
                }
                // Only the local copy is translated; keyChars itself stays untranslated, so every
                // call repeats the translation.
                key = decodedKey
            }
            val seed = keySeed
            val shift = try {
                var method = Reflection.lookup(1192320277)
                if (method == null) {
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    // elapsedRealtimeNanos is positive on a running device, so the char argument
                    // is 15387 + 1.
                    val argChar = ((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 15387).toChar()
                    val argLength = 36 - Process.getGidForName("")
                    // Long-press timeouts below 65536 ms shift to 0, leaving 878.
                    val argOffset = (ViewConfiguration.getLongPressTimeout() shr 16) + 878
                    val hd: Byte = 0
                    val encode: Byte = hd
                    method = Reflection.resolve(
                        argChar, argLength, argOffset, -754281742, false,
                        decryptString(hd.toShort(), encode.toShort(), encode.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, seed) as Int
            } catch (invokeCause: Throwable) {
                throw invokeCause.cause ?: invokeCause
            }
            // Output is filled in reverse: out[idx] takes stringBytes[length - 1 - idx], adds
            // offset, indexes key and subtracts shift. Bytes are signed, so a value above 127
            // becomes negative before the offset is added; byte 65 with offset 127 indexes
            // key[192].
            if (useByteInput) {
                state.length = stringBytes!!.size
                val out = CharArray(state.length)
                state.index = 0
                while (true) {
                    val idx = state.index
                    var last = state.length
                    if (idx >= last) {
                        break
                    }
                    val step = decodeCounter + 79
                    decodeCheck = step % 128
                    last--
                    out[idx] = key!![stringBytes[last - idx] + offset] - shift
                    // The loop body never assigns state.index itself, so whether the loop ends
                    // depends on the reflectively invoked method that receives state.
                    try {
                        var method = Reflection.lookup(-1882651286)
                        if (method == null) {
                            val argChar = KeyEvent.normalizeMetaState(0).toChar()
                            val argLength = ExpandableListView.getPackedPositionGroup(0L) + 27
                            val argOffset = View.MeasureSpec.getSize(0) + 2157
                            val hd = (stringKeyIndex and 7).toByte()
                            val encode = (hd - 1).toByte()
                            method = Reflection.resolve(
                                argChar, argLength, argOffset, 466799245, false,
                                decryptString(hd.toShort(), encode.toShort(), encode.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (invokeCause: Throwable) {
                        throw invokeCause.cause ?: invokeCause
                    }
                    val next = decodeCheck + 45
                    decodeCounter = next % 128
                }
                result[0] = String(out)
                return
            }
            // Unlike the other paths, this one subtracts offset from each int and advances
            // state.index itself.
            if (!useIntInput) {
                state.length = int_data!!.size
                val out = CharArray(state.length)
                state.index = 0
                while (true) {
                    var idx = state.index
                    var last = state.length
                    if (idx >= last) {
                        break
                    }
                    last--
                    out[idx] = key!![int_data[last - idx] - offset] - shift
                    idx++
                    state.index = idx
                }
                result[0] = String(out)
                return
            }
            // Reads char codes minus offset, in reverse order like the byte path, and returns from
            // inside the loop once state.index reaches state.length.
            state.length = charArray!!.size
            val out = CharArray(state.length)
            state.index = 0
            val step = decodeCheck + 87
            decodeCounter = step % 128
            while (true) {
                val idx = state.index
                var last = state.length
                if (idx >= last) {
                    result[0] = String(out)
                    return
                }
                val next = decodeCounter + 107
                decodeCheck = next % 128
                last--
                out[idx] = key!![charArray[last - idx].code - offset] - shift
                try {
                    var method = Reflection.lookup(-1882651286)
                    if (method == null) {
                        val argChar = (Process.myTid() shr 22).toChar()
                        val argLength = 27 - Color.green(0)
                        val argOffset = TextUtils.indexOf("", "") + 2157
                        val hd = (stringKeyIndex and 7).toByte()
                        val encode = (hd - 1).toByte()
                        method = Reflection.resolve(
                            argChar, argLength, argOffset, 466799245, false,
                            decryptString(hd.toShort(), encode.toShort(), encode.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (invokeCause: Throwable) {
                    throw invokeCause.cause ?: invokeCause
                }
            }
        }

        // The key arguments are not inspected; every call returns the value holder.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            key: Int,
            mask: Int,
            hash: Int
        ): Any? {
            return readValueHolder(args)
        }

        /**
         * Throws ClassCastException if args[0] is not a ChallengeRequest, and an index error if
         * args is empty.
         */
        private fun readValueHolder(args: Array<Any?>): Any? {
            val message = args[0] as ChallengeRequest
            val step = accessCheck + 33
            accessCounter = step % 128
            val holder = message.valueHolder
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return holder
        }

        // Builds a short string from the key bytes, one byte per character.
        private fun decryptString(hd: Short, encode: Short, `val`: Int): String {
            // Every call in decodeString passes encode 0 and val 0, either directly or because
            // stringKeyIndex 41 gives hd 41 & 7 = 1 and encode 0. Then index starts at 4, the
            // output array holds one byte and last is 0.
            var index = 4 - encode * 4
            val scaled = `val` * 4
            var current = 68 - hd
            val keyBytes = stringKeyBytes
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var pos: Int
            // With no key bytes, the start value moves by index and reading begins one position
            // later; otherwise both start as set above.
            if (keyBytes == null) {
                current = index + current
                index++
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                // In the one-byte case the byte 68 - hd is written and the method returns at pos
                // 0, before keyBytes is ever read.
                out[pos] = current.toByte()
                val next = pos + 1
                if (pos == last) {
                    // The String(bytes, hibyte) constructor with hibyte 0 maps each byte b to the
                    // char b & 0xFF, so the result has exactly out.size chars in the range 0..255.
                    return java.lang.String(out, 0).toString()
                }
                // Longer outputs, which occur only when val is negative, add each successive key
                // byte to the running value.
                current += keyBytes!![index]
                index++
                pos = next
            }
        }

        /**
         * Sets an empty key byte array and index 41; decryptString uses only the low three bits of
         * the index, which gives 1.
         */
        @JvmStatic
        internal fun initStringKey() {
            stringKeyBytes = byteArrayOf()
            stringKeyIndex = 41
        }
    }
}
