/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each method ties one path, a set of
 * headers, query, path or form parameters and an optional body to a response model, and Retrofit
 * builds the request from the annotations on each call. Most methods send the caller's token in
 * the x-access-token header and return l_2, the import alias for the RxJava 3 Observable, with
 * request bodies of type m_2, the alias for Gson's JsonObject. Others return a retrofit Call, a
 * suspend Response, a bare model or LiveData, so one endpoint can appear several times with
 * different calling styles. Paths with a leading '/' resolve from the host root, while the others
 * are appended to the base URL's path.
 */
package app.network.api

import androidx.lifecycle.LiveData

import io.reactivex.rxjava3.core.Observable as l_2

import co.classplus.app.data.model.antmedia.TrialClassDeeplinkResponseModel
import co.classplus.app.data.model.antmedia.createSessionRM.CreateOVLiveSessionResponseModel
import co.classplus.app.data.model.antmedia.getExistingSession.GetExistingSessionResponseModel
import co.classplus.app.data.model.antmedia.getExistingSession.GetExistingSessionV3ResponseModel
import co.classplus.app.data.model.attendance.GetAttendanceModel
import co.classplus.app.data.model.attendance.StudentAttendanceModel
import co.classplus.app.data.model.base.ActiveSurveysResponseModel
import co.classplus.app.data.model.base.AddCoownerResponseV2
import co.classplus.app.data.model.base.AuthTokenModel
import co.classplus.app.data.model.base.BaseResponseModel
import co.classplus.app.data.model.base.ForceUpdateModel
import co.classplus.app.data.model.base.NameIdModel
import co.classplus.app.data.model.base.NameIdModelV1
import co.classplus.app.data.model.base.SessionResponseModel
import co.classplus.app.data.model.base.TaxGstResponseModel
import co.classplus.app.data.model.batch.batchtiming.BatchTimingModel
import co.classplus.app.data.model.batch.list.BatchBaseListModel
import co.classplus.app.data.model.batch.list.BatchDetailResponseModel
import co.classplus.app.data.model.batch.list.BatchList
import co.classplus.app.data.model.batch.list.BatchListModel
import co.classplus.app.data.model.batch.list.GetBatchesModel
import co.classplus.app.data.model.batch.list.ResourceStatusResponseModel
import co.classplus.app.data.model.batch.list.TotalBatchesModel
import co.classplus.app.data.model.batch.settings.BatchSettingsModel
import co.classplus.app.data.model.batch.settings.BatchTabsOrderSettings
import co.classplus.app.data.model.batchV2.ArchiveBatchesResponse
import co.classplus.app.data.model.batchV2.BatchesListingModel
import co.classplus.app.data.model.bundlerecommendation.BaseBundleModel
import co.classplus.app.data.model.bundlerecommendation.CartResponseModel
import co.classplus.app.data.model.bundlerecommendation.GatewaysPayloadResponse
import co.classplus.app.data.model.bundlerecommendation.SignedPayloadResponse
import co.classplus.app.data.model.callnhelp.CallbackRequestResponse
import co.classplus.app.data.model.callnhelp.PremiumTutorsList
import co.classplus.app.data.model.caretaker.GetCaretakersModel
import co.classplus.app.data.model.caretaker.GetTutorsModel
import co.classplus.app.data.model.chat.ChatContactApiModel
import co.classplus.app.data.model.chat.CreateConversationResponse
import co.classplus.app.data.model.chatV2.CategoryPostResponseModel
import co.classplus.app.data.model.chatV2.CategoryResponseModel
import co.classplus.app.data.model.chatV2.ChatUsersResponseModel
import co.classplus.app.data.model.chatV2.ConversationMessagesResponse
import co.classplus.app.data.model.chatV2.ConversationModelV2
import co.classplus.app.data.model.chatV2.ConversationResponse
import co.classplus.app.data.model.chatV2.ParticipantsResponseModel
import co.classplus.app.data.model.chatV2.ReportAbusiveChat
import co.classplus.app.data.model.chatV2.ReportConversationModel
import co.classplus.app.data.model.chatV2.TutorListResponseModel
import co.classplus.app.data.model.chatV2.filters.FiltersData
import co.classplus.app.data.model.cms.test.TestInstructionsResponse
import co.classplus.app.data.model.common.InAppRoadblockResponseModel
import co.classplus.app.data.model.counselling.CounsellingModel
import co.classplus.app.data.model.credit.CreditInfoModel
import co.classplus.app.data.model.credit.CreditsModel
import co.classplus.app.data.model.credit.RechargeHeaderData
import co.classplus.app.data.model.credit.SmsRechargeResponseModel
import co.classplus.app.data.model.dynamicStore.FetchStoreTabsResponseModel
import co.classplus.app.data.model.dynamiccards.ActionCarousel.ActionCarouselBaseResponseModel
import co.classplus.app.data.model.dynamiccards.CarouselCardsWithText.CarouselCardsWithTextBaseResponseModel
import co.classplus.app.data.model.dynamiccards.CarouselEvents.CarouselEventsBaseResponseModel
import co.classplus.app.data.model.dynamiccards.CarouselFeaturedCard.CarouselFeaturedCardBaseResponseModel
import co.classplus.app.data.model.dynamiccards.ContentCarousel.ContentCarouselBaseResponseModel
import co.classplus.app.data.model.dynamiccards.Continue.ContinueBaseResponseModel
import co.classplus.app.data.model.dynamiccards.CourseListingCard.CourseListingCardBaseResponseModel
import co.classplus.app.data.model.dynamiccards.EmptyResource.EmptyResourceBaseResponseModel
import co.classplus.app.data.model.dynamiccards.Feedback.FeedbackBaseResponseModel
import co.classplus.app.data.model.dynamiccards.Fixed.FixedBaseResponseModel
import co.classplus.app.data.model.dynamiccards.FocusContent.FocusContentBaseResponseModel
import co.classplus.app.data.model.dynamiccards.Info.InfoBaseResponseModel
import co.classplus.app.data.model.dynamiccards.ListingWithoutFilter.ListingWithoutFilterBaseResponseModel
import co.classplus.app.data.model.dynamiccards.PaymentCarousel.PaymentCarouselBaseResponseModel
import co.classplus.app.data.model.dynamiccards.ShareCard.ShareCardBaseResponseModel
import co.classplus.app.data.model.dynamiccards.StaggeredText.StaggeredTextBaseResponseModel
import co.classplus.app.data.model.dynamiccards.StatsCard.StatsCardBaseResponseModel
import co.classplus.app.data.model.dynamiccards.TextList.TextListBaseResponseModel
import co.classplus.app.data.model.dynamiccards.cards.FetchCardsResponseModel
import co.classplus.app.data.model.dynamiccards.carouselFeaturedNew.CarouselCardNewResponse
import co.classplus.app.data.model.dynamiccards.courseIn.CategoryDataModel
import co.classplus.app.data.model.dynamiccards.coursefeedback.CourseFeedbackBaseResponseModel
import co.classplus.app.data.model.dynamiccards.ezcred.EzCredCardResposeModel
import co.classplus.app.data.model.dynamiccards.gamesListing.GamesCardResposeModel
import co.classplus.app.data.model.dynamiccards.inlineVideo.InlineVideoResponseModel
import co.classplus.app.data.model.dynamiccards.kycVideos.KycVideoCardResposeModel
import co.classplus.app.data.model.dynamiccards.liveClasses.LiveClassesMainResponseModel
import co.classplus.app.data.model.dynamiccards.liveClasses.LiveClassesNewResponseModel
import co.classplus.app.data.model.dynamiccards.onboarding.OnboardingProcessModel
import co.classplus.app.data.model.dynamiccards.purchaseCourse.PurchaseCourseResponseModel
import co.classplus.app.data.model.dynamiccards.revampModels.DynamicCardCommonResponseModel
import co.classplus.app.data.model.dynamiccards.revampModels.DynamicScheduleCardResponseModel
import co.classplus.app.data.model.dynamiccards.revampModels.ItemYourScheduleCardResponseModel
import co.classplus.app.data.model.dynamiccards.safetynet.SafetyNetBaseResponseModel
import co.classplus.app.data.model.dynamiccards.statsTilesCards.StatsTilesResponseModel
import co.classplus.app.data.model.dynamiccards.webview.WebViewBaseResponseModel
import co.classplus.app.data.model.editProfile.TermsAndConditionResponseModel
import co.classplus.app.data.model.editProfile.VerifyEmailResponseModel
import co.classplus.app.data.model.editProfile.VerifyOtpEmailResponseModel
import co.classplus.app.data.model.enquiry.EnquiryHistoryList
import co.classplus.app.data.model.enquiry.EnquiryListActivityModel
import co.classplus.app.data.model.enquiry.EnquiryListModel
import co.classplus.app.data.model.enquiry.GetTutorResponse
import co.classplus.app.data.model.feedback.CustomerFeedbackResponseModel
import co.classplus.app.data.model.freeresources.FolderDetailModel
import co.classplus.app.data.model.freeresources.FreeTestResponseModel
import co.classplus.app.data.model.freeresources.MultilevelFolderResponse
import co.classplus.app.data.model.freeresources.NewAddedTagModel
import co.classplus.app.data.model.freeresources.TagsListModel
import co.classplus.app.data.model.gradingSetting.GradeResponse
import co.classplus.app.data.model.grow.common.PosterFilterTagsResponseModel
import co.classplus.app.data.model.grow.posters.PostersModel
import co.classplus.app.data.model.hms.responseModel.HmsStreamUrlResponse
import co.classplus.app.data.model.hms.responseModel.HybridSessionStudentCount
import co.classplus.app.data.model.hms.responseModel.JoinHMSSessionResponseModel
import co.classplus.app.data.model.hms.v3.JoinHmsSessionResponseV3
import co.classplus.app.data.model.homework.AssignmentDetailModel
import co.classplus.app.data.model.homework.AssignmentStudentDetailModel
import co.classplus.app.data.model.homework.AssignmentStudentModel
import co.classplus.app.data.model.homework.CreateHomeworkResponseModel
import co.classplus.app.data.model.homework.HomeworkListModel
import co.classplus.app.data.model.jwplayer.JWSignatureData
import co.classplus.app.data.model.jwplayer.SubscriberUpdateResponse
import co.classplus.app.data.model.kycSurvey.MultiLevelDropDownModel
import co.classplus.app.data.model.kycSurvey.SurveyResponseModel
import co.classplus.app.data.model.leaderboard.LeaderboardResponse
import co.classplus.app.data.model.liveClasses.CreateLiveSessionResponseModel
import co.classplus.app.data.model.liveClasses.EndLiveClassResponseModel
import co.classplus.app.data.model.liveClasses.GetLiveSessionDetailsResponse
import co.classplus.app.data.model.liveClasses.GetLiveSessionV3Response
import co.classplus.app.data.model.liveClasses.GlobalFolderListResponseModel
import co.classplus.app.data.model.liveClasses.LiveAssigneeResponseModel
import co.classplus.app.data.model.liveClasses.LiveClassInfoResponseModel
import co.classplus.app.data.model.liveClasses.LiveClassListingResponseModel
import co.classplus.app.data.model.liveClasses.LiveClassSurveyResponseModel
import co.classplus.app.data.model.liveClasses.LiveDataResponseModel
import co.classplus.app.data.model.liveClasses.LiveSessionCourseDetails
import co.classplus.app.data.model.liveClasses.LiveStreamResponseModel
import co.classplus.app.data.model.liveClasses.SlotsLiveClassResponseModel
import co.classplus.app.data.model.liveClasses.SuggestedSessionsLiveClassResponseModel
import co.classplus.app.data.model.liveClasses.courseList.CourseListResponseModel
import co.classplus.app.data.model.login_signup_otp.GenerateOtp
import co.classplus.app.data.model.login_signup_otp.OrgDetailsResponse
import co.classplus.app.data.model.login_signup_otp.TermsAndConditionsDataModel
import co.classplus.app.data.model.login_signup_otp.UserDetailsAPIResponse
import co.classplus.app.data.model.login_signup_otp.UsersRegisterVerifyAPIResponse
import co.classplus.app.data.model.notices.history.NoticeHistoryModel
import co.classplus.app.data.model.notifications.NotificationRecipientsModel
import co.classplus.app.data.model.notifications.NotificationResponseModel
import co.classplus.app.data.model.notifications.landing.LandingScreenBaseResponseModel
import co.classplus.app.data.model.offline.OfflineActivityResponse
import co.classplus.app.data.model.parent.searchstudent.SearchStudentModel
import co.classplus.app.data.model.payments.SendReminderModel
import co.classplus.app.data.model.payments.TutorBankDetailsModel
import co.classplus.app.data.model.payments.ezcredit.CreateLeadResponse
import co.classplus.app.data.model.payments.ezcredit.EzCreditSchemesResponse
import co.classplus.app.data.model.payments.feerecord.FeeRecordModel
import co.classplus.app.data.model.payments.settings.FeeSettingsModel
import co.classplus.app.data.model.payments.structure.FeeStructureModel
import co.classplus.app.data.model.payments.structure.FeeStructurePostModel
import co.classplus.app.data.model.payments.studentpayments.StudentSummaryModel
import co.classplus.app.data.model.payments.transactions.FeeTransactionModel
import co.classplus.app.data.model.payments.transactions.PaidSummaryModel
import co.classplus.app.data.model.payments.transactions.UnpaidSummaryModel
import co.classplus.app.data.model.payments.transactions.UpcomingSummaryModel
import co.classplus.app.data.model.resources.AddBatchVideoResponseModel
import co.classplus.app.data.model.resources.FreeResourceV2ApiModel
import co.classplus.app.data.model.resources.YoutubeItemModel
import co.classplus.app.data.model.reviewer.ReviewerResponseModel
import co.classplus.app.data.model.s3Upload.UploadResponseModel
import co.classplus.app.data.model.s3Upload.UploadResponseModelProfile
import co.classplus.app.data.model.safetynet.DeviceAttestationResponse
import co.classplus.app.data.model.safetynet.SafetynetData
import co.classplus.app.data.model.signups.AllStudentsResponse
import co.classplus.app.data.model.signups.MaskedUserResponseModel
import co.classplus.app.data.model.signups.SignUpsModel
import co.classplus.app.data.model.sms.SmsCountModel
import co.classplus.app.data.model.sms.SmsDetailsModel
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.model.student.AddStudentErrorModel
import co.classplus.app.data.model.student.TestLinkModel
import co.classplus.app.data.model.student.dashboard.StudentBatchTestModel
import co.classplus.app.data.model.student.dashboard.StudentDashboardModel
import co.classplus.app.data.model.studentlist.StudentListModel
import co.classplus.app.data.model.studentlist.StudentsArrayModel
import co.classplus.app.data.model.studentprofile.Assignment.AssignmentModel
import co.classplus.app.data.model.studentprofile.TabListResponseDataModel
import co.classplus.app.data.model.studentprofile.TabsResponseModel
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CoursesTabResponse
import co.classplus.app.data.model.studentprofile.info.InfoResponseModel
import co.classplus.app.data.model.studentprofile.payments.PaymentsResponseModel
import co.classplus.app.data.model.studentprofile.performance.PerformanceResponseModel
import co.classplus.app.data.model.tabs.BottomTabsResponse
import co.classplus.app.data.model.tests.BatchTestModel
import co.classplus.app.data.model.tests.CreateTestOkModel
import co.classplus.app.data.model.tests.TopicsModel
import co.classplus.app.data.model.tests.practiceTest.CreatedPracticeTestResponse
import co.classplus.app.data.model.tests.stats.BatchStatsModel
import co.classplus.app.data.model.tests.student.StudentTestStatsModelv2
import co.classplus.app.data.model.tests.subjectiveTest.SubmitTestResponseModel
import co.classplus.app.data.model.timetable.TimetableEventModel
import co.classplus.app.data.model.tutorStudentdetails.StudentDetailsModel
import co.classplus.app.data.model.tutordashboard.AddFacultyContactsModel
import co.classplus.app.data.model.tutordashboard.TutorDashboardModel
import co.classplus.app.data.model.user.DeleteUserApiModel
import co.classplus.app.data.model.util.BlockedPackagesResponseModel
import co.classplus.app.data.model.videostore.categories.GetCategoriesModel
import co.classplus.app.data.model.videostore.categories.GetCategoryResponseModel
import co.classplus.app.data.model.videostore.content.GetBatchContentModel
import co.classplus.app.data.model.videostore.contentupdates.GetCourseUpdatesModel
import co.classplus.app.data.model.videostore.course.CourseListModel
import co.classplus.app.data.model.videostore.course.GetCourseDetailModel
import co.classplus.app.data.model.videostore.overview.CourseCouponApplyModel
import co.classplus.app.data.model.videostore.overview.CourseCouponsModel
import co.classplus.app.data.model.videostore.overview.CourseMaxDiscountCouponModel
import co.classplus.app.data.model.videostore.overview.GetOverviewModel
import co.classplus.app.data.model.videostore.overview.LikeResponseModel
import co.classplus.app.data.model.videostore.overview.MMCourseOverviewResponseModel
import co.classplus.app.data.model.videostore.overview.PublishUnpublishResponseModel
import co.classplus.app.data.model.videostore.overview.SubscribeCartResponseModel
import co.classplus.app.data.model.videostore.overview.faculty.AllFacultiesResponseModel
import co.classplus.app.data.model.videostore.overview.faculty.FacultyAddedResponseModel
import co.classplus.app.data.model.videostore.overview.live.UpcomingListResponseModel
import co.classplus.app.data.model.videostore.recommendCourse.RecommendUserResponseModel
import co.classplus.app.data.model.videostore.storetabs.TabsListModel
import co.classplus.app.data.model.wallet.WalletBalanceResponseModel
import co.classplus.app.data.model.wallet.WalletOrderStatusModel
import co.classplus.app.data.model.wallet.WalletTransactionsResponseModel
import co.classplus.app.data.network.retrofit.ApiResult
import co.classplus.app.ui.common.videostore.batchdetail.overview.AddShipmentAddressModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponDataBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponDetailsBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponHistoryBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponListingBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponRedemptionBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponStudentBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponUsageBaseModel

import address.StudentAddressModel
import address.StudentAddressResponse

import com.google.gson.JsonArray
import com.google.gson.JsonObject as m_2

import java.util.HashMap

import livesession.HmsJoinRequest
import livesession.LiveSessionEndRequest
import livesession.LiveSessionRequest
import livesession.LiveSessionStartRequest

import feerecord.FeeRecordResponse

import graph.GraphQueryResponse

import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

import config.AppConfig

import filters.CourseFiltersResponse

import app.api.ApiEnums

/**
 * Holds no state, so every method is a request template and Retrofit builds a new request from the
 * argument values each time. The return type sets the calling style: l_2 needs an RxJava 3 call
 * adapter on the Retrofit instance; LiveData<ApiResult<...>> needs an adapter that produces
 * LiveData; a Call does nothing until execute() or enqueue() runs it; suspend functions run inside
 * a coroutine. An unsupported return type fails when that method is first used, not when the
 * interface is created.
 */
