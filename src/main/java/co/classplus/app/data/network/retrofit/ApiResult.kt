/*
 * Wraps a request's outcome as Success holding the body or Error holding the cause.
 */
package co.classplus.app.data.network.retrofit

sealed class ApiResult<out T> {
    data class Success<T>(val data: T) : ApiResult<T>()

    data class Error(val throwable: Throwable) : ApiResult<Nothing>()
}
