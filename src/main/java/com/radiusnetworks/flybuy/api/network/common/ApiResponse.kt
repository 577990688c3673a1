package com.radiusnetworks.flybuy.api.network.common

import androidx.annotation.Keep
import com.google.gson.Gson
import com.radiusnetworks.flybuy.api.model.ErrorResponse
import retrofit2.Response

/**
 * Common class for API responses.
 */
@Keep
sealed class ApiResponse<T> constructor(open val code: Int) {

  companion object {

    /**
     * Creates a new ApiResponse instance from a Throwable with code -1
     */
    fun <T> fromThrowable(error: Throwable): ApiErrorResponse<T> {
      return ApiErrorResponse(
        -1,
        mapOf("unknown" to arrayListOf(error.message
          ?: "Unknown Error")))
    }

    /**
     * Creates a new ApiResponse instance using the status and error body from the provided response.
     * Errors are taken from the error body or, if it is empty or unable to be parsed, a generic
     * message will be used.
     */
    fun <T> fromResponse(response: Response<T>): ApiResponse<T> {
      var code = response.code()
      return if (response.isSuccessful) {
        val body = response.body()
        // A successful status with no body, such as 204, becomes an empty response instead of a
        // success holding null.
        if (body == null) {
          ApiEmptyResponse(code = code)
        } else {
          ApiSuccessResponse(code = code,
            body = body,
            links = response.headers().get("link"))
        }
      } else {
        // This default is used when the error body is null or empty, and the HTTP status code is
        // kept in that case.
        var errors = mapOf<String, ArrayList<String>>(
          "unknown" to arrayListOf("Unknown Error"))
        val errorStr = response.errorBody()?.string()
        if (!errorStr.isNullOrEmpty()) {
          try {
            val errorResponse = Gson().fromJson(
              errorStr, ErrorResponse::class.java)
            errors = errorResponse.errors
          } catch (ex: Exception) {
            errors = mapOf("unknown" to arrayListOf(
              "Unknown Error"))
            // -2 marks an error body that was present but could not be parsed, distinct from the
            // -1 used for thrown errors.
            code = -2
          }
        }

        // Pass along the App-Upgrade-URL header, if the API sent one.
        val url = response.headers().get("App-Upgrade-URL")

        ApiErrorResponse(code = code,
          errors = errors,
          upgradeUrl = url)
      }
    }
  }
}