interface ApiService {

    /**
     * The path "." resolves to the directory of the base URL itself, so the request goes to the
     * base address with only ?format=<value> appended. No token header is declared, so nothing
     * identifies the user on this request.
     */
    @GET(".")
    fun getRootFormat(@Query("format") format: String): l_2<m_2>

    @GET("batches/{batchCode}/check")
    @Headers("Content-Type: application/json")
    fun checkBatchCode(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String
    ): l_2<m_2>

    /**
     * Retrofit leaves out a query parameter whose value is null, so courseId is optional while
     * batchId is a non-null Int and is always sent. Example: courseId = null and batchId = 7 give
     * v2/batch/subjects?batchId=7, and courseId = 3 gives ?courseId=3&batchId=7, in declaration
     * order.
     */
    @GET("v2/batch/subjects")
    @Headers("Content-Type: application/json")
    fun getBatchSubjects(
        @Header("x-access-token") token: String,
        @Query("courseId") courseId: Int?,
        @Query("batchId") batchId: Int
    ): l_2<NameIdModel>

    /**
     * A null ownerType is left out of the URL, so the request then carries only the batch code in
     * the path. The result is parsed into the same NameIdModel that the subject and category
     * lookups use.
     */
    @GET("v2/batch/coowner/{batchCode}")
    @Headers("Content-Type: application/json")
    fun getCoownerOwnerType(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Query("ownerType") ownerType: Int?
    ): l_2<NameIdModel>

    @POST("batches/{batchCode}/coowners")
    @Headers("Content-Type: application/json")
    fun addBatchCoowners(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Body jsonBody: m_2?
    ): l_2<AddCoownerResponseV2>

    /**
     * Sends the same kind of JSON to a versioned path where the batch code comes after coowners/.
     * The reply is parsed into AddFacultyContactsModel, not AddCoownerResponseV2, so the two calls
     * cannot be swapped without changing the caller.
     */
    @POST("v2/batches/coowners/{batchCode}")
    @Headers("Content-Type: application/json")
    fun addBatchCoownerContacts(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Body jsonBody: m_2?
    ): l_2<AddFacultyContactsModel>

    /**
     * Sends no x-access-token header, so the body alone carries what the server needs to issue a
     * new AuthTokenModel. refreshAuthTokenCall posts to the same path but returns a Call, which
     * can be run synchronously with execute().
     */
    @POST("users/refreshAccessToken")
    fun refreshAuthToken(
        @Body jsonBody: m_2?
    ): l_2<AuthTokenModel>

    @GET("v2/org/details")
    fun getOrgDetails(
        @Header("x-access-token") token: String
    ): l_2<OrgDetailsResponse>

    /**
     * Sends the same request as getOrgSettingsLogin and differs only in the return type. Retrofit
     * has no built-in LiveData support, so this method depends on a call adapter factory that
     * wraps the outcome in ApiResult; without one, the first call to this method fails.
     */
    @GET("v2/org/settings/login")
    @Headers("Content-Type: application/json")
    fun getOrgSettingsLiveData(
        @Query("appCountryCode") appCountryCode: String,
        @Query("appTimeZone") appTimeZone: String,
        @Query("orgId") orgId: Int,
        @Query("orgCode") orgCode: String
    ): LiveData<ApiResult<OrgSettingsResponse>>

    /**
     * All four query values are non-null and are always sent in the order appCountryCode,
     * appTimeZone, orgId, orgCode. No token header is declared, so the call can be made without a
     * logged-in user.
     */
    @GET("v2/org/settings/login")
    @Headers("Content-Type: application/json")
    fun getOrgSettingsLogin(
        @Query("appCountryCode") appCountryCode: String,
        @Query("appTimeZone") appTimeZone: String,
        @Query("orgId") orgId: Int,
        @Query("orgCode") orgCode: String
    ): l_2<OrgSettingsResponse>

    /**
     * Looks up an update requirement using only the org code in the path and the versionName
     * query, with no token. An org code containing '/' is encoded as %2F and stays a single
     * segment.
     */
    @GET("orgs/{orgCode}/forceUpdate")
    fun getForceUpdate(
        @Path("orgCode") orgCode: String,
        @Query("versionName") versionName: String
    ): l_2<ForceUpdateModel>

