package app

import android.app.Application
import app.network.api.ApiService
import app.prefs.PreferenceStore
import app.prefs.SharedPrefsStore
import co.classplus.app.data.network.retrofit.LiveDataCallAdapterFactory
import config.AppConfig
import java.lang.reflect.Type
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * preferenceStore is assigned in onCreate, while apiService is built on first use. Code that runs
 * before onCreate can reach neither safely.
 */
class App : Application() {
    /**
     * This is lateinit and assigned only in onCreate. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var preferenceStore: PreferenceStore
        private set

    /**
     * Built on first use, so a base URL set in AppConfig before then is the one taken.
     */
    val apiService: ApiService by lazy {
        // Retrofit asks converter factories in the order they are added, and Gson accepts any
        // type. So the JSONObject factory must stay ahead of Gson, or Gson would claim JSONObject
        // bodies first.
        Retrofit.Builder()
            .baseUrl(AppConfig.getBaseUrl())
            .addConverterFactory(JSONObjectBodyConverterFactory)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
            .create(ApiService::class.java)
    }

    override fun onCreate() {
        super.onCreate()
        // A new store opened on these same two names reads back what this one wrote, so the values
        // live in the preference files rather than in this object.
        preferenceStore = SharedPrefsStore(this, PREFS_NAME, ORG_PREFS_NAME)
    }

    /**
     * Writes a JSONObject body as its own JSON text; Gson, which takes every other type, would
     * write the object's inner fields instead.
     */
    private object JSONObjectBodyConverterFactory : Converter.Factory() {
        /**
         * This only takes part in request bodies. Responses, including JSONObject ones, are still
         * left to the later factories.
         */
        override fun requestBodyConverter(
            type: Type,
            parameterAnnotations: Array<out Annotation>,
            methodAnnotations: Array<out Annotation>,
            retrofit: Retrofit
        ): Converter<*, RequestBody>? {
            // This is an exact type match, so a parameter declared as anything other than
            // JSONObject goes on to Gson. Returning null hands the type to the next factory.
            if (type != JSONObject::class.java) return null
            return Converter<JSONObject, RequestBody> {
                // toString() gives compact JSON text. For example, JSONObject().put("videoId",
                // "v1") is sent as {"videoId":"v1"}.
                RequestBody.create(MediaType.get("application/json; charset=UTF-8"), it.toString())
            }
        }
    }

    companion object {
        /**
         * These are the preference file names. Renaming one leaves earlier stored values behind in
         * the old file.
         */
        const val PREFS_NAME = "app_prefs"
        const val ORG_PREFS_NAME = "org_prefs"
    }
}
