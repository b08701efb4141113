/*
 * Checks how SessionState exposes session data: four observable values give each new collector
 * their current value and then later changes, the bottom tabs field changes without emitting, and
 * clearSession restores the defaults. Each test launches collectors that fill plain lists, changes
 * the state, yields once so the collectors run, compares the lists, then cancels the collectors.
 */
package app.prefs

import co.classplus.app.data.model.login_signup_otp.AllUserData
import co.classplus.app.data.model.login_signup_otp.OrgDetailsResponse
import co.classplus.app.data.model.tabs.BottomTabsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test

class SessionStateTest {
    /**
     * SessionState is shared by every test, so clearing it first keeps one test's values out of
     * the next test's starting point.
     */
    @Before
    fun resetSession() {
        SessionState.clearSession()
    }

    private fun <T> CoroutineScope.collectInto(flow: Flow<T>): MutableList<T> {
        val seen = mutableListOf<T>()
        // An undispatched start runs the collector at once up to its first suspension, so it
        // records the current value before the caller changes anything. A plain launch inside
        // runBlocking would only start at the yield, after every set.
        launch(start = CoroutineStart.UNDISPATCHED) { flow.collect { seen.add(it) } }
        return seen
    }

    @Test
    fun collectorsSeeEachValueSet() = runBlocking {
        val org = collectInto(SessionState.orgDetailsState)
        val user = collectInto(SessionState.userDataState)
        val loggedIn = collectInto(SessionState.loggedInState)
        val refresh = collectInto(SessionState.refreshFlagFlow)
        val orgDetails = OrgDetailsResponse()
        val userData = AllUserData()

        SessionState.setOrgDetails(orgDetails)
        SessionState.setUserData(userData)
        SessionState.loggedInState.value = true
        SessionState.refreshFlagFlow.value = true
        // The single yield lets each suspended collector pick up its new value.
        yield()

        assertEquals(listOf(null, orgDetails), org)
        assertEquals(listOf(null, userData), user)
        assertEquals(listOf(false, true), loggedIn)
        assertEquals(listOf(false, true), refresh)
        // The collectors are still suspended waiting for values, and cancelling them lets
        // runBlocking return.
        coroutineContext.cancelChildren()
    }

    @Test
    fun bottomTabsChangeWithoutAnyEmission() = runBlocking {
        val flows = listOf(
            SessionState.orgDetailsState, SessionState.userDataState,
            SessionState.loggedInState, SessionState.refreshFlagFlow
        ).map { collectInto(it) }
        val tabs = BottomTabsResponse()

        SessionState.setBottomTabs(tabs)
        yield()

        assertSame(tabs, SessionState.bottomTabs)
        flows.forEach { assertEquals(1, it.size) }
        coroutineContext.cancelChildren()
    }

    @Test
    fun clearSessionResetsEveryFieldAndEmitsOnlyChanges() = runBlocking {
        val orgDetails = OrgDetailsResponse()
        SessionState.setOrgDetails(orgDetails)
        SessionState.loggedInState.value = true
        SessionState.setBottomTabs(BottomTabsResponse())
        val org = collectInto(SessionState.orgDetailsState)
        val user = collectInto(SessionState.userDataState)
        val loggedIn = collectInto(SessionState.loggedInState)
        val refresh = collectInto(SessionState.refreshFlagFlow)

        SessionState.clearSession()
        yield()

        assertNull(SessionState.bottomTabs)
        assertEquals(listOf(orgDetails, null), org)
        // userDataState and refreshFlagFlow were already at their defaults, so clearSession adds
        // nothing to their lists: only changed values are emitted.
        assertEquals(listOf(null), user)
        assertEquals(listOf(true, false), loggedIn)
        assertEquals(listOf(false), refresh)
        coroutineContext.cancelChildren()
    }
}
