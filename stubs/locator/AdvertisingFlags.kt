// Stand-in for the pickup SDK's AdvertisingFlags (not in the tree): packs the locator's flags into
// the advertisement's major value, one bit each.
package locator

object AdvertisingFlags {
    fun encode(first: Boolean, hasPayload: Boolean, third: Boolean): Int =
        (if (first) 1 else 0) or (if (hasPayload) 2 else 0) or (if (third) 4 else 0)
}
