/*
 * Starts the app under Robolectric against a local stub server and checks that its store persists
 * a session token and that apiService reaches the configured base URL.
 */
package app

import app.prefs.SharedPrefsStore
import config.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.ApiServerStub

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun appStartsWithItsStoreAndApiClient() {
        // The base URL must be set before apiService is first read, since the lazy client takes it
        // only once.
        ApiServerStub().use { server ->
            AppConfig.setBaseUrl(server.url)
            val app = RuntimeEnvironment.getApplication() as App

            app.preferenceStore.setSessionToken("session-1")
            // A fresh store over the same preference names reads back what the app's store wrote.
            assertEquals("session-1", SharedPrefsStore(app, App.PREFS_NAME, App.ORG_PREFS_NAME).getSessionToken())

            val reply = app.apiService.getRootFormat("json").blockingFirst()
            val request = server.takeRequest()
            assertEquals("GET", request.method)
            assertEquals("/?format=json", request.path)
            assertEquals("/?format=json", reply.get("path").asString)
        }
    }
}
