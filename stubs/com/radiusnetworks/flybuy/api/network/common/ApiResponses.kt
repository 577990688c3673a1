// Stand-in for the pickup SDK's ApiResponse subclasses (not in the tree), as ApiResponse builds them.
package com.radiusnetworks.flybuy.api.network.common

class ApiSuccessResponse<T>(override val code: Int, val body: T, val links: String?) : ApiResponse<T>(code)

class ApiEmptyResponse<T>(override val code: Int) : ApiResponse<T>(code)

class ApiErrorResponse<T>(
    override val code: Int,
    val errors: Map<String, List<String>>,
    val upgradeUrl: String? = null,
) : ApiResponse<T>(code)
