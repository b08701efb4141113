/*
 * Declares the contract for a persisted store of session, user, organisation, feature-flag and
 * UI-state values, with storage left to the implementing class. Most entries come as a setter and
 * getter of one type, but several pairs differ in type or nullability, so a value read back may
 * not have the shape it was written in. Some values are written together through one save call and
 * read back through separate getters, such as saveUtm with getUtmData and getUtmStr, or
 * saveBackupUser with the three backup getters. Many on/off settings travel as Int rather than
 * Boolean, so callers compare numbers rather than test flags.
 */
package app.prefs

import app.api.ApiEnums
import co.classplus.app.data.model.antmedia.StudentPollResultsModel
import co.classplus.app.data.model.dynamicStore.DynamicStoreTabsModel
import co.classplus.app.data.model.dynamiccards.cards.FetchCardsResponseModel
import co.classplus.app.data.model.jwplayer.HelpVideoData
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.model.utm.UtmModel
import co.classplus.app.data.model.videostore.overview.GetOverviewModel

/**
 * Every member is abstract, so adding, removing or retyping a member here must be matched in every
 * implementing class and at every call site.
 */
interface PreferenceStore
{
	// Read back through isUtmDataSync; this flag is separate from isUtmParamsSentOnSignup, which
	// has its own setter, so setting one leaves the other as it was.
	fun setUtmDataSync(isUtmDataSynced: Boolean)

	fun getViewUserId(): Int

	// Two version strings are kept side by side, this one and the one given to
	// setApkInstalledAppVersion; no member of this contract compares them, so any comparison
	// happens in callers.
	fun setLatestApkVersion(appVersion: String?)

	fun setCurrentUserImgUrl(imgPath: String?)

	fun getTutorTaxAmount(): Float

	// Accepts the same nullable FetchCardsResponseModel type that getHomeCards returns, so a saved
	// null can come back as null.
	fun saveHomeCards(homeCards: FetchCardsResponseModel?)

	fun getEnquiryEnabled(): Int

	fun getLatestApkVersion(): String?

	fun getCurrentParentChildren(): String?

	fun setUserSettingsNotifications(notification: Int)

	fun setNotificationsVibrate(vibrate: Boolean)

	fun getIsDiySubAdmin(): Int

	// A generic Int slot addressed by an Int key and read with getIntForKey, so writers and
	// readers must agree on the same numeric key for a value to round-trip.
	fun setIntValueForKey(key: Int, value: Int)

	// Session, access and refresh tokens are three separate nullable strings, each written through
	// its own setter.
	fun getSessionToken(): String?

	fun setLastUsedMobileNumber(number: String?)

	fun setCurrentFacebookAppId(appId: String?)

	// Returns a Long, while setOfflineDeletionDays names its parameter milliSeconds, so check
	// which unit the implementation stores before doing arithmetic with this value.
	fun getOfflineDeletionDays(): Long

	fun setCurrentParentId(id: Int)

	fun getNotificationsVibrate(): Boolean

	fun setSessionToken(token: String?)

	fun getViewTutorName(): String?

	fun getNotificationFlag(): Int

	// Takes a non-null map keyed by Long, and getRoadblockData also returns a non-null map, so an
	// absent value must be represented by an empty map rather than by null.
	fun setRoadblockData(roadblockData: Map<Long, String>)

	fun setUpdateSubscriberLoading(isUpdateSubscriberLoading: Boolean)

	fun setYourScheduleHashMap(yourScheduleHashMap: String?)

	fun getCurrentParentId(): Int

	fun setOrgCreatedDate(orgCreatedDate: Long?)

	fun setCaretakerChatPermission(chatPermission: Int)

	// Nullable on both sides: setAlreadyShownDialogs accepts null and this may return null, so a
	// caller adding an entry must handle a null set before calling add.
	fun getAlreadyShownDialogs(): HashSet<String>?

	fun isSubscriberData(): Boolean

	fun setUserCreatedDate(userCreatedDate: String?)

	fun getGuestId(): Int

	fun setPip(isPip: Boolean)