    /**
     * Registers the device with a POST whose JSON body holds the device details. The reply is only
     * the generic BaseResponseModel.
     */
    @POST("users/devices")
    @Headers("Content-Type: application/json")
    fun registerUserDevice(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    @HTTP(method = "DELETE", path = "users/devices", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteUserDevices(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>


    /**
     * Builds the same body-carrying DELETE as deleteUserDevices but returns a Call. A Call does
     * nothing until execute() or enqueue() is called, and it can run only once; clone() makes a
     * fresh copy for a retry.
     */
    @HTTP(method = "DELETE", path = "users/devices", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteUserDevicesAsync(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ): Call<BaseResponseModel>

    /**
     * POSTs the JSON body with the caller's token and parses the reply into
     * CallbackRequestResponse, not the generic base model.
     */
    @POST("v3/receiveCallBack")
    fun receiveCallback(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ): l_2<CallbackRequestResponse>

    /**
     * Sends no token header, since a guest has none yet. The reply uses the same
     * UsersRegisterVerifyAPIResponse model as the OTP verify and register calls further down, so
     * it can be handled the same way.
     */
    @POST("v3/guest/login")
    fun guestLogin(
        @Body jsonBody: m_2?
    ): l_2<UsersRegisterVerifyAPIResponse>

    /**
     * Both this call and getEmailRechargeDetails parse into SmsDetailsModel, so one model is
     * reused for the SMS and the email recharge details.
     */
    @GET("v2/org/details/smsRecharge")
    fun getSmsRechargeDetails(@Header("x-access-token") token: String): l_2<SmsDetailsModel>

    @GET("v2/org/details/emailRecharge")
    fun getEmailRechargeDetails(@Header("x-access-token") token: String): l_2<SmsDetailsModel>

    /**
     * The recharge POSTs that follow each send the caller's JSON body to their own path and read
     * back only BaseResponseModel, so any order details must come from that base model.
     */
    @POST("v2/org/liveVideoRecharge")
    fun addLiveVideoRecharge(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    @POST("v2/org/smsRecharge")
    fun postSmsRecharge(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    /**
     * Unlike its v2/org neighbours, this path has no version prefix and goes to
     * messageRecharge/order under the base URL.
     */
    @POST("messageRecharge/order")
    fun postMessageRechargeOrder(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    @POST("v2/org/emailRecharge/coins/diy")
    fun postEmailRechargeCoinsDiy(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    /**
     * The live recharge details come back as LiveStreamResponseModel rather than the
     * SmsDetailsModel used for SMS and email.
     */
    @GET("v2/org/details/liveRecharge")
    fun getLiveRechargeDetails(
        @Header("x-access-token") token: String
    ): l_2<LiveStreamResponseModel>

    /**
     * A path with a leading '/' resolves from the root of the base URL's host and drops any path
     * segments the base URL has, while paths such as "v2/enquiries" are appended to it. The two
     * styles reach the same URL only when the base URL has no path. tutorId is optional: null
     * leaves it out of the query.
     */
    @POST("/enquiries")
    fun createEnquiry(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2,
        @Query ("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * The sources, subjects and tutors lookups below all parse into GetTutorResponse, so one model
     * holds three different lists.
     */
    @GET("/v2/enquiries/sources")
    fun getEnquirySources(
        @Header("x-access-token") token: String
    ): l_2<GetTutorResponse>

    @GET("/v2/enquiries/subjects")
    fun getEnquirySubjects(
        @Header("x-access-token") token: String
    ): l_2<GetTutorResponse>

    @GET("/v2/tutors/get")
    fun getTutorsGet(
        @Header("x-access-token") token: String
        ): l_2<GetTutorResponse>

    /**
     * Every filter is nullable and Retrofit leaves out each null one, so a caller filters only by
     * what it passes. Example: limit = 20, offset = 40, status = "open" and the rest null give
     * v2/enquiries?limit=20&offset=40&status=open. Query names such as activitystatus and
     * assignedLead are sent exactly as written, including their case.
     */
    @GET("v2/enquiries")
    fun getEnquiries(
            @Header("x-access-token") token: String,
            @Query ("limit") limit: Int?,
            @Query ("offset") offset: Int?,
            @Query ("sort") sort: String?,
            @Query ("search") search: String?,
            @Query ("followUpType") followUpType: String?,
            @Query ("status") status: String?,
            @Query ("tutorId") tutorId: Int?,
            @Query ("startDate") startDate: String?,
            @Query ("endDate") endDate: String?,
            @Query ("source") source: String?,
            @Query ("activitystatus") activitystatus: String?,
            @Query("assignedLead") assignedLead:String?,
            @Query("subject") subject:String?
    ): l_2<EnquiryListModel>


    /**
     * A null tutorId drops the query, which leaves only the token to scope the batch list. The
     * reply is a GetBatchesModel, the same model the chat batch list uses.
     */
    @GET("v2/tutors/batches")
    fun getTutorBatchesById(
            @Header("x-access-token") token: String,
            @Query ("tutorId") tutorId: Int?
    ): l_2<GetBatchesModel>

    /**
     * The body is the typed ReportAbusiveChat model instead of a JsonObject, so the converter
     * writes that class's fields as the JSON. A null tutorId or userId is left out of the URL.
     */
    @POST("v2/chats/report/conversation/new")
    fun reportConversation(
            @Header("x-access-token") token: String, @Body jsonBody: ReportAbusiveChat,
         @Query ("tutorId") tutorId: Int?,
            @Query ("userId") userId: Int?
    ): l_2<BaseResponseModel>

    /**
     * Sends a PATCH to the enquiry with the given fields. patchEnquiryStatus sends the identical
     * request, so only the body decides which fields change.
     */
    @PATCH("/enquiries/{enquiryId}")
    fun updateEnquiry(
        @Header("x-access-token") token: String,
        @Path("enquiryId") enquiryId: Int,
        @Body jsonBody: m_2,
        @Query ("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * Builds exactly the same request as updateEnquiry (method, path, body and optional tutorId).
     * The only difference is the method name callers use.
     */
    @PATCH("/enquiries/{enquiryId}")
    fun patchEnquiryStatus(
        @Header("x-access-token") token: String,
        @Path("enquiryId") enquiryId: Int,
        @Body jsonBody: m_2,
        @Query ("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * Deletes the enquiry named in the path. The optional tutorId is appended only when it is not
     * null.
     */
    @DELETE("/enquiries/{enquiryId}")
    fun deleteEnquiry(
        @Header("x-access-token") token: String,
        @Path("enquiryId") enquiryId: Int,
        @Query ("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * The status=created pair is fixed in the path string, and Retrofit appends the declared query
     * after it. Example: enquiryId = 9 and tutorId = 5 give
     * v2/enquiries/9/activities?status=created&tutorId=5; with tutorId null the URL ends at
     * ?status=created.
     */
    @GET("v2/enquiries/{enquiryId}/activities?status=created")
    fun getEnquiryActivities(
        @Header("x-access-token") token: String,
        @Path("enquiryId") enquiryId: Int,
        @Query("tutorId") tutorId: Int?
    ): l_2<EnquiryListActivityModel>

    @POST("/enquiries/{enquiryId}/activities")
    fun postEnquiryActivity(
        @Header("x-access-token") token: String,
        @Path("enquiryId") enquiryId: Int,
        @Body jsonBody: m_2,
        @Query ("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * Both ids are non-null Int path values, so the compiler makes the caller supply them. The
     * JSON body carries only the activity fields to change.
     */
    @PATCH("/enquiries/{enquiryId}/activities/{activityId}")
    fun updateEnquiryActivity(
        @Header("x-access-token") token: String,
        @Path("enquiryId") enquiryId: Int,
        @Path("activityId") activityId: Int,
        @Body jsonBody: m_2,
        @Query ("tutorId") tutorId: Int?
    ):l_2 <BaseResponseModel>

    /**
     * limit, offset and tutorId are all nullable, and each null one is left out. With all three
     * null the server gets a bare history request and chooses its own paging.
     */
    @GET("/enquiries/{enquiryId}/history")
    fun getEnquiryHistory(
        @Header("x-access-token") token: String,
        @Path("enquiryId") enquiryId: Int,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query ("tutorId") tutorId: Int?
    ):l_2 <EnquiryHistoryList>

    @GET("/v2/enquiry/caretakers")
    fun getEnquiryCaretakers(
        @Header("x-access-token") token: String
    ):l_2 <GetCaretakersModel>

    /**
     * Posts to the same path as postEnquiryCaretakers. The two differ only in the response model
     * (AddFacultyContactsModel here, BaseResponseModel there), so the caller picks the method by
     * which reply fields it needs.
     */
    @POST("/v2/enquiry/caretakers")
    fun addFacultyCaretakers(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ): l_2<AddFacultyContactsModel>

    @POST("/v2/enquiry/caretakers")
    fun postEnquiryCaretakers(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    /**
     * Uses the plural enquiries/caretaker/multiple path, unlike the singular enquiry/caretakers
     * path of the two POSTs above, so it is a separate endpoint.
     */
    @POST("/v2/enquiries/caretaker/multiple")
    fun addEnquiryCaretakers(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    /**
     * caretakerTutorId is a non-null Int, so a delete always names one caretaker. The reply
     * carries only the base status.
     */
    @DELETE("/v2/enquiry/caretakers/{caretakerTutorId}")
    fun deleteCaretaker(
        @Header("x-access-token") token: String,
        @Path("caretakerTutorId") caretakerTutorId: Int
    ):l_2 <BaseResponseModel>

    @GET("v2/enquiry/caretaker/tutors")
    fun getCaretakerTutors(
        @Header("x-access-token") token: String
    ):l_2 <GetTutorsModel>

    @GET("v2/fees/caretaker/tutors")
    fun getFeeCaretakerTutors(
        @Header("x-access-token") token: String
    ):l_2 <GetTutorsModel>

    /**
     * Has no leading '/', so it is appended to the base URL's path. createFeeCaretakers targets
     * the same resource with a leading '/', which makes it resolve from the host root instead.
     */
    @POST("v2/fees/caretakers")
    fun postFeeCaretakers(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ):l_2 <BaseResponseModel>

    @GET("v2/fees/caretakers")
    fun getFeeCaretakers(
        @Header("x-access-token") token: String
    ):l_2 <GetCaretakersModel>

    /**
     * The leading '/' makes this resolve from the host root. It matches postFeeCaretakers' URL
     * only when the base URL has no path, and its reply is parsed into AddFacultyContactsModel
     * instead of BaseResponseModel.
     */
    @POST("/v2/fees/caretakers")
    fun createFeeCaretakers(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ): l_2<AddFacultyContactsModel>

    @DELETE("v2/fees/caretakers/{caretakerTutorId}")
    fun deleteFeeCaretaker(
        @Header("x-access-token") token: String,
        @Path("caretakerTutorId") caretakerTutorId: Int
    ): l_2<BaseResponseModel>

    /**
     * The profile tab methods share the path /v2/profiles/users/data, so only the query values
     * tell the requests apart. The caller must pair the tabCategoryId it sends with the method
     * whose response model matches that reply, here a TabListResponseDataModel of
     * BatchProgressModel.
     */
    @GET("/v2/profiles/users/data")
    fun getBatchProgressTab(
        @Header("x-access-token") token: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int
    ): l_2<TabListResponseDataModel<BatchProgressModel>>

    /**
     * Same request shape as getBatchProgressTab, parsed into CoursesTabResponse. A tabCategoryId
     * that returns a different shape would leave the model's fields unfilled.
     */
    @GET("/v2/profiles/users/data")
    fun getCoursesTab(
        @Header("x-access-token") token: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int
    ): l_2<CoursesTabResponse>

    @GET("/v2/profiles/users/data")
    fun getPaymentsTab(
            @Header("x-access-token") token: String,
            @Query("userId") userId: Int,
            @Query("tabCategoryId") tabCategoryId: Int
    ): l_2<PaymentsResponseModel>

    /**
     * Query names with a leading underscore, such as _idleConversationId, are sent exactly as
     * written. limit, offset and filterNonAddedUser are non-null Int and always present, while the
     * string filters, tutorId and userId drop out when null. Example: limit = 20, offset = 0,
     * filterNonAddedUser = 1 with all else null sends only those three plus the token.
     */
    @GET("/v2/chats/users/get")
    fun getChatUsers(
        @Header("x-access-token") token: String,
        @Query("_idleConversationId") idleConversationId: String?,
        @Query("search") search: String?,
        @Query("batchId") batchId: String?,
        @Query("courseId") courseId: String?,
        @Query("appDownloads") appDownloads: String?,
        @Query("userType") userType: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("filterNonAddedUser") filterNonAddedUser: Int,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): l_2<ChatUsersResponseModel>

    /**
     * _conversationId is required. A null _lastMessageId is left out, which leaves the page choice
     * to the server.
     */
    @GET("/v2/chats/conversations/get")
    fun getConversationMessages(
        @Header("x-access-token") token: String,
        @Query("_conversationId") conversationId: String,
        @Query("_lastMessageId") lastMessageId: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): l_2<ConversationMessagesResponse>

    /**
     * Same path as getConversationMessages, but the single _lastMessageId is replaced by separate
     * _parentMessageId and _childMessageId values, and each is omitted when null. Both methods
     * parse into ConversationMessagesResponse.
     */
    @GET("/v2/chats/conversations/get")
    fun getConversationMessagesV2(
        @Header("x-access-token") token: String,
        @Query("_conversationId") conversationId: String,
        @Query("_parentMessageId") parentMessageId: String?,
        @Query("_childMessageId") childMessageId: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): l_2<ConversationMessagesResponse>

    /**
     * type is the only required filter input. search, limit, offset, tutorId and userId are each
     * left out when null.
     */
    @GET("/v2/chats/filter/get")
    fun getChatFilters(
        @Header("x-access-token") token: String,
        @Query("type") type: String,
        @Query("search") search: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): l_2<FiltersData>

    @POST("v3/chat/createStudentChat")
    fun createStudentChat(
        @Header("x-access-token") token: String
    ): l_2<ConversationResponse>

    /**
     * This method and the next two share v2/chats/conversationList/get and differ only in their
     * queries. Here limit and offset are required and filterId is optional.
     */
    @GET("v2/chats/conversationList/get")
    fun getConversationList(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("filterId") filterId: Int?,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): l_2<ConversationModelV2>

    /**
     * Adds an optional search to the paged list request; with search null it sends the same URL as
     * getConversationList.
     */
    @GET("v2/chats/conversationList/get")
    fun searchConversationList(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("filterId") filterId: Int?,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): l_2<ConversationModelV2>

    /**
     * Asks the list endpoint for one conversation by _conversationId and sends no paging, yet it
     * still parses into the list model ConversationModelV2.
     */
    @GET("v2/chats/conversationList/get")
    fun getChatConversationList(
        @Header("x-access-token") token: String,
        @Query("_conversationId") conversationId: String,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): l_2<ConversationModelV2>

    /**
     * Like the other chat calls, it appends tutorId and userId only when they are not null, after
     * the fixed path. The body's fields describe the conversation to create, and the reply is a
     * CreateConversationResponse.
     */
    @POST("/v2/chats/conversations/add")
    fun createConversation(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): l_2<CreateConversationResponse>

    @POST("/v2/chats/message/update")
    fun updateChatMessage(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): l_2<BaseResponseModel>

    @GET("v2/chats/report/meta/get")
    fun getChatReportMeta(
        @Header("x-access-token") token: String,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): l_2<ReportConversationModel>

    /**
     * conversationType=1 is fixed in the path and participantUserId is required, so this check
     * covers one participant at a time. It returns the same CreateConversationResponse as
     * createConversation.
     */
    @GET("/v2/chats/conversations/check?conversationType=1")
    fun checkConversation(
        @Header("x-access-token") token: String,
        @Query("participantUserId") participantUserId: Int,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): l_2<CreateConversationResponse>

    /**
     * Leaves a conversation by POSTing a JSON body to the leave path, with the usual optional
     * tutorId and userId queries.
     */
    @POST("/v2/chats/conversations/leave")
    fun leaveConversation(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): l_2<BaseResponseModel>

    @POST("/v2/chats/participants/update")
    fun updateChatParticipants(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): l_2<BaseResponseModel>

    /**
     * search is a non-null String here, so it is always sent, unlike the nullable search of the
     * other chat calls. limit and offset are required too.
     */
    @GET("/v2/chats/participants/get")
    fun getParticipants(
        @Header("x-access-token") token: String,
        @Query("_conversationId") conversationId: String,
        @Query("search") search: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): l_2<ParticipantsResponseModel>

    @POST("/v2/chats/permissions/update")
    fun updateChatPermissions(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): l_2<BaseResponseModel>

    @POST("/v2/chats/conversations/update")
    fun updateChatConversation(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2,
        @Query("tutorId") tutorId: Int?,
        @Query("userId") userId: Int?
    ): l_2<BaseResponseModel>

    /**
     * type=chats is fixed in the path, so this lookup returns only the chat-scoped tutor list.
     */
    @GET("v3/careTaker/tutors?type=chats")
    fun getCareTakerTutorChats(
        @Header("x-access-token") token: String
    ): l_2<TutorListResponseModel>


    /**
     * The static Content-Type header overrides the media type the converter gives the JSON body.
     * With a nullable body type, the caller must still pass an object.
     */
    @POST("tutors/events")
    @Headers("Content-Type: application/json")
    fun postTutorEvent(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ):l_2 <BaseResponseModel>


    /**
     * courseId is an Int? path value, but Retrofit rejects a null path value with an
     * IllegalArgumentException when it builds the request, so a null id fails before anything is
     * sent.
     */
    @POST("v2/event/{courseId}")
    fun postCourseEvent(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int?,
        @Body jsonBody: m_2?
    ):l_2 <BaseResponseModel>

    /**
     * A suspend function returning Response<T> does not throw on HTTP error codes; the caller
     * checks isSuccessful() and reads body() or errorBody(). Network and conversion failures still
     * throw from the suspend call.
     */
    @POST("analytics-api/v1/session/token")
    suspend fun getSessionToken(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ):Response <SessionResponseModel>

    /**
     * Authenticates with an x-session-token header instead of x-access-token, and returns a
     * Response, so error statuses must be checked by the caller and are not thrown.
     */
    @POST("analytics-api/v1/event/capture")
    suspend fun postAnalyticsEvent(
        @Header("x-session-token") sessionToken: String,
        @Body jsonBody: m_2?
    ):Response <BaseResponseModel>

    /**
     * Sends the same notification POST as postNotificationCall. This version returns an l_2
     * stream; the other returns a Call to execute or enqueue.
     */
    @POST("v2/notifications")
    fun postNotification(
        @Header("x-access-token") token: String,@Body jsonBody: m_2?): l_2<BaseResponseModel>

    @POST("v2/notifications")
    fun postNotificationCall(
        @Header("x-access-token") token: String,@Body jsonBody: m_2?): Call<BaseResponseModel>

    /**
     * PATCHes the notification with the given id and returns a Call. updateNotification sends the
     * identical request as an l_2 stream.
     */
    @PATCH("v2/notifications/{notificationId}")
    fun patchNotification(
            @Header("x-access-token") token: String,@Path("notificationId") notificationId: String,@Body jsonBody: m_2?): Call<BaseResponseModel>

    @PATCH("v2/notifications/{notificationId}")
    fun updateNotification(
            @Header("x-access-token") token: String,@Path("notificationId") notificationId: String,@Body jsonBody: m_2?): l_2<BaseResponseModel>

    /**
     * The announcement add and update calls return a Call, so nothing is sent until the caller
     * runs execute() or enqueue().
     */
    @POST("v1/announcement/add")
    fun postAnnouncement(
            @Header("x-access-token") token: String,@Body jsonBody: m_2?): Call<BaseResponseModel>

    @POST("v1/announcement/update")
    fun updateAnnouncement(
            @Header("x-access-token") token: String,@Body jsonBody: m_2?): Call<BaseResponseModel>

    /**
     * A PUT with no body: Retrofit supplies an empty body for it. Only the id in the path names
     * the notification to mark read.
     */
    @PUT("v2/notifications/{notificationId}")
    fun markNotificationRead(@Header("x-access-token") token: String, @Path("notificationId") notificationId: String): l_2<BaseResponseModel>

    /**
     * The same empty-bodied PUT on the collection path, with no id, so the mark-read applies to
     * every notification the token covers.
     */
    @PUT("v2/notifications")
    fun markAllNotificationsRead(@Header("x-access-token") token: String): l_2<BaseResponseModel>

    /**
     * limit and offset are required. type and studentId are left out when null, so the same call
     * serves unfiltered and filtered lists.
     */
    @GET("v2/notifications")
    fun getNotifications(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("type") type: String?,
        @Query("studentId") studentId: Int?
    ): l_2<NotificationResponseModel>

    @GET("v2/notifications/receivers/data")
    fun getNotificationRecipients(
        @Header("x-access-token") token: String,
        @Query("type") type: String
    ): l_2<NotificationRecipientsModel>

    @DELETE("v2/notifications/{notificationId}")
    fun deleteNotification(
        @Header("x-access-token") token: String,
        @Path("notificationId") notificationId: String
    ): l_2<BaseResponseModel>

    /**
     * sortBy is a non-null String and is always sent, while search and studentId are optional.
     * Example: batchId = 4, limit = 10, offset = 0 and sortBy = "due" give
     * v3/student/homeworks/4?limit=10&offset=0&sortBy=due.
     */
    @GET("v3/student/homeworks/{batchId}")
    fun getStudentHomeworks(
        @Header("x-access-token") token: String,
        @Path("batchId") batchId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("studentId") studentId: Int?,
        @Query("sortBy") sortBy: String
    ): l_2<HomeworkListModel>

    @POST("v2/enquiries/message")
    fun postEnquiryMessage(
        @Header("x-access-token") token: String, @Body jsonBody: m_2?): l_2<BaseResponseModel>

    /**
     * The parameter order is path, query, then body, but only the annotations matter. tutorId is
     * appended to the URL when not null, and the JSON is sent as the body.
     */
    @POST("v2/enquiry/{enquiryId}/message")
    fun postEnquiryBulkMessage(
            @Header("x-access-token") token: String,
            @Path("enquiryId") enquiryId: Int,
            @Query("tutorId") tutorId: Int?,
            @Body jsonBody: m_2?):l_2<BaseResponseModel>

    /**
     * Creates a course and reads back a NameIdModelV1, the V1 variant of the name and id model the
     * lookups use.
     */
    @POST("tutors/courses")
    @Headers("Content-Type: application/json")
    fun createTutorCourse(
        @Header("x-access-token") token: String,@Body jsonBody: m_2?): l_2<NameIdModelV1>

    @GET("/v3/batches/categories")
    fun getBatchCategories(
        @Header("x-access-token") token: String): l_2<NameIdModel>

    /**
     * categoryId is a non-null Int, so courses are always requested for one category.
     */
    @GET("v2/batch/courses")
    @Headers("Content-Type: application/json")
    fun getBatchCoursesByCategory(
        @Header("x-access-token") token: String,
        @Query("categoryId") categoryId: Int): l_2<NameIdModel>

    @POST("v2/batch/subject")
    @Headers("Content-Type: application/json")
    fun postBatchSubject(
        @Header("x-access-token") token: String,@Body jsonBody: m_2?): l_2<NameIdModel>

    /**
     * The trailing slash in "v2/batch/class/" is kept, so the URL ends in
     * class/?batchId=..&day=... The create, update and delete class calls use "v2/batch/class"
     * without it.
     */
    @GET("v2/batch/class/")
    @Headers("Content-Type: application/json")
    fun getBatchTiming(
        @Header("x-access-token") token: String,@Query("batchId") batchId: Int,@Query("day") day: Int): l_2<BatchTimingModel>

    @POST("v2/batch/class")
    @Headers("Content-Type: application/json")
    fun createBatchClass(
        @Header("x-access-token") token: String,@Body jsonBody: m_2?): l_2<BaseResponseModel>

    @PATCH("v2/batch/class")
    @Headers("Content-Type: application/json")
    fun updateBatchClass(
            @Header("x-access-token") token: String,@Body jsonBody: m_2?): l_2<BaseResponseModel>

    /**
     * The path placeholder is {classId} while the Kotlin parameter is classCode. Retrofit matches
     * by the annotation's value, not by the parameter name.
     */
    @DELETE("v2/batch/class/{classId}")
    @Headers("Content-Type: application/json")
    fun deleteBatchClass(
        @Header("x-access-token") token: String,@Path("classId") classCode: Int): l_2<BaseResponseModel>

    /**
     * Authenticates with an x-wl-access-token header instead of x-access-token, as do the other
     * tutor/api and student/api test-folder calls below. folderId is a String path value, and all
     * the paging and filter queries are optional.
     */
    @GET("tutor/api/v2/diy/batchtest-mapping/{folderId}")
    fun getDiyBatchTestMapping(
        @Header("x-wl-access-token") wlAccessToken: String,
        @Path("folderId") folderId: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?,
        @Query("isDiyBatch") isDiyBatch: Int?,
        @Query("batchId") batchId: Int?
    ): l_2<FreeTestResponseModel>

    @GET("student/api/v2/diy/sharedTest/listwithfolder/{folderId}")
    fun getSharedTestFolderList(
        @Header("x-wl-access-token") wlAccessToken: String,
        @Path("folderId") folderId: String,
        @Query("studentId") studentId: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?,
        @Query("sortBy") sortBy: String?
    ): l_2<FreeTestResponseModel>

    /**
     * Lists shareable tests under parentFolderId with optional limit, offset and search. Each null
     * value is left out of the query.
     */
    @GET("tutor/api/v2/diy/shared-test/shareable-list/{parentFolderId}")
    fun getShareableTests(
        @Header("x-wl-access-token") wlAccessToken: String,
        @Path("parentFolderId") parentFolderId: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?
    ): l_2<FreeTestResponseModel>

    @GET("tutor/api/v2/diy/shared-test/list/{folderId}")
    fun getSharedTestList(
        @Header("x-wl-access-token") wlAccessToken: String,
        @Path("folderId") folderId: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?,
        @Query("sortBy") sortBy: String?
    ): l_2<FreeTestResponseModel>

    @PATCH("tutor/api/v2/diy/folder")
    fun updateDiyFolder(
        @Header("x-wl-access-token") wlAccessToken: String,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    /**
     * Sends a PATCH to shared-test/update/{testId} with the JSON body. updateSharedTestAlt builds
     * exactly the same request, so either name produces identical traffic.
     */
    @PATCH("tutor/api/v2/diy/shared-test/update/{testId}")
    fun updateSharedTestWl(
        @Header("x-wl-access-token") wlAccessToken: String,
        @Path("testId") testId: String,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    @PATCH("tutor/api/v2/diy/shared-test/update/{testId}")
    fun updateSharedTestAlt(
        @Header("x-wl-access-token") wlAccessToken: String,
        @Path("testId") testId: String,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    @HTTP(method = "DELETE", path = "tutor/api/v2/diy/folder", hasBody = true)
    fun deleteDiyFolder(
        @Header("x-wl-access-token") wlAccessToken: String,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    /**
     * Moves several shared tests in one POST, with the tests to move and their target described in
     * the JSON body.
     */
    @POST("tutor/api/v2/diy/shared-test/multi/move")
    fun moveSharedTests(
        @Header("x-wl-access-token") wlAccessToken: String,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    /**
     * The path placeholder is {sharedTestid} with a lowercase i, and the value is bound through
     * that exact name. studentId is optional.
     */
    @GET("student/api/v2/diy/shared-test/appear/{sharedTestid}")
    fun getSharedTestAppear(
        @Header("x-wl-access-token") wlAccessToken: String,
        @Path("sharedTestid") sharedTestId: String,
        @Query("studentId") studentId: Int?
    ): l_2<TestLinkModel>

    /**
     * youtubeKey is percent-encoded into one path segment. type and orgId are both required
     * queries, in contrast to getResourceStatusByBatch, which uses batchCode instead.
     */
    @GET("v3/resource/video/status/{youtubeKey}")
    fun getResourceStatus(
        @Header("x-access-token") token: String,
        @Path("youtubeKey") youtubeKey: String,
        @Query("type") type: String,
        @Query("orgId") orgId: Int
    ): l_2<ResourceStatusResponseModel>

    @PUT
    fun uploadToUrl(
        @Url url: String,
        @Body jsonBody: RequestBody,
        @Header("Content-Type") contentType: String
    ): Call<ResponseBody>

    @POST("v2/course/content/device/offline")
    fun postOfflineContentDevice(
        @Header("x-access-token") token: String,@Body jsonBody: m_2?): l_2<BaseResponseModel>

    /**
     * Returns a Call of OfflineActivityResponse, so the offline activity upload can run
     * synchronously with execute(). postContentActivityOffline posts to a different, root-relative
     * path with the same shape.
     */
    @POST("v2/course/content/download/activity/offline")
    fun postOfflineActivity(
        @Header("x-access-token") token: String,@Body jsonBody: m_2?): Call<OfflineActivityResponse>

    @POST("/v2/course/content/activity/offline")
    fun postContentActivityOffline(
        @Header("x-access-token") token: String,@Body jsonBody: m_2?): Call<OfflineActivityResponse>

    /**
     * source is required and orgId is optional. The reply is the same GatewaysPayloadResponse that
     * getByUrlGateways parses.
     */
    @GET("v2/course/payment/gateways")
    fun getPaymentGateways(
        @Header("x-access-token") token: String,
        @Query("orgId") orgId: Int?,
        @Query("source") source: String): l_2<GatewaysPayloadResponse>

    @GET
    fun getByUrlGateways(
        @Header("x-access-token") token: String,
        @Url url: String): l_2<GatewaysPayloadResponse>

    /**
     * POSTs to the given URL with neither a token nor a body, so Retrofit sends an empty body. The
     * URL string alone must carry any parameters.
     */
    @POST
    fun postByUrl(@Url url: String): l_2<BaseResponseModel>

    /**
     * deleteByUrl adds the token header. deleteByUrlOnly below sends the bare DELETE with no
     * headers beyond those added by the shared client setup.
     */
    @DELETE
    fun deleteByUrl(
        @Header("x-access-token") token: String,
        @Url url: String): l_2<BaseResponseModel>

    @DELETE
    fun deleteByUrlOnly(@Url url: String): l_2<BaseResponseModel>

    @PUT
    fun putByUrl(@Url url: String): l_2<BaseResponseModel>

    /**
     * Unlike putByUrl, this PUT carries both the token and a JSON body. The nullable body type
     * still needs a non-null object at call time.
     */
    @PUT
    fun putByUrlWithBody(
        @Header("x-access-token") token: String,
        @Url url: String,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    @POST("users/refreshAccessToken")
    fun refreshAuthTokenCall(@Body body: m_2?): Call<AuthTokenModel>

    /**
     * A suspend function with a Response result: a 4xx or 5xx status comes back as a Response to
     * inspect rather than as an exception.
     */
    @GET("wl/v1/termsAndCondition")
    suspend fun getTermsAndConditions(
        @Header("x-access-token") token: String
    ): Response<TermsAndConditionsDataModel>

    /**
     * A POST with no body: Retrofit sends an empty body, and the token alone tells the server
     * whose acceptance to record.
     */
    @POST("wl/v1/termsAndCondition")
    suspend fun acceptTermsAndConditions(
        @Header("x-access-token") token: String
    ): Response<BaseResponseModel>

    @GET("/v2/blockedPackages")
    fun getBlockedPackages(
        @Header("x-access-token") token: String
    ): l_2<BlockedPackagesResponseModel>

    @GET("wl/v1/premiumTutors")
    suspend fun getPremiumTutors(
        @Header("x-access-token") token: String
    ): Response<PremiumTutorsList>

    /**
     * GETs the given URL with no token and reads the reply as BaseResponseModel.
     */
    @GET
    fun getUrlBase(
        @Url url: String
    ): l_2<BaseResponseModel>

    /**
     * The cart and order POSTs take a non-null m_2 body, so the compiler rules out the null-body
     * failure that the nullable bodies can hit at request build time.
     */
    @POST("v2/course/cart/addNew")
    fun addCartItem(
        @Header("x-access-token") token: String, @Body body: m_2
    ): l_2<CartResponseModel>

    @POST("v2/course/cart/signedPayload")
    fun getSignedPayload(
        @Header("x-access-token") token: String, @Body body: m_2
    ): l_2<SignedPayloadResponse>

    @POST("v2/course/order/create")
    fun createOrder(
        @Header("x-access-token") token: String, @Body body: m_2
    ): l_2<CartResponseModel>

    @POST("v2/course/cart/subscribe")
    fun subscribeCart(
        @Header("x-access-token") token: String, @Body body: m_2
    ): l_2<SubscribeCartResponseModel>

    /**
     * encoded = true makes Retrofit insert selectedCourses as is, without percent-encoding. The
     * caller must encode any characters not allowed in a URL. Example: "1,2,3" goes out as
     * selectedCourses=1,2,3, whereas a non-encoded query would send 1%2C2%2C3. The other queries
     * are optional.
     */
    @GET("v2/courses/list")
    fun getCourseListFiltered(
        @Header("x-access-token") token: String,
        @Query("selectedCourses", encoded = true) selectedCourses: String,
        @Query("sortOrder") sortOrder: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?
    ):l_2<CourseListResponseModel>

    @GET("v2/courses")
    fun getCourses(
        @Header("x-access-token") token: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("search") searchText: String?,
        @QueryMap filters: HashMap<String, String>,
        @QueryMap options: HashMap<String, String>
    ):l_2<CourseListModel>

    /**
     * The query named filterId is bound to a parameter called filters, and tabCategoryId is a
     * required String. limit and offset come last in the URL because they are declared last.
     */
    @GET("v2/courses")
    fun getCourses2(
        @Header("x-access-token") token: String,
        @Query("tabCategoryId") tabCategoryId: String,
        @Query("search") searchText: String?,
        @Query("sortId") sortId: Int?,
        @Query("filterId") filters: String?,
        @Query("categoryId") categoryId: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ):l_2<CourseListModel>

    @GET
    fun getCoursesByUrl(
        @Header("x-access-token") token: String,
        @Url url: String
    ): l_2<CourseListModel>

    /**
     * Posts the JSON body with the token to a URL the caller supplies (paymentUrl) and parses the
     * reply as CartResponseModel, the model the cart and order calls use.
     */
    @POST
    fun postCarouselByUrl(
        @Header("x-access-token") token: String,
        @Url paymentUrl: String,
        @Body jsonBody: m_2?
    ):l_2<CartResponseModel>

    /**
     * courseIds is sent unencoded (encoded = true), so a list joined by commas reaches the server
     * as written. scheduleTime, expectedEndTime, sessionId and isScheduled are each left out when
     * null. getScheduledLiveClasses sends the same queries to a different path.
     */
    @GET("mm/v3/session/scheduled/overlapping")
    fun getSuggestedOverlapping(
        @Header("x-access-token") token: String,
        @Query("scheduleTime") scheduleTime: Long?,
        @Query("courseIds", encoded = true) courseIds: String,
        @Query("expectedEndTime") expectedEndTime: Long?,
        @Query("sessionId") sessionId: Int?,
        @Query("isScheduled") isScheduled: Int?
    ):l_2<SuggestedSessionsLiveClassResponseModel>

    @GET("wl/v1/liveClass/scheduled")
    fun getScheduledLiveClasses(
        @Header("x-access-token") token: String,
        @Query("scheduleTime") scheduleTime: Long?,
        @Query("courseIds", encoded = true)  courseIds: String,
        @Query("expectedEndTime") expectedEndTime: Long?,
        @Query("sessionId") sessionId: Int?,
        @Query("isScheduled") isScheduled: Int?
    ):l_2<SuggestedSessionsLiveClassResponseModel>

    /**
     * nextDayChecked is optional and dropped when null. courseIds is required and sent unencoded,
     * so its characters must already be safe in a URL.
     */
    @GET("wl/v1/liveClass/availableSlots")
    fun getAvailableSlots(
        @Header("x-access-token") token: String,
        @Query("scheduleTime") scheduleTime: Long?,
        @Query("courseIds", encoded = true)  courseIds: String,
        @Query("nextDayChecked") nextDayChecked: Int?
    ):l_2<SlotsLiveClassResponseModel>

    /**
     * Sends the same queries as getAvailableSlots to the mm/v3 session path and parses into the
     * same SlotsLiveClassResponseModel, so callers can switch between the two without changing
     * result handling.
     */
    @GET("mm/v3/session/availableSlots")
    fun getAvailableSlotsMm(
        @Header("x-access-token") token: String,
        @Query("scheduleTime") scheduleTime: Long?,
        @Query("courseIds", encoded = true)  courseIds: String,
        @Query("nextDayChecked") nextDayChecked: Int?
    ):l_2<SlotsLiveClassResponseModel>


    /**
     * The survey calls mostly use root-relative paths ("/survey/..."). getMultiLevelDropdownOption
     * has no leading slash and so resolves under the base URL's path.
     */
    @GET("/survey/{surveyId}/start")
    fun getSurveyStart(
        @Header("x-access-token") token: String,
        @Path("surveyId") surveyId: String
    ): l_2<SurveyResponseModel>


    @POST("/survey/{surveyId}/submit")
    fun submitSurvey(
        @Header("x-access-token") token: String,
        @Path("surveyId") surveyId: String,
        @Body body: m_2
    ): l_2<BaseResponseModel>

    /**
     * All three ids are String path values, each percent-encoded into its own segment, which
     * builds survey/<surveyId>/multi-dropdown/<questionId>/option/<optionId> under the base path.
     */
    @GET("survey/{surveyId}/multi-dropdown/{questionId}/option/{optionId}")
    fun getMultiLevelDropdownOption(
        @Header("x-access-token") token: String,
        @Path("surveyId") surveyId: String,
        @Path("questionId") questionId: String,
        @Path("optionId") optionId: String
    ): l_2<MultiLevelDropDownModel>

    @GET("/survey/active")
    fun getActiveSurveys(
        @Header("x-access-token") token: String
    ): l_2<ActiveSurveysResponseModel>

    /**
     * type is optional and left out when null. As a Response-returning suspend function, an error
     * status comes back to the caller instead of throwing.
     */
    @GET("/survey/liveClassSurvey/active")
    suspend fun getActiveLiveClassSurvey(
        @Header("x-access-token") token: String,
        @Query("type") type: Int?
    ): Response<LiveClassSurveyResponseModel>

    @Headers("Content-Type: application/json")
    @POST("tests/stats")
    fun postTestStats(
        @Header("x-access-token") token: String,
        @Body body: m_2
    ): l_2<BaseResponseModel>

    @GET("tests/chapters/{chapterId}/batchId/{batchId}")
    @Headers("Content-Type: application/json")
    fun getTopicsByChapter(
        @Header("x-access-token") token: String,
        @Path("chapterId") chapterId: Int,
        @Path("batchId") batchId: Int
    ): l_2<TopicsModel>

    /**
     * The tab-order read uses the batch code in the path, and the reply is BatchTabsOrderSettings,
     * the same model getCourseTabList returns for a course.
     */
    @GET("v2/batch/tabs/{batchCode}")
    fun getBatchTabsOrder(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String): l_2<BatchTabsOrderSettings>

    /**
     * courseId is an Int? path value, so a null id makes Retrofit throw when it builds the request
     * instead of sending a request without the id.
     */
    @GET("v2/course/courseTabList/{courseId}")
    fun getCourseTabList(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int?): l_2<BatchTabsOrderSettings>

    /**
     * The body is declared before the path value, but Retrofit binds each by its annotation, so
     * the order of parameters does not change the request.
     */
    @PATCH("v2/batch/tabs/{batchCode}")
    fun updateBatchTabs(
        @Header("x-access-token") token: String,
        @Body body: m_2, @Path("batchCode") batchCode: String): l_2<BaseResponseModel>

    /**
     * PATCHes the practice test named by batchTestId and reads back CreatedPracticeTestResponse,
     * the same model createPracticeTest returns.
     */
    @PATCH("v3/batches/tests/update/{batchTestId}")
    @Headers("Content-Type: application/json")
    fun updatePracticeBatchTest(
        @Header("x-access-token") token: String,
        @Path("batchTestId") batchTestId: Int,
        @Body body: m_2
    ): l_2<CreatedPracticeTestResponse>

    @POST("v3/batches/tests/create")
    fun createPracticeTest(
        @Header("x-access-token") token: String,
        @Body body: m_2
    ): l_2<CreatedPracticeTestResponse>

    @HTTP(method = "DELETE", path = "v2/videos/folders", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteVideoFolders(
        @Header("x-access-token") token: String,
        @Body body: m_2
    ): l_2<BaseResponseModel>

    /**
     * date, limit, offset and myClasses are required. studentId, search and filter are optional.
     * The query named myClasses is bound to the parameter myClass.
     */
    @GET("v2/events")
    fun getTimetableEvents(@Header("x-access-token") token: String,
    @Query("date") date: String,
    @Query("studentId") studentId:Int?,
    @Query("limit") limit: Int,
    @Query("offset") offset: Int,
    @Query("search") search: String?,
    @Query("filter") filter: String?,
    @Query("myClasses") myClass:Int
    ): l_2<TimetableEventModel>

    /**
     * Creates the student-side live session and reads back GetExistingSessionResponseModel, the
     * same model getExistingLiveSession returns.
     */
    @POST("v2/live/create/student")
    fun createStudentLiveSession(@Header("x-access-token") token: String,
                                 @Body body: m_2
    ): l_2<GetExistingSessionResponseModel>

    @POST("v2/live/create/new")
    fun createOvLiveSession(@Header("x-access-token") token: String,
                            @Body body: m_2
    ): l_2<CreateOVLiveSessionResponseModel>

    /**
     * sessionId is a non-null Int, so the start request always names a session. The body carries
     * the start details.
     */
    @PUT("v2/live/start/{sessionId}")
    fun startOvLiveSession(@Header("x-access-token") token: String,
                           @Path("sessionId") sessionId:Int,
                           @Body body: m_2
    ): l_2<CreateOVLiveSessionResponseModel>

    @PUT("v2/live/schedule/update")
    fun updateOvLiveSchedule(@Header("x-access-token") token: String,
                           @Body body: m_2
    ): l_2<CreateOVLiveSessionResponseModel>

    /**
     * sessionId is an Int? path value, so it must not be null when the request is built. isAgora
     * is an optional query that is dropped when null.
     */
    @GET("v2/live/get/existing/{sessionId}")
    fun getExistingLiveSession(@Header("x-access-token") token: String, @Path("sessionId") sessionId: Int?,@Query("isAgora") isAgora: Int?): l_2<GetExistingSessionResponseModel>

    /**
     * type=1 is fixed in the path. getAllStudents uses the same path and fixed pair with different
     * optional queries and parses into AllStudentsResponse instead of SignUpsModel.
     */
    @GET("v2/users?type=1")
    fun getUsersStudents(@Header("x-access-token") token: String,
                         @Query("newStudents") newStudents: Int?,
                         @Query("limit") limit: Int?,
                         @Query("offset") offset: Int?,
                         @Query("search") search: String?,
                         @Query("signedUp") signedUp: Int?): l_2<SignUpsModel>

    /**
     * syncDemoLive and syncDemoLiveMm send the same PUT shape to two different base paths, v2/live
     * and mm/v3/session.
     */
    @PUT("v2/live/demo/sync")
    fun syncDemoLive(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    @PUT("mm/v3/session/demo/sync")
    fun syncDemoLiveMm(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    @GET("tutors/batches")
    fun getTutorBatches(
        @Header("x-access-token") token: String,
        @Query("filter") filter: String,
        @Query("batchType") batchType: Int?): l_2<BatchBaseListModel>

    /**
     * Sends the same request as getTutorBatches plus an optional tutorId. With tutorId null the
     * two methods build identical URLs.
     */
    @GET("tutors/batches")
    fun getTutorBatchesForTutor(
        @Header("x-access-token") token: String,
        @Query("filter") filter: String,
        @Query("batchType") batchType: Int?,
        @Query("tutorId") tutorId: Int?): l_2<BatchBaseListModel>

    @GET("tutors/batches/details")
    fun getTutorBatchDetails(
        @Header("x-access-token") token: String): l_2<BatchListModel>

    /**
     * offlineDownload is a Boolean, so Retrofit writes "true" or "false" into the query. The three
     * signed-URL methods share one path and differ in whether they send liveSessionId, contentId,
     * or url with contentId.
     */
    @GET("cams/uploader/video/jw-signed-url")
    fun getJwSignedUrl(
        @Header("x-access-token") token: String,
        @Query("liveSessionId") liveSessionId: String,
        @Query("offlineDownload") offlineDownload: Boolean
    ): l_2<JWSignatureData>

    @GET("cams/uploader/video/jw-signed-url")
    fun getJwSignedUrlByContent(
        @Header("x-access-token") token: String,
        @Query("contentId") contentId: String,
        @Query("offlineDownload") offlineDownload: Boolean
    ): l_2<JWSignatureData>

    /**
     * url is sent as a normal query value, so Retrofit percent-encodes characters such as ':' and
     * '/' in it before sending.
     */
    @GET("cams/uploader/video/jw-signed-url")
    fun getJwSignedUrlByUrl(
        @Header("x-access-token") token: String,
        @Query("url") url: String,
        @Query("contentId") contentId: String,
        @Query("offlineDownload") offlineDownload: Boolean
    ): l_2<JWSignatureData>

    /**
     * Adds students to the batch named by batchCode and parses the reply as AddStudentErrorModel,
     * which updateParentToStudent also returns.
     */
    @POST("batches/{batchCode}/students")
    fun addStudentsToBatch(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Body body: m_2
    ): l_2<AddStudentErrorModel>

    @POST("batches/students/multiple")
    fun addStudentsToMultipleBatches(
        @Header("x-access-token") token: String,
        @Body body: m_2
    ): l_2<BaseResponseModel>

    @POST("/v3/update/parentToStudent/{batchCode}")
    fun updateParentToStudent(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String, @Body body: m_2
    ): l_2<AddStudentErrorModel>

    /**
     * The {studentId} placeholder is bound to batchStudentId, and the path order (batch code, then
     * student) comes from the path string, not from the parameter order.
     */
    @DELETE("students/batches/{batchCode}/{studentId}")
    fun deleteBatchStudent(
        @Header("x-access-token") token: String,
        @Path("studentId") batchStudentId: Int,
        @Path("batchCode") batchCode: String
    ): l_2<BaseResponseModel>

    @PATCH("batches/{batchCode}/permissions")
    @Headers("Content-Type: application/json")
    fun updateBatchPermissions(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Body body: m_2?
    ):l_2 <BaseResponseModel>

    @DELETE("batches/{batchCode}")
    @Headers("Content-Type: application/json")
    fun deleteBatch(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String
    ): l_2<BaseResponseModel>

    /**
     * The three v2/batches/details methods share one path. Which optional queries are set, and the
     * model each parses into (TotalBatchesModel or BatchesListingModel), tell them apart. tutorId
     * is a String here, not an Int.
     */
    @GET("v2/batches/details")
    fun getTotalBatchesByTutor(@Header("x-access-token") token: String,
                          @Query("tutorId") tutorId: String?,
                          @Query("batchType") batchType: Int?): l_2<TotalBatchesModel>

    @GET("v2/batches/details")
    fun getTotalBatches(
        @Header("x-access-token") token: String,
        @Query("batchType") batchType: Int?
    ): l_2<TotalBatchesModel>

    /**
     * limit and offset are required. search, sortBy, studentId and isArchive are left out when
     * null.
     */
    @GET("v2/batches/details")
    fun getBatchesListing(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("sortBy") sortBy: String?,
        @Query("studentId") studentId: Int?,
        @Query("isArchive") isArchive: Int?
    ): l_2<BatchesListingModel>

    @GET("/fees/settings")
    fun getFeeSettings(@Header("x-access-token") token: String,
                       @Query("tutorId") tutorId: Int?): l_2<FeeSettingsModel>

    /**
     * updateFeeSettings and updateFeeSettingsV2 build identical PATCH requests. The only
     * difference is the method name the caller uses.
     */
    @PATCH("/fees/settings")
    fun updateFeeSettings(@Header("x-access-token") token: String,
                                     @Body jsonBody: m_2?, @Query("tutorId") tutorId: Int?): l_2<BaseResponseModel>

    @PATCH("/fees/settings")
    fun updateFeeSettingsV2(@Header("x-access-token") token: String,
                            @Body jsonBody: m_2?, @Query("tutorId") tutorId: Int?): l_2<BaseResponseModel>

    /**
     * batchIds is not marked encoded, so a list joined by commas goes out percent-encoded (1%2C2).
     * Compare the encoded courseIds queries, which stay raw. limit and offset are required.
     */
    @GET("/fees/transactions")
    fun getFeeTransactions(@Header("x-access-token") token: String,
                           @Query("type") type: String?,
                           @Query("search") search: String?,
                           @Query("limit") limit: Int,
                           @Query("offset") offset: Int,
                           @Query("startDate") startDate: String?,
                           @Query("endDate") endDate: String?,
                           @Query("tutorId") tutorId: Int?,
                           @Query("batchIds") batchIds: String?): l_2<FeeTransactionModel>

    /**
     * Has a leading slash ("/credits/info"), so it resolves from the host root, while getCredits
     * uses the relative "credits" and is appended to the base path.
     */
    @GET("/credits/info")
    fun getCreditsInfo(@Header("x-access-token") token: String): l_2<CreditInfoModel>

    @GET("credits")
    fun getCredits(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<CreditsModel>

    /**
     * The query named sessionId is bound to the parameter lectureId, so the id is sent under the
     * name sessionId.
     */
    @DELETE("mm/v3/video")
    fun deleteVideo(
        @Header("x-access-token") token: String,
        @Query("sessionId") lectureId: Int
    ): l_2<BaseResponseModel>

    @HTTP(method = "DELETE", path = "v2/attachments", hasBody = true)
    fun deleteAttachments(
        @Header("x-access-token") token: String,
        @Body body: m_2
    ): l_2<BaseResponseModel>

    @DELETE("v3/homework/delete/{homeworkId}")
    fun deleteHomework(
        @Header("x-access-token") token: String,
        @Path("homeworkId") homeworkId: Int
    ): l_2<BaseResponseModel>

    @POST("v2/videos/folders")
    fun postVideoFolders(
        @Header("x-access-token") token: String,
        @Body body: m_2
    ): l_2<BaseResponseModel>

    /**
     * liveSessionId is an Int? path value that must be non-null when the request is built. The
     * delete also sends a JSON body through the body-capable DELETE.
     */
    @HTTP(method = "DELETE", path = "v2/live/delete/{sessionId}", hasBody = true)
    fun deleteLiveSession(
        @Header("x-access-token") token: String,
        @Path("sessionId") liveSessionId: Int?,
        @Body body: m_2
    ): l_2<BaseResponseModel>

    @HTTP(method = "DELETE", path = "v2/live/video/delete/{id}", hasBody = true)
    fun deleteLiveVideo(
            @Header("x-access-token") token: String,
            @Path("id") videoId: Int,
            @Body body: m_2
    ): l_2<BaseResponseModel>

    @DELETE("v2/live/classes/{id}")
    fun deleteLiveClass(
        @Header("x-access-token") token: String,
        @Path("id") id: Int): l_2<BaseResponseModel>

    /**
     * The mm/v3 metadata and poll-sync calls are suspend functions with Response results, so HTTP
     * failures come back as a non-successful Response for the caller to check.
     */
    @PATCH("/mm/v3/session/updateMetadata")
    suspend fun updateSessionMetadata(
        @Header("x-access-token") token: String,
        @Body body: m_2
    ): Response<BaseResponseModel>

    @POST("mm/v3/sessions/syncPollResult")
    suspend fun syncPollResult(
        @Header("x-access-token") token: String,
        @Body body: m_2
    ): Response<BaseResponseModel>

    /**
     * The same kind of metadata update goes to the v1 path as a POST, while updateSessionMetadata
     * uses PATCH.
     */
    @POST("v1/100ms/updateMetadata")
    suspend fun updateHmsMetadata(
        @Header("x-access-token") token: String,
        @Body body: m_2
    ): Response<BaseResponseModel>

    @POST("v1/100ms/syncPollResult")
    suspend fun syncHmsPollResult(
        @Header("x-access-token") token: String,
        @Body body: m_2
    ): Response<BaseResponseModel>

    @POST("v2/documents")
    fun postDocuments(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?): l_2<BaseResponseModel>

    /**
     * Returns a Call, unlike the l_2-returning folder update and delete calls around it, so
     * nothing is sent until execute() or enqueue().
     */
    @POST("v2/folders")
    fun createFolder(
        @Header("x-access-token") token: String,
        @Body body: m_2): Call<BaseResponseModel>

    @PATCH("v2/folders/{folderId}")
    fun updateFolder(
        @Header("x-access-token") token: String,
        @Path("folderId") folderId: Int,
        @Body body: m_2): l_2<BaseResponseModel>

    @PATCH("v2/videos/folders/{folderId}")
    fun updateVideoFolder(
        @Header("x-access-token") token: String,
        @Path("folderId") folderId: Int,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    @GET("v3/{batchId}/homeworks")
    fun getHomeworksV3(
        @Header("x-access-token") token: String,
        @Path("batchId") batchId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("sortBy") sortBy: String?
    ): l_2<HomeworkListModel>

    @HTTP(method = "DELETE", path = "v2/folders", hasBody = true)
    fun deleteFolders(
        @Header("x-access-token") token: String,
        @Body body: m_2
    ): l_2<BaseResponseModel>

    @HTTP(method = "DELETE", path = "v2/videos", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteVideos(
        @Header("x-access-token") token: String,
        @Body body: m_2
    ): l_2<BaseResponseModel>

    /**
     * parentFolderId is an Int? path value, so a null id fails when the request is built. The
     * reply is parsed into FreeResourceV2ApiModel.
     */
    @POST("v2/videos/folder/{parentFolderId}")
    fun createFolderResource(
        @Header("x-access-token") token: String,
        @Path("parentFolderId") parentFolderId: Int?,
        @Body body: m_2): l_2<FreeResourceV2ApiModel>

    @PATCH("/v2/videos/{resourceID}")
    fun updateVideoResource(
        @Header("x-access-token") token: String,
        @Path("resourceID") resourceID: Int?,
        @Body body: m_2): l_2<BaseResponseModel>

    @GET("v2/attachments/{folderId}")
    fun getAttachmentFolder(
        @Header("x-access-token") token: String,
        @Path("folderId") folderId: Int): l_2<FolderDetailModel>

    @POST("v2/folder/{folderId}")
    fun postFolder(
        @Header("x-access-token") token: String,
        @Path("folderId") folderId: Int,
        @Body body: m_2): l_2<MultilevelFolderResponse>

    @POST("/v2/folder/file/{attachmentId}")
    fun postFolderFile(
        @Header("x-access-token") token: String,
        @Path("attachmentId") attachmentId: Int?,
        @Body body: m_2): l_2<BaseResponseModel>

    /**
     * Kotlin fills in default arguments on the caller's side at each call, so orgId reads
     * AppConfig at that moment and the three flags default to ApiEnums.YesNoOption.YES.value.
     * Passing null explicitly drops that query rather than using the default. Java callers must
     * supply every argument.
     */
    @GET("v2/org/details/rechargeSmsEmail/diy")
    fun getRechargeHeaderData(
        @Header("x-access-token") token: String,
        @Query("orgId") orgId: Int? = AppConfig.getOrgId().toInt(),
        @Query("getEmail") getEmail: Int? = ApiEnums.YesNoOption.YES.value,
        @Query("getSms") getSms: Int? = ApiEnums.YesNoOption.YES.value,
        @Query("getLiveCredits") getLiveCredits: Int? = ApiEnums.YesNoOption.YES.value
    ): l_2<RechargeHeaderData>

    /**
     * Removes one resource with two path values. The batch-wide removal of several resources is
     * deleteBatchResources, which carries them in a JSON body.
     */
    @DELETE("batches/{batchCode}/resources/{videoId}")
    fun deleteBatchResource(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Path("videoId") videoId: Int
    ): l_2<BaseResponseModel>

    @HTTP(method = "DELETE", path = "v2/resources/{batchCode}", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteBatchResources(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Body body: m_2
    ): l_2<BaseResponseModel>

    /**
     * The static Content-Type header overrides the body's media type. The reply is parsed into
     * AddBatchVideoResponseModel, not the base model.
     */
    @POST("batches/{batchCode}/resources")
    @Headers("Content-Type: application/json")
    fun addBatchResources(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Body body: m_2
    ): l_2<AddBatchVideoResponseModel>


    @POST("v2/resources/{batchCode}")
    fun postBatchResources(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Body body: m_2
    ): l_2<BaseResponseModel>

    @POST("v2/batches/{batchCode}/study-material")
    fun postStudyMaterial(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Body body: m_2
    ): l_2<BaseResponseModel>

    @GET("v3/marketingCollateral")
    fun getMarketingPosters(
        @Header("x-access-token") token: String,
        @Query("categoryId") categoryId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<PostersModel>

    @GET("v3/posterTemplateCategories")
    fun getPosterTemplateCategories(
        @Header("x-access-token") token: String
    ): l_2<PosterFilterTagsResponseModel>

    @POST("v3/captureTemplateExport")
    fun captureTemplateExport(
        @Header("x-access-token") token: String,
        @Body body: m_2
    ): l_2<BaseResponseModel>

    @PATCH("batches/{batchCode}/resources/{videoId}")
    fun updateBatchResource(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Path("videoId") videoId: Int,
        @Body body: m_2
    ): l_2<BaseResponseModel>

    /**
     * Both the batch code and the folder id are path values, so the PATCH URL is
     * v2/resources/<batchCode>/<folderId>.
     */
    @PATCH("v2/resources/{batchCode}/{folderId}")
    fun updateResourceFolder(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Path("folderId") folderId: Int,
        @Body body: m_2
    ): l_2<BaseResponseModel>

    @POST("v2/storeDeeplink")
    fun postStoreDeeplink(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    /**
     * Reads the given URL with the token and parses it as CategoryDataModel. The caller supplies
     * the full or relative address.
     */
    @GET
    fun getCategoryData(
        @Header("x-access-token") token: String,
        @Url url: String
    ): l_2<CategoryDataModel>

    /**
     * Uses the same v2/users?type=1 base as getUsersStudents. batchIdColl is not marked encoded,
     * so any commas in it are percent-encoded.
     */
    @GET("v2/users?type=1")
    fun getAllStudents(@Header("x-access-token") token: String,
                       @Query("limit") limit: Int?,
                       @Query("offset") offset: Int?,
                       @Query("search") search:String?,
                       @Query ("batchIdColl") batchIdColl:String?): l_2<AllStudentsResponse>

    @DELETE("v2/tutors/remove/parent/{studentId}/{parentId}")
    fun removeParentFromStudent(
        @Header("x-access-token") token: String,
        @Path("studentId") studentId: Int,
        @Path("parentId") parentId: Int
    ): l_2<BaseResponseModel>

    /**
     * The batch id is the first segment after v3, giving v3/<batchId>/homework. The JSON body
     * describes the homework.
     */
    @POST("v3/{batchId}/homework")
    fun createHomework(
        @Header("x-access-token") token: String,
        @Path("batchId") batchId: Int,
        @Body jsonBody: m_2?
    ): l_2<CreateHomeworkResponseModel>

    @POST("/v2/course/subcategory")
    fun createSubcategory(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ): l_2<NameIdModel>

    @GET("v2/course/categoryList/get")
    fun getCategoryList(
        @Header("x-access-token") token: String,
        @Query("level") level: Int?,
        @Query("categoryId") categoryId: String?
    ): l_2<GetCategoriesModel>

    /**
     * level=1 is fixed in the path, so this matches getCategoryList called with level = 1, up to
     * query order. categoryId is optional.
     */
    @GET("v2/course/categoryList/get?level=1")
    fun getFirstLevelCategories(
        @Header("x-access-token") token: String,
        @Query("categoryId") categoryId: String?
    ): l_2<GetCategoriesModel>

    /**
     * catFormat=deeplink is fixed and tabCategoryId is appended only when not null.
     */
    @GET("v2/course/category/get?catFormat=deeplink")
    fun getDeeplinkCategories(
        @Header("x-access-token") token: String,
        @Query("tabCategoryId") tabCategoryId: Int?
    ): l_2<GetCategoryResponseModel>

    @GET("v2/course/students/{courseId}")
    @Headers("Content-Type: application/json")
    fun getCourseStudents(
            @Header("x-access-token") token: String,
            @Path("courseId") courseId: Int,
            @Query("limit") limit: Int,
            @Query("offset") offset: Int,
            @Query("search") search: String?
    ): l_2<StudentListModel>

    /**
     * The isActive query is bound to status and is optional, while type is required. limit, offset
     * and search drop out when null.
     */
    @GET("v2/batches/{batchCode}/students")
    @Headers("Content-Type: application/json")
    fun getBatchStudents(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Query("isActive") status: Int?,
        @Query ("type") type: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?
    ): l_2<StudentListModel>

    @GET("/fees/record/{recordId}")
    fun getFeeRecord(
        @Header("x-access-token") token: String,
        @Path("recordId") recordId: Int,
        @Query("tutorId") tutorId: Int?
    ): l_2<FeeRecordModel>


    /**
     * The student fee calls put the student id in the path and an optional tutorId in the query,
     * and each parses into its own summary or transaction model.
     */
    @GET("/fees/student/{studentId}/summary")
    fun getStudentFeeSummary(
        @Header("x-access-token") token: String,
        @Path("studentId") studentId: Int,
        @Query("tutorId") tutorId: Int?
    ): l_2<StudentSummaryModel>

    @GET("/fees/student/{studentId}/transactions")
    fun getStudentFeeTransactions(
        @Header("x-access-token") token: String,
        @Path("studentId") studentId: Int,
        @Query("type") type: String,
        @Query("tutorId") tutorId: Int?
    ): l_2<FeeTransactionModel>

    /**
     * Records a payment from the JSON body and reads back only the base status. tutorId is
     * appended when not null.
     */
    @POST("/fees/record/payment")
    fun recordPayment(
        @Header("x-access-token") token: String,
        @Body body: m_2,
        @Query("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * type=upcoming is fixed in the path. getUnpaidFeesTutor and getPaidSummaryTutor differ only
     * in that fixed type and in their response models.
     */
    @GET("/fees/summary?type=upcoming")
    fun getFeeSummaryUpcoming(@Header("x-access-token") token: String,
                       @Query("search") search: String?,
                       @Query("startDate") startDate: String?,
                       @Query("endDate") endDate: String?,
                       @Query("tutorId") tutorId: Int?,
                       @Query("batchIds") batchIds: String?): l_2<UpcomingSummaryModel>

    @GET("/fees/summary?type=unpaid")
    fun getUnpaidFeesTutor(
        @Header("x-access-token") token: String,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("batchIds") batchIds: String?
    ): l_2<UnpaidSummaryModel>

    @GET("/fees/summary?type=paid")
    fun getPaidSummaryTutor(
        @Header("x-access-token") token: String,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("batchIds") batchIds: String?
    ): l_2<PaidSummaryModel>

    /**
     * createFeeRecord (POST) and updateFeeRecord (PATCH) share the /fees/record path and both
     * parse into FeeRecordResponse.
     */
    @POST("/fees/record")
    fun createFeeRecord(
        @Header("x-access-token") token: String,
        @Body body: m_2,
        @Query("tutorId") tutorId: Int?
    ): l_2<FeeRecordResponse>

    @PATCH("/fees/record")
    fun updateFeeRecord(
        @Header("x-access-token") token: String,
        @Body body: m_2,
        @Query("tutorId") tutorId: Int?
    ): l_2<FeeRecordResponse>

    @DELETE("/fees/record/{recordId}")
    fun deleteFeeRecord(
        @Header("x-access-token") token: String,
        @Path("recordId") recordId: Int,
        @Query("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * A GET on a nested reminder path. Both the record id and the instalment id are required path
     * values.
     */
    @GET("/fees/record/{recordId}/instalment/{instalmentId}/reminder")
    fun getReminder(@Header("x-access-token") token: String,
                    @Path("recordId") recordId: Int,
                    @Path("instalmentId") instalmentId: Int,
                    @Query("tutorId") tutorId: Int?): l_2<SendReminderModel>

    @GET("/fees/structure")
    fun getFeeStructures(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("tutorId") tutorId: Int?
    ): l_2<FeeStructureModel>


    /**
     * The body type here is JsonArray rather than JsonObject, so fee structures are serialized from a different
     * body type than the other requests.
     */
    @POST("/fees/structure")
    fun createFeeStructure(@Header("x-access-token") token: String,
                           @Body jsonBody: JsonArray, @Query("tutorId") tutorId: Int?): l_2<FeeStructurePostModel>

    /**
     * The JsonArray body is sent whole in one PATCH, so an empty array still goes out as [].
     */
    @PATCH("/fees/structure")
    fun updateFeeStructure(@Header("x-access-token") token: String,
                                     @Body jsonBody: JsonArray, @Query("tutorId") tutorId: Int?): l_2<BaseResponseModel>

    @DELETE("/fees/structure/{structureId}")
    fun deleteFeeStructure(
        @Header("x-access-token") token: String,
        @Path("structureId") structureId: Int,
        @Query("tutorId") tutorId: Int?
    ):l_2<BaseResponseModel>

    /**
     * The screenName query is bound to a parameter named keyName. tabCategoryId is optional, and
     * the three course-filter methods share v2/course/filters.
     */
    @GET("v2/course/filters")
    fun getCourseFilters(@Header("x-access-token") token: String,
                         @Query("screenName") keyName:String,
                         @Query("tabCategoryId") tabCategoryId:Int?
    ):l_2<CourseFiltersResponse>

    @GET("v2/course/filters")
    fun getCourseFiltersShort(@Header("x-access-token") token: String,
                         @Query("screenName") screenName:String
    ): l_2<CourseFiltersResponse>

    /**
     * search and screenName are non-null Strings and always sent. typeId, offset, limit and
     * tabCategoryId are optional.
     */
    @GET("v2/course/filters")
    fun getCourseFiltersType(@Header("x-access-token") token: String,
                         @Query("typeId") typeId:Int?,
                         @Query("search") search:String,
                         @Query("offset") offset:Int?,
                         @Query("limit") limit:Int?,
                         @Query("screenName") screenName:String,
                         @Query("tabCategoryId") tabCategoryId:Int?):l_2<CourseFiltersResponse>

    @POST("/v2/orgCat/map")
    fun mapOrgCategory(@Header("x-access-token") token: String, @Body jsonBody: m_2?): l_2<CategoryPostResponseModel>

    /**
     * pcIds is a required String and is not marked encoded, so separators in it are
     * percent-encoded.
     */
    @GET("/v2/orgCat/get")
    fun getOrgCategories(@Header("x-access-token") token: String,
                         @Query("pcIds") pcIds:String):l_2<CategoryResponseModel>

    /**
     * The query named courses is bound to a parameter called courseId. Every filter after
     * tabCategoryId is optional, so with all of them null this sends the same request as
     * getUserAssignmentTabs.
     */
    @GET("/v2/profiles/users/data")
    fun getAssignmentTabs( @Header("x-access-token") token: String,
                           @Query("userId") userId: Int,
                           @Query("tabCategoryId") tabCategoryId: Int,
                           @Query("batchIdColl") batchIdColl: String?,
                           @Query("courses") courseId:String?,
                           @Query("startDate") startDate: String?,
                           @Query("endDate") endDate:String?,
                           @Query("testType") testType:String?):l_2<TabListResponseDataModel<AssignmentModel>>

    @GET("/v2/profiles/users/data")
    fun getUserAssignmentTabs( @Header("x-access-token") token: String,
                           @Query("userId") userId: Int,
                           @Query("tabCategoryId") tabCategoryId: Int):l_2<TabListResponseDataModel<AssignmentModel>>

    @GET("/v2/profiles/users/data")
    fun getPerformanceTab(
        @Header("x-access-token") token: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int,
        @Query("subTabId") subTabId: Int
    ): l_2<PerformanceResponseModel>

    /**
     * Sends the request of getPerformanceTab plus optional batch, course, date and test-type
     * filters. Each null filter is left out.
     */
    @GET("/v2/profiles/users/data")
    fun getPerformanceTabFiltered(
        @Header("x-access-token") token: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int,
        @Query("subTabId") subTabId: Int,
        @Query("batchIdColl") batchIdColl: String?,
        @Query("courses") courseId: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("testType") testType: String?
    ): l_2<PerformanceResponseModel>

    @GET("/v2/profiles/users/tabs")
    fun getProfileTabs(@Header("x-access-token") token: String,
                       @Query("userId") userId: Int):l_2<TabsResponseModel>

    @GET("/v2/profiles/users/data")
    fun getProfileInfo( @Header("x-access-token") token: String,
                        @Query("userId") userId: Int,
                        @Query("tabCategoryId") tabCategoryId: Int):l_2<InfoResponseModel>

    @Headers("Content-Type: application/json")
    @PATCH("profiles")
    fun updateProfiles(@Header("x-access-token") token: String,
                       @Body jsonBody: m_2?):l_2<BaseResponseModel>

    /**
     * Sends the same PATCH as updateProfiles plus a required userId query.
     */
    @Headers("Content-Type: application/json")
    @PATCH("profiles")
    fun patchProfileWithUser(
            @Header("x-access-token") token: String,
            @Body jsonBody: m_2?,
            @Query("userId") userId: Int
    ):l_2<BaseResponseModel>

    /**
     * Combines a required userId query with a JSON body in one POST.
     */
    @Headers("Content-Type: application/json")
    @POST("/v2/profiles/users/details/update")
    fun updateUserProfileDetails(
        @Header("x-access-token") token: String,
        @Query("userId") userId: Int,
        @Body jsonBody: m_2?
    ):l_2<BaseResponseModel>

    @POST("tutors/update/profile")
    fun updateTutorProfile(@Header("x-access-token") token: String,
                           @Body jsonBody: m_2?):l_2<BaseResponseModel>

    @PATCH("tutors/events")
    fun patchTutorsEvent(@Header("x-access-token") token: String,
                       @Body jsonBody: m_2?):l_2<BaseResponseModel>

    @DELETE("tutors/events/{id}")
    fun deleteEvent(@Header("x-access-token") token: String,
                        @Path("id") id: Int):l_2<BaseResponseModel>

    @Headers("Content-Type: application/json")
    @PATCH("batches/{batchCode}/requests")
    fun patchBatchRequests(@Header("x-access-token") token: String,
                          @Path("batchCode") batchCode:String,@Body jsonBody: m_2?):l_2<BaseResponseModel>

    /**
     * A POST with no body, so Retrofit sends an empty one. studentId is optional and dropped when
     * null.
     */
    @Headers("Content-Type: application/json")
    @POST("students/batches/{batchCode}/requests")
    fun requestBatchJoin(@Header("x-access-token") token: String,
                         @Path("batchCode") batchCode:String,
                             @Query("studentId") studentId: Int?):l_2<BaseResponseModel>

    @GET("tutors/dashboard")
    fun getTutorDashboard(@Header("x-access-token") token: String):l_2<TutorDashboardModel>

    @GET("students/tests/{batchTestId}/appear")
    fun getTestAppear(@Header("x-access-token") token: String,
                      @Path("batchTestId") testId:Int):l_2<TestLinkModel>

    /**
     * markAttendance (POST) and markAttendanceV2 (PATCH) share v2/batches/markAttendance/<batchId>
     * and differ only in HTTP method.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/batches/markAttendance/{batchId}")
    fun markAttendance(@Header("x-access-token") token: String,
                       @Path("batchId") batchId: Int,
                       @Body jsonBody: m_2?):l_2<BaseResponseModel>

    @Headers("Content-Type: application/json")
    @PATCH("v2/batches/markAttendance/{batchId}")
    fun markAttendanceV2(@Header("x-access-token") token: String,
                       @Path("batchId") batchId: Int,
                       @Body jsonBody: m_2?): l_2<BaseResponseModel>

    @PATCH("v2/batches/attendance/remarks")
    @Headers("Content-Type: application/json")
    fun updateAttendanceRemarks(
        @Header("x-access-token") token: String,
        @Body body: m_2?
    ): l_2<BaseResponseModel>

    /**
     * attDate, limit and offset are required. The myClasses query is bound to myClassId and, with
     * search, is optional.
     */
    @GET("v2/attendance/tab/{batchId}")
    @Headers("Content-Type: application/json")
    fun getAttendanceTab(@Header("x-access-token") token: String,
                         @Path("batchId") batchId:Int,
                         @Query("attDate") attDate:String,
                         @Query("myClasses") myClassId:String?,
                         @Query("limit") limit: Int,
                         @Query("offset") offset: Int,
                         @Query("search") search:String?):l_2<BatchTimingModel>

    /**
     * batchId is an Int? path value and must be non-null when the request is built.
     * getStudentAttendance sends the same queries to v2/attendance/tab/<batchId> without the
     * student segment.
     */
    @GET("v2/attendance/tab/student/{batchId}")
    fun getStudentAttendanceTab(@Header("x-access-token") token: String,
                         @Path("batchId") batchId:Int?,
                         @Query("studentId") studentId:Int?,
                         @Query("month") month: Int?,
                         @Query("year") year: Int?,
                         @Query("limit") limit: Int,
                         @Query("offset") offset: Int):l_2<StudentAttendanceModel>

    @GET("v2/attendance/tab/{batchId}")
    fun getStudentAttendance(@Header("x-access-token") token: String,
                        @Path("batchId") batchId:Int?,
                        @Query("studentId") studentId:Int?,
                        @Query("month") month:Int?,
                        @Query("year") year:Int?,
                        @Query("limit") limit: Int,
                        @Query("offset") offset: Int):l_2<StudentAttendanceModel>

    @POST("v2/attendance/feedback")
    fun postAttendanceFeedbacks(@Header("x-access-token") token: String,
                                @Body jsonBody: m_2?):l_2<BaseResponseModel>

    /**
     * attDate is required. classId and isOneTimeClass are optional and dropped when null.
     */
    @GET("v2/batches/attendance/history/{batchId}")
    @Headers("Content-Type: application/json")
    fun getAttendanceHistory(
        @Header("x-access-token") token: String,
        @Path("batchId") batchId: Int,
        @Query("attDate") attDate: String,
        @Query("classId") classId: Int?,
        @Query("isOneTimeClass") isOneTimeClass: Int?
    ): l_2<GetAttendanceModel>

    /**
     * The {batchCode} placeholder is bound to a String parameter named batchId. studentId is
     * optional, and without it the request matches getBatchOverviewByCode.
     */
    @GET("v2/batches/{batchCode}/overview")
    fun getBatchOverview(@Header("x-access-token") token: String,
                         @Path("batchCode") batchId:String,
                         @Query("studentId") studentId: Int?):l_2<BatchDetailResponseModel<BatchList>>

    @GET("v2/batches/{batchCode}/overview")
    fun getBatchOverviewByCode(@Header("x-access-token") token: String,
                               @Path("batchCode") batchCode:String):l_2<BatchDetailResponseModel<BatchList>>

    @GET("students/{studentId}/batches/{batchCode}/details")
    fun getTutorStudentDetails(@Header("x-access-token") token: String,
                               @Path("studentId") studentId: Int,
                               @Path("batchCode") batchCode: String):l_2<StudentDetailsModel>

    @HTTP(method = "DELETE", path = "tests/{batchTestId}", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteBatchTest(
        @Header("x-access-token") token: String,
        @Path("batchTestId") batchTestId: Int,
        @Body jsonBody: m_2?
    ):l_2<BaseResponseModel>

    @GET("wl/v1/{batchCode}/batchTest/students")
    fun getTestStudents(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Query("batchTestId") batchTestId: Int?,
        @Query("hideTestDetail") hideTestDetail: Int?
    ):l_2<StudentListModel>

    /**
     * batchTestId is an Int? path value, so a null id fails when the request is built instead of
     * producing a shorter URL.
     */
    @GET("v2/batches/tests/students/{batchCode}/{batchTestId}")
    fun getBatchTestStudents(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Path("batchTestId") batchTestId: Int?
    ):l_2<StudentsArrayModel>

    /**
     * sortType is a Boolean? sent as "true" or "false", or left out when null. The other paging
     * and sort queries are optional too.
     */
    @GET("v3/batch/tests/stats/{batchTestId}")
    @Headers("Content-Type: application/json")
    fun getTestStatistics(@Header("x-access-token") token: String,
                      @Path("batchTestId") batchTestId:Int?,
                    @Query("limit") limit: Int?,
                    @Query("offset") offset: Int?,
                    @Query("sortBy") sortBy: String?,
                    @Query("sortType") sortType: Boolean?):l_2<BatchStatsModel>

    @POST("v2/batches/tests/stats")
    fun postBatchTestStats(@Header("x-access-token") token: String,
                           @Body jsonBody: m_2?):l_2<BaseResponseModel>

    @Headers("Content-Type: application/json")
    @PATCH("tests/stats/update")
    fun updateMetadataTests(@Header("x-access-token") token: String,
                                @Body jsonBody: m_2?):l_2<BaseResponseModel>

    @GET("v2/live/student/existing/{sessionId}")
    fun getTrialClassDeeplink(@Header("x-access-token") token: String,
                                    @Path("sessionId") sessionId:Int):l_2<TrialClassDeeplinkResponseModel>

    /**
     * type=unpaid is fixed. The paid and upcoming student summaries below change only that fixed
     * value and their response models.
     */
    @GET("students/fees/summary?type=unpaid")
    fun getUnpaidStudentFees(
        @Header("x-access-token") token: String,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("studentId") studentId: Int?
    ):l_2<UnpaidSummaryModel>

    @GET("students/fees/summary?type=paid")
    fun getPaidFeeSummary(
        @Header("x-access-token") token: String,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("studentId") studentId: Int?
    ):l_2<PaidSummaryModel>

    @GET("students/fees/summary?type=upcoming")
    fun getUpcomingFeeSummary(
        @Header("x-access-token") token: String,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("studentId") studentId: Int?
    ):l_2<UpcomingSummaryModel>

    @GET("students/fees/transactions")
    fun getStudentFeeTransactionList(@Header("x-access-token") token: String,
                                           @Query("type") type: String?,
                                           @Query("search") search: String?,
                                           @Query("limit") limit: Int,
                                           @Query("offset") offset: Int,
                                           @Query("startDate") startDate: String?,
                                           @Query("endDate") endDate: String?,
                                           @Query("studentId") studentId: Int?):l_2<FeeTransactionModel>

    /**
     * type=1 is fixed in the path. studentId is appended when not null, and the payment details go
     * in the JSON body.
     */
    @POST("students/fees/transactions/pay?type=1")
    fun payStudentFeeTransaction(@Header("x-access-token") token: String,
                                 @Query("studentId") studentId:Int?,
                                 @Body jsonBody: m_2?):l_2<BaseResponseModel>

    @GET("v2/fees/ezCred/emi/schemes")
    fun getEzCreditSchemes(@Header("x-access-token") token: String): l_2<EzCreditSchemesResponse>

    @GET("payments/accounts")
    fun getTutorBankAccounts(@Header("x-access-token") token: String):l_2<TutorBankDetailsModel>

    /**
     * search is optional. The options map adds one query per entry, and a null key or value in it
     * makes Retrofit throw when building the request.
     */
    @GET("/v2/course/recommend/users")
    fun getRecommendedUsers(@Header("x-access-token") authToken: String,
                                  @Query("limit") limit: Int,
                                  @Query("offset") offset: Int,
                                  @Query("recommendCourseId") recommendCourseId: Int,
                                  @Query("search") search: String?, @QueryMap options: Map<String, String>): l_2<RecommendUserResponseModel>

    @POST("/v2/course/recommend/notify")
    fun notifyRecommendedCourse(@Header("x-access-token") token: String,
                                @Body jsonBody: m_2?): l_2<BaseResponseModel>

    /**
     * manageAnnouncements is a required Int. tutorId and userId follow the chat calls' optional
     * pattern.
     */
    @GET("v2/chats/batchList")
    fun getBatchesForChats(
            @Header("x-access-token") token: String,
            @Query("manageAnnouncements") manageAnnouncements: Int,
            @Query("tutorId") tutorId: Int?,
            @Query("userId") userId: Int?
    ):l_2<GetBatchesModel>

    /**
     * userId is an Int? path value that must be non-null when the request is built.
     */
    @GET("wl/v1/users/{userId}")
    fun getMaskedUser(@Header("x-access-token") token: String,
                      @Path("userId") userId:Int?):l_2<MaskedUserResponseModel>

    /**
     * Sends no token and puts only the org code in the path. The Response result lets the caller
     * check the status without catching an exception.
     */
    @GET("orgs/{orgCode}")
    suspend fun getOrgReviewer(
        @Path("orgCode") orgCode: String
        ):Response<ReviewerResponseModel>

    @POST("v2/users/userTrack")
    fun trackUserEvent(@Header("x-access-token") token: String,
                       @Body jsonBody:m_2?):Call<BaseResponseModel>

    /**
     * Sends no token header, unlike getS3SignedUrl below. Both return a Call that must be executed
     * or enqueued.
     */
    @POST("v2/users/getS3SignedProfileUrl")
    fun getS3SignedProfileUrl(@Body jsonBody: m_2?): Call<UploadResponseModelProfile>

    @POST("v2/users/getS3SignedUrl")
    fun getS3SignedUrl(@Header("x-access-token") token: String,
                       @Body jsonBody: m_2?): Call<UploadResponseModel>

    @POST("v3/customerFeedback/answer")
    fun postCustomerFeedback(
        @Header("x-access-token") authToken: String,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    @GET("v3/customerFeedback/question/{childQuestionId}")
    fun getCustomerFeedbackQuestion(
        @Header("x-access-token") authToken: String,
        @Path("childQuestionId") childQuestionId: String
    ):l_2<CustomerFeedbackResponseModel>

    /**
     * limit and offset are required, while search and status are optional filters on the
     * homework's student list.
     */
    @GET("v3/homework/{homeworkId}/students")
    fun getHomeworkStudents(
        @Header("x-access-token") authToken: String,
        @Path("homeworkId") homeworkId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("status") status:String?
    ):l_2<AssignmentStudentModel>

    @GET("v3/homework/{homeworkId}")
    fun getHomeworkDetail(
        @Header("x-access-token") authToken: String,
        @Path("homeworkId") homeworkId: Int
    ):l_2<AssignmentDetailModel>

    /**
     * Both ids are path values, giving v3/homework/<homeworkId>/<studentId>.
     * getStudentHomeworkDetailV3 instead sends studentId as an optional query.
     */
    @GET("v3/homework/{homeworkId}/{studentId}")
    fun getStudentHomeworkDetail(
        @Header("x-access-token") authToken: String,
        @Path("homeworkId") homeworkId: Int,
        @Path("studentId") studentId: Int
    ):l_2<AssignmentStudentDetailModel>

    @GET("v3/student/homework/{homeworkId}")
    fun getStudentHomeworkDetailV3(
        @Header("x-access-token") authToken: String,
        @Path("homeworkId") homeworkId: Int,
        @Query("studentId") studentId: Int?
    ):l_2<AssignmentStudentDetailModel>

    @GET("v2/students/batches/{batchCode}/tests/{batchTestId}/stats")
    @Headers("Content-Type: application/json")
    fun getStudentTestStatsBatch(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Path("batchTestId") batchTestId: Int,
        @Query("studentId") studentId: Int?
    ): l_2<StudentTestStatsModelv2>

    /**
     * testId is a String path value between two Int path values. studentId is optional.
     */
    @GET("v2/course/content/testStats/{courseId}/{testId}/{contentId}")
    @Headers("Content-Type: application/json")
    fun getCourseTestStats(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int,
        @Path("testId") testId: String,
        @Path("contentId") contentId: Int,
        @Query("studentId") studentId: Int?
    ): l_2<StudentTestStatsModelv2>

    /**
     * Returns a Call, while editHomeworkV3 PATCHes a v3 path with the homework id and returns an
     * l_2 stream.
     */
    @PATCH("v2/homeworks/edit")
    fun editHomework(
        @Header("x-access-token") token: String,
        @Body body: m_2?
    ): Call<BaseResponseModel>

    @POST("/v3/student/homework/addattachment/{assignmentId}")
    fun addAssignmentAttachment(
        @Header("x-access-token") token: String,
        @Path("assignmentId") assignmentId: Int,
        @Body body: m_2?
    ): l_2<BaseResponseModel>

    @POST("/v3/student/homework/resubmit/{assignmentId}")
    fun resubmitHomework(
            @Header("x-access-token") token: String,
            @Path("assignmentId") assignmentId: Int,
            @Body body: m_2?
    ): l_2<BaseResponseModel>

    @PATCH("v3/homework/updateStatus/{homeworkId}/{studentId}")
    fun updateHomeworkStatus(
        @Header("x-access-token") token: String,
        @Path("homeworkId") homeworkId: Int,
        @Path("studentId") studentId: Int,
        @Body body: m_2?
    ): l_2<BaseResponseModel>

    @PATCH("v2/homeworks/complete/{homeworkId}")
    fun completeHomework(
        @Header("x-access-token") token: String,
        @Path("homeworkId") homeworkId: Int,
        @Body body: m_2?
    ): l_2<BaseResponseModel>

    @POST("v3/homework/notifyGenerate")
    @FormUrlEncoded
    fun notifyGenerateHomework(@Header("x-access-token") token: String,
                             @Field("assignmentId") assignmentid: Int,
                             @Field("selectedStudent") selectedStudent: Int): l_2<BaseResponseModel>

    /**
     * parentFolderId is an Int? path value and must be non-null when the request is built.
     * postResourcesByBatch sends the same shape to the students/resources path.
     */
    @POST("v2/resourcesV2/{batchCode}/{parentFolderId}")
    fun postResourcesV2(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Path("parentFolderId") parentFolderId: Int?,
        @Body body: m_2?
    ): l_2<FreeResourceV2ApiModel>

    @POST("v2/students/resources/{batchCode}/{parentFolderId}")
    fun postResourcesByBatch(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Path("parentFolderId") parentFolderId: Int?,
        @Body body: m_2?
    ): l_2<FreeResourceV2ApiModel>

    /**
     * batchId is a String path value here, unlike the Int batch ids elsewhere.
     */
    @POST("v2/folders/{batchId}")
    fun postBatchFolders(
        @Header("x-access-token") token: String,
        @Path("batchId") batchId: String,
        @Body body: m_2?
    ): l_2<BaseResponseModel>

    @POST("/v3/homework/bulkapprove/{assignmentId}")
    fun bulkApproveHomework(
        @Header("x-access-token") token: String,
        @Path("assignmentId") assignmentId: Int,
        @Body body: m_2?
    ): l_2<BaseResponseModel>

    @POST("analytics-api/v1/event/mobile/add")
    fun postMobileAnalytics(
        @Header("x-access-token") token: String,
        @Body body: m_2?
    ): l_2<BaseResponseModel>

    /**
     * This and every later method posting to /cams/graph-api share one root-relative endpoint with
     * no token header. The JSON body alone carries the query, and the declared return type only
     * sets which model the reply is parsed into, so the same body sent through two methods gives
     * the same HTTP request.
     */
    @POST("/cams/graph-api")
    fun postGraphQuery(@Body body: m_2): l_2<GraphQueryResponse>

    @POST("/cams/graph-api")
    fun applyCourseCoupon(@Body body: m_2):l_2<CourseCouponApplyModel>

    @POST("/cams/graph-api")
    fun fetchCourseCouponsGraph(@Body body: m_2):l_2<CourseCouponsModel>

    @POST("/cams/graph-api")
    fun fetchCouponGraph(@Body body: m_2):l_2<CouponBaseModel>

    /**
     * cacheKey is appended as a required URL query while the body stays unchanged, so equal bodies
     * with different keys go to different URLs.
     */
    @POST("/cams/graph-api")
    fun fetchListingWithoutFilterGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<ListingWithoutFilterBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchContentCarouselGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<ContentCarouselBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchInlineVideoGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<InlineVideoResponseModel>

    @POST("/cams/graph-api")
    fun fetchFocusContentGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<FocusContentBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchFixedGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<FixedBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchFeedbackGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<FeedbackBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchShareCardGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<ShareCardBaseResponseModel>

    /**
     * fetchShareCardGraph, fetchShareCardAltGraph and fetchShareCardOtherGraph build the same
     * request shape and parse into ShareCardBaseResponseModel. Only their names differ.
     */
    @POST("/cams/graph-api")
    fun fetchShareCardAltGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<ShareCardBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchShareCardOtherGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<ShareCardBaseResponseModel>

    /**
     * Coupon graph calls such as this one send no cacheKey, so only the body varies between
     * requests.
     */
    @POST("/cams/graph-api")
    fun fetchCouponListingGraph(@Body body: m_2):l_2<CouponListingBaseModel>

    @POST("/cams/graph-api")
    fun fetchCouponRedemptionGraph(@Body body: m_2):l_2<CouponRedemptionBaseModel>

    @POST("/cams/graph-api")
    fun fetchPurchaseCourseGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<PurchaseCourseResponseModel>

    @POST("/cams/graph-api")
    fun fetchCarouselCardsGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<CarouselCardNewResponse>

    @POST("/cams/graph-api")
    fun fetchLiveClassesGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<LiveClassesMainResponseModel>

    @POST("/cams/graph-api")
    fun fetchStatsCardGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<StatsCardBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchCourseListingGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<CourseListingCardBaseResponseModel>

    /**
     * The coupon details, record, info, summary and status graph calls all parse into
     * CouponDetailsBaseModel. The query in the body decides which data comes back.
     */
    @POST("/cams/graph-api")
    fun fetchCouponDetailsGraph(@Body body: m_2):l_2<CouponDetailsBaseModel>

    @POST("/cams/graph-api")
    fun fetchCouponRecordGraph(@Body body: m_2):l_2<CouponDetailsBaseModel>

    @POST("/cams/graph-api")
    fun fetchCouponInfoGraph(@Body body: m_2):l_2<CouponDetailsBaseModel>

    @POST("/cams/graph-api")
    fun fetchCouponSummaryGraph(@Body body: m_2):l_2<CouponDetailsBaseModel>

    @POST("/cams/graph-api")
    fun fetchCarouselCardsWithTextGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<CarouselCardsWithTextBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchCourseFeedbackGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<CourseFeedbackBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchContinueGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<ContinueBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchInfoGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<InfoBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchTextListGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<TextListBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchCarouselEventsGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<CarouselEventsBaseResponseModel>

    @GET("v2/course/coursesTabList")
    fun getCoursesTabList(@Header("x-access-token") token: String): l_2<TabsListModel>

    /**
     * The {courseId} placeholder is bound to a parameter named orgId, so the value passed as orgId
     * becomes the course id in the path.
     */
    @GET("v2/course/{courseId}")
    fun getCourseDetail(
        @Header("x-access-token") token: String,
        @Path("courseId") orgId: Int
    ): l_2<GetCourseDetailModel>

    @DELETE("v2/course/delete/{courseId}")
    fun deleteCourse(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int
    ): l_2<BaseResponseModel>

    @PUT("/v2/course/edit")
    fun editCourse(
        @Header("x-access-token") token: String,
        @Body body: m_2?
    ): l_2<BaseResponseModel>

    @POST("/v2/course/feature/status/update")
    fun updateCourseFeatureStatus(
        @Header("x-access-token") token: String,
        @Body body: m_2?
    ): l_2<BaseResponseModel>

    @POST("/v2/course/shared/addCourseToLibrary")
    fun addCourseToLibrary(
        @Header("x-access-token") token: String,
        @Body body: m_2?
    ): l_2<BaseResponseModel>

    /**
     * Sends the permission changes as a PUT body for the course in the path.
     */
    @PUT("v2/course/shared/permissions/{courseId}")
    fun updateSharedCoursePermissions(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int,
        @Body body: m_2?
    ): l_2<BaseResponseModel>

    /**
     * limit and offset are required, search is optional. The reply lists co-owners as
     * AllFacultiesResponseModel.
     */
    @GET("v2/course/coowner/{courseId}")
    fun getCourseCoowners(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?
    ): l_2<AllFacultiesResponseModel>

    @POST("v2/course/coowner/{courseId}")
    fun addCourseCoowner(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int,
        @Body body: m_2?
    ): l_2<FacultyAddedResponseModel>

    @PUT("v2/course/coowner/{courseId}")
    fun updateCourseCoowner(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int,
        @Body body: m_2?
    ): l_2<BaseResponseModel>

    /**
     * limit and offset are required. folderId, search, courseId and freeContent are each left out
     * when null.
     */
    @GET("v2/course/content/get")
    fun getCourseContent(
        @Header("x-access-token") token: String,
        @Query("folderId") folderId: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("courseId") courseId: Int?,
        @Query("freeContent") freeContent: Int?
    ): l_2<GetBatchContentModel>

    @GET("v2/course/content/updates/get/{courseId}")
    fun getCourseUpdates(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<GetCourseUpdatesModel>

    /**
     * A POST with no body, so Retrofit sends an empty one. The course id in the path names the
     * updates to accept.
     */
    @POST("/v2/course/content/updates/accept/{courseId}")
    fun acceptCourseUpdates(
        @Header("x-access-token") token: String,
        @Path("courseId") courseId: Int
    ): l_2<BaseResponseModel>

    @GET("v2/course/recommended/courses")
    fun getRecommendedCourses(
        @Header("x-access-token") token: String,
        @Query("courseId") courseId: String?
    ): l_2<BaseBundleModel>

    /**
     * Every query is optional. A Response result means an access refusal sent as an error status
     * reaches the caller as a non-successful Response rather than an exception.
     */
    @GET("v2/course/tb/subscribed-test/tb-access")
    suspend fun checkTestBankAccess(
        @Header("x-access-token") token: String,
        @Query("testId") testId: String?,
        @Query("courseId") courseId: Int?,
        @Query("contentId") contentId: Int?
    ): Response<BaseResponseModel>

    @GET("v2/course/buynowsticky/graphquery")
    fun getBuyNowStickyCard(
        @Header("x-access-token") token: String
    ): l_2<DynamicCardCommonResponseModel>

    @DELETE("v2/course/buynowsticky/remove")
    fun removeBuyNowSticky(
        @Header("x-access-token") token: String
    ): l_2<BaseResponseModel>

    @POST("v2/course/installment/alert")
    fun postInstallmentAlert(
        @Header("x-access-token") token: String,
        @Body body: m_2?
    ): l_2<BaseResponseModel>

    @POST("v2/course/installment/delete")
    fun deleteInstallment(
        @Header("x-access-token") token: String,
        @Body body: m_2?
    ): l_2<BaseResponseModel>

    @GET("v2/course/student/address")
    fun getShipmentAddresses(
        @Header("x-access-token") token: String
    ): l_2<StudentAddressModel>

    /**
     * The body is the typed AddShipmentAddressModel, so its fields are written by the converter.
     * updateShipmentAddress sends the same type with PUT.
     */
    @POST("v2/course/student/address")
    fun addShipmentAddress(
        @Header("x-access-token") token: String,
        @Body body: AddShipmentAddressModel
    ): l_2<StudentAddressResponse>

    /**
     * id is an Int? path value and must be non-null when the request is built.
     */
    @PUT("v2/course/student/address/{id}")
    fun updateShipmentAddress(
        @Header("x-access-token") token: String,
        @Path("id") id: Int?,
        @Body body: AddShipmentAddressModel
    ): l_2<StudentAddressResponse>

    @DELETE("v2/course/student/address/{id}")
    fun deleteShipmentAddress(
        @Header("x-access-token") token: String,
        @Path("id") id: Int?
    ): l_2<BaseResponseModel>

    @POST("/v2/course/like/update")
    fun postLikeUpdate(
        @Header("x-access-token") token: String,
        @Body body: m_2?
    ):l_2<LikeResponseModel>

    @PUT("v2/course/status")
    fun updateCoursePublishStatus(
        @Header("x-access-token") token: String,
        @Body body: m_2?
    ):l_2<PublishUnpublishResponseModel>

    /**
     * fetchStoreTabsGraph and fetchStoreTabsGraphAlt send the same request and parse into
     * FetchStoreTabsResponseModel.
     */
    @POST("/cams/graph-api")
    fun fetchStoreTabsGraph(@Body body: m_2):l_2<FetchStoreTabsResponseModel>

    @POST("/cams/graph-api")
    fun fetchStoreTabsGraphAlt(@Body body: m_2):l_2<FetchStoreTabsResponseModel>

    @POST("/cams/graph-api")
    fun fetchOnboardingGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String): l_2<OnboardingProcessModel>

    @POST("/cams/graph-api")
    fun fetchCouponUsageGraph(@Body body: m_2):l_2<CouponUsageBaseModel>

    @POST("/cams/graph-api")
    fun fetchCouponStatusGraph(@Body body: m_2):l_2<CouponDetailsBaseModel>

    @POST("/cams/graph-api")
    fun fetchCouponHistoryGraph(@Body body: m_2):l_2<CouponHistoryBaseModel>

    @POST("/cams/graph-api")
    fun fetchCouponDataGraph(@Body body: m_2):l_2<CouponDataBaseModel>

    @POST("/cams/graph-api")
    fun fetchCouponAddGraph(@Body body: m_2):l_2<CouponBaseModel>

    @POST("/cams/graph-api")
    fun fetchCouponStudentBaseGraph(@Body body: m_2):l_2<CouponStudentBaseModel>

    @POST("/cams/graph-api")
    fun fetchPaymentCarouselGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String):l_2<PaymentCarouselBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchStudentCouponGraph(@Body body: m_2):l_2<CouponStudentBaseModel>

    @POST("/cams/graph-api")
    fun fetchDynamicCardGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String): l_2<DynamicCardCommonResponseModel>

    @POST("/cams/graph-api")
    fun fetchEzCredCardGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String): l_2<EzCredCardResposeModel>

    @POST("/cams/graph-api")
    fun fetchKycVideoGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String): l_2<KycVideoCardResposeModel>

    @POST("/cams/graph-api")
    fun fetchGamesGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String): l_2<GamesCardResposeModel>

    /**
     * fetchDynamicScheduleGraph sends a cacheKey, while fetchItemScheduleGraph below sends none
     * and parses into a different model.
     */
    @POST("/cams/graph-api")
    fun fetchDynamicScheduleGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String): l_2<DynamicScheduleCardResponseModel>

    @POST("/cams/graph-api")
    fun fetchItemScheduleGraph(@Body body: m_2): l_2<ItemYourScheduleCardResponseModel>

    @POST("/cams/graph-api")
    fun fetchStaggeredTextGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String): l_2<StaggeredTextBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchStatsTilesGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String): l_2<StatsTilesResponseModel>

    @POST("/cams/graph-api")
    fun fetchActionCarouselGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String): l_2<ActionCarouselBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchSafetyNetGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String): l_2<SafetyNetBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchFeaturedCardGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String): l_2<CarouselFeaturedCardBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchCardsGraph(@Body body: m_2): l_2<FetchCardsResponseModel>

    @POST("/cams/graph-api")
    fun fetchWebViewGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String): l_2<WebViewBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchEmptyResourceGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String): l_2<EmptyResourceBaseResponseModel>

    @POST("/cams/graph-api")
    fun fetchLiveClassesNewGraph(@Body body: m_2, @Query("cacheKey") cacheKey: String): l_2<LiveClassesNewResponseModel>

    @POST("/cams/graph-api")
    fun fetchMaxDiscountCouponGraph(@Body body: m_2): l_2<CourseMaxDiscountCouponModel>

    @GET("students/dashboard/batches/{batchCode}")
    fun getStudentBatchDashboard(
        @Header("x-access-token") token: String,
        @Path("batchCode") batchCode: String,
        @Query("studentId") studentId: Int?
    ):l_2<StudentBatchTestModel>

    /**
     * type, search, signedUp, limit and offset are all optional, and each null one is left out of
     * v2/users.
     */
    @GET("v2/users")
    fun getDeleteUsers(@Header("x-access-token") token: String,
                       @Query("limit") limit: Int?,
                       @Query("offset") offset: Int?,
                       @Query("type") type: String?,
                       @Query("search") search:String?,
                       @Query("signedUp") signedUp: Int?): l_2<DeleteUserApiModel>

    @HTTP(method = "DELETE", path = "v2/users")
    fun deleteUsers(@Header("x-access-token") token: String, @Query("userIds") userIds: String): l_2<BaseResponseModel>

    @GET("students/dashboard")
    fun getStudentDashboard(
        @Header("x-access-token") token: String,
        @Query("studentId") studentId: Int?
    ):l_2<StudentDashboardModel>



    /**
     * Registers the tutor from the JSON body, with the token header identifying the caller.
     */
    @POST("v2/tutors/register")
    fun registerTutor(@Header("x-access-token") token: String, @Body body: m_2):l_2<BaseResponseModel>

    @Headers("Content-Type: application/json")
    @POST("parents/students")
    fun addStudentParents(@Header("x-access-token") token: String, @Body body: m_2):l_2<BaseResponseModel>

    /**
     * The body is declared before the studentId path value. Retrofit binds each by its annotation,
     * giving tutors/students/<studentId>/parents.
     */
    @Headers("Content-Type: application/json")
    @POST("tutors/students/{studentId}/parents")
    fun addParentsToStudent(@Header("x-access-token") token: String, @Body body: m_2, @Path("studentId") studentId: Int):l_2<BaseResponseModel>

    @Headers("Content-Type: application/json")
    @POST("parents/students/search")
    fun searchStudents(
        @Header("x-access-token") token: String,
        @Body body: m_2):l_2<SearchStudentModel>

    /**
     * The body is the typed SafetynetData object. A Response result lets the caller read the
     * attestation reply or the error status without an exception.
     */
    @POST("v3/verifyDevice")
    suspend fun verifyDevice(
        @Header("x-access-token") token: String,
        @Body body: SafetynetData
    ): Response<DeviceAttestationResponse>

    /**
     * fcmId is a required String query, so the status is always looked up by that id.
     */
    @GET("v3/getStatus")
    suspend fun getDeviceAttestationStatus(
        @Header("x-access-token") token: String,
        @Query("fcmId") fcmId: String
    ): Response<DeviceAttestationResponse>

    @Headers("Content-Type: application/json")
    @PATCH("users/settings")
    fun updateUserSettings(
        @Header("x-access-token") token: String,
        @Body body: m_2
    ):l_2<BaseResponseModel>



    @GET("v2/tests/chapters")
    @Headers("Content-Type: application/json")
    fun getTestChapters(
        @Header("x-access-token") token: String,
        @Query("subjectId") subjectId: Int,
        @Query("batchId") batchId: Int
    ):l_2<NameIdModel>

    /**
     * Creates the recharge order from the JSON body and parses the reply as CartResponseModel, the
     * same model the course cart and order calls use.
     */
    @POST("wallet/v1/recharge/create/order")
    fun createWalletRechargeOrder(
        @Header("x-access-token") token: String,
        @Body body: m_2
    ):l_2<CartResponseModel>

    @GET("wallet/v1/credits")
    fun getWalletBalance(
        @Header("x-access-token") token: String
    ):l_2<WalletBalanceResponseModel>

    /**
     * Every paging and date filter is optional, and each null one is left out.
     */
    @GET("wallet/v1/transactions")
    fun getWalletTransactions(
        @Header("x-access-token") token: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?
    ):l_2<WalletTransactionsResponseModel>

    /**
     * orderId is optional and left out when null. The Response result carries the status check's
     * outcome or error code.
     */
    @GET("wallet/v1/status/order")
    suspend fun getWalletOrderStatus(
        @Header("x-access-token") token: String,
        @Query("orderId") orderId: String?
    ): Response<WalletOrderStatusModel>


    /**
     * The OTP, verify and register calls send no token header, because they run before the user
     * has one.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/otp/generate")
    fun generateOtp(@Body body: m_2):l_2<GenerateOtp>


    @Headers("Content-Type: application/json")
    @POST("v2/otp/retry")
    fun retryOtp(
        @Body body: m_2):l_2<GenerateOtp>

    /**
     * requestUsersVerify returns a Call and requestUsersVerifyV2 returns an l_2 stream. Both send
     * the identical POST to v2/users/verify.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/users/verify")
    fun requestUsersVerify(
        @Body body: m_2):Call<UsersRegisterVerifyAPIResponse>

    @Headers("Content-Type: application/json")
    @POST("v2/users/verify")
    fun requestUsersVerifyV2(
        @Body body: m_2):l_2<UsersRegisterVerifyAPIResponse>


    @GET("v2/users/details")
    @Headers("Content-Type: application/json")
    fun getUserDetails(
        @Header("x-access-token") token: String
    ): l_2<UserDetailsAPIResponse>

    @Headers("Content-Type: application/json")
    @POST("/v2/users/register")
    fun registerUsers(
        @Body body: m_2):l_2<UsersRegisterVerifyAPIResponse>

    @GET("conversationContacts")
    fun getConversationContacts(@Header("x-access-token") token: String):l_2<ChatContactApiModel>

    /**
     * userType is a required String and isIntl a Boolean? sent as "true" or "false". userId and
     * orgId drop out when null.
     */
    @GET("/rs/v1/roadblocks")
    fun getRoadblocks(@Header("x-access-token") token: String,
                           @Query("userId") userId: Int?,
                           @Query("orgId") orgId: Int?,
                           @Query("userType") userType: String,
                           @Query("isIntl") isIntl: Boolean?
                          ):l_2<InAppRoadblockResponseModel>

    /**
     * All five queries are optional, so with all of them null this requests the announcement list
     * with no filters.
     */
    @GET("v1/announcement/get")
    fun getNoticeHistory(@Header("x-access-token") token: String,
                         @Query("entityId") entityId: Int?,
                         @Query("limit") limit: Int?,
                         @Query("offset") offset: Int?,
                         @Query("search") search: String?,
                         @Query("type") type:Int?): l_2<NoticeHistoryModel>

    @GET("v2/changemakers")
    fun getCounsellors(@Header("x-access-token") token: String,
                       @Query("limit") limit: Int,
                       @Query("offset") offset: Int): l_2<CounsellingModel>

    /**
     * The body is declared before the batchCode path value. Retrofit matches by annotation, so the
     * URL is v2/batches/create/<batchCode>.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/batches/create/{batchCode}")
    fun createBatchCode(@Header("x-access-token") token: String,
                        @Body body: m_2, @Path("batchCode") batchCode: String ):l_2<BaseResponseModel>

    @Headers("Content-Type: application/json")
    @PATCH("v2/batches/{batchCode}/edit")
    fun editBatch(@Header("x-access-token") token: String,
                        @Path("batchCode") batchCode: String, @Body body: m_2):l_2<BaseResponseModel>

    /**
     * The identification OTP calls send no token. identityVerifyUpdate, which follows, does send
     * one.
     */
    @POST("v2/otp/generate/identification")
    fun  generateOtpForIdentity(
        @Body body: m_2):l_2<GenerateOtp>

    @POST("v2/otp/retry/identification")
    fun retryOTPIdentityVerification(@Body body: m_2):l_2<GenerateOtp>

    @POST("v3/users/identityVerify")
    fun identityVerifyUpdate(@Header("x-access-token") token: String,
                                @Body body: m_2):l_2<BaseResponseModel>

    @PATCH("v2/batches/student/changeStatus")
    fun changeStudentStatus(
        @Header("x-access-token") token: String,
                            @Body body: m_2
    ):l_2<BaseResponseModel>

    @PATCH("v2/batches/archive")
    fun archiveBatches(
        @Header("x-access-token") token: String,
                           @Body body: m_2
    ):l_2<ArchiveBatchesResponse>

    @HTTP(method = "DELETE", path = "v2/batches/coowner/{batchId}", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteBatchCoowner(
        @Header("x-access-token") token: String,
        @Path("batchId") batchId: Int,
        @Body jsonBody: m_2?
    ):l_2<BaseResponseModel>

    /**
     * A GET that carries studentId and isActive as required Int queries, with no body.
     */
    @GET("/v2/tutors/student/makeInactive")
    fun makeStudentInactive(
            @Header("x-access-token") token: String,
            @Query("studentId") studentId : Int,
            @Query("isActive") isActive: Int
    ) : l_2<BaseResponseModel>

    @POST("/v3/zoom/profile")
    fun  updateZoomProfile(@Header("x-access-token") authToken: String,
                                 @Body jsonBody: m_2?):l_2<BaseResponseModel>

    @HTTP(method = "DELETE", path = "v2/documents", hasBody = true)
    fun deleteStudyMaterial(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ):l_2<BaseResponseModel>

    @Headers("Content-Type: application/json")
    @PATCH("v2/batches/tests/{batchTestId}")
    fun patchBatchTests(@Header("x-access-token") authToken: String, @Path("batchTestId") batchTestId: Int,
                        @Body jsonBody: m_2?):l_2<BaseResponseModel>

    /**
     * batchTestId is an Int? path value, so a null id fails when the request is built. The JSON
     * body travels with the DELETE because hasBody = true.
     */
    @HTTP(method = "DELETE", path = "wl/v1/batches/tests/{batchTestId}", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteWalletBatchTest(
        @Header("x-access-token") token: String,
        @Path("batchTestId") batchTestId: Int?,
        @Body jsonBody: m_2?
    ):l_2<BaseResponseModel>

    @POST("wl/v1/batches/tests")
    fun createWlBatchTest(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ):l_2<CreateTestOkModel>

    @PUT("wl/v1/batches/tests")
    fun updateWlBatchTest(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ):l_2<BaseResponseModel>

    @PATCH("wl/v1/batches/tests/stats/assignMarks")
    fun assignBulkMarks(@Header("x-access-token") authToken: String,
                        @Body jsonBody: m_2?):l_2<BaseResponseModel>

    @PATCH("v3/batches/tests/stats/update")
    fun updateTestStats(
        @Header("x-access-token") authToken: String,
        @Body jsonBody: m_2?
    ):l_2<BaseResponseModel>

    @GET("/v2/batches/tests/grades/stats")
    fun getGradeStats(
        @Header("x-access-token") authToken: String
    ):l_2<GradeResponse>

    @PATCH("/v2/batches/tests/grades/update/stats")
    fun updateGradeStats(
        @Header("x-access-token") authToken: String,
        @Body jsonBody: m_2?
    ):l_2<BaseResponseModel>

    /**
     * The query named sortByName is a String and sortType a Boolean?. All paging and sort values
     * are optional, and the reply uses the BatchStatsModel that getTestStatistics returns.
     */
    @GET("wl/v1/batches/tests/stats/{batchTestId}")
    fun getTestGradeDetail(
        @Header("x-access-token") token: String,
        @Path("batchTestId") batchTestID: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("sortByName") sortByName: String?,
        @Query("sortType") sortType: Boolean?): l_2<BatchStatsModel>

    /**
     * studentId, search, limit and offset are all optional. The static Content-Type header is sent
     * as a plain request header on this GET.
     */
    @GET("v3/batch/tests/{batchCode}")
    @Headers("Content-Type: application/json")
    fun getBatchTests(@Header("x-access-token") token: String,
                      @Path("batchCode") batchCode:String,
                      @Query("studentId") studentId: Int?,
                      @Query("search") search: String?,
                      @Query("limit") limit: Int?,
                      @Query("offset") offset: Int?):l_2<BatchTestModel>

    /**
     * Authenticates with an x-cms-access-token header instead of x-access-token, and testId is a
     * String path value.
     */
    @GET("test/{testId}/instructions")
    fun getTestInstructions(@Header("x-cms-access-token") token: String,
                            @Path("testId") testId: String):l_2<TestInstructionsResponse>

    @POST("/v2/fees/ezCred/lead/create")
    fun createEzCredLead(@Header("x-access-token") token: String,
                                   @Body body: m_2):l_2<CreateLeadResponse>

    /**
     * The body is the typed LiveSessionRequest. updateLiveSession sends the same type as a PATCH
     * to the same path.
     */
    @POST("/mm/v3/session")
    fun createLiveSession(
        @Header("x-access-token") token: String,
        @Body request: LiveSessionRequest
    ): l_2<CreateLiveSessionResponseModel>

    @POST("/v2/live/classes/createSession")
    fun createLiveSessionClasses(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ): l_2<CreateLiveSessionResponseModel>

    @PATCH("/v2/live/classes/createSession")
    fun createLiveSessionPatch(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ): l_2<CreateLiveSessionResponseModel>

    @PATCH("/mm/v3/session")
    fun updateLiveSession(
        @Header("x-access-token") token: String,
        @Body request: LiveSessionRequest
    ): l_2<CreateLiveSessionResponseModel>

    @HTTP(method = "DELETE", path = "/mm/v3/session", hasBody = true)
    fun deleteSession(
        @Header("x-access-token") token: String,
        @Body request: LiveSessionEndRequest
    ): l_2<BaseResponseModel>

    @POST("/mm/v3/session/end")
    fun endLiveSession(
        @Header("x-access-token") token: String,
        @Body request: LiveSessionEndRequest
    ): l_2<EndLiveClassResponseModel>

    /**
     * A POST with no body, so Retrofit sends an empty one, and only the token tells the server
     * which session to force-end.
     */
    @POST("/mm/v3/session/forceEnd")
    fun forceEndSession(
        @Header("x-access-token") token: String
    ): l_2<BaseResponseModel>

    /**
     * sessionId is an Int? path value and must be non-null when the request is built.
     */
    @DELETE("/v2/live/classes/createSession/{sessionId}")
    fun deleteSessionDirectAccess(
        @Header("x-access-token") token: String,
        @Path (value = "sessionId") sessionId: Int?
    ): l_2<BaseResponseModel>

    /**
     * The four GETs on /mm/v3/session share one path. They differ in whether sessionId is sent and
     * in the model the reply is parsed into; entityType is required in each.
     */
    @GET("/mm/v3/session")
    fun getLiveSessionByEntity(
        @Header("x-access-token") token: String,
        @Query("sessionId") sessionId: Int?,
        @Query("entityType") entityType: String,
        @Query("entityId") entityId: Int?
    ): l_2<LiveDataResponseModel>

    @GET("/mm/v3/session")
    fun getLiveDataByEntity(
        @Header("x-access-token") token: String,
        @Query("entityType") entityType: String,
        @Query("entityId") entityId: Int?
    ): l_2<LiveDataResponseModel>

    @GET("/mm/v3/session")
    fun getLiveSessionExisting(
        @Header("x-access-token") token: String,
        @Query("sessionId") sessionId: Int?,
        @Query("entityType") entityType: String,
        @Query("entityId") entityId: Int?
    ): l_2<GetExistingSessionV3ResponseModel>

    @GET("/mm/v3/session")
    fun getLiveSessionV3(
        @Header("x-access-token") token: String,
        @Query("sessionId") sessionId: Int?,
        @Query("entityType") entityType: String,
        @Query("entityId") entityId: Int?
    ): l_2<GetLiveSessionV3Response>

    /**
     * entityType, limit and offset are required. entityId and search are optional.
     */
    @GET("/mm/v3/video/recordings")
    fun getRecordings(
        @Header("x-access-token") token: String,
        @Query("entityType") entityType: String,
        @Query("entityId") entityId: Int?,
        @Query("search") search: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<LiveClassListingResponseModel>

    @GET("/v2/live/classes/before")
    fun getLiveClassesBefore(
        @Header("x-access-token") token: String,
        @Query("type") type: Int?,
        @Query("entityId") entityId: Int?
    ): l_2<LiveDataResponseModel>

    @GET("/v2/live/classes/list/videos")
    fun getLiveClassVideos(
        @Header("x-access-token") token: String,
        @Query("type") type: Int?,
        @Query("entityId") entityId: Int?,
        @Query("search") search: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<LiveClassListingResponseModel>

    @GET("/v2/course/live/list/videos")
    fun getCourseLiveVideos(
        @Header("x-access-token") token: String,
        @Query("type") type: Int?,
        @Query("entityId") entityId: Int?,
        @Query("search") search: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<LiveClassListingResponseModel>

    @GET("/v2/course/live/videos")
    fun getLiveClassInfo(
        @Header("x-access-token") token: String,
        @Query("sessionId") sessionId: Int?,
        @Query("isAgora") isAgora: Int?
    ): l_2<LiveClassInfoResponseModel>

    /**
     * courseId, limit and offset are required. facultyClasses is optional.
     */
    @GET("v2/course/live/upcoming")
    fun getUpcomingLiveClasses(
        @Header("x-access-token") token: String,
        @Query("courseId") courseId: Int,
        @Query("facultyClasses") facultyClasses: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<UpcomingListResponseModel>

    /**
     * courseIds is sent unencoded because encoded = true, so it must already be safe for a URL.
     * limit and offset are optional.
     */
    @GET("v2/course/live/assignees")
    fun getLiveAssignees(
        @Header("x-access-token") token: String,
        @Query("courseIds", encoded = true) courseIds: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): l_2<LiveAssigneeResponseModel>

    @GET("v3/course/globalFolder/live/folder/list")
    fun getGlobalLiveFolders(
        @Header("x-access-token") token: String,
        @Query("courseIds", encoded = true) courseIds: String,
        @Query("parentFolderId") parentFolderId: Int?,
        @Query("search") search: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): l_2<GlobalFolderListResponseModel>

    @GET("v2/course/student/courseDetail/{sessionId}")
    fun getLiveSessionCourseDetails(
        @Header("x-access-token") token: String,
        @Path("sessionId") sessionId: Int
    ): l_2<LiveSessionCourseDetails>

    @PATCH("v3/homework/edit/{homeworkId}")
    fun editHomeworkV3(
        @Header("x-access-token") token: String,
        @Path("homeworkId") assignmentId: Int,
        @Body jsonBody: m_2?
    ): l_2<BaseResponseModel>

    @Headers("Content-Type: application/json")
    @POST("v2/videos")
    fun addBatchVideo(
            @Header("x-access-token") token: String,
            @Body jsonBody: m_2?
    ): l_2<AddBatchVideoResponseModel>

    @POST("v3/redeemCoins/smsRecharge")
    fun smsRecharge(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ):l_2<SmsRechargeResponseModel>

    @POST("/v3/utilities/sms_length")
    fun getSmsLength(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2?
    ):l_2<SmsCountModel>

    /**
     * The static header has no space after the colon. Retrofit splits each header at the first
     * colon and trims the value, so it parses as Content-Type application/json. tutorOffline is an
     * optional query.
     */
    @Headers("Content-Type:application/json")
    @PUT("v2/live/end/{sessionId}")
    fun endLiveClassHybrid(
            @Header("x-access-token") token: String,
            @Path("sessionId") sessionId: Int,
            @Query("tutorOffline") tutorOffline: Int?,
            @Body body: m_2):l_2<EndLiveClassResponseModel>

    @GET("v3/users/bank/tnc")
    fun getBankTnc(@Header("x-access-token") token: String):l_2<TermsAndConditionResponseModel>

    /**
     * The email address goes into the path, so characters such as '@' are percent-encoded as
     * needed when the URL is built.
     */
    @GET("v3/users/verify/{emailID}")
    fun verifyEmail(
           @Header("x-access-token") token: String, @Path("emailID") emailId: String):l_2<VerifyEmailResponseModel>

    @POST("v3/users/verifyemail/update")
    fun verifyOtpEmailUpdate(
           @Header("x-access-token") token: String, @Body body: m_2):l_2<VerifyOtpEmailResponseModel>

    @GET("v2/course/config/get")
    @Headers("Content-Type: application/json")
    fun getTaxConfig(
        @Header("x-access-token") token: String
    ) : l_2<TaxGstResponseModel>

    @GET("/v2/org/home/tabs")
    fun getBottomTabs(
        @Header("x-access-token") token: String
    ) : l_2<BottomTabsResponse>

    /**
     * limit and offset are required. batchTestId and batchIdArray are optional Strings and are
     * percent-encoded.
     */
    @GET("/v2/leaderboard/batches/tests/stats/{testId}")
    fun getLeaderboardBatchTests(
        @Header("x-access-token") token: String,
        @Path("testId") testId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("batchTestId") batchTestId: String?,
        @Query("batchIdArray") batchIdArray: String?
    ): l_2<LeaderboardResponse>

    /**
     * The {contentId} placeholder is bound to a parameter named testId, while courseId is a
     * required query.
     */
    @GET("/v2/course/content/leaderboard/{contentId}")
    fun getLeaderboardContent(
        @Header("x-access-token") token: String,
        @Path("contentId") testId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("courseId") courseId: Int
    ): l_2<LeaderboardResponse>

    @POST("v2/course/content/test/subjective/submit")
    fun submitSubjectiveTest(
        @Header("x-access-token") token: String,
        @Body body: m_2):l_2<SubmitTestResponseModel>

    /**
     * The body is an org.json JSONObject, not the Gson m_2 used elsewhere, so its JSON depends on
     * how the configured converter writes that type.
     */
    @POST("v2/users/youtube/subscriberActivity")
    fun postYoutubeSubscriberActivity(@Header("x-access-token") authToken: String,@Body body: JSONObject):Call<BaseResponseModel>

    /**
     * Returns the model directly from a suspend function, so a non-2xx status throws an
     * HttpException instead of coming back as a Response.
     */
    @POST("v2/users/youtube/subscriberActivity")
    suspend fun postYoutubeSubscriberActivityObj(
        @Header("x-access-token") authToken: String,
        @Body body: JSONObject
    ):BaseResponseModel

    @POST("v2/youtubeCheck")
    fun checkYoutubeVideo(@Header("x-access-token") authToken: String,@Body body: m_2):l_2<YoutubeItemModel>


    /**
     * updateSubscriberActivity returns an l_2 stream and postSubscriberActivity a Call. Both POST
     * to the same path and parse into SubscriberUpdateResponse.
     */
    @POST("v2/course/content/updateSubscriberActivity")
    fun updateSubscriberActivity(@Header("x-access-token") authToken: String,@Body body: m_2):l_2<SubscriberUpdateResponse>

    @POST("v2/course/content/updateSubscriberActivity")
    fun postSubscriberActivity(@Header("x-access-token") authToken: String,@Body body: m_2):Call<SubscriberUpdateResponse>

    @Headers("Content-Type: application/json")
    @POST("v2/batches/tests")
    fun createTest(
        @Header("x-access-token") authToken: String,
        @Body jsonBody: m_2?):l_2<CreateTestOkModel>

    @Headers("Content-Type: application/json")
    @POST("tutor/broadcast")
    fun tutorBroadcast(
            @Header("x-access-token") authToken: String,
            @Body jsonBody: m_2?):l_2<BaseResponseModel>

    /**
     * Posts a JsonObject body to the v1 join path. joinHmsSessionV3 posts a typed HmsJoinRequest
     * to the mm/v3 join path and parses into JoinHmsSessionResponseV3.
     */
    @POST("/v1/100ms/joinSession")
    fun joinHmsSession(
        @Header("x-access-token") token: String,
        @Body body: m_2
    ): l_2<JoinHMSSessionResponseModel>

    @POST("/mm/v3/session/join")
    fun joinHmsSessionV3(
        @Header("x-access-token") token: String,
        @Body body: HmsJoinRequest
    ): l_2<JoinHmsSessionResponseV3>

    @POST("/mm/v3/session/start")
    fun startLiveSessionV3(
        @Header("x-access-token") token: String,
        @Body request: LiveSessionStartRequest
    ): l_2<GetLiveSessionDetailsResponse>

    /**
     * A suspend function with a Response result: an HTTP error status comes back for the caller to
     * check instead of throwing.
     */
    @POST("/v1/100ms/getStreamUrl")
    suspend fun getHmsStreamUrl(
        @Header("x-access-token") token: String,
        @Body jsonBody: m_2
    ): Response<HmsStreamUrlResponse>

    /**
     * liveSessionId is a required String query, and the Response result holds the count model or
     * the error status.
     */
    @GET("/v3/live/attendance")
    suspend fun getLiveAttendance(
        @Header("x-access-token") token: String,
        @Query("liveSessionId") liveSessionId: String
    ): Response<HybridSessionStudentCount>

    @GET("/v2/live/classes/{sessionId}")
    fun getLiveSessionDetails(
        @Header("x-access-token") authToken: String,
        @Path("sessionId") sessionId: Int?
    ): l_2<GetLiveSessionDetailsResponse>

    @POST("v2/attachments")
    fun addAttachments(
            @Header("x-access-token") token: String,
            @Body body: m_2):l_2<BaseResponseModel>

    @GET("v2/notifications/landingPages")
    fun getLandingPages(@Header("x-access-token") token: String): l_2<LandingScreenBaseResponseModel>


    /**
     * resourceId is an Int? path value, and the body is m_2?, so neither may be null when the
     * request is built.
     */
    @POST("/v2/resource/{resourceID}")
    fun postResourceById(
        @Header("x-access-token") token: String,
        @Path ("resourceID") resourceId:Int?,
        @Body body: m_2?):l_2<BaseResponseModel>

    @GET("v3/resource/video/status/{youtubeKey}")
    fun getResourceStatusByBatch(@Header("x-access-token") token: String, @Path("youtubeKey") youtubeKey: String, @Query("batchCode") batchCode: String): l_2<ResourceStatusResponseModel>

    /**
     * The query named default is bound to isDefault. isDefault, batchCode and batchFreeResource
     * are all optional.
     */
    @GET("v2/tags")
    fun getTags(
        @Header("x-access-token") token: String,
        @Query("default") isDefault: Int?,
        @Query("batchCode") batchCode: String?,
        @Query("batchFreeResource") batchFreeResource: Int?
    ): l_2<TagsListModel>

    @POST("v2/tags")
    fun addTag(
        @Header("x-access-token") token: String,
        @Body body: m_2?
    ): l_2<NewAddedTagModel>

    /**
     * limit, offset and viewAll are required Int queries, while courseId, facultyClasses and
     * isWlOverview are dropped when null.
     */
    @GET("mm/v3/tutor/courseOverview")
    fun getMmCourseOverview(
        @Header("x-access-token") token: String,
        @Query("courseId") courseId: Int?,
        @Query("facultyClasses") facultyClasses: Int?,
        @Query("isWlOverview") isWlOverview: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("viewAll") viewAll: Int
    ): l_2<MMCourseOverviewResponseModel>

    /**
     * endSession defaults to null on the Kotlin caller's side, so it is left out unless given.
     * getStoreEvent is sent as the storeEvent query with the value true or false, and courseId
     * must be non-null as a path value.
     */
    @GET("v2/course/{courseId}")
    fun getOnlineBatchOverview(
      @Header("x-access-token") token: String,
      @Path("courseId") courseId: Int?,
      @Query("storeEvent") getStoreEvent: Boolean?,
      @Query("endSession") endSession: Int? = null
    ): l_2<GetOverviewModel>

    @GET("batches/{batchCode}/settings")
    @Headers("Content-Type: application/json")
    fun  getBatchSettings(
        @Header("x-access-token") authToken: String,
        @Path("batchCode") batchCode: String): l_2<BatchSettingsModel>

    /**
     * Posts to the dropcard redemption path with the token and reads the reply as
     * CourseCouponApplyModel, the same model the graph coupon apply call returns.
     */
    @POST("v2/course/dropcard/redemptionId")
    fun getRedeemCouponId(
        @Header("x-access-token") authToken: String,
        @Body body: m_2?
    ): l_2<CourseCouponApplyModel>

    /**
     * The header is bound from a parameter named authtoken. The body is m_2?, so a non-null object
     * is still needed when the request is built.
     */
    @POST("/v2/batches/multiple/appDownloads")
    fun sendInviteContacts(
        @Header("x-access-token") authtoken: String,
        @Body body: m_2?):l_2<BaseResponseModel>
}
