package com.radiusnetworks.flybuy.sdk.presence

import android.text.TextUtils
import androidx.annotation.Keep
import com.radiusnetworks.flybuy.sdk.presence.util.readInt
import com.radiusnetworks.flybuy.sdk.presence.util.readLong
import com.radiusnetworks.flybuy.sdk.presence.util.toByteArray
import locator.AdvertisingFlags
import java.util.UUID

/**
 * The [PresenceLocator] contains all the details and callbacks necessary to detect a customer's
 * presence.
 *
 * @property [presenceUUID] namespace [UUID] associated with the advertisement.
 * @property [presenceIdentifier] identifier associated with the advertisement.
 * @property [payload] payload associated with the advertisement.
 * @property [listener] [LocatorListener] observing this [PresenceLocator].
 * @property [referenceRssi] reference signal strength.
 **/
@Keep
data class PresenceLocator(
    val presenceUUID: UUID,
    val presenceIdentifier: ByteArray,
    val payload: String = "",
    internal val referenceRssi: Int = -70,
) {
    // presence identifier will include namespace, identifier, flags, and if appropriate a minor
    private var minor = 0

    /**
     * The second flag is true only for a non-empty payload.
     */
    private val major: Int by lazy {
        AdvertisingFlags.encode(false, !TextUtils.isEmpty(payload), false)
    }

    internal val gattUUID: UUID by lazy {
        presenceUUID
    }


    var listener: LocatorListener? = null


    /**
     * Only the high 64 bits of presenceUUID, giving 8 bytes.
     */
    val presenceNamespace: ByteArray by lazy {
        presenceUUID.mostSignificantBits.toByteArray()
    }

    // namespace at 0, identifier at 8, major at 16, minor at 18
    internal val advertisingBytes: ByteArray by lazy {
        // presenceIdentifier must be at most 8 bytes or copyInto throws; a shorter one leaves
        // trailing zeros. Only the low 16 bits of major and minor are kept, high byte first.
        val result = ByteArray(20)

        presenceNamespace.copyInto(result, 0)
        presenceIdentifier.copyInto(result, 8)
        result[16] = (major shr 8 and 0xFF).toByte()
        result[17] = (major shr 0 and 0xFF).toByte()
        result[18] = (minor shr 8 and 0xFF).toByte()
        result[19] = (minor shr 0 and 0xFF).toByte()

        result
    }

    /**
     * Same as gattUUID except the leading 4 bytes, read as an Int, plus 1; Int arithmetic wraps at
     * overflow.
     */
    internal val identifierCharUUID: UUID by lazy {
        val bytes = gattUUID.toByteArray()
        val int = bytes.readInt(0)
        val replacementBytes = (int + 1).toByteArray()
        for (i in 0..3) bytes[i] = replacementBytes[i]
        UUID(bytes.readLong(0), bytes.readLong(8))
    }

    /**
     * Like identifierCharUUID but plus 2, so the two characteristic UUIDs always differ.
     */
    internal val payloadCharUUID: UUID by lazy {
        val bytes = gattUUID.toByteArray()
        val int = bytes.readInt(0)
        val replacementBytes = (int + 2).toByteArray()
        for (i in 0..3) bytes[i] = replacementBytes[i]
        UUID(bytes.readLong(0), bytes.readLong(8))
    }

    /**
     * Compares presenceIdentifier by content, not reference; listener is not part of equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (PresenceLocator::class.java != other?.javaClass) return false

        other as PresenceLocator

        if (presenceUUID != other.presenceUUID) return false
        if (!presenceIdentifier.contentEquals(other.presenceIdentifier)) return false
        if (payload != other.payload) return false
        return referenceRssi == other.referenceRssi
    }

    /**
     * Must stay consistent with equals, hence contentHashCode for the array.
     */
    override fun hashCode(): Int {
        var result = presenceUUID.hashCode()
        result = 31 * result + presenceIdentifier.contentHashCode()
        result = 31 * result + payload.hashCode()
        result = 31 * result + referenceRssi
        return result
    }

}