	fun setApkAutoUpdateEnabled(status: Boolean)

	fun setFreeStudyMaterialPermission(permission: Int)

	fun getNewLiveServiceEnabled(): Int

	// Writes only the flag read by isSubscriberData; saveSubscriberData writes this same flag
	// together with the data string in one call.
	fun setSubscriberData(isSubscriberData: Boolean)

	// Counterpart of setIntValueForKey; the Int key chooses the slot.
	fun getIntForKey(key: Int): Int

	fun getBackupCurrentUserName(): String?

	fun setAppUsageStartDate(date: String?)

	fun getDefaultSelectedState(): String?

	fun setCurrentParentChildren(currentParentChildren: String?)

	fun setSubAdminSettingsEnabled(subAdminSettingsEnabled: Int)

	fun setOrgDrawerData(orgDrawerData: String?)

	fun setIsSubAdmin(isSubAdmin: Int)

	fun getInternationalFormat(): Int

	fun getCourseMaxCoupon(): String?

	fun getAppTimeFormat(): String?

	fun getCurrentUserName(): String?

	fun getBatchFullPermission(): Int

	fun getForceUpdateApkEnabled(): Int

	fun setViewTutorId(tutorId: Int)

	fun setCourseFullPermission(permission: Int)

	fun getAccessToken(): String?

	fun getAppDateFormat(): String?

	fun setStoreEnabled(permission: Int)

	fun isUserPermissionAccepted(): Boolean

	fun getWebStoreUrl(): String?

	fun getCurrentUserRenewalStatus(): Int

	fun setNewStoreUi(isNewStoreUi: Int)

	fun getPostfix(): Int

	fun setGuestId(guestId: Int)

	fun setWatermarkEnabled(isWatermarkEnabled: Int)

	fun setCountryCode(countryCode: String?)

	fun setViewTutorName(name: String?)

	fun getRemovedGuestToken(): String?

	fun isUtmDataSync(): Boolean

	fun getContactUsDeeplink(): String?

	fun setRestrictScreenCast(restrictScreenCast: Int)

	fun getFreeStudyMaterialPermission(): Int

	fun setCurrentUserEmail(email: String?)

	// Read back through getOrgSettings, which returns the same nullable OrgSettingsResponse type.
	fun saveOrgDetails(orgDetails: OrgSettingsResponse?)

	// A Boolean written by setDiyOrg, kept apart from the Int pair getIsDiy and setIsDiy, so
	// updating one leaves the other as it was.
	fun isDiyOrg(): Boolean

	fun getNewLoader(): Int

	fun getCurrentTutorUpgradeToPro(): String?

	fun isUserSignup(): Boolean

	fun getCurrentTutorPremiumStatus(): Int

	fun getSubAdminSettingsEnabled(): Int

	fun getLastSelectedQuality(): String?

	fun setCurrentFacebookClientToken(clientToken: String?)

	fun setDiySubAdmin(isDiySubAdmin: Int)

	fun setOrgName(orgName: String?)

	// Takes an ApiEnums.UserLoggedInMode, but getUserLoggedInMode returns an Int, so readers
	// compare against numbers rather than enum constants.
	fun setUserLoggedInMode(loginMode: ApiEnums.UserLoggedInMode)

	fun getGroupStudyEnabled(): Int

	fun getOfflineDownloadPrevUserId(): Int

	fun setCanAssignLiveClass(canAssignLiveClass: Int)

	fun setCurrencySymbol(currencySymbol: String?)

	fun setScreenDensity(density: String?)

	fun setHandRaise(isHandRaiseAllowed: Boolean)

	// Writes an id and a name in one call; getStates returns a non-null GetOverviewModel.States,
	// while getDefaultSelectedState and setDefaultSelectedState keep a separate string.
	fun saveState(stateId: String?, stateName: String?)

	fun getAmsSessionId(): String?

	fun setApkInstalledAppVersion(appVersion: String?)

	fun getCourseFullPermission(): Int

	fun setWebStoreEnabled(webStoreEnabledResp: Int)

	fun setAppIcon(appIconLink: String?)

