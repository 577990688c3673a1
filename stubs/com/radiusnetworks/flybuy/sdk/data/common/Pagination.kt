// Stand-in for the pickup SDK's Pagination (not in the tree): a page position in a listing.
package com.radiusnetworks.flybuy.sdk.data.common

data class Pagination(val current: Int, val count: Int)
