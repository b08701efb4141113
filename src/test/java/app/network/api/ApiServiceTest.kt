/*
 * Drives ApiService through the real App client against a local stub server and checks each
 * recorded path, method, header and body. Every test starts a new server and points AppConfig at
 * its api/ path before the lazy client is built, and requests are read back with takeRequest in
 * the order sent. The return styles covered are RxJava blocking, synchronous execute, suspend and
 * LiveData.
 */
package app.network.api

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.App
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.network.retrofit.ApiResult
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import config.AppConfig
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.ApiServerStub

@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    /**
     * Replaced in startServer before each test and closed in stopServer after it.
     */
    private lateinit var server: ApiServerStub

    /**
     * Read through RuntimeEnvironment each time, so each test uses the application Robolectric set
     * up for it.
     */
    private val app: App
        get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun startServer() {
        server = ApiServerStub()
        // A base URL with a path, so that a leading "/" in a route can be seen to leave it.
        AppConfig.setBaseUrl(server.url + "api/")
    }

    @After
    fun stopServer() {
        server.close()
    }

    @Test
    fun observableRequestSendsTokenAndEncodesSlashInPath() {
        // A slash inside the path value is encoded as %2F, so ab/cd stays one segment; the reply
        // echoes the received headers, so the token is checked on both sides.
        val reply = app.apiService.checkBatchCode("tok", "ab/cd").blockingFirst()

        val request = server.takeRequest()
        // The expected path keeps the api/ base path ahead of the route.
        assertEquals("/api/batches/ab%2Fcd/check", request.path)
        assertEquals("tok", request.headers["x-access-token"])
        assertEquals("tok", reply.getAsJsonObject("headers").get("x-access-token").asString)
    }

    @Test
    fun synchronousCallDeletesWithJsonBody() {
        val body = JsonObject().apply { addProperty("deviceId", "d1") }

        // execute runs on the calling thread, so the request has reached the server before
        // takeRequest runs.
        val response = app.apiService.deleteUserDevicesAsync("tok", body).execute()

        assertTrue(response.isSuccessful)
        val request = server.takeRequest()
        assertEquals("DELETE", request.method)
        assertEquals("/api/users/devices", request.path)
        // Gson writes the JsonObject as compact JSON with no spaces.
        assertEquals("""{"deviceId":"d1"}""", request.body)
    }

    @Test
    fun suspendRequestReturnsResponse() {
        // runBlocking waits for the suspend call to finish; an empty JsonObject body is enough for
        // this check.
        val response = runBlocking { app.apiService.getSessionToken("tok", JsonObject()) }

        assertTrue(response.isSuccessful)
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/api/analytics-api/v1/session/token", request.path)
        assertEquals("tok", request.headers["x-access-token"])
    }

    @Test
    fun liveDataPostsSuccessOnceObserved() {
        // observe blocks until the first value arrives, so the request has been sent before
        // takeRequest.
        val result = observe(app.apiService.getOrgSettingsLiveData("IN", "Asia/Kolkata", 5, "org"))

        // The slash in Asia/Kolkata is percent-encoded in the query, and the four values keep
        // their argument order.
        assertEquals(
            "/api/v2/org/settings/login?appCountryCode=IN&appTimeZone=Asia%2FKolkata&orgId=5&orgCode=org",
            server.takeRequest().path
        )
        // Success with this type also shows the body was decoded into OrgSettingsResponse.
        assertTrue(result is ApiResult.Success && result.data is OrgSettingsResponse)
    }

    @Test
    fun liveDataPostsErrorWhenServerCannotBeReached() {
        // Closing first makes the connection fail, which goes through onFailure and posts Error
        // rather than an HTTP error.
        server.close()

        val result = observe(app.apiService.getOrgSettingsLiveData("IN", "UTC", 5, "org"))

        assertTrue(result is ApiResult.Error)
    }

    @Test
    fun queriesLeaveOutNullsAndKeepTheirOrder() {
        val api = app.apiService
        // The twelve null query values are dropped, leaving only limit=20 and offset=40.
        api.getEnquiries("tok", 20, 40, null, null, null, null, null, null, null, null, null, null, null)
            .blockingFirst()
        assertEquals("/api/v2/enquiries?limit=20&offset=40", server.takeRequest().path)

        api.getEnquiryActivities("tok", 3, 7).blockingFirst()
        // Only two ids are passed; status=created is added on the interface side, ahead of
        // tutorId.
        assertEquals("/api/v2/enquiries/3/activities?status=created&tutorId=7", server.takeRequest().path)

        // The commas inside the query value are sent without encoding.
        api.getCourseListFiltered("tok", "1,2,3", null, null, null, null).blockingFirst()
        assertEquals("/api/v2/courses/list?selectedCourses=1,2,3", server.takeRequest().path)

        // Both maps' entries follow the plain parameters, type=paid before sort=new.
        api.getCourses("tok", 0, 10, null, hashMapOf("type" to "paid"), hashMapOf("sort" to "new"))
            .blockingFirst()
        assertEquals("/api/v2/courses?offset=0&limit=10&type=paid&sort=new", server.takeRequest().path)
    }

    @Test
    fun leadingSlashAndUrlReplaceTheBasePath() {
        // This route starts with a slash, so it resolves from the host root and drops api/.
        app.apiService.getTutorsGet("tok").blockingFirst()
        assertEquals("/v2/tutors/get", server.takeRequest().path)

        // A full URL argument replaces the base URL, keeping its own path and query.
        app.apiService.postByUrl(server.url + "hooks/done?ref=9").blockingFirst()
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/hooks/done?ref=9", request.path)
    }

    @Test
    fun rechargeHeaderDataDefaultsReadAppConfigAtCallTime() {
        // With orgId 42 set just before the call, the query carries orgId=42 and the three flags
        // set to 1.
        AppConfig.setOrgId("42")
        app.apiService.getRechargeHeaderData("tok").blockingFirst()
        assertEquals(
            "/api/v2/org/details/rechargeSmsEmail/diy?orgId=42&getEmail=1&getSms=1&getLiveCredits=1",
            server.takeRequest().path
        )

        AppConfig.setOrgId("org-42")
        // A non-numeric org id makes building the call throw NumberFormatException before anything
        // is sent.
        assertThrows(NumberFormatException::class.java) { app.apiService.getRechargeHeaderData("tok") }
    }

    @Test
    fun arrayAndFormBodiesArriveAsSent() {
        val structures = JsonArray().apply { add(JsonObject().apply { addProperty("amount", 500) }) }
        // A top-level JSON array body is sent as it stands; this route's leading slash drops api/
        // from the path.
        app.apiService.createFeeStructure("tok", structures, 7).blockingFirst()
        val created = server.takeRequest()
        assertEquals("/fees/structure?tutorId=7", created.path)
        assertEquals("""[{"amount":500}]""", created.body)

        app.apiService.notifyGenerateHomework("tok", 11, 12).blockingFirst()
        // Form fields are joined with & in argument order.
        assertEquals("assignmentId=11&selectedStudent=12", server.takeRequest().body)

        // The JSONObject body goes through App's JSONObjectBodyConverterFactory, so its own JSON
        // text is sent.
        app.apiService.postYoutubeSubscriberActivity("tok", JSONObject().put("videoId", "v1")).execute()
        assertEquals("""{"videoId":"v1"}""", server.takeRequest().body)
    }

    /** Observes the LiveData and runs the main looper until its first value is posted. */
    private fun <T> observe(liveData: LiveData<T>): T {
        val values = mutableListOf<T>()
        // observeForever makes the LiveData active, which is what enqueues the call.
        liveData.observeForever(Observer { values.add(it) })
        val deadline = System.currentTimeMillis() + 5000
        // postValue delivers on the main looper, so it has to be idled for the observer to run;
        // polling stops after five seconds.
        while (values.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // If nothing arrived by the deadline, first throws NoSuchElementException and the test
        // fails.
        return values.first()
    }
}
