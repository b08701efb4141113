/*
 * Holds process-wide, in-memory session data in a singleton: org details, user data, and the
 * logged-in and refresh flags live in MutableStateFlows that collectors can observe, while bottom
 * tabs sit in a plain field that nobody is notified about. The setters and clearSession write the
 * flow values, so collectors see each change. The public properties hand out the mutable flows
 * themselves, so any holder can also write them directly.
 */
package app.prefs

import co.classplus.app.data.model.login_signup_otp.AllUserData
import co.classplus.app.data.model.login_signup_otp.OrgDetailsResponse
import co.classplus.app.data.model.tabs.BottomTabsResponse
import kotlinx.coroutines.flow.MutableStateFlow

object SessionState {
    private var bottomTabsResponse: BottomTabsResponse? = null

    private val orgDetailsFlow = MutableStateFlow<OrgDetailsResponse?>(null)

    private val userDataFlow = MutableStateFlow<AllUserData?>(null)

    private val loggedInFlow = MutableStateFlow(false)

    private val refreshFlow = MutableStateFlow(false)




    val orgDetailsState: MutableStateFlow<OrgDetailsResponse?>
        get() = orgDetailsFlow


    val loggedInState: MutableStateFlow<Boolean>
        get() = loggedInFlow


    /**
     * A plain field, so readers get whatever setBottomTabs stored last and must read it again to
     * see a change.
     */
    val bottomTabs: BottomTabsResponse?
        get() = bottomTabsResponse

    val refreshFlagFlow: MutableStateFlow<Boolean>
        get() = refreshFlow

    /**
     * Returns every value to its initial null or false; a flow already holding that value emits
     * nothing new, because StateFlow skips equal values.
     */
    fun clearSession() {
        bottomTabsResponse = null
        orgDetailsFlow.value = null
        userDataFlow.value = null
        loggedInFlow.value = false
        refreshFlow.value = false
    }
    val userDataState: MutableStateFlow<AllUserData?>
        get() = userDataFlow
    fun setOrgDetails(response: OrgDetailsResponse?) {
        orgDetailsFlow.value = response
    }

    fun setBottomTabs(response: BottomTabsResponse?) {
        bottomTabsResponse = response
    }

    fun setUserData(response: AllUserData?) {
        userDataFlow.value = response
    }
}
