/*
 * Stores app, user and organisation settings in two Android SharedPreferences files and implements
 * PreferenceStore as one injected singleton. Each key is tied to one file: the main file (prefs)
 * or the organisation file (orgPrefs). The organisation file holds values such as the session
 * token, date and time formats, colour, currency symbol, country code and the roadblock map.
 * Simple values go through typed put/get calls, and each getter has its own fixed default for an
 * unset key. Structured values become JSON through one lazily built Gson instance and are parsed
 * again on read. clearAll empties only the main file, so every orgPrefs value survives it; most
 * writes use apply(), so a new value is visible in memory at once while the disk write finishes in
 * the background.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils

import co.classplus.app.data.model.antmedia.StudentPollResultsModel
import co.classplus.app.data.model.dynamicStore.DynamicStoreTabsModel
import co.classplus.app.data.model.dynamiccards.cards.FetchCardsResponseModel
import co.classplus.app.data.model.jwplayer.HelpVideoData
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.model.utm.UtmModel
import co.classplus.app.data.model.videostore.overview.GetOverviewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet

import javax.inject.Inject
import javax.inject.Singleton

import org.apache.commons.lang3.StringUtils

import app.api.ApiEnums
import ti.ExceptionLogger

/**
 * Singleton scope gives every injected caller the same instance, so they all share the same two
 * preference files and the same Gson. prefsName and orgPrefsName choose which files back prefs and
 * orgPrefs, and both are opened in MODE_PRIVATE.
 */
