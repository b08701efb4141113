/*
 * Checks SharedPrefsStore on Robolectric's Android preferences: defaults when nothing is stored,
 * values reaching the files, which file clearAll empties, JSON caching of model objects, how
 * collections and several-part entries are written, and how a stored value of the wrong form is
 * read. Most tests write through the app's store and read back through reopened(), so a value
 * passes only if it reached one of the two preference files rather than staying in the store
 * object.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import app.App
import app.api.ApiEnums
import co.classplus.app.data.model.antmedia.StudentPollResultsModel
import co.classplus.app.data.model.dynamiccards.cards.FetchCardsResponseModel
import co.classplus.app.data.model.splash.OrgSettingsResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SharedPrefsStoreTest {
    private val app: App
        get() = RuntimeEnvironment.getApplication() as App

    private val store: PreferenceStore
        get() = app.preferenceStore

    /** A second store over the app's two files, as a later start of the app would open them. */
    private fun reopened(): PreferenceStore = SharedPrefsStore(app, App.PREFS_NAME, App.ORG_PREFS_NAME)

    /**
     * Gives raw access to the user file, for planting values that the store itself would not
     * write.
     */
    private fun userFile(): SharedPreferences = app.getSharedPreferences(App.PREFS_NAME, Context.MODE_PRIVATE)

    @Test
    fun valuesPersistAndGettersDefaultWhenNothingIsStored() {
        // With nothing stored, enquiry reads as YES while the DIY sub-admin flag reads as NO, so
        // the defaults differ from getter to getter.
        assertEquals(ApiEnums.YesNoOption.YES.value, store.getEnquiryEnabled())
        assertEquals(ApiEnums.YesNoOption.NO.value, store.getIsDiySubAdmin())
        assertEquals(ApiEnums.UserLoggedInMode.MODE_LOGGED_OUT.type, store.getUserLoggedInMode())

        store.setUserLoggedInMode(ApiEnums.UserLoggedInMode.MODE_LOGGED_IN)
        store.setCurrentUserName("Asha")
        store.setTutorTaxAmount(18.5f)
        store.setOrgColor("#123456")

        val again = reopened()
        assertEquals(ApiEnums.UserLoggedInMode.MODE_LOGGED_IN.type, again.getUserLoggedInMode())
        assertEquals("Asha", again.getCurrentUserName())
        assertEquals(18.5f, again.getTutorTaxAmount(), 0f)
        assertEquals("#123456", again.getOrgColor())
    }

    @Test
    fun clearAllEmptiesTheUserFileAndKeepsTheOrgFile() {
        store.setCurrentUserName("Asha")
        store.setSessionToken("session-1")
        store.setCountryCode("US")

        store.clearAll()

        val again = reopened()
        assertNull(again.getCurrentUserName())
        // The session token and country code survive clearAll because they sit in the org file,
        // which clearAll leaves untouched.
        assertEquals("session-1", again.getSessionToken())
        assertEquals("US", again.getCountryCode())
    }

    @Test
    fun cachedObjectsRoundTripAsJson() {
        // Each cached object reads as null until it is saved. After saving, even a default-built
        // model parses back from a new store.
        assertNull(store.getHomeCards())
        assertNull(store.getOrgSettings())
        assertNull(store.getStudentPollResults())

        store.saveHomeCards(FetchCardsResponseModel())
        store.saveOrgDetails(OrgSettingsResponse())
        store.saveStudentPollResults(StudentPollResultsModel())

        val again = reopened()
        assertNotNull(again.getHomeCards())
        assertNotNull(again.getOrgSettings())
        assertNotNull(again.getStudentPollResults())
    }

    @Test
    fun unreadableCachedJsonGivesNullAndIsLogged() {
        // A JSON array cannot be parsed into the cards model. commit writes synchronously, so the
        // store sees this value on the next read.
        userFile().edit().putString("PREF_CACHED_HOME_CARDS", "[1, 2]").commit()

        assertNull(store.getHomeCards())
        // The parse failure is logged under the ExceptionLogger tag instead of being thrown.
        assertTrue(ShadowLog.getLogsForTag("ExceptionLogger").isNotEmpty())
    }

    @Test
    fun collectionsRoundTripAndEmptyOnesAreNotWritten() {
        store.saveAppPermissions(mapOf("camera" to true, "storage" to false))
        store.setAlreadyShownDialogs(hashSetOf("rate", "update"))
        store.setRoadblockData(mapOf(5L to "renew"))
        // Saving an empty set after a non-empty one leaves the earlier set in place, and an empty
        // help-video list writes nothing. For that reason the checks below still see both dialogs
        // and a null list.
        store.setAlreadyShownDialogs(hashSetOf())
        store.saveHelpVideos(arrayListOf())

        val again = reopened()
        assertEquals(mapOf("camera" to true, "storage" to false), again.getAppPermissionsStatus())
        assertEquals(hashSetOf("rate", "update"), again.getAlreadyShownDialogs())
        assertEquals("renew", again.getRoadblockData()[5L])
        assertNull(again.getHelpVideos())
    }

    @Test
    fun keyedAndSeveralPartEntries() {
        store.setIntValueForKey(7, 3)
        store.saveState("KA", "Karnataka")
        store.saveBackupUser("Asha", "asha@example.com", "98765")
        store.saveSubscriberData("sub-data", false)

        val again = reopened()
        assertEquals(3, again.getIntForKey(7))
        // An int key that was never set reads as 0.
        assertEquals(0, again.getIntForKey(8))
        assertEquals("KA", again.getStates().key)
        assertEquals("Karnataka", again.getStates().name)
        assertEquals("Asha", again.getBackupCurrentUserName())
        assertEquals("asha@example.com", again.getBackupLastUsedEmail())
        assertEquals("98765", again.getBackupLastUsedNumber())
        assertEquals("sub-data", again.getSubscriberData())
        assertFalse(again.isSubscriberData())

        // Empty data makes isSubscriberData true, even though false was passed in.
        store.saveSubscriberData("", false)
        assertEquals("", store.getSubscriberData())
        assertTrue(store.isSubscriberData())

        store.saveSubscriberData("sub-data", false)
        // Null data is stored like the empty string: it replaces the earlier value and again makes
        // isSubscriberData true.
        store.saveSubscriberData(null, false)
        assertEquals("", store.getSubscriberData())
        assertTrue(store.isSubscriberData())
    }

    @Test
    fun premiumExpiryStoredAsTextReadsAsZeroAndIsRemoved() {
        userFile().edit().putString("PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY", "2027-01-01").commit()

        // The getter reads a text value under the expiry key as 0 and removes the key, as the next
        // check shows. After that, a long written later reads back unchanged.
        assertEquals(0L, store.getPremiumExpiry())
        assertFalse(userFile().contains("PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY"))

        store.setPremiumExpiry(1_800_000_000_000L)
        assertEquals(1_800_000_000_000L, reopened().getPremiumExpiry())
    }
}