	// Returns the nullable String-to-Boolean map written by saveAppPermissions, so a lookup can
	// meet either a null map or a missing key.
	fun getAppPermissionsStatus(): Map<String, Boolean>?

	fun setBackupLastUsedEmail(email: String?)

	fun setCurrentStudentId(studentId: Int)

	fun setAlreadyShownDialogs(alreadyShownDialogs: HashSet<String>?)

	fun getNewStoreUi(): Int

	fun setUserPermissionAccepted(isRequired: Boolean)

	fun setShouldShowUpdateUiHome(shouldShowUpdateUiHome: String?)

	fun getBatchesEnabled(): Int

	fun setLastSelectedQuality(quality: String?)

	fun getCurrentUserBio(): String?

	fun setForceUpdateApkEnabled(forceUpdateAppEnabled: Int)

	fun setContactUsDeeplink(contactUsDeeplink: String?)

	fun getYoutubeHtmlScript(): String?

	fun setCurrentUserBio(bio: String?)

	fun setCurrentUserMobile(mobile: String?)

	fun getIsCaretaker(): Int

	fun getCurrentUserMobile(): String?

	fun setFcmDeviceId(deviceId: String?)

	fun getWatermarkEnabled(): Int

	// Nullable, unlike getOfflineDeletionDays, getOfflineDeletionStartTime and getFlexibleUpdateDismissLastTiming.
	fun getPremiumExpiry(): Long?

	fun setTutorTaxAmount(taxAmount: Float)

	fun setDefaultLanguage(language: String?)

	fun getShouldShowUpdateUiHome(): String?

	fun getDefaultLanguage(): String?

	fun setIsCaretaker(isCaretaker: Int)

	fun setToShowInfoHint(isToShowInfoHint: Boolean)

	fun getOrgSettings(): OrgSettingsResponse?

	fun setCurrentUserDob(dob: String?)

	fun setNewLiveServiceEnabled(newLiveService: Int)

	// Tooltip state is split across this count and the string given to setTooltipDate; each has
	// its own getter.
	fun setTooltipCount(tooltipCount: Int)

	fun setTokenExpiryTime(tokenExpiryTime: String?)

	fun setOfflineDeletionOnLogout(toDelete: Int)

	fun setOrgColor(orgColor: String?)

	fun getLastUsedEmailAddress(): String?

	fun setHandRaiseNotification(isPermissionGiven: Boolean)

	fun isApkAutoUpdateEnabled(): Boolean

	fun getCurrentTutorId(): Int

	fun getCurrentUserImgUrl(): String?

	fun getOfflineDeletionStartTime(): Long

	fun setSendSmsEnabledStatus(isEnabled: Int)

	fun getFcmDeviceId(): String?

	fun setCaretakerTutorId(tutorId: Int)

	fun getUserSettingsEmail(): Int

	// A Long kept alongside the value from getOfflineDeletionDays; nothing in this contract
	// combines the two into a deletion time.
	fun setOfflineDeletionStartTime(startTime: Long)

	fun getFlexibleUpdateDismissLastTiming(): Long

	fun setWebSocketEnabled(isWebSocketEnabled: Int)

	fun setIsDiy(isDiy: Int)

	fun setGuestTotalOrgStudents(totalOrgStudent: String?)

	fun setCurrentTutorId(tutorId: Int)

	fun setFreeStudyMaterialCount(count: Int)

	fun getCurrentUserEmail(): String?

	fun saveStudentPollResults(pollResults: StudentPollResultsModel?)

	fun setCourseMaxCoupon(courseMaxCoupon: String?)

	fun setCurrentTutorPremiumStatus(premiumStatus: Int)

	fun setCurrentUserWatermarkActive(watermarkActive: Int)

	fun setSignedUpCount(maxSignUpCount: Int)

	fun setRefreshToken(refreshToken: String?)

	// Writes all three backup fields in one call; setBackupLastUsedEmail and
	// setBackupLastUsedNumber can later overwrite two of them singly, while the name is written
	// only through this method.
	fun saveBackupUser(backupUserName: String?, backupEmail: String?, backupNumber: String?)

