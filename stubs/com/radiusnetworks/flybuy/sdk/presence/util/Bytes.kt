// Stand-in for the pickup SDK's presence byte helpers (not in the tree): big-endian conversions
// used to build advertisement bytes and characteristic UUIDs.
package com.radiusnetworks.flybuy.sdk.presence.util

import java.nio.ByteBuffer
import java.util.UUID

fun Int.toByteArray(): ByteArray = ByteBuffer.allocate(4).putInt(this).array()

fun Long.toByteArray(): ByteArray = ByteBuffer.allocate(8).putLong(this).array()

fun UUID.toByteArray(): ByteArray =
    ByteBuffer.allocate(16).putLong(mostSignificantBits).putLong(leastSignificantBits).array()

fun ByteArray.readInt(offset: Int): Int = ByteBuffer.wrap(this, offset, 4).int

fun ByteArray.readLong(offset: Int): Long = ByteBuffer.wrap(this, offset, 8).long
