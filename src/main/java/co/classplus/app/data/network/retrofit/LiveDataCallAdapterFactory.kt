/*
 * Retrofit asks the factory about each method's return type; get unwraps LiveData<ApiResult<T>>
 * down to T and passes it to LiveDataCallAdapter, whose adapt returns a LiveData that starts the
 * call on first activation.
 */
package co.classplus.app.data.network.retrofit

import androidx.lifecycle.LiveData
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Adapts a request declared as LiveData<ApiResult<T>>: the call is enqueued once the LiveData is
 * first observed, and its outcome is posted as ApiResult.Success or ApiResult.Error.
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next registered call adapter factory, such as the
        // RxJava one.
        if (getRawType(returnType) != LiveData::class.java) return null
        // Both levels must be parameterized: for LiveData<ApiResult<OrgSettingsResponse>>,
        // resultType is ApiResult<OrgSettingsResponse>, and the next line takes
        // OrgSettingsResponse as the body type.
        val resultType = getParameterUpperBound(0, returnType as ParameterizedType) as ParameterizedType
        return LiveDataCallAdapter<Any>(getParameterUpperBound(0, resultType))
    }

    private class LiveDataCallAdapter<R>(
        private val bodyType: Type
    ) : CallAdapter<R, LiveData<ApiResult<R>>> {
        /**
         * Tells Retrofit which type the converter, Gson in App, decodes the body into.
         */
        override fun responseType(): Type = bodyType

        override fun adapt(call: Call<R>): LiveData<ApiResult<R>> {
            return object : LiveData<ApiResult<R>>() {
                /**
                 * A Call can run only once, so this keeps a later re-activation from enqueuing it
                 * again.
                 */
                private val started = AtomicBoolean(false)

                override fun onActive() {
                    if (!started.compareAndSet(false, true)) return
                    call.enqueue(object : Callback<R> {
                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            // The cast is unchecked; a successful response with no body yields
                            // Success wrapping null.
                            @Suppress("UNCHECKED_CAST")
                            postValue(
                                if (response.isSuccessful) ApiResult.Success(response.body() as R)
                                else ApiResult.Error(HttpException(response))
                            )
                        }

                        // Connection failures, such as an unreachable server, arrive here rather
                        // than in onResponse.
                        override fun onFailure(call: Call<R>, t: Throwable) {
                            postValue(ApiResult.Error(t))
                        }
                    })
                }
            }
        }
    }
}