	fun setAccessToken(token: String?)

	fun getNewNotiCount(): Int

	// Accepts a nullable ArrayList, and getHelpVideos returns the same nullable type.
	fun saveHelpVideos(helpVideos: ArrayList<HelpVideoData>?)

	fun setVisitedLiveClassChats(isVisitedLiveClassChats: Boolean)

	fun setGoogleApi(googleApi: String?)

	fun setVoiceNoteFlag(isEnabled: Int)

	fun setApkUrl(apkUrl: String?)

	// Accepts null, like setOrgCreatedDate.
	fun setPremiumExpiry(expiry: Long?)

	fun isHandRaiseNotification(): Boolean

	fun getTooltipDate(): String?

	fun getViewImageUrl(): String?

	fun getBackupLastUsedEmail(): String?

	fun getRefreshToken(): String?

	fun setDefaultSelectedState(selectedState: String?)

	fun getDiySubAdminPremiumStatus(): Int

	fun setDiyOrg(isDiyOrg: Boolean)

	fun getApkInstalledAppVersion(): String?

	fun getEnquiryCaretakerTutorId(): Int

	fun getUserSettingsSms(): Int

	fun setActiveSubscriber(isActive: Int)

	// Takes nothing and returns nothing; this contract does not say which entries it removes, so
	// check the implementation before relying on any value after calling it.
	fun clearAll()

	fun setAmsSessionId(amsSessionId: String?)

	fun setOfflineDownloadPrevUserId(userId: Int)

	fun getCurrentParentViewingStudentId(): Int

	fun getCurrentUserId(): Int

	fun getCurrentStudentId(): Int

	fun getAppReviewer(): Int

	// This and getUtmData return nullable types, so callers must handle an absent value.
	fun getHomeCards(): FetchCardsResponseModel?

	fun getUtmData(): UtmModel?

	fun setLastUsedEmailAddress(email: String?)

	fun getOfflineDeletionOnLogout(): Int

	fun getVoiceNoteFlag(): Int

	fun isUpdateSubscriberLoading(): Boolean

	// Nullable string written by setAttestationData.
	fun getAttestationData(): String?

	fun getAllowExceedingCapabilitiesExo(): Int

	fun getCourseMultipleValidityEnabled(): Int

	fun setCurrentUserType(userType: Int)

	fun getPurchaseCanceledCourseId(): Int

	// Feeds getAppPermissionsStatus; the whole map is passed in one call.
	fun saveAppPermissions(appPermissions: Map<String, Boolean>?)

	// Writes the data string and the flag in one call; getSubscriberData returns a non-null String
	// although this accepts null, so the implementation has to return some non-null value when
	// null was saved.
	fun saveSubscriberData(subscriberData: String?, isSubscriberData: Boolean)

	fun isPip(): Boolean

	fun setGenericShare(genericShare: Int)

	fun getYourScheduleHashMap(): String?

	fun setCurrentTutorPremiumType(premiumType: String?)

	fun setFlexibleUpdatePopupEnabled(isEnabled: Boolean)

	fun setTooltipDate(tooltipDate: String?)

	fun getCanAssignLiveClass(): Int

	fun getTooltipCount(): Int

	fun getCurrentUserType(): Int

	fun getImgMarketing(): String?

	fun setNewLoader(newLoader: Int)

	fun setBackupLastUsedNumber(number: String?)

	fun setNotificationsSound(sound: Boolean)

	fun setUserSettingsSms(sms: Int)

	// The raw string passed as utmStr to saveUtm, kept next to the parsed UtmModel returned by
	// getUtmData.
	fun getUtmStr(): String?

	fun setEnquiryEnabled(enquiryEnabled: Int)

	fun setImgMarketing(imgMarketing: String?)

	fun setUserSettingsEmail(email: Int)

	fun isNotificationsSound(): Boolean

	fun getCurrencySymbol(): String?

	fun setYoutubeHtmlScript(youtubeHtmlScript: String?)

	fun isUtmParamsSentOnSignup(): Boolean

