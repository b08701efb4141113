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
 * Most getters here declare non-null returns, so an implementation must return a default when
 * nothing is stored; only getLong115, getFetchCardsResponseModel181, getUtmModel182 and getLong256
 * may return null.
 */
interface PreferenceStore
{
	fun setBoolean1(value: Boolean)

	fun getInt2(): Int

	fun setString3(value: String)

	fun setString4(value: String)

	fun getFloat5(): Float

	fun setFetchCardsResponseModel6(value: FetchCardsResponseModel)

	fun getInt7(): Int

	fun getString8(): String

	fun getString9(): String

	fun setInt10(value: Int)

	fun setBoolean11(value: Boolean)

	fun getInt12(): Int

	// Takes a key besides the value, so one call writes one of several Int entries.
	fun setInt13(key: Int, value: Int)

	fun getString14(): String

	fun setString15(value: String)

	fun setString16(value: String)

	fun getLong17(): Long

	fun setInt18(value: Int)

	fun getBoolean19(): Boolean

	fun setString20(value: String)

	fun getString21(): String

	fun getInt22(): Int

	fun setMapLongString23(value: Map<Long, String>)

	fun setBoolean24(value: Boolean)

	fun setString25(value: String)

	fun getInt26(): Int

	// Accepts null, unlike most setters here.
	fun setLong27(value: Long?)

	fun setInt28(value: Int)

	fun getHashSetString29(): HashSet<String>

	fun getBoolean30(): Boolean

	fun setString31(value: String)

	fun getInt32(): Int

	fun setBoolean33(value: Boolean)

	fun setBoolean34(value: Boolean)

	fun setInt35(value: Int)

	fun getInt36(): Int

	fun setBoolean37(value: Boolean)

	// The only getter here that takes an argument.
	fun getInt38(value: Int): Int

	fun getString39(): String

	fun setString40(value: String)

	fun getString41(): String

	fun setString42(value: String)

	fun setInt43(value: Int)

	fun setString44(value: String)

	fun setInt45(value: Int)

	fun getInt46(): Int

	fun getString47(): String

	fun getString48(): String

	fun getString49(): String

	fun getInt50(): Int

	fun getInt51(): Int

	fun setInt52(value: Int)

	fun setInt53(value: Int)

	fun getString54(): String

	fun getString55(): String

	fun setInt56(value: Int)

	fun getBoolean57(): Boolean

	fun getString58(): String

	fun getInt59(): Int

	fun setInt60(value: Int)

	fun getInt61(): Int

	fun setInt62(value: Int)

	fun setInt63(value: Int)

	fun setString64(value: String)

	fun setString65(value: String)

	fun getString66(): String

	fun getBoolean67(): Boolean

	fun getString68(): String

	fun setInt69(value: Int)

	fun getInt70(): Int

	fun setString71(value: String)

	fun setOrgSettingsResponse72(value: OrgSettingsResponse)

	fun getBoolean73(): Boolean

	fun getInt74(): Int

	fun getString75(): String

	fun getBoolean76(): Boolean

	fun getInt77(): Int

	fun getInt78(): Int

	fun getString79(): String

	fun setString80(value: String)

	fun setInt81(value: Int)

	fun setString82(value: String)

	fun setStatus83(value: ApiEnums.Status)

	fun getInt84(): Int

	fun getInt85(): Int

	fun setInt86(value: Int)

	fun setString87(value: String)

	fun setString88(value: String)

	fun setBoolean89(value: Boolean)

	// Keyed like setString153, so the key picks which String entry is written.
	fun setString90(key: String, value: String)

	fun getString91(): String

	fun setString92(value: String)

	fun getInt93(): Int

	fun setInt94(value: Int)

	fun setString95(value: String)

	fun getMapStringBoolean96(): Map<String, Boolean>

	fun setString97(value: String)

	fun setInt98(value: Int)

	fun setHashSetString99(value: HashSet<String>)

	fun getInt100(): Int

	fun setBoolean101(value: Boolean)

	fun setString102(value: String)

	fun getInt103(): Int

	fun setString104(value: String)

	fun getString105(): String

	fun setInt106(value: Int)

	fun setString107(value: String)

	fun getString108(): String

	fun setString109(value: String)

	fun setString110(value: String)

	fun getInt111(): Int

	fun getString112(): String

	fun setString113(value: String)

	fun getInt114(): Int

	// Nullable, unlike getLong17, getLong134 and getLong140.
	fun getLong115(): Long?

	fun setFloat116(value: Float)

	fun setString117(value: String)

	fun getString118(): String

	fun getString119(): String

	fun setInt120(value: Int)

	fun setBoolean121(value: Boolean)

	fun getOrgSettingsResponse122(): OrgSettingsResponse

	fun setString123(value: String)

	fun setInt124(value: Int)

	fun setInt125(value: Int)

	fun setString126(value: String)

	fun setInt127(value: Int)

	fun setString128(value: String)

	fun getString129(): String

	fun setBoolean130(value: Boolean)

	fun getBoolean131(): Boolean

	fun getInt132(): Int

	fun getString133(): String

	fun getLong134(): Long

	fun setInt135(value: Int)

	fun getString136(): String

	fun setInt137(value: Int)

	fun getInt138(): Int

	fun setLong139(value: Long)

	fun getLong140(): Long

	fun setInt141(value: Int)

	fun setInt142(value: Int)

	fun setString143(value: String)

	fun setInt144(value: Int)

