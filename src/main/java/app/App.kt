package app

import android.app.Application
import app.network.api.ApiService
import app.prefs.PreferenceStore
import app.prefs.SharedPrefsStore
import co.classplus.app.data.network.retrofit.LiveDataCallAdapterFactory
import config.AppConfig
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class App : Application() {
    lateinit var preferenceStore: PreferenceStore
        private set

    /**
     * Built on first use, so a base URL set in AppConfig before then is the one taken.
     */
    val apiService: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(AppConfig.getBaseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
            .create(ApiService::class.java)
    }

    override fun onCreate() {
        super.onCreate()
        preferenceStore = SharedPrefsStore(this, PREFS_NAME, ORG_PREFS_NAME)
    }

    companion object {
        const val PREFS_NAME = "app_prefs"
        const val ORG_PREFS_NAME = "org_prefs"
    }
}