	// Non-null, unlike most object getters here, so callers get a States value even before
	// saveState has been called.
	fun getStates(): GetOverviewModel.States

	fun getCountryCode(): String?

	fun setViewUserId(userId: Int)

	fun getIsDiy(): Int

	fun setCurrentUserRenewalStatus(renewalStatus: Int)

	fun setCurrentParentViewingStudentId(id: Int)

	fun setWebStoreUrl(webStoreUrl: String?)

	fun setNotificationFlag(isAppointmentNoti: Int)

	fun getWebSocketEnabled(): Int

	fun setInternationalFormat(internationalFormat: Int)

	fun setEnquiryCaretakerTutorId(tutorId: Int)

	fun setRemovedGuestToken(token: String?)

	fun getRestrictScreenCast(): Int

	fun getIsSubAdmin(): Int

	fun setAllowExceedingCapabilitiesExo(allowExceedingCapabilitiesExo: Int)

	fun getGenericShare(): Int

	fun getViewTutorId(): Int

	// An Int, although setUserLoggedInMode takes an ApiEnums.UserLoggedInMode.
	fun getUserLoggedInMode(): Int

	fun setNewNotiCount(newNotiCount: Int)

	fun getCurrentUserWatermarkActive(): Int

	fun setCurrentUserId(id: Int)

	fun getCaretakerChatPermission(): Int

	fun setBatchesEnabled(batchesEnabled: Int)

	fun setAppReviewer(isAppReviewer: Int)

	// Non-null String paired with the nullable parameter of saveSubscriberData.
	fun getSubscriberData(): String

	fun isHandRaise(): Boolean

	fun getStoreCards(): ArrayList<DynamicStoreTabsModel>?

	fun getRoadblockData(): Map<Long, String>

	fun setAppTimeFormat(appTimeFormat: String?)

	fun getStoreEnabled(): Int

	fun isToShowInfoHint(): Boolean

	fun setAttestationData(attestationData: String?)

	fun getAppIcon(): String?

	fun getWebStoreEnabled(): Int

	fun setCurrentTutorUpgradeToPro(upgradeToPro: String?)

	fun getCurrentUserDob(): String?

	fun getApkUrl(): String?

	fun getCurrentTutorPremiumType(): String?

	fun setOfflineDeletionDays(milliSeconds: Long)

	fun setCourseMultipleValidityEnabled(courseMultiValidity: Int)

	// Nullable Long matching setOrgCreatedDate, while setUserCreatedDate stores its created date
	// as a String.
	fun getOrgCreatedDate(): Long?

	fun getOrgDrawerData(): String?

	fun isVisitedLiveClassChats(): Boolean

	fun getCurrentStudentParents(): String?

	fun getCaretakerTutorId(): Int

	fun setCurrentStudentParents(studentParents: String?)

	fun setPostfix(postfix: Int)

	fun getStudentPollResults(): StudentPollResultsModel?

	fun setUtmParamsSentOnSignup(isEnabled: Boolean)

	fun setViewImageUrl(imgUrl: String?)

	fun setDiySubAdminPremiumStatus(diySubAdminPremiumStatus: Int)

	fun getBackupLastUsedNumber(): String?

	fun setPurchaseCanceledCourseId(purchaseCanceledCourseId: Int)

	fun getLastUsedMobileNumber(): String?

	fun setAppDateFormat(appDateFormat: String?)

	fun setBatchFullPermission(permission: Int)

	fun setCurrentUserName(userName: String?)

	// A Long moment kept separately from the Boolean given to setFlexibleUpdatePopupEnabled.
	fun setFlexibleUpdateDismissLastTiming(time: Long)

	// One call writes both the model and its string form, which getUtmData and getUtmStr then read
	// separately.
	fun saveUtm(utm: UtmModel?, utmStr: String?)

	fun setGroupStudyEnabled(isGroupStudy: Int)

	fun getGuestNotifEnabled(): Int

	fun getOrgColor(): String?

	fun getHelpVideos(): ArrayList<HelpVideoData>?

	fun getSendSmsEnabledStatus(): Int
}
