/*
 * Sends any throwable's message and stack trace to the Android error log.
 */
package ti

import android.util.Log

object ExceptionLogger {
    private const val TAG = "ExceptionLogger"

    fun log(e: Throwable) {
        Log.e(TAG, e.message, e)
    }
}