	fun setInt145(value: Int)

	fun getString146(): String

	fun setStudentPollResultsModel147(value: StudentPollResultsModel)

	fun setString148(value: String)

	fun setInt149(value: Int)

	fun setInt150(value: Int)

	fun setInt151(value: Int)

	fun setString152(value: String)

	// Both user ids are plain Strings, so swapping previousUserId and nextUserId at a call site
	// still compiles; keep this order everywhere.
	fun setString153(key: String, previousUserId: String, nextUserId: String)

	fun setString154(value: String)

	fun getInt155(): Int

	// Takes a nullable list, while getArrayListHelpVideoData278 declares a non-null return type.
	fun setArrayListHelpVideoData156(value: ArrayList<HelpVideoData>?)

	fun setBoolean157(value: Boolean)

	fun setString158(value: String)

	fun setInt159(value: Int)

	fun setString160(value: String)

	// Accepts null, like setLong27.
	fun setLong161(value: Long?)

	fun getBoolean162(): Boolean

	fun getString163(): String

	fun getString164(): String

	fun getString165(): String

	fun getString166(): String

	fun setString167(value: String)

	fun getInt168(): Int

	fun setBoolean169(value: Boolean)

	fun getString170(): String

	fun getInt171(): Int

	fun getInt172(): Int

	fun setInt173(value: Int)

	// Takes nothing and returns nothing, so its only effect is whatever the implementation does.
	fun perform174()

	fun setString175(value: String)

	fun setInt176(value: Int)

	fun getInt177(): Int

	fun getInt178(): Int

	fun getInt179(): Int

	fun getInt180(): Int

	// This and getUtmModel182 return nullable types, so callers must handle an absent value.
	fun getFetchCardsResponseModel181(): FetchCardsResponseModel?

	fun getUtmModel182(): UtmModel?

	fun setString183(value: String)

	fun getInt184(): Int

	fun getInt185(): Int

	fun getBoolean186(): Boolean

	fun getString187(): String

	fun getInt188(): Int

	fun getInt189(): Int

	fun setInt190(value: Int)

	fun getInt191(): Int

	fun setMapStringBoolean192(value: Map<String, Boolean>)

	// Keyed Boolean write; setMapStringBoolean192 takes a whole map instead.
	fun setStringBoolean193(key: String, value: Boolean)

	fun getBoolean194(): Boolean

	fun setInt195(value: Int)

	fun getString196(): String

	fun setString197(value: String)

	fun setBoolean198(value: Boolean)

	fun setString199(value: String)

	fun getInt200(): Int

	fun getInt201(): Int

	fun getInt202(): Int

	fun getString203(): String

	fun setInt204(value: Int)

	fun setString205(value: String)

	fun setBoolean206(value: Boolean)

	fun setInt207(value: Int)

	fun getString208(): String

	fun setInt209(value: Int)

	fun setString210(value: String)

	fun setInt211(value: Int)

	fun getBoolean212(): Boolean

	fun getString213(): String

	fun setString214(value: String)

	fun getBoolean215(): Boolean

	fun getStates216(): GetOverviewModel.States

	fun getString217(): String

	fun setInt218(value: Int)

	fun getInt219(): Int

	fun setInt220(value: Int)

	fun setInt221(value: Int)

	fun setString222(value: String)

	fun setInt223(value: Int)

	fun getInt224(): Int

	fun setInt225(value: Int)

	fun setInt226(value: Int)

	fun setString227(value: String)

	fun getInt228(): Int

	fun getInt229(): Int

	fun setInt230(value: Int)

	fun getInt231(): Int

	fun getInt232(): Int

	fun getInt233(): Int

	fun setInt234(value: Int)

	fun getInt235(): Int

	fun setInt236(value: Int)

	fun getInt237(): Int

	fun setInt238(value: Int)

	fun setInt239(value: Int)

	fun getString240(): String

	fun getBoolean241(): Boolean

	fun getArrayListDynamicStoreTabsModel242(): ArrayList<DynamicStoreTabsModel>

	fun getMapLongString243(): Map<Long, String>

	fun setString244(value: String)

	fun getInt245(): Int

	fun getBoolean246(): Boolean

	fun setString247(value: String)

	fun getString248(): String

	fun getInt249(): Int

	fun setString250(value: String)

	fun getString251(): String

	fun getString252(): String

	fun getString253(): String

	fun setLong254(value: Long)

	fun setInt255(value: Int)

	// Nullable, so callers cannot treat a missing value as zero without checking.
	fun getLong256(): Long?

	fun getString257(): String

	fun getBoolean258(): Boolean

	fun getString259(): String

	fun getInt260(): Int

	fun setString261(value: String)

	fun setInt262(value: Int)

	fun getStudentPollResultsModel263(): StudentPollResultsModel

	fun setBoolean264(value: Boolean)

	fun setString265(value: String)

	fun setInt266(value: Int)

	fun getString267(): String

	fun setInt268(value: Int)

	fun getString269(): String

	fun setString270(value: String)

	fun setInt271(value: Int)

	fun setString272(value: String)

	fun setLong273(value: Long)

	// The value comes before the key here, the reverse of setString90 and setStringBoolean193, and
	// the value may be null.
	fun setUtmModel274(value: UtmModel?, key: String)

	fun setInt275(value: Int)

	fun getInt276(): Int

	fun getString277(): String

	fun getArrayListHelpVideoData278(): ArrayList<HelpVideoData>

	fun getInt279(): Int
}