@Singleton
class SharedPrefsStore @Inject constructor(
    context: Context,
    prefsName: String?,
    orgPrefsName: String?
) : PreferenceStore {

    /**
     * The string value of each constant is the key written to disk. Changing a value leaves data
     * stored under the old string unreachable, even though the constant's name stays the same.
     */
    companion object {
        private const val PREF_KEY_UTM_DATA_SYNC = "PREF_KEY_UTM_DATA_SYNC"
        private const val PREF_KEY_VIEW_USER_ID = "PREF_KEY_VIEW_USER_ID"
        private const val PREF_KEY_LATEST_APK_VERSION = "PREF_KEY_LATEST_APK_VERSION"
        private const val PREF_KEY_CURRENT_USER_IMG_URL = "PREF_KEY_CURRENT_USER_IMG_URL"
        private const val PREF_KEY_TUTOR_TAX_AMOUNT = "PREF_KEY_TUTOR_TAX_AMOUNT"
        private const val PREF_CACHED_HOME_CARDS = "PREF_CACHED_HOME_CARDS"
        private const val PREF_KEY_IS_ENQUIRY_ENABLED = "PREF_KEY_IS_ENQUIRY_ENABLED"
        private const val PREF_KEY_CURRENT_PARENT_CHILDREN = "PREF_KEY_CURRENT_PARENT_CHILDREN"
        private const val PREF_KEY_USER_SETTINGS_NOTIFICATIONS = "PREF_KEY_USER_SETTINGS_NOTIFICATIONS"
        private const val PREF_KEY_USER_SETTINGS_NOTIFICATIONS_VIBRATE = "PREF_KEY_USER_SETTINGS_NOTIFICATIONS_VIBRATE"
        private const val PREF_KEY_IS_DIY_SUB_ADMIN = "PREF_KEY_IS_DIY_SUB_ADMIN"
        private const val PREF_KEY_SESSION_TOKEN = "PREF_KEY_SESSION_TOKEN"
        private const val PREF_KEY_LAST_USED_MOBILE_NUMBER = "PREF_KEY_LAST_USED_MOBILE_NUMBER"
        private const val PREF_KEY_CURRENT_FACEBOOK_APP_ID = "PREF_KEY_CURRENT_FACEBOOK_APP_ID"
        private const val PREF_KEY_OFFLINE_DELETION_DAYS = "PREF_KEY_OFFLINE_DELETION_DAYS"
        private const val PREF_KEY_CURRENT_PARENT_ID = "PREF_KEY_CURRENT_PARENT_ID"
        private const val PREF_KEY_USER_SETTINGS_NOTIFICATIONS_SOUND = "PREF_KEY_USER_SETTINGS_NOTIFICATIONS_SOUND"
        private const val PREF_KEY_VIEW_TUTOR_NAME = "PREF_KEY_VIEW_TUTOR_NAME"
        private const val PREF_KEY_NOTIFICATION_FLAG = "PREF_KEY_NOTIFICATION_FLAG"
        private const val PREF_KEY_ROADBLOCK_DATA_MAP = "PREF_KEY_ROADBLOCK_DATA_MAP"
        private const val PREF_KEY_IS_UPDATE_SUBSCRIBER_LOADING = "PREF_KEY_IS_UPDATE_SUBSCRIBER_LOADING"
        private const val PREF_KEY_YOUR_SCHEDULE_DOT_HASH_MAP = "PREF_KEY_YOUR_SCHEDULE_DOT_HASH_MAP"
        private const val PREF_KEY_UTM_PARAMS_SENT_ON_SIGNUP = "PREF_KEY_UTM_PARAMS_SENT_ON_SIGNUP"
        private const val PREF_KEY_CARETAKER_CHAT_PERMISSION = "PREF_KEY_CARETAKER_CHAT_PERMISSION"
        private const val PREF_KEY_ALREADY_SHOWN_DIALOGS_LIST = "PREF_KEY_ALREADY_SHOWN_DIALOGS_LIST"
        private const val PREF_KEY_USER_CREATED_DATE = "PREF_KEY_USER_CREATED_DATE"
        private const val PREF_KEY_GUEST_ID = "PREF_KEY_GUEST_ID"
        private const val PREF_KEY_PIP = "PREF_KEY_PIP"
        private const val PREF_KEY_IS_APK_AUTO_UPDATE_ENABLED = "PREF_KEY_IS_APK_AUTO_UPDATE_ENABLED"
        private const val PREF_KEY_IS_FREE_STUDY_MATERIAL_PERMISSION = "PREF_KEY_IS_FREE_STUDY_MATERIAL_PERMISSION"
        private const val PREF_KEY_NEW_LIVE_SERVICE_ENABLED = "PREF_KEY_NEW_LIVE_SERVICE_ENABLED"
        private const val PREF_KEY_IS_SUBSCRIBER_DATA = "PREF_KEY_IS_SUBSCRIBER_DATA"
        private const val PREF_KEY_BACKUP_CURRENT_USER_NAME = "PREF_KEY_BACKUP_CURRENT_USER_NAME"
        private const val PREF_KEY_APP_USAGE_START_DATE = "PREF_KEY_APP_USAGE_START_DATE"
        private const val PREF_KEY_DEFAULT_SELECTED_STATE = "PREF_KEY_DEFAULT_SELECTED_STATE"
        private const val PREF_KEY_IS_SUB_ADMIN_SETTINGS_ENABLED = "PREF_KEY_IS_SUB_ADMIN_SETTINGS_ENABLED"
        private const val PREF_KEY_IS_SUB_ADMIN = "PREF_KEY_IS_SUB_ADMIN"
        private const val PREF_KEY_INTERNATIONAL_FORMAT = "PREF_KEY_INTERNATIONAL_FORMAT"
        private const val PREF_KEY_COURSE_MAX_COUPON = "PREF_KEY_COURSE_MAX_COUPON"
        private const val PREF_KEY_APP_TIME_FORMAT = "PREF_KEY_APP_TIME_FORMAT"
        private const val PREF_KEY_CURRENT_USER_NAME = "PREF_KEY_CURRENT_USER_NAME"
        private const val PREF_KEY_IS_BATCH_FULL_PERMISSION = "PREF_KEY_IS_BATCH_FULL_PERMISSION"
        private const val PREF_KEY_IS_FORCE_UPDATE_APK_ENABLED = "PREF_KEY_IS_FORCE_UPDATE_APK_ENABLED"
        private const val PREF_KEY_VIEW_TUTOR_ID = "PREF_KEY_VIEW_TUTOR_ID"
        private const val PREF_KEY_IS_COURSE_FULL_PERMISSION = "PREF_KEY_IS_COURSE_FULL_PERMISSION"
        private const val PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN"
        private const val PREF_KEY_APP_DATE_FORMAT = "PREF_KEY_APP_DATE_FORMAT"
        private const val PREF_KEY_IS_STORE_ENABLED = "PREF_KEY_IS_STORE_ENABLED"
        private const val PREF_KEY_USER_PERMISSION_ACCEPTED = "PREF_KEY_USER_PERMISSION_ACCEPTED"
        private const val PREF_KEY_WEB_STORE_URL = "PREF_KEY_WEB_STORE_URL"
        private const val PREF_KEY_CURRENT_USER_RENEWAL_STATUS = "PREF_KEY_CURRENT_USER_RENEWAL_STATUS"
        private const val PREF_KEY_IS_NEW_STORE_UI = "PREF_KEY_IS_NEW_STORE_UI"
        private const val PREF_KEY_IS_POSTFIX = "PREF_KEY_IS_POSTFIX"
        private const val PREF_KEY_WATERMARK_ENABLED = "PREF_KEY_WATERMARK_ENABLED"
        private const val PREF_KEY_COUNTRY_CODE = "PREF_KEY_COUNTRY_CODE"
        private const val PREF_KEY_REMOVED_GUEST_TOKEN = "PREF_KEY_REMOVED_GUEST_TOKEN"
        private const val PREF_KEY_RESTRICT_SCREEN_CAST = "PREF_KEY_RESTRICT_SCREEN_CAST"
        private const val PREF_KEY_CONTACT_US_DEEPLINK = "PREF_KEY_CONTACT_US_DEEPLINK"
        private const val PREF_KEY_CURRENT_USER_EMAIL = "PREF_KEY_CURRENT_USER_EMAIL"
        /**
         * Holds the OrgSettingsResponse JSON written by saveOrgDetails. It sits in the main file,
         * not orgPrefs, so clearAll drops it.
         */
        private const val CACHED_ORG_DETAILS = "CACHED_ORG_DETAILS"
        private const val PREF_KEY_IS_DIY_ORG = "PREF_KEY_IS_DIY_ORG"
        private const val PREF_KEY_IS_NEW_LOADER = "PREF_KEY_IS_NEW_LOADER"
        private const val PREF_KEY_CURRENT_TUTOR_UPGRADE_TO_PRO = "PREF_KEY_CURRENT_TUTOR_UPGRADE_TO_PRO"
        private const val PREF_KEY_IS_USER_SIGNUP = "PREF_KEY_IS_USER_SIGNUP"
        private const val PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS = "PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS"
        private const val PREF_LAST_SELECTED_QUALITY = "PREF_LAST_SELECTED_QUALITY"
        private const val PREF_KEY_CURRENT_FACEBOOK_CLIENT_TOKEN = "PREF_KEY_CURRENT_FACEBOOK_CLIENT_TOKEN"
        private const val PREF_KEY_ORG_NAME = "PREF_KEY_ORG_NAME"
        private const val PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE"
        private const val PREF_KEY_IS_GROUP_STUDY_ENABLED = "PREF_KEY_IS_GROUP_STUDY_ENABLED"
        private const val PREF_KEY_OFFLINE_DOWNLOAD_PREV_USER_ID = "PREF_KEY_OFFLINE_DOWNLOAD_PREV_USER_ID"
        private const val PREF_KEY_CAN_ASSIGN_LIVE_CLASS = "PREF_KEY_CAN_ASSIGN_LIVE_CLASS"
        private const val PREF_KEY_CURRENCY_SYMBOL = "PREF_KEY_CURRENCY_SYMBOL"
        private const val PREF_KEY_SCREEN_DENSITY = "PREF_KEY_SCREEN_DENSITY"
        private const val PREF_KEY_HAND_RAISE = "PREF_KEY_HAND_RAISE"
        private const val PREF_KEY_STATE_KEY = "PREF_KEY_STATE_KEY"
        private const val PREF_KEY_STATE_NAME = "PREF_KEY_STATE_NAME"
        private const val PREF_KEY_AMS_SESSION_ID = "PREF_KEY_AMS_SESSION_ID"
        private const val PREF_KEY_APK_INSTALLED_APP_VERSION = "PREF_KEY_APK_INSTALLED_APP_VERSION"
        private const val PREF_KEY_IS_WEB_STORE_ENABLED = "PREF_KEY_IS_WEB_STORE_ENABLED"
        private const val PREF_KEY_APP_ICON = "PREF_KEY_APP_ICON"
        private const val PREF_KEY_APP_PERMISSIONS_STATUS = "PREF_KEY_APP_PERMISSIONS_STATUS"
        private const val PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_EMAIL = "PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_EMAIL"
        private const val PREF_KEY_CURRENT_STUDENT_ID = "PREF_KEY_CURRENT_STUDENT_ID"
        private const val PREF_KEY_IS_BATCHES_ENABLED = "PREF_KEY_IS_BATCHES_ENABLED"
        private const val PREF_KEY_SHOULD_SHOW_UPDATE_UI_HOME = "PREF_KEY_SHOULD_SHOW_UPDATE_UI_HOME"
        private const val PREF_KEY_YOUTUBE_HTML_SCRIPT = "PREF_KEY_YOUTUBE_HTML_SCRIPT"
        private const val PREF_KEY_CURRENT_USER_BIO = "PREF_KEY_CURRENT_USER_BIO"
        private const val PREF_KEY_CURRENT_USER_MOBILE = "PREF_KEY_CURRENT_USER_MOBILE"
        private const val PREF_KEY_IS_CARETAKER = "PREF_KEY_IS_CARETAKER"
        private const val PREF_KEY_FCM_DEVICE_ID = "PREF_KEY_FCM_DEVICE_ID"
        private const val PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY = "PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY"
        /**
         * Keys are case-sensitive, so the lowercase letter in this value must stay exactly as
         * written for languages already saved to be found again.
         */
        private const val PREF_KEY_DEFAULT_lANGUAGE = "PREF_KEY_DEFAULT_lANGUAGE"
        private const val PREF_KEY_TO_SHOW_INFO_HINT = "PREF_KEY_TO_SHOW_INFO_HINT"
        private const val PREF_KEY_CURRENT_USER_DOB = "PREF_KEY_CURRENT_USER_DOB"
        private const val PREF_KEY_TOOLTIP_COUNT = "PREF_KEY_TOOLTIP_COUNT"
        private const val PREF_KEY_TOKEN_EXPIRY_TIME = "PREF_KEY_TOKEN_EXPIRY_TIME"
        private const val PREF_KEY_OFFLINE_DELETION_ON_LOGOUT = "PREF_KEY_OFFLINE_DELETION_ON_LOGOUT"
        private const val PREF_KEY_ORG_COLOR = "PREF_KEY_ORG_COLOR"
        private const val PREF_KEY_LAST_USED_EMAIL_ADDRESS = "PREF_KEY_LAST_USED_EMAIL_ADDRESS"
        private const val PREF_KEY_HAND_RAISE_NOTIFICATION = "PREF_KEY_HAND_RAISE_NOTIFICATION"
        private const val PREF_KEY_CURRENT_TUTOR_ID = "PREF_KEY_CURRENT_TUTOR_ID"
        private const val PREF_KEY_OFFLINE_DELETION_START_TIME = "PREF_KEY_OFFLINE_DELETION_START_TIME"
        private const val PREF_KEY_SEND_SMS_ENABLED_STATUS = "PREF_KEY_SEND_SMS_ENABLED_STATUS"
        /**
         * The key stored on disk is the bare string without the PREF_KEY_ prefix that the
         * constant's name carries; setCaretakerTutorId and getCaretakerTutorId both use it.
         */
        private const val PREF_KEY_CARETAKER_TUTOR_ID = "CARETAKER_TUTOR_ID"
        private const val PREF_KEY_USER_SETTINGS_EMAIL = "PREF_KEY_USER_SETTINGS_EMAIL"
        private const val PREF_KEY_FLEXIBLE_UPDATE_DISMISS_LAST_TIMING = "PREF_KEY_FLEXIBLE_UPDATE_DISMISS_LAST_TIMING"
        private const val PREF_KEY_WEB_SOCKET_ENABLE = "PREF_KEY_WEB_SOCKET_ENABLE"
        private const val PREF_KEY_IS_DIY = "PREF_KEY_IS_DIY"
        private const val PREF_KEY_GUEST_TOTAL_ORG_STUDENTS = "PREF_KEY_GUEST_TOTAL_ORG_STUDENTS"
        private const val PREF_KEY_FREE_STUDY_MATERIAL_COUNT = "PREF_KEY_FREE_STUDY_MATERIAL_COUNT"
        private const val PREF_KEY_STUDENT_POLL_RESULTS = "PREF_KEY_STUDENT_POLL_RESULTS"
        private const val PREF_KEY_CURRENT_USER_WATERMARK_ACTIVE = "PREF_KEY_CURRENT_USER_WATERMARK_ACTIVE"
        private const val PREF_KEY_SIGNED_UP_COUNT = "PREF_KEY_SIGNED_UP_COUNT"
        private const val PREF_KEY_REFRESH_TOKEN = "PREF_KEY_REFRESH_TOKEN"
        private const val PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_NUMBER = "PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_NUMBER"
        private const val PREF_KEY_NEW_NOTI_COUNT = "PREF_KEY_NEW_NOTI_COUNT"
        private const val PREF_KEY_HELP_VIDEOS = "PREF_KEY_HELP_VIDEOS"
        private const val PREF_VISITED_LIVE_CLASS_CHATS = "PREF_VISITED_LIVE_CLASS_CHATS"
        private const val PREF_KEY_GOOGLE_API = "PREF_KEY_GOOGLE_API"
        private const val PREF_KEY_VOICE_NOTE_FLAG = "PREF_KEY_VOICE_NOTE_FLAG"
        private const val PREF_KEY_APK_URL = "PREF_KEY_APK_URL"
        private const val PREF_KEY_TOOLTIP_DATE = "PREF_KEY_TOOLTIP_DATE"
        private const val PREF_KEY_VIEW_IMAGE_URL = "PREF_KEY_VIEW_IMAGE_URL"
        private const val PREF_KEY_IS_DIY_SUB_ADMIN_PREMIUM_STATUS = "PREF_KEY_IS_DIY_SUB_ADMIN_PREMIUM_STATUS"
        /**
         * Stored without the PREF_KEY_ prefix and kept separate from PREF_KEY_CARETAKER_TUTOR_ID,
         * so the two tutor ids never overwrite each other.
         */
        private const val ENQUIRY_CARETAKER_TUTOR_ID = "ENQUIRY_CARETAKER_TUTOR_ID"
        private const val PREF_KEY_USER_SETTINGS_SMS = "PREF_KEY_USER_SETTINGS_SMS"
        private const val PREF_KEY_IS_ACTIVE_SUBSCRIBER = "PREF_KEY_IS_ACTIVE_SUBSCRIBER"
        private const val PREF_KEY_CURRENT_PARENT_VIEWING_STUDENT_ID = "PREF_KEY_CURRENT_PARENT_VIEWING_STUDENT_ID"
        private const val PREF_KEY_CURRENT_USER_ID = "PREF_KEY_CURRENT_USER_ID"
        private const val PREF_KEY_IS_APP_REVIEWER = "PREF_KEY_IS_APP_REVIEWER"
        private const val PREF_KEY_UTM_DATA = "PREF_KEY_UTM_DATA"
        /**
         * Plain string key with no prefix, holding whatever string setAttestationData receives.
         */
        private const val ATTESTATION_DATA = "ATTESTATION_DATA"
        private const val PREF_KEY_IS_ALLOW_EXCEEDING_CAPABILITIES_EXO = "PREF_KEY_IS_ALLOW_EXCEEDING_CAPABILITIES_EXO"
        private const val PREF_KEY_IS_COURSE_MULTIPLE_VALIDITY_ENABLED = "PREF_KEY_IS_COURSE_MULTIPLE_VALIDITY_ENABLED"
        private const val PREF_KEY_CURRENT_USER_TYPE = "PREF_KEY_CURRENT_USER_TYPE"
        private const val PREF_KEY_PURCHASE_CANCELED_COURSE_ID = "PREF_KEY_PURCHASE_CANCELED_COURSE_ID"
        private const val PREF_KEY_SUBSCRIBER_DATA = "PREF_KEY_SUBSCRIBER_DATA"
        private const val PREF_KEY_IS_GENERIC_SHARE = "PREF_KEY_IS_GENERIC_SHARE"
        private const val PREF_KEY_CURRENT_TUTOR_PREMIUM_TYPE = "PREF_KEY_CURRENT_TUTOR_PREMIUM_TYPE"
        private const val PREF_KEY_IS_FLEXIBLE_UPDATE_POPUP_ENABLED = "PREF_KEY_IS_FLEXIBLE_UPDATE_POPUP_ENABLED"
        private const val PREF_KEY_IMG_MARKETING = "PREF_KEY_IMG_MARKETING"
        private const val PREF_KEY_UTM_STR = "PREF_KEY_UTM_STR"
        private const val PREF_CACHED_STORE_CARDS = "PREF_CACHED_STORE_CARDS"
        private const val PREF_KEY_ORG_CREATED_DATE_V2 = "PREF_KEY_ORG_CREATED_DATE_V2"
        private const val PREF_KEY_ORG_DRAWER_DATA_V2 = "PREF_KEY_ORG_DRAWER_DATA_V2"
        private const val PREF_KEY_CURRENT_STUDENT_PARENTS = "PREF_KEY_CURRENT_STUDENT_PARENTS"
        private const val PREF_KEY_GUEST_NOTIF_ENABLED = "PREF_KEY_GUEST_NOTIF_ENABLED"
    }

    /**
     * Kotlin's lazy uses synchronized initialisation by default, so Gson is built once, on the
     * first call that serialises or parses JSON, even when several threads race to that call.
     */
    private val gsonHolder = lazy {
        Gson()
    }

    /**
     * Every JSON read and write in this class goes through this accessor, and it returns the same
     * Gson instance each time.
     */
    val getGson: Gson get() = gsonHolder.value

    /**
     * The main preference file. clearAll empties it, which removes the access and refresh tokens,
     * user identity and cached JSON models.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    /**
     * The organisation preference file. No method here clears it, so its values outlive clearAll.
     */
    private val orgPrefs: SharedPreferences = context.getSharedPreferences(orgPrefsName, Context.MODE_PRIVATE)

    /**
     * isUtmDataSync reads this flag back, and it is false until this method has stored true.
     */
    override fun setUtmDataSync(isUtmDataSynced: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_UTM_DATA_SYNC, isUtmDataSynced).apply()
    }

    /**
     * Returns -1 when no id has been stored, so callers can tell an unset id from a real one.
     */
    override fun getViewUserId(): Int {
        return prefs.getInt(PREF_KEY_VIEW_USER_ID, -1)
    }

    /**
     * Passing null to putString removes the key, after which getLatestApkVersion falls back to "".
     */
    override fun setLatestApkVersion(appVersion: String?) {
        prefs.edit().putString(PREF_KEY_LATEST_APK_VERSION, appVersion).apply()
    }

    override fun setCurrentUserImgUrl(imgPath: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_USER_IMG_URL, imgPath).apply()
    }

    /**
     * Returns -1f until setTutorTaxAmount stores a value, which marks the amount as unset.
     */
    override fun getTutorTaxAmount(): Float {
        return prefs.getFloat(PREF_KEY_TUTOR_TAX_AMOUNT, -1f)
    }

    /**
     * A null model is serialised by Gson as the text "null". getHomeCards then sees a non-empty
     * string, and Gson parses it back to null.
     */
    override fun saveHomeCards(homeCards: FetchCardsResponseModel?) {
        prefs.edit().putString(PREF_CACHED_HOME_CARDS, getGson.toJson(homeCards)).apply()
    }

    /**
     * Defaults to YesNoOption.YES, so enquiries count as enabled until a value is stored. Most Int
     * flags in this class default to NO or -1 instead.
     */
    override fun getEnquiryEnabled(): Int {
        return prefs.getInt(PREF_KEY_IS_ENQUIRY_ENABLED, ApiEnums.YesNoOption.YES.value)
    }

    /**
     * Returns "" rather than null when no version was saved or the key was removed.
     */
    override fun getLatestApkVersion(): String? {
        return prefs.getString(PREF_KEY_LATEST_APK_VERSION, "")
    }

    /**
     * The raw string from setCurrentParentChildren is returned unparsed, or null when none was
     * stored.
     */
    override fun getCurrentParentChildren(): String? {
        return prefs.getString(PREF_KEY_CURRENT_PARENT_CHILDREN, null)
    }

    override fun setUserSettingsNotifications(notification: Int) {
        prefs.edit().putInt(PREF_KEY_USER_SETTINGS_NOTIFICATIONS, notification).apply()
    }

    override fun setNotificationsVibrate(vibrate: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_USER_SETTINGS_NOTIFICATIONS_VIBRATE, vibrate).apply()
    }

    /**
     * Defaults to YesNoOption.NO when nothing is stored.
     */
    override fun getIsDiySubAdmin(): Int {
        return prefs.getInt(PREF_KEY_IS_DIY_SUB_ADMIN, ApiEnums.YesNoOption.NO.value)
    }

    /**
     * The Int key is turned into its decimal string, for example 42 becomes "42". It shares the
     * main file's key space with the named constants and is wiped by clearAll. getIntForKey reads
     * it back with a default of 0.
     */
    override fun setIntValueForKey(key: Int, value: Int) {
        prefs.edit().putInt(key.toString(), value).apply()
    }

    /**
     * The session token lives in orgPrefs, so clearAll leaves it in place. The access and refresh
     * tokens, by contrast, live in prefs.
     */
    override fun getSessionToken(): String? {
        return orgPrefs.getString(PREF_KEY_SESSION_TOKEN, null)
    }

    override fun setLastUsedMobileNumber(number: String?) {
        prefs.edit().putString(PREF_KEY_LAST_USED_MOBILE_NUMBER, number).apply()
    }

    override fun setCurrentFacebookAppId(appId: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_FACEBOOK_APP_ID, appId).apply()
    }

    /**
     * The stored value is a duration in milliseconds, in the same unit that setOfflineDeletionDays
     * writes.
     */
    override fun getOfflineDeletionDays(): Long {
        // Default is one day in milliseconds
        return prefs.getLong(PREF_KEY_OFFLINE_DELETION_DAYS, 86400000L)
    }

    override fun setCurrentParentId(id: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_PARENT_ID, id).apply()
    }

    /**
     * Vibration counts as on until setNotificationsVibrate stores false.
     */
    override fun getNotificationsVibrate(): Boolean {
        return prefs.getBoolean(PREF_KEY_USER_SETTINGS_NOTIFICATIONS_VIBRATE, true)
    }

    /**
     * Written to orgPrefs so that getSessionToken, which reads the same file, finds it; a null
     * token removes the key.
     */
    override fun setSessionToken(token: String?) {
        orgPrefs.edit().putString(PREF_KEY_SESSION_TOKEN, token).apply()
    }

    override fun getViewTutorName(): String? {
        return prefs.getString(PREF_KEY_VIEW_TUTOR_NAME, null)
    }

    /**
     * Defaults to YesNoOption.NO when no flag was stored.
     */
    override fun getNotificationFlag(): Int {
        return prefs.getInt(PREF_KEY_NOTIFICATION_FLAG, ApiEnums.YesNoOption.NO.value)
    }

    /**
     * Gson writes the Long keys as JSON property names. For example, a map from 5 to "a" becomes
     * {"5":"a"}, and getRoadblockData turns those names back into Long. The JSON is stored in
     * orgPrefs.
     */
    override fun setRoadblockData(roadblockData: Map<Long, String>) {
        orgPrefs.edit().putString(PREF_KEY_ROADBLOCK_DATA_MAP, getGson.toJson(roadblockData)).apply()
    }

    override fun setUpdateSubscriberLoading(isUpdateSubscriberLoading: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_IS_UPDATE_SUBSCRIBER_LOADING, isUpdateSubscriberLoading).apply()
    }

    /**
     * The string is stored as given, with no parsing, and getYourScheduleHashMap returns "" when
     * nothing was saved.
     */
    override fun setYourScheduleHashMap(yourScheduleHashMap: String?) {
        orgPrefs.edit().putString(PREF_KEY_YOUR_SCHEDULE_DOT_HASH_MAP, yourScheduleHashMap).apply()
    }

    /**
     * Returns -1 until setCurrentParentId stores an id.
     */
    override fun getCurrentParentId(): Int {
        return prefs.getInt(PREF_KEY_CURRENT_PARENT_ID, -1)
    }

    /**
     * A null date is ignored, so the earlier stored value remains. getOrgCreatedDate returns 0 if
     * nothing was ever stored.
     */
    override fun setOrgCreatedDate(orgCreatedDate: Long?) {
        if (orgCreatedDate != null) {
            prefs.edit().putLong(PREF_KEY_ORG_CREATED_DATE_V2, orgCreatedDate).apply()
        }
    }

    override fun setCaretakerChatPermission(chatPermission: Int) {
        prefs.edit().putInt(PREF_KEY_CARETAKER_CHAT_PERMISSION, chatPermission).apply()
    }

    /**
     * The TypeToken keeps the String element type that erasure would otherwise drop. When nothing
     * was saved, the "" default reaches Gson, which returns null for empty input, so callers get
     * null rather than an empty set.
     */
    override fun getAlreadyShownDialogs(): HashSet<String>? {
        val listType = object : TypeToken<HashSet<String>>() {}.type
        return getGson.fromJson(
            prefs.getString(PREF_KEY_ALREADY_SHOWN_DIALOGS_LIST, ""), listType
        )
    }

    /**
     * Defaults to true. saveSubscriberData removes this key when given empty data, which brings
     * the true default back.
     */
    override fun isSubscriberData(): Boolean {
        return prefs.getBoolean(PREF_KEY_IS_SUBSCRIBER_DATA, true)
    }

    override fun setUserCreatedDate(userCreatedDate: String?) {
        prefs.edit().putString(PREF_KEY_USER_CREATED_DATE, userCreatedDate).apply()
    }

    /**
     * Returns -1 when no guest id has been stored.
     */
    override fun getGuestId(): Int {
        return prefs.getInt(PREF_KEY_GUEST_ID, -1)
    }

    override fun setPip(isPip: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_PIP, isPip).apply()
    }

    override fun setApkAutoUpdateEnabled(status: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_IS_APK_AUTO_UPDATE_ENABLED, status).apply()
    }

    override fun setFreeStudyMaterialPermission(permission: Int) {
        prefs.edit().putInt(PREF_KEY_IS_FREE_STUDY_MATERIAL_PERMISSION, permission).apply()
    }

    /**
     * Read from orgPrefs, returning -1 when unset, so the value survives clearAll.
     */
    override fun getNewLiveServiceEnabled(): Int {
        return orgPrefs.getInt(PREF_KEY_NEW_LIVE_SERVICE_ENABLED, -1)
    }

    override fun setSubscriberData(isSubscriberData: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_IS_SUBSCRIBER_DATA, isSubscriberData).apply()
    }

    /**
     * Looks up the decimal string form of the key, as setIntValueForKey writes it, and returns 0
     * when that key is absent.
     */
    override fun getIntForKey(key: Int): Int {
        return prefs.getInt(key.toString(), 0)
    }

    /**
     * Returns null when no backup name was stored; saveBackupUser writes it.
     */
    override fun getBackupCurrentUserName(): String? {
        return prefs.getString(PREF_KEY_BACKUP_CURRENT_USER_NAME, null)
    }

    override fun setAppUsageStartDate(date: String?) {
        prefs.edit().putString(PREF_KEY_APP_USAGE_START_DATE, date).apply()
    }

    /**
     * Returns "" when no state was chosen or setDefaultSelectedState(null) removed the key.
     */
    override fun getDefaultSelectedState(): String? {
        return prefs.getString(PREF_KEY_DEFAULT_SELECTED_STATE, "")
    }

    override fun setCurrentParentChildren(currentParentChildren: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_PARENT_CHILDREN, currentParentChildren).apply()
    }

    override fun setSubAdminSettingsEnabled(subAdminSettingsEnabled: Int) {
        prefs.edit().putInt(PREF_KEY_IS_SUB_ADMIN_SETTINGS_ENABLED, subAdminSettingsEnabled).apply()
    }

    /**
     * The drawer data goes to the main file under a _V2 key, and getOrgDrawerData returns it
     * unchanged, or null when unset.
     */
    override fun setOrgDrawerData(orgDrawerData: String?) {
        prefs.edit().putString(PREF_KEY_ORG_DRAWER_DATA_V2, orgDrawerData).apply()
    }

    override fun setIsSubAdmin(isSubAdmin: Int) {
        prefs.edit().putInt(PREF_KEY_IS_SUB_ADMIN, isSubAdmin).apply()
    }

    /**
     * Read from orgPrefs, returning 0 when unset.
     */
    override fun getInternationalFormat(): Int {
        return orgPrefs.getInt(PREF_KEY_INTERNATIONAL_FORMAT, 0)
    }

    /**
     * Read from orgPrefs as a raw string, returning null when no value was set.
     */
    override fun getCourseMaxCoupon(): String? {
        return orgPrefs.getString(PREF_KEY_COURSE_MAX_COUPON, null)
    }

    /**
     * Returns the pattern "hh:mm aa" when no format was saved or setAppTimeFormat(null) removed
     * the key.
     */
    override fun getAppTimeFormat(): String? {
        return orgPrefs.getString(PREF_KEY_APP_TIME_FORMAT, "hh:mm aa")
    }

    /**
     * Returns null when no name is stored.
     */
    override fun getCurrentUserName(): String? {
        return prefs.getString(PREF_KEY_CURRENT_USER_NAME, null)
    }

    /**
     * Defaults to YesNoOption.NO.
     */
    override fun getBatchFullPermission(): Int {
        return prefs.getInt(PREF_KEY_IS_BATCH_FULL_PERMISSION, ApiEnums.YesNoOption.NO.value)
    }

    /**
     * Defaults to YesNoOption.NO, so forced updates stay off until a value is stored.
     */
    override fun getForceUpdateApkEnabled(): Int {
        return prefs.getInt(PREF_KEY_IS_FORCE_UPDATE_APK_ENABLED, ApiEnums.YesNoOption.NO.value)
    }

    override fun setViewTutorId(tutorId: Int) {
        prefs.edit().putInt(PREF_KEY_VIEW_TUTOR_ID, tutorId).apply()
    }

    override fun setCourseFullPermission(permission: Int) {
        prefs.edit().putInt(PREF_KEY_IS_COURSE_FULL_PERMISSION, permission).apply()
    }

    /**
     * The access token lives in the main file, so clearAll removes it while the session token in
     * orgPrefs remains.
     */
    override fun getAccessToken(): String? {
        return prefs.getString(PREF_KEY_ACCESS_TOKEN, null)
    }

    /**
     * Returns the pattern "dd MMM yyyy" when no format was saved or setAppDateFormat(null) removed
     * the key.
     */
    override fun getAppDateFormat(): String? {
        return orgPrefs.getString(PREF_KEY_APP_DATE_FORMAT, "dd MMM yyyy")
    }

    override fun setStoreEnabled(permission: Int) {
        prefs.edit().putInt(PREF_KEY_IS_STORE_ENABLED, permission).apply()
    }

    /**
     * Returns false until setUserPermissionAccepted stores true.
     */
    override fun isUserPermissionAccepted(): Boolean {
        return prefs.getBoolean(PREF_KEY_USER_PERMISSION_ACCEPTED, false)
    }

    /**
     * Read from orgPrefs, returning null when unset.
     */
    override fun getWebStoreUrl(): String? {
        return orgPrefs.getString(PREF_KEY_WEB_STORE_URL, null)
    }

    /**
     * Returns -1 when no renewal status was stored.
     */
    override fun getCurrentUserRenewalStatus(): Int {
        return prefs.getInt(PREF_KEY_CURRENT_USER_RENEWAL_STATUS, -1)
    }

    override fun setNewStoreUi(isNewStoreUi: Int) {
        orgPrefs.edit().putInt(PREF_KEY_IS_NEW_STORE_UI, isNewStoreUi).apply()
    }

    /**
     * Read from orgPrefs, returning 0 when unset.
     */
    override fun getPostfix(): Int {
        return orgPrefs.getInt(PREF_KEY_IS_POSTFIX, 0)
    }

    override fun setGuestId(guestId: Int) {
        prefs.edit().putInt(PREF_KEY_GUEST_ID, guestId).apply()
    }

    override fun setWatermarkEnabled(isWatermarkEnabled: Int) {
        orgPrefs.edit().putInt(PREF_KEY_WATERMARK_ENABLED, isWatermarkEnabled).apply()
    }

    override fun setCountryCode(countryCode: String?) {
        orgPrefs.edit().putString(PREF_KEY_COUNTRY_CODE, countryCode).apply()
    }

    override fun setViewTutorName(name: String?) {
        prefs.edit().putString(PREF_KEY_VIEW_TUTOR_NAME, name).apply()
    }

    /**
     * Returns null until setRemovedGuestToken stores a token.
     */
    override fun getRemovedGuestToken(): String? {
        return prefs.getString(PREF_KEY_REMOVED_GUEST_TOKEN, null)
    }

    /**
     * Returns false until setUtmDataSync(true) has been called.
     */
    override fun isUtmDataSync(): Boolean {
        return prefs.getBoolean(PREF_KEY_UTM_DATA_SYNC, false)
    }

    /**
     * Read from orgPrefs; setContactUsDeeplink is the one writer here that uses commit().
     */
    override fun getContactUsDeeplink(): String? {
        return orgPrefs.getString(PREF_KEY_CONTACT_US_DEEPLINK, null)
    }

    override fun setRestrictScreenCast(restrictScreenCast: Int) {
        orgPrefs.edit().putInt(PREF_KEY_RESTRICT_SCREEN_CAST, restrictScreenCast).apply()
    }

    /**
     * Defaults to YesNoOption.NO.
     */
    override fun getFreeStudyMaterialPermission(): Int {
        return prefs.getInt(
            PREF_KEY_IS_FREE_STUDY_MATERIAL_PERMISSION, ApiEnums.YesNoOption.NO.value
        )
    }

    override fun setCurrentUserEmail(email: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_USER_EMAIL, email).apply()
    }

    /**
     * The settings object is stored as JSON under CACHED_ORG_DETAILS in the main file. A null
     * argument is stored as the text "null", which getOrgSettings parses back to null.
     */
    override fun saveOrgDetails(orgDetails: OrgSettingsResponse?) {
        prefs.edit().putString(CACHED_ORG_DETAILS, getGson.toJson(orgDetails)).apply()
    }

    /**
     * Returns false until setDiyOrg(true) is stored.
     */
    override fun isDiyOrg(): Boolean {
        return prefs.getBoolean(PREF_KEY_IS_DIY_ORG, false)
    }

    /**
     * Read from orgPrefs, returning -1 when unset.
     */
    override fun getNewLoader(): Int {
        return orgPrefs.getInt(PREF_KEY_IS_NEW_LOADER, -1)
    }

    override fun getCurrentTutorUpgradeToPro(): String? {
        return prefs.getString(PREF_KEY_CURRENT_TUTOR_UPGRADE_TO_PRO, null)
    }

    /**
     * Returns false when no signup flag was stored.
     */
    override fun isUserSignup(): Boolean {
        return prefs.getBoolean(PREF_KEY_IS_USER_SIGNUP, false)
    }

    /**
     * Returns -1 when no premium status was stored.
     */
    override fun getCurrentTutorPremiumStatus(): Int {
        return prefs.getInt(PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS, -1)
    }

    /**
     * Defaults to YesNoOption.NO.
     */
    override fun getSubAdminSettingsEnabled(): Int {
        return prefs.getInt(
            PREF_KEY_IS_SUB_ADMIN_SETTINGS_ENABLED,
            ApiEnums.YesNoOption.NO.value
        )
    }

    /**
     * Returns "" rather than null when no quality was stored.
     */
    override fun getLastSelectedQuality(): String? {
        return prefs.getString(PREF_LAST_SELECTED_QUALITY, "")
    }

    override fun setCurrentFacebookClientToken(clientToken: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_FACEBOOK_CLIENT_TOKEN, clientToken).apply()
    }

    override fun setDiySubAdmin(isDiySubAdmin: Int) {
        prefs.edit().putInt(PREF_KEY_IS_DIY_SUB_ADMIN, isDiySubAdmin).apply()
    }

    override fun setOrgName(orgName: String?) {
        orgPrefs.edit().putString(PREF_KEY_ORG_NAME, orgName).apply()
    }

    /**
     * Only the enum's type Int is stored. getUserLoggedInMode returns that raw Int, not the enum
     * value.
     */
    override fun setUserLoggedInMode(loginMode: ApiEnums.UserLoggedInMode) {
        prefs.edit().putInt(PREF_KEY_USER_LOGGED_IN_MODE, loginMode.type).apply()
    }

    /**
     * Defaults to YesNoOption.NO.
     */
    override fun getGroupStudyEnabled(): Int {
        return prefs.getInt(PREF_KEY_IS_GROUP_STUDY_ENABLED, ApiEnums.YesNoOption.NO.value)
    }

    /**
     * Kept in orgPrefs, so the previous user id is still readable after clearAll empties the main
     * file.
     */
    override fun getOfflineDownloadPrevUserId(): Int {
        return orgPrefs.getInt(PREF_KEY_OFFLINE_DOWNLOAD_PREV_USER_ID, -1)
    }

    override fun setCanAssignLiveClass(canAssignLiveClass: Int) {
        prefs.edit().putInt(PREF_KEY_CAN_ASSIGN_LIVE_CLASS, canAssignLiveClass).apply()
    }

    /**
     * Written to orgPrefs; getCurrencySymbol returns "" when the key is absent.
     */
    override fun setCurrencySymbol(currencySymbol: String?) {
        orgPrefs.edit().putString(PREF_KEY_CURRENCY_SYMBOL, currencySymbol).apply()
    }

    override fun setScreenDensity(density: String?) {
        orgPrefs.edit().putString(PREF_KEY_SCREEN_DENSITY, density).apply()
    }

    override fun setHandRaise(isHandRaiseAllowed: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_HAND_RAISE, isHandRaiseAllowed).apply()
    }

    /**
     * Each key goes through its own edit and apply rather than one shared edit. getStates reads
     * both keys back into a single States object.
     */
    override fun saveState(stateId: String?, stateName: String?) {
        prefs.edit().putString(PREF_KEY_STATE_KEY, stateId).apply()
        prefs.edit().putString(PREF_KEY_STATE_NAME, stateName).apply()
    }

    /**
     * Read from orgPrefs, returning null when unset.
     */
    override fun getAmsSessionId(): String? {
        return orgPrefs.getString(PREF_KEY_AMS_SESSION_ID, null)
    }

    override fun setApkInstalledAppVersion(appVersion: String?) {
        orgPrefs.edit().putString(PREF_KEY_APK_INSTALLED_APP_VERSION, appVersion).apply()
    }

    override fun getCourseFullPermission(): Int {
        return prefs.getInt(PREF_KEY_IS_COURSE_FULL_PERMISSION, ApiEnums.YesNoOption.NO.value)
    }

    override fun setWebStoreEnabled(webStoreEnabledResp: Int) {
        orgPrefs.edit().putInt(PREF_KEY_IS_WEB_STORE_ENABLED, webStoreEnabledResp).apply()
    }

    override fun setAppIcon(appIconLink: String?) {
        orgPrefs.edit().putString(PREF_KEY_APP_ICON, appIconLink).apply()
    }

    /**
     * The TypeToken keeps the Map<String, Boolean> types for Gson. The value is read from
     * orgPrefs, and when nothing was saved the "" default makes Gson return null.
     */
    override fun getAppPermissionsStatus(): Map<String, Boolean>? {
        val listType = object : TypeToken<Map<String, Boolean>>() {}.type
        return getGson.fromJson(
            orgPrefs.getString(PREF_KEY_APP_PERMISSIONS_STATUS, ""), listType
        )
    }

    override fun setBackupLastUsedEmail(email: String?) {
        prefs.edit().putString(PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_EMAIL, email).apply()
    }

    override fun setCurrentStudentId(studentId: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_STUDENT_ID, studentId).apply()
    }

    /**
     * A null or empty set is ignored, so the earlier saved set remains. This method therefore
     * cannot reset the list to empty.
     */
    override fun setAlreadyShownDialogs(alreadyShownDialogs: HashSet<String>?) {
        if (alreadyShownDialogs != null && !alreadyShownDialogs.isEmpty()) {
            prefs.edit().putString(
                PREF_KEY_ALREADY_SHOWN_DIALOGS_LIST, getGson.toJson(alreadyShownDialogs)
            ).apply()
        }
    }

    /**
     * Read from orgPrefs, returning -1 when unset.
     */
    override fun getNewStoreUi(): Int {
        return orgPrefs.getInt(PREF_KEY_IS_NEW_STORE_UI, -1)
    }

    override fun setUserPermissionAccepted(isRequired: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_USER_PERMISSION_ACCEPTED, isRequired).apply()
    }

    override fun setShouldShowUpdateUiHome(shouldShowUpdateUiHome: String?) {
        prefs.edit().putString(
            PREF_KEY_SHOULD_SHOW_UPDATE_UI_HOME, shouldShowUpdateUiHome
        ).apply()
    }

    /**
     * Defaults to YesNoOption.YES, so batches count as enabled until a value is stored.
     */
    override fun getBatchesEnabled(): Int {
        return prefs.getInt(PREF_KEY_IS_BATCHES_ENABLED, ApiEnums.YesNoOption.YES.value)
    }

    override fun setLastSelectedQuality(quality: String?) {
        prefs.edit().putString(PREF_LAST_SELECTED_QUALITY, quality).apply()
    }

    override fun getCurrentUserBio(): String? {
        return prefs.getString(PREF_KEY_CURRENT_USER_BIO, null)
    }

    override fun setForceUpdateApkEnabled(forceUpdateAppEnabled: Int) {
        prefs.edit()
            .putInt(PREF_KEY_IS_FORCE_UPDATE_APK_ENABLED, forceUpdateAppEnabled).apply()
    }

    /**
     * commit() writes to disk synchronously on the calling thread and returns a success Boolean,
     * which is dropped here. The other setters in this class use apply().
     */
    override fun setContactUsDeeplink(contactUsDeeplink: String?) {
        orgPrefs.edit().putString(PREF_KEY_CONTACT_US_DEEPLINK, contactUsDeeplink).commit()
    }

    /**
     * Returns "" when no script was stored.
     */
    override fun getYoutubeHtmlScript(): String? {
        return prefs.getString(PREF_KEY_YOUTUBE_HTML_SCRIPT, "")
    }

    override fun setCurrentUserBio(bio: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_USER_BIO, bio).apply()
    }

    override fun setCurrentUserMobile(mobile: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_USER_MOBILE, mobile).apply()
    }

    /**
     * Returns -1 when no caretaker flag was stored.
     */
    override fun getIsCaretaker(): Int {
        return prefs.getInt(PREF_KEY_IS_CARETAKER, -1)
    }

    override fun getCurrentUserMobile(): String? {
        return prefs.getString(PREF_KEY_CURRENT_USER_MOBILE, null)
    }

    override fun setFcmDeviceId(deviceId: String?) {
        prefs.edit().putString(PREF_KEY_FCM_DEVICE_ID, deviceId).apply()
    }

    /**
     * Read from orgPrefs, returning 0 when unset.
     */
    override fun getWatermarkEnabled(): Int {
        return orgPrefs.getInt(PREF_KEY_WATERMARK_ENABLED, 0)
    }

    /**
     * prefs.all exposes the raw stored object, so the method can check its type before reading.
     * Calling getLong on a key that holds a String would throw ClassCastException. In that case
     * the entry is removed and 0 is returned; otherwise the stored Long is returned, or 0 when
     * absent. The result is never null despite the nullable return type.
     */
    override fun getPremiumExpiry(): Long? {
        return if (prefs.all[PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY] is String) {
            prefs.edit().remove(PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY).apply()
            0L
        } else {
            // Reached when the key is absent or holds a non-String value. An absent key gives the
            // default 0.
            prefs.getLong(PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY, 0)
        }
    }

    override fun setTutorTaxAmount(taxAmount: Float) {
        prefs.edit().putFloat(PREF_KEY_TUTOR_TAX_AMOUNT, taxAmount).apply()
    }

    override fun setDefaultLanguage(language: String?) {
        orgPrefs.edit().putString(PREF_KEY_DEFAULT_lANGUAGE, language).apply()
    }

    /**
     * Returns null when no value was stored.
     */
    override fun getShouldShowUpdateUiHome(): String? {
        return prefs.getString(PREF_KEY_SHOULD_SHOW_UPDATE_UI_HOME, null)
    }

    /**
     * Returns "en" when no language was saved in orgPrefs.
     */
    override fun getDefaultLanguage(): String? {
        return orgPrefs.getString(PREF_KEY_DEFAULT_lANGUAGE, "en")
    }

    /**
     * Stored in the main file; getIsCaretaker reads it back with a default of -1.
     */
    override fun setIsCaretaker(isCaretaker: Int) {
        prefs.edit().putInt(PREF_KEY_IS_CARETAKER, isCaretaker).apply()
    }

    override fun setToShowInfoHint(isToShowInfoHint: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_TO_SHOW_INFO_HINT, isToShowInfoHint).apply()
    }

    /**
     * The cached JSON string is read, and an empty or absent value gives null without calling
     * Gson.
     */
    override fun getOrgSettings(): OrgSettingsResponse? {
        val s = prefs.getString(CACHED_ORG_DETAILS, "")
        return try {
            // A stored "null" string passes the emptiness check and Gson parses it to null.
            if (StringUtils.isNotEmpty(s)) getGson.fromJson(s, OrgSettingsResponse::class.java)
            else null
        } catch (e: Exception) {
            // Any parse failure is logged and turned into a null result, so a corrupt cache never
            // throws to the caller.
            ExceptionLogger.log(e)
            null
        }
    }

    override fun setCurrentUserDob(dob: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_USER_DOB, dob).apply()
    }

    /**
     * Written to orgPrefs, where getNewLiveServiceEnabled reads it with a default of -1.
     */
    override fun setNewLiveServiceEnabled(newLiveService: Int) {
        orgPrefs.edit().putInt(
            PREF_KEY_NEW_LIVE_SERVICE_ENABLED, newLiveService
        ).apply()
    }

    override fun setTooltipCount(tooltipCount: Int) {
        prefs.edit().putInt(PREF_KEY_TOOLTIP_COUNT, tooltipCount).apply()
    }

    /**
     * The expiry time is kept as a String, unlike the Long premium expiry.
     */
    override fun setTokenExpiryTime(tokenExpiryTime: String?) {
        prefs.edit().putString(PREF_KEY_TOKEN_EXPIRY_TIME, tokenExpiryTime).apply()
    }

    override fun setOfflineDeletionOnLogout(toDelete: Int) {
        prefs.edit().putInt(PREF_KEY_OFFLINE_DELETION_ON_LOGOUT, toDelete).apply()
    }

    /**
     * Written to orgPrefs; getOrgColor returns "" when it is absent.
     */
    override fun setOrgColor(orgColor: String?) {
        orgPrefs.edit().putString(PREF_KEY_ORG_COLOR, orgColor).apply()
    }

    /**
     * Returns "" rather than null when no email was stored.
     */
    override fun getLastUsedEmailAddress(): String? {
        return prefs.getString(PREF_KEY_LAST_USED_EMAIL_ADDRESS, "")
    }

    override fun setHandRaiseNotification(isPermissionGiven: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_HAND_RAISE_NOTIFICATION, isPermissionGiven).apply()
    }

    /**
     * Auto-update counts as on until setApkAutoUpdateEnabled(false) is stored.
     */
    override fun isApkAutoUpdateEnabled(): Boolean {
        return prefs.getBoolean(PREF_KEY_IS_APK_AUTO_UPDATE_ENABLED, true)
    }

    /**
     * Returns -1 when no tutor id was stored.
     */
    override fun getCurrentTutorId(): Int {
        return prefs.getInt(PREF_KEY_CURRENT_TUTOR_ID, -1)
    }

    override fun getCurrentUserImgUrl(): String? {
        return prefs.getString(PREF_KEY_CURRENT_USER_IMG_URL, null)
    }

    /**
     * Returns -1L when no start time was recorded.
     */
    override fun getOfflineDeletionStartTime(): Long {
        return prefs.getLong(PREF_KEY_OFFLINE_DELETION_START_TIME, -1L)
    }

    /**
     * Written to orgPrefs; getSendSmsEnabledStatus reads it with a default of -1.
     */
    override fun setSendSmsEnabledStatus(isEnabled: Int) {
        orgPrefs.edit().putInt(PREF_KEY_SEND_SMS_ENABLED_STATUS, isEnabled).apply()
    }

    override fun getFcmDeviceId(): String? {
        return prefs.getString(PREF_KEY_FCM_DEVICE_ID, null)
    }

    /**
     * Stored under the unprefixed CARETAKER_TUTOR_ID key.
     */
    override fun setCaretakerTutorId(tutorId: Int) {
        prefs.edit().putInt(PREF_KEY_CARETAKER_TUTOR_ID, tutorId).apply()
    }

    /**
     * Returns -1 when no email setting was stored.
     */
    override fun getUserSettingsEmail(): Int {
        return prefs.getInt(PREF_KEY_USER_SETTINGS_EMAIL, -1)
    }

    override fun setOfflineDeletionStartTime(startTime: Long) {
        prefs.edit().putLong(PREF_KEY_OFFLINE_DELETION_START_TIME, startTime).apply()
    }

    /**
     * Returns 0L when no dismissal time was recorded.
     */
    override fun getFlexibleUpdateDismissLastTiming(): Long {
        return prefs.getLong(PREF_KEY_FLEXIBLE_UPDATE_DISMISS_LAST_TIMING, 0L)
    }

    override fun setWebSocketEnabled(isWebSocketEnabled: Int) {
        prefs.edit().putInt(PREF_KEY_WEB_SOCKET_ENABLE, isWebSocketEnabled).apply()
    }

    /**
     * getIsDiy reads this back, returning -1 when it is unset.
     */
    override fun setIsDiy(isDiy: Int) {
        prefs.edit().putInt(PREF_KEY_IS_DIY, isDiy).apply()
    }

    /**
     * The total is stored as a String rather than an Int.
     */
    override fun setGuestTotalOrgStudents(totalOrgStudent: String?) {
        prefs.edit().putString(PREF_KEY_GUEST_TOTAL_ORG_STUDENTS, totalOrgStudent).apply()
    }

    override fun setCurrentTutorId(tutorId: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_TUTOR_ID, tutorId).apply()
    }

    override fun setFreeStudyMaterialCount(count: Int) {
        prefs.edit().putInt(PREF_KEY_FREE_STUDY_MATERIAL_COUNT, count).apply()
    }

    override fun getCurrentUserEmail(): String? {
        return prefs.getString(PREF_KEY_CURRENT_USER_EMAIL, null)
    }

    /**
     * A null argument is stored as "null", which getStudentPollResults turns back into null.
     */
    override fun saveStudentPollResults(pollResults: StudentPollResultsModel?) {
        prefs.edit().putString(PREF_KEY_STUDENT_POLL_RESULTS, getGson.toJson(pollResults)).apply()
    }

    /**
     * Written to orgPrefs; getCourseMaxCoupon returns null when it is absent.
     */
    override fun setCourseMaxCoupon(courseMaxCoupon: String?) {
        orgPrefs.edit().putString(PREF_KEY_COURSE_MAX_COUPON, courseMaxCoupon).apply()
    }

    override fun setCurrentTutorPremiumStatus(premiumStatus: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS, premiumStatus).apply()
    }

    override fun setCurrentUserWatermarkActive(watermarkActive: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_USER_WATERMARK_ACTIVE, watermarkActive).apply()
    }

    /**
     * The value passed as maxSignUpCount is stored under the signed-up count key.
     */
    override fun setSignedUpCount(maxSignUpCount: Int) {
        prefs.edit().putInt(PREF_KEY_SIGNED_UP_COUNT, maxSignUpCount).apply()
    }

    override fun setRefreshToken(refreshToken: String?) {
        prefs.edit().putString(PREF_KEY_REFRESH_TOKEN, refreshToken).apply()
    }

    /**
     * Three separate edits, each applied on its own. A null argument removes its key, and the
     * matching backup getter then returns null.
     */
    override fun saveBackupUser(backupUserName: String?, backupEmail: String?, backupNumber: String?) {
        prefs.edit().putString(PREF_KEY_BACKUP_CURRENT_USER_NAME, backupUserName).apply()
        prefs.edit().putString(PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_EMAIL, backupEmail).apply()
        prefs.edit().putString(PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_NUMBER, backupNumber).apply()
    }

    override fun setAccessToken(token: String?) {
        prefs.edit().putString(PREF_KEY_ACCESS_TOKEN, token).apply()
    }

    /**
     * Returns 0 when no count was stored.
     */
    override fun getNewNotiCount(): Int {
        return prefs.getInt(PREF_KEY_NEW_NOTI_COUNT, 0)
    }

    /**
     * A null or empty list is ignored, so the earlier saved list stays in place.
     */
    override fun saveHelpVideos(helpVideos: ArrayList<HelpVideoData>?) {
        if (helpVideos != null && !helpVideos.isEmpty()) {
            prefs.edit().putString(PREF_KEY_HELP_VIDEOS, getGson.toJson(helpVideos))
                .apply()
        }
    }

    override fun setVisitedLiveClassChats(isVisitedLiveClassChats: Boolean) {
        prefs.edit().putBoolean(PREF_VISITED_LIVE_CLASS_CHATS, isVisitedLiveClassChats).apply()
    }

    /**
     * TextUtils.isEmpty is true for both null and "". Either leaves the earlier stored value
     * untouched.
     */
    override fun setGoogleApi(googleApi: String?) {
        if (!TextUtils.isEmpty(googleApi)) {
            prefs.edit().putString(PREF_KEY_GOOGLE_API, googleApi).apply()
        }
    }

    override fun setVoiceNoteFlag(isEnabled: Int) {
        prefs.edit().putInt(PREF_KEY_VOICE_NOTE_FLAG, isEnabled).apply()
    }

    override fun setApkUrl(apkUrl: String?) {
        prefs.edit().putString(PREF_KEY_APK_URL, apkUrl).apply()
    }

    /**
     * expiry must be non-null, because the !! assertion throws otherwise. The old entry is removed
     * through its own applied edit before the Long is written.
     */
    override fun setPremiumExpiry(expiry: Long?) {
        prefs.edit().remove(PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY).apply()
        prefs.edit().putLong(PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY, expiry!!).apply()
    }

    /**
     * Returns false until setHandRaiseNotification(true) is stored.
     */
    override fun isHandRaiseNotification(): Boolean {
        return prefs.getBoolean(PREF_KEY_HAND_RAISE_NOTIFICATION, false)
    }

    override fun getTooltipDate(): String? {
        return prefs.getString(PREF_KEY_TOOLTIP_DATE, null)
    }

    override fun getViewImageUrl(): String? {
        return prefs.getString(PREF_KEY_VIEW_IMAGE_URL, null)
    }

    override fun getBackupLastUsedEmail(): String? {
        return prefs.getString(PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_EMAIL, null)
    }

    /**
     * Stored in the main file, so clearAll removes it together with the access token.
     */
    override fun getRefreshToken(): String? {
        return prefs.getString(PREF_KEY_REFRESH_TOKEN, null)
    }

    override fun setDefaultSelectedState(selectedState: String?) {
        prefs.edit().putString(PREF_KEY_DEFAULT_SELECTED_STATE, selectedState).apply()
    }

    /**
     * Defaults to YesNoOption.NO.
     */
    override fun getDiySubAdminPremiumStatus(): Int {
        return prefs.getInt(PREF_KEY_IS_DIY_SUB_ADMIN_PREMIUM_STATUS, ApiEnums.YesNoOption.NO.value)
    }

    override fun setDiyOrg(isDiyOrg: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_IS_DIY_ORG, isDiyOrg).apply()
    }

    /**
     * Read from orgPrefs, returning null when unset.
     */
    override fun getApkInstalledAppVersion(): String? {
        return orgPrefs.getString(PREF_KEY_APK_INSTALLED_APP_VERSION, null)
    }

    /**
     * Returns -1 when no enquiry caretaker tutor id was stored.
     */
    override fun getEnquiryCaretakerTutorId(): Int {
        return prefs.getInt(ENQUIRY_CARETAKER_TUTOR_ID, -1)
    }

    /**
     * Returns -1 when no SMS setting was stored.
     */
    override fun getUserSettingsSms(): Int {
        return prefs.getInt(PREF_KEY_USER_SETTINGS_SMS, -1)
    }

    override fun setActiveSubscriber(isActive: Int) {
        prefs.edit().putInt(PREF_KEY_IS_ACTIVE_SUBSCRIBER, isActive).apply()
    }

    /**
     * Only the main file is cleared. orgPrefs keeps its session token, formats, roadblock map, app
     * permissions and every other value stored there, and the lazily built Gson is unaffected.
     */
    override fun clearAll() {
        prefs.edit().clear().apply()
    }

    override fun setAmsSessionId(amsSessionId: String?) {
        orgPrefs.edit().putString(PREF_KEY_AMS_SESSION_ID, amsSessionId).apply()
    }

    /**
     * Kept in orgPrefs, so it survives clearAll.
     */
    override fun setOfflineDownloadPrevUserId(userId: Int) {
        orgPrefs.edit().putInt(PREF_KEY_OFFLINE_DOWNLOAD_PREV_USER_ID, userId).apply()
    }

    override fun getCurrentParentViewingStudentId(): Int {
        return prefs.getInt(PREF_KEY_CURRENT_PARENT_VIEWING_STUDENT_ID, -1)
    }

    /**
     * Returns -1 when no user id is stored, for example after clearAll.
     */
    override fun getCurrentUserId(): Int {
        return prefs.getInt(PREF_KEY_CURRENT_USER_ID, -1)
    }

    override fun getCurrentStudentId(): Int {
        return prefs.getInt(PREF_KEY_CURRENT_STUDENT_ID, -1)
    }

    /**
     * Read from orgPrefs, returning -1 when unset.
     */
    override fun getAppReviewer(): Int {
        return orgPrefs.getInt(PREF_KEY_IS_APP_REVIEWER, -1)
    }

    /**
     * Follows the same read, empty-check, parse and catch sequence as getOrgSettings, but for the
     * home cards cached by saveHomeCards.
     */
    override fun getHomeCards(): FetchCardsResponseModel? {
        val s = prefs.getString(PREF_CACHED_HOME_CARDS, "")
        return try {
            if (StringUtils.isNotEmpty(s)) getGson.fromJson(s, FetchCardsResponseModel::class.java)
            else null
        } catch (e: Exception) {
            ExceptionLogger.log(e)
            null
        }
    }

    /**
     * No try/catch here: empty or absent data gives null, but malformed JSON lets Gson's exception
     * reach the caller, unlike getHomeCards.
     */
    override fun getUtmData(): UtmModel? {
        return getGson.fromJson(
            prefs.getString(PREF_KEY_UTM_DATA, ""), UtmModel::class.java
        )
    }

    override fun setLastUsedEmailAddress(email: String?) {
        prefs.edit().putString(PREF_KEY_LAST_USED_EMAIL_ADDRESS, email).apply()
    }

    /**
     * Returns -1 when no deletion-on-logout value was stored.
     */
    override fun getOfflineDeletionOnLogout(): Int {
        return prefs.getInt(PREF_KEY_OFFLINE_DELETION_ON_LOGOUT, -1)
    }

    /**
     * Defaults to YesNoOption.NO.
     */
    override fun getVoiceNoteFlag(): Int {
        return prefs.getInt(PREF_KEY_VOICE_NOTE_FLAG, ApiEnums.YesNoOption.NO.value)
    }

    override fun isUpdateSubscriberLoading(): Boolean {
        return prefs.getBoolean(PREF_KEY_IS_UPDATE_SUBSCRIBER_LOADING, false)
    }

    /**
     * Returns null when nothing was stored under ATTESTATION_DATA.
     */
    override fun getAttestationData(): String? {
        return prefs.getString(ATTESTATION_DATA, null)
    }

    /**
     * Read from orgPrefs, returning -1 when unset.
     */
    override fun getAllowExceedingCapabilitiesExo(): Int {
        return orgPrefs.getInt(
            PREF_KEY_IS_ALLOW_EXCEEDING_CAPABILITIES_EXO, -1
        )
    }

    /**
     * Read from the main file, returning -1 when unset.
     */
    override fun getCourseMultipleValidityEnabled(): Int {
        return prefs.getInt(
            PREF_KEY_IS_COURSE_MULTIPLE_VALIDITY_ENABLED, -1
        )
    }

    override fun setCurrentUserType(userType: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_USER_TYPE, userType).apply()
    }

    /**
     * Read from orgPrefs, returning -1 when no course id was stored.
     */
    override fun getPurchaseCanceledCourseId(): Int {
        return orgPrefs.getInt(
            PREF_KEY_PURCHASE_CANCELED_COURSE_ID, -1
        )
    }

    /**
     * A null map is ignored, so the earlier saved permissions remain in orgPrefs.
     */
    override fun saveAppPermissions(appPermissions: Map<String, Boolean>?) {
        if (appPermissions != null) orgPrefs.edit().putString(
            PREF_KEY_APP_PERMISSIONS_STATUS, getGson.toJson(appPermissions)
        ).apply()
    }

    /**
     * Both keys change together. For example, ("abc", false) stores "abc" and false. ("", true)
     * removes both keys, so isSubscriberData falls back to true and getSubscriberData to "",
     * whatever flag was passed.
     */
    override fun saveSubscriberData(subscriberData: String?, isSubscriberData: Boolean) {
        if (!subscriberData.isNullOrEmpty()) {
            prefs.edit().putString(
                PREF_KEY_SUBSCRIBER_DATA, subscriberData
            ).apply()
            prefs.edit().putBoolean(
                PREF_KEY_IS_SUBSCRIBER_DATA, isSubscriberData
            ).apply()
        } else {
            prefs.edit().remove(PREF_KEY_SUBSCRIBER_DATA).apply()
            prefs.edit().remove(PREF_KEY_IS_SUBSCRIBER_DATA).apply()
        }
    }

    /**
     * Defaults to true when setPip was never called.
     */
    override fun isPip(): Boolean {
        return prefs.getBoolean(PREF_KEY_PIP, true)
    }

    override fun setGenericShare(genericShare: Int) {
        orgPrefs.edit().putInt(PREF_KEY_IS_GENERIC_SHARE, genericShare).apply()
    }

    /**
     * Read from orgPrefs, returning "" when unset.
     */
    override fun getYourScheduleHashMap(): String? {
        return orgPrefs.getString(PREF_KEY_YOUR_SCHEDULE_DOT_HASH_MAP, "")
    }

    override fun setCurrentTutorPremiumType(premiumType: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_TUTOR_PREMIUM_TYPE, premiumType).apply()
    }

    override fun setFlexibleUpdatePopupEnabled(isEnabled: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_IS_FLEXIBLE_UPDATE_POPUP_ENABLED, isEnabled).apply()
    }

    override fun setTooltipDate(tooltipDate: String?) {
        prefs.edit().putString(PREF_KEY_TOOLTIP_DATE, tooltipDate).apply()
    }

    /**
     * Returns -1 when no value was stored.
     */
    override fun getCanAssignLiveClass(): Int {
        return prefs.getInt(PREF_KEY_CAN_ASSIGN_LIVE_CLASS, -1)
    }

    /**
     * Returns 0 when no tooltip count was stored.
     */
    override fun getTooltipCount(): Int {
        return prefs.getInt(PREF_KEY_TOOLTIP_COUNT, 0)
    }

    /**
     * Returns -1 when no user type was stored, for example after clearAll.
     */
    override fun getCurrentUserType(): Int {
        return prefs.getInt(PREF_KEY_CURRENT_USER_TYPE, -1)
    }

    /**
     * Read from orgPrefs, returning "" when unset.
     */
    override fun getImgMarketing(): String? {
        return orgPrefs.getString(PREF_KEY_IMG_MARKETING, "")
    }

    override fun setNewLoader(newLoader: Int) {
        orgPrefs.edit().putInt(PREF_KEY_IS_NEW_LOADER, newLoader).apply()
    }

    override fun setBackupLastUsedNumber(number: String?) {
        prefs.edit().putString(PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_NUMBER, number).apply()
    }

    override fun setNotificationsSound(sound: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_USER_SETTINGS_NOTIFICATIONS_SOUND, sound).apply()
    }

    override fun setUserSettingsSms(sms: Int) {
        prefs.edit().putInt(PREF_KEY_USER_SETTINGS_SMS, sms).apply()
    }

    /**
     * Returns "" when saveUtm has not stored a string.
     */
    override fun getUtmStr(): String? {
        return prefs.getString(PREF_KEY_UTM_STR, "")
    }

    override fun setEnquiryEnabled(enquiryEnabled: Int) {
        prefs.edit().putInt(PREF_KEY_IS_ENQUIRY_ENABLED, enquiryEnabled).apply()
    }

    override fun setImgMarketing(imgMarketing: String?) {
        orgPrefs.edit().putString(PREF_KEY_IMG_MARKETING, imgMarketing).apply()
    }

    override fun setUserSettingsEmail(email: Int) {
        prefs.edit().putInt(PREF_KEY_USER_SETTINGS_EMAIL, email).apply()
    }

    /**
     * Sound counts as on until setNotificationsSound(false) is stored.
     */
    override fun isNotificationsSound(): Boolean {
        return prefs.getBoolean(PREF_KEY_USER_SETTINGS_NOTIFICATIONS_SOUND, true)
    }

    /**
     * Read from orgPrefs, returning "" when unset.
     */
    override fun getCurrencySymbol(): String? {
        return orgPrefs.getString(PREF_KEY_CURRENCY_SYMBOL, "")
    }

    override fun setYoutubeHtmlScript(youtubeHtmlScript: String?) {
        prefs.edit().putString(PREF_KEY_YOUTUBE_HTML_SCRIPT, youtubeHtmlScript).apply()
    }

    /**
     * Returns false until setUtmParamsSentOnSignup(true) is stored.
     */
    override fun isUtmParamsSentOnSignup(): Boolean {
        return prefs.getBoolean(PREF_KEY_UTM_PARAMS_SENT_ON_SIGNUP, false)
    }

    /**
     * Each call builds a new States object from the two keys that saveState writes. Nothing stored
     * gives a key of "" and a name of "".
     */
    override fun getStates(): GetOverviewModel.States {
        val states = GetOverviewModel.States()
        // The !! holds because the non-null "" default is returned whenever the key is absent, and
        // putString(null) removes the key rather than storing null.
        states.key = prefs.getString(PREF_KEY_STATE_KEY, "")!!
        states.name = prefs.getString(PREF_KEY_STATE_NAME, "")!!
        return states
    }

    /**
     * Returns "IN" when no country code was saved in orgPrefs.
     */
    override fun getCountryCode(): String? {
        return orgPrefs.getString(PREF_KEY_COUNTRY_CODE, "IN")
    }

    override fun setViewUserId(userId: Int) {
        prefs.edit().putInt(PREF_KEY_VIEW_USER_ID, userId).apply()
    }

    /**
     * Returns -1 when setIsDiy was never called.
     */
    override fun getIsDiy(): Int {
        return prefs.getInt(PREF_KEY_IS_DIY, -1)
    }

    override fun setCurrentUserRenewalStatus(renewalStatus: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_USER_RENEWAL_STATUS, renewalStatus).apply()
    }

    override fun setCurrentParentViewingStudentId(id: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_PARENT_VIEWING_STUDENT_ID, id).apply()
    }

    override fun setWebStoreUrl(webStoreUrl: String?) {
        orgPrefs.edit().putString(PREF_KEY_WEB_STORE_URL, webStoreUrl).apply()
    }

    override fun setNotificationFlag(isAppointmentNoti: Int) {
        prefs.edit().putInt(PREF_KEY_NOTIFICATION_FLAG, isAppointmentNoti).apply()
    }

    /**
     * Defaults to YesNoOption.YES, so the web socket counts as enabled until a value is stored.
     */
    override fun getWebSocketEnabled(): Int {
        return prefs.getInt(PREF_KEY_WEB_SOCKET_ENABLE, ApiEnums.YesNoOption.YES.value)
    }

    override fun setInternationalFormat(internationalFormat: Int) {
        orgPrefs.edit().putInt(PREF_KEY_INTERNATIONAL_FORMAT, internationalFormat).apply()
    }

    override fun setEnquiryCaretakerTutorId(tutorId: Int) {
        prefs.edit().putInt(ENQUIRY_CARETAKER_TUTOR_ID, tutorId).apply()
    }

    override fun setRemovedGuestToken(token: String?) {
        prefs.edit().putString(PREF_KEY_REMOVED_GUEST_TOKEN, token).apply()
    }

    /**
     * Read from orgPrefs, returning 0 when unset.
     */
    override fun getRestrictScreenCast(): Int {
        return orgPrefs.getInt(PREF_KEY_RESTRICT_SCREEN_CAST, 0)
    }

    /**
     * Returns -1 when no sub-admin flag was stored.
     */
    override fun getIsSubAdmin(): Int {
        return prefs.getInt(PREF_KEY_IS_SUB_ADMIN, -1)
    }

    override fun setAllowExceedingCapabilitiesExo(allowExceedingCapabilitiesExo: Int) {
        orgPrefs.edit().putInt(
            PREF_KEY_IS_ALLOW_EXCEEDING_CAPABILITIES_EXO, allowExceedingCapabilitiesExo
        ).apply()
    }

    /**
     * Read from orgPrefs, returning 0 when unset.
     */
    override fun getGenericShare(): Int {
        return orgPrefs.getInt(PREF_KEY_IS_GENERIC_SHARE, 0)
    }

    override fun getViewTutorId(): Int {
        return prefs.getInt(PREF_KEY_VIEW_TUTOR_ID, -1)
    }

    /**
     * Returns the logged-out mode's type Int when no mode was stored, for example after clearAll.
     */
    override fun getUserLoggedInMode(): Int {
        return prefs.getInt(PREF_KEY_USER_LOGGED_IN_MODE, ApiEnums.UserLoggedInMode.MODE_LOGGED_OUT.type)
    }

    override fun setNewNotiCount(newNotiCount: Int) {
        prefs.edit().putInt(PREF_KEY_NEW_NOTI_COUNT, newNotiCount).apply()
    }

    /**
     * Returns -1 when no value was stored.
     */
    override fun getCurrentUserWatermarkActive(): Int {
        return prefs.getInt(PREF_KEY_CURRENT_USER_WATERMARK_ACTIVE, -1)
    }

    override fun setCurrentUserId(id: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_USER_ID, id).apply()
    }

    /**
     * Returns -1 when no chat permission was stored.
     */
    override fun getCaretakerChatPermission(): Int {
        return prefs.getInt(PREF_KEY_CARETAKER_CHAT_PERMISSION, -1)
    }

    override fun setBatchesEnabled(batchesEnabled: Int) {
        prefs.edit().putInt(PREF_KEY_IS_BATCHES_ENABLED, batchesEnabled).apply()
    }

    override fun setAppReviewer(isAppReviewer: Int) {
        orgPrefs.edit().putInt(PREF_KEY_IS_APP_REVIEWER, isAppReviewer).apply()
    }

    /**
     * The !! relies on the non-null "" default, so a missing key returns "".
     */
    override fun getSubscriberData(): String {
        return prefs.getString(PREF_KEY_SUBSCRIBER_DATA, "")!!
    }

    override fun isHandRaise(): Boolean {
        return prefs.getBoolean(PREF_KEY_HAND_RAISE, false)
    }

    /**
     * The TypeToken keeps the element type for Gson. An empty or absent string gives null, and a
     * parse failure is logged and also gives null.
     */
    override fun getStoreCards(): ArrayList<DynamicStoreTabsModel>? {
        val s = prefs.getString(PREF_CACHED_STORE_CARDS, "")
        return try {
            val listType =
                object : TypeToken<ArrayList<DynamicStoreTabsModel>>() {}.type
            if (StringUtils.isNotEmpty(s)) getGson.fromJson(s, listType)
            else null
        } catch (e: Exception) {
            ExceptionLogger.log(e)
            null
        }
    }

    /**
     * This method never returns null: an empty or absent value gives a new empty HashMap. For
     * example, a stored {"5":"x"} comes back as a map from 5L to "x".
     */
    override fun getRoadblockData(): Map<Long, String> {
        val listType = object : TypeToken<HashMap<Long, String>>() {}.type
        return if (orgPrefs.getString(PREF_KEY_ROADBLOCK_DATA_MAP, "").isNullOrEmpty()) {
            HashMap()
        } else {
            // The string is read from orgPrefs a second time for parsing; the first read served
            // only the emptiness check.
            getGson.fromJson(orgPrefs.getString(PREF_KEY_ROADBLOCK_DATA_MAP, ""), listType)
        }
    }

    override fun setAppTimeFormat(appTimeFormat: String?) {
        orgPrefs.edit().putString(PREF_KEY_APP_TIME_FORMAT, appTimeFormat).apply()
    }

    /**
     * Defaults to YesNoOption.NO.
     */
    override fun getStoreEnabled(): Int {
        return prefs.getInt(PREF_KEY_IS_STORE_ENABLED, ApiEnums.YesNoOption.NO.value)
    }

    /**
     * The hint counts as shown until setToShowInfoHint(false) is stored.
     */
    override fun isToShowInfoHint(): Boolean {
        return prefs.getBoolean(PREF_KEY_TO_SHOW_INFO_HINT, true)
    }

    override fun setAttestationData(attestationData: String?) {
        prefs.edit().putString(ATTESTATION_DATA, attestationData).apply()
    }

    /**
     * Read from orgPrefs, returning "" when unset.
     */
    override fun getAppIcon(): String? {
        return orgPrefs.getString(PREF_KEY_APP_ICON, "")
    }

    /**
     * Read from orgPrefs, returning -1 when unset.
     */
    override fun getWebStoreEnabled(): Int {
        return orgPrefs.getInt(PREF_KEY_IS_WEB_STORE_ENABLED, -1)
    }

    override fun setCurrentTutorUpgradeToPro(upgradeToPro: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_TUTOR_UPGRADE_TO_PRO, upgradeToPro).apply()
    }

    override fun getCurrentUserDob(): String? {
        return prefs.getString(PREF_KEY_CURRENT_USER_DOB, null)
    }

    /**
     * Returns "" when no APK URL was stored.
     */
    override fun getApkUrl(): String? {
        return prefs.getString(PREF_KEY_APK_URL, "")
    }

    /**
     * Returns "" when no premium type was stored.
     */
    override fun getCurrentTutorPremiumType(): String? {
        return prefs.getString(PREF_KEY_CURRENT_TUTOR_PREMIUM_TYPE, "")
    }

    /**
     * The value is a duration in milliseconds, read back by getOfflineDeletionDays.
     */
    override fun setOfflineDeletionDays(milliSeconds: Long) {
        prefs.edit().putLong(PREF_KEY_OFFLINE_DELETION_DAYS, milliSeconds).apply()
    }

    override fun setCourseMultipleValidityEnabled(courseMultiValidity: Int) {
        prefs.edit().putInt(
            PREF_KEY_IS_COURSE_MULTIPLE_VALIDITY_ENABLED, courseMultiValidity
        ).apply()
    }

    /**
     * This method never returns null despite its type: 0L stands for an unset date, since
     * setOrgCreatedDate skips null.
     */
    override fun getOrgCreatedDate(): Long? {
        return prefs.getLong(PREF_KEY_ORG_CREATED_DATE_V2, 0L)
    }

    override fun getOrgDrawerData(): String? {
        return prefs.getString(PREF_KEY_ORG_DRAWER_DATA_V2, null)
    }

    override fun isVisitedLiveClassChats(): Boolean {
        return prefs.getBoolean(PREF_VISITED_LIVE_CLASS_CHATS, false)
    }

    /**
     * Returns the raw string set by setCurrentStudentParents, or null when none was set.
     */
    override fun getCurrentStudentParents(): String? {
        return prefs.getString(PREF_KEY_CURRENT_STUDENT_PARENTS, null)
    }

    /**
     * Reads the unprefixed CARETAKER_TUTOR_ID key, returning -1 when it is unset.
     */
    override fun getCaretakerTutorId(): Int {
        return prefs.getInt(PREF_KEY_CARETAKER_TUTOR_ID, -1)
    }

    override fun setCurrentStudentParents(studentParents: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_STUDENT_PARENTS, studentParents).apply()
    }

    override fun setPostfix(postfix: Int) {
        orgPrefs.edit().putInt(PREF_KEY_IS_POSTFIX, postfix).apply()
    }

    /**
     * Uses the same guard as getOrgSettings: empty gives null, a stored "null" gives null, and a
     * parse failure is logged and gives null.
     */
    override fun getStudentPollResults(): StudentPollResultsModel? {
        val s = prefs.getString(PREF_KEY_STUDENT_POLL_RESULTS, "")
        return try {
            if (StringUtils.isNotEmpty(s)) getGson.fromJson(
                s, StudentPollResultsModel::class.java
            )
            else null
        } catch (e: Exception) {
            ExceptionLogger.log(e)
            null
        }
    }

    override fun setUtmParamsSentOnSignup(isEnabled: Boolean) {
        prefs.edit().putBoolean(PREF_KEY_UTM_PARAMS_SENT_ON_SIGNUP, isEnabled).apply()
    }

    override fun setViewImageUrl(imgUrl: String?) {
        prefs.edit().putString(PREF_KEY_VIEW_IMAGE_URL, imgUrl).apply()
    }

    override fun setDiySubAdminPremiumStatus(diySubAdminPremiumStatus: Int) {
        prefs.edit().putInt(
            PREF_KEY_IS_DIY_SUB_ADMIN_PREMIUM_STATUS, diySubAdminPremiumStatus
        ).apply()
    }

    override fun getBackupLastUsedNumber(): String? {
        return prefs.getString(PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_NUMBER, null)
    }

    override fun setPurchaseCanceledCourseId(purchaseCanceledCourseId: Int) {
        orgPrefs.edit().putInt(
            PREF_KEY_PURCHASE_CANCELED_COURSE_ID, purchaseCanceledCourseId
        ).apply()
    }

    /**
     * Returns "" rather than null when no number was stored.
     */
    override fun getLastUsedMobileNumber(): String? {
        return prefs.getString(PREF_KEY_LAST_USED_MOBILE_NUMBER, "")
    }

    override fun setAppDateFormat(appDateFormat: String?) {
        orgPrefs.edit().putString(PREF_KEY_APP_DATE_FORMAT, appDateFormat).apply()
    }

    override fun setBatchFullPermission(permission: Int) {
        prefs.edit().putInt(PREF_KEY_IS_BATCH_FULL_PERMISSION, permission).apply()
    }

    override fun setCurrentUserName(userName: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_USER_NAME, userName).apply()
    }

    /**
     * getFlexibleUpdateDismissLastTiming reads this back, returning 0L when it is unset.
     */
    override fun setFlexibleUpdateDismissLastTiming(time: Long) {
        prefs.edit().putLong(PREF_KEY_FLEXIBLE_UPDATE_DISMISS_LAST_TIMING, time)
            .apply()
    }

    /**
     * Both puts share one editor, so a single apply writes them together. A null model is stored
     * as "null", which getUtmData parses back to null.
     */
    override fun saveUtm(utm: UtmModel?, utmStr: String?) {
        prefs.edit().putString(PREF_KEY_UTM_DATA, getGson.toJson(utm))
            .putString(PREF_KEY_UTM_STR, utmStr).apply()
    }

    override fun setGroupStudyEnabled(isGroupStudy: Int) {
        prefs.edit().putInt(PREF_KEY_IS_GROUP_STUDY_ENABLED, isGroupStudy).apply()
    }

    /**
     * Returns -1 when no guest notification flag was stored.
     */
    override fun getGuestNotifEnabled(): Int {
        return prefs.getInt(PREF_KEY_GUEST_NOTIF_ENABLED, -1)
    }

    /**
     * Read from orgPrefs, returning "" when unset.
     */
    override fun getOrgColor(): String? {
        return orgPrefs.getString(PREF_KEY_ORG_COLOR, "")
    }

    /**
     * No try/catch: an empty or absent value gives null, but malformed JSON throws to the caller.
     */
    override fun getHelpVideos(): ArrayList<HelpVideoData>? {
        val listType = object : TypeToken<ArrayList<HelpVideoData>>() {}.type
        return getGson.fromJson(prefs.getString(PREF_KEY_HELP_VIDEOS, ""), listType)
    }

    /**
     * Read from orgPrefs, returning -1 when unset.
     */
    override fun getSendSmsEnabledStatus(): Int {
        return orgPrefs.getInt(PREF_KEY_SEND_SMS_ENABLED_STATUS, -1)
    }
}
