/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Each method binds one server
 * path and a request shape to the response class that the converter builds from the reply. Each
 * returns an RxJava Observable that carries out the call. Reads are GETs whose Map is spread into
 * the query string by @QueryMap, while most writes are form-encoded POSTs whose Map becomes the
 * body through @FieldMap; two methods upload files as multipart. Callers build the parameter map,
 * pick the method whose response type fits the data they expect, and subscribe; the interface
 * holds no state and sets no call order of its own.
 */
package com.melreno.common_ui.api;

import com.melreno.common_ui.bean.DemandResponseCC;
import com.melreno.common_ui.response.AcceptResponse;
import com.melreno.common_ui.response.AxbBindingResponse;
import com.melreno.common_ui.response.BlackStatusResponse;
import com.melreno.common_ui.response.CaseDataResponseCC;
import com.melreno.common_ui.response.CaseDetsilResponseCC;
import com.melreno.common_ui.response.CaseLibraryResponseCC;
import com.melreno.common_ui.response.CaseSortResponseCC;
import com.melreno.common_ui.response.CaseTypeResponseCC;
import com.melreno.common_ui.response.CheckLoginResponse;
import com.melreno.common_ui.response.CheckNicknameResponseCC;
import com.melreno.common_ui.response.CityListResponseCC;
import com.melreno.common_ui.response.CollectCaseListResponse;
import com.melreno.common_ui.response.CollectNoteListResponse;
import com.melreno.common_ui.response.CommentDetailsResponse;
import com.melreno.common_ui.response.CommentIndexResponse;
import com.melreno.common_ui.response.ConfigInfoResponse;
import com.melreno.common_ui.response.ConstructionLogResponse;
import com.melreno.common_ui.response.DecorationListResponseCC;
import com.melreno.common_ui.response.DemandConfigResponse;
import com.melreno.common_ui.response.DemandListForOnlineResponse;
import com.melreno.common_ui.response.DemandOnlineResponseCC;
import com.melreno.common_ui.response.EmployResponse;
import com.melreno.common_ui.response.EstateListResponseCC;
import com.melreno.common_ui.response.EstateStatusResponseCC;
import com.melreno.common_ui.response.EvaluateResponse;
import com.melreno.common_ui.response.FeedbackListResponse;
import com.melreno.common_ui.response.FollowUserListResponseCC;
import com.melreno.common_ui.response.FonsResponseCC;
import com.melreno.common_ui.response.HomeAttrntionResponseCC;
import com.melreno.common_ui.response.HomeDiscoverResponseCC;
import com.melreno.common_ui.response.HousingListResponse;
import com.melreno.common_ui.response.JoinEstateListResponseCC;
import com.melreno.common_ui.response.LogoutAccountInfoResponseCC;
import com.melreno.common_ui.response.LookingServiceDataMapVerDetailResponse;
import com.melreno.common_ui.response.MainSearchCaseResponseCC;
import com.melreno.common_ui.response.MainSearchNodeResponseCC;
import com.melreno.common_ui.response.MainSearchUserResponseCC;
import com.melreno.common_ui.response.MyNoteListResponseCC;
import com.melreno.common_ui.response.NewFollowResponseCC;
import com.melreno.common_ui.response.NodeDetailsResponse;
import com.melreno.common_ui.response.NoticeListResponseCC;
import com.melreno.common_ui.response.OtherMessageResponseCC;
import com.melreno.common_ui.response.PersonalNoteResponseCC;
import com.melreno.common_ui.response.PropertyResponse;
import com.melreno.common_ui.response.RefreshUserInfoResponseCC;
import com.melreno.common_ui.response.ReplyCommentResponse;
import com.melreno.common_ui.response.SearchNavigationResponseCC;
import com.melreno.common_ui.response.SearchServicerOrCompanyResponse;
import com.melreno.common_ui.response.SelectHousesResponseCC;
import com.melreno.common_ui.response.SelectServiceResponse;
import com.melreno.common_ui.response.SystemNoticeResponseCC;
import com.melreno.common_ui.response.ThemeListResponseCC;
import com.melreno.common_ui.response.TopicDetailsListResponseCC;
import com.melreno.common_ui.response.TopicListResponseCC;
import com.melreno.common_ui.response.TreatyResponseCC;
import com.melreno.common_ui.response.UpdateAppResponseCC;
import com.melreno.common_ui.response.UploadDemanResponse;
import com.melreno.common_ui.response.UploadVideoResponse;
import com.melreno.common_ui.response.VideoListResponse;
import com.melreno.library.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

/**
 * The annotations take effect only through an instance made by Retrofit.create, whose proxy parses
 * each method's annotations on first use and caches the result. Every path here but one is
 * relative, so it resolves against the base URL that the Retrofit instance was built with.
 */
public interface ApiInterface {
    /**
     * 首页发现列表
     */
    @GET("Info/v1/homePageDiscover")
    Observable<HomeDiscoverResponseCC> homePageDiscover(@QueryMap Map<String, Object> params);

    /**
     * 首页关注列表
     */
    @GET("Info/v1/homePageAttention")
    Observable<HomeAttrntionResponseCC> homePageAttention(@QueryMap Map<String, Object> params);

    /**
     * 审核身份认证
     */
    @GET("Info/v1/checkLogin")
    Observable<CheckLoginResponse> checkLogin(@QueryMap Map<String, Object> params);

    @GET("Info/v1/toclist")
    Observable<TopicListResponseCC> toclist(@QueryMap Map<String, Object> params);

    /**
     * 获取案例库案例数据
     */
    @GET("Info/v1/caseData")
    Observable<CaseDataResponseCC> caseData(@QueryMap Map<String, Object> params);

    /**
     * 获取需求列表
     */
    @GET("Info/v1/getMyDemandList")
    Observable<DemandResponseCC> getMyDemandList(@QueryMap Map<String, Object> params);

    //入驻停车的接口
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("Estate/v1/addEstate")
    Observable<BaseResponse> addEstate(@FieldMap Map<String, Object> params);

    //请求需求大厅数据接口
    @GET("Info/v1/getDemandOnlineList")
    Observable<DemandOnlineResponseCC> getDemandOnlineList(@QueryMap Map<String, Object> params);

    //获取需求类型
    @GET("Info/v1/getSpaceType")
    Observable<EstateStatusResponseCC> getSpaceType();

    /**
     * 添加服务商评价
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("Info/v1/addDemandComm")
    Observable<BaseResponse> addDemandComm(@FieldMap Map<String, Object> params);

    /**
     * 批量添加服务商评价
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("Info/v1/batchAddDemandComm")
    Observable<BaseResponse> batchAddDemandComm(@FieldMap Map<String, Object> params);

    /**
     * 发布需求
     */
    @GET("Info/v1/demandOnline")
    Observable<BaseResponse> demandOnline(@QueryMap Map<String, Object> params);

    /**
     * 重发需求
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("Info/v1/pushDemand")
    Observable<BaseResponse> pushDemand(@FieldMap Map<String, Object> params);

    //获取装修风格
    @GET("Info/v1/getDecorationList")
    Observable<DecorationListResponseCC> getDecorationList(@QueryMap Map<String, Object> params);

    //获取案例排序
    @GET("Info/v1/getCaseSort")
    Observable<CaseSortResponseCC> getCaseSort(@QueryMap Map<String, Object> params);

    //获取案例用途类型
    @GET("Info/v1/getCaseType")
    Observable<CaseTypeResponseCC> getCaseType(@QueryMap Map<String, Object> params);

    //获取案例库
    @GET("Info/v1/getCaseLibrary")
    Observable<CaseLibraryResponseCC> getCaseLibrary(@QueryMap Map<String, Object> params);

    /**
     * The request goes to getDemandInfoForOnline even though the Java method is named
     * getListForOnline, so a search for callers by path string will not find them.
     */
    @GET("Info/v1/getDemandInfoForOnline")
    Observable<DemandListForOnlineResponse> getListForOnline(@QueryMap Map<String, Object> params);

    /**
     * This path begins with a lowercase info segment, unlike the Info prefix used by most
     * endpoints. Retrofit sends the path exactly as written, so its case must stay as the server
     * expects.
     */
    @GET("info/v1/getDemandConfig")
    Observable<DemandConfigResponse> getDemandConfig(@QueryMap Map<String, Object> params);

    /**
     * The Observable is cold. With the RxJava call adapter that this return type needs, nothing is
     * sent until subscription, and each new subscription sends a fresh request.
     */
    @GET("Info/v1/getVideoList")
    Observable<VideoListResponse> getVideoList(@QueryMap Map<String, Object> params);

    @GET("MyCenter/v1/getPersonalNoteList")
    Observable<PersonalNoteResponseCC> getPersonalNoteList(@QueryMap Map<String, Object> params);

    /**
     * Shares NoticeListResponseCC with getServiceMsgItemList below, so both message lists must
     * keep one JSON shape for the single class to parse them.
     */
    @GET("MyCenter/v1/getOwnerMsgItemList")
    Observable<NoticeListResponseCC> getOwnerMsgItemList(@QueryMap Map<String, Object> params);

    @GET("MyCenter/v1/getServiceMsgItemList")
    Observable<NoticeListResponseCC> getServiceMsgItemList(@QueryMap Map<String, Object> params);

    /**
     * Uses its own SystemNoticeResponseCC, so system messages are parsed apart from the two notice
     * lists above.
     */
    @GET("MyCenter/v1/getSystemMessageList")
    Observable<SystemNoticeResponseCC> getSystemMessageList(@QueryMap Map<String, Object> params);

    //获取待报名列表详情
    @GET("Info/v1/getAlreadAppliactList")
    Observable<EmployResponse> getAlreadAppliactList(@QueryMap Map<String, Object> params);

    //获取已报名列表详情
    @GET("Info/v1/getAllApplicateList")
    Observable<AcceptResponse> getAllApplicateList(@QueryMap Map<String, Object> params);

    /**
     * The path and the method share the same spelling, getDemandEvluateList. If the method is
     * renamed, the path string must stay unchanged, because the server matches on it.
     */
    @GET("Info/v1/getDemandEvluateList")
    Observable<EvaluateResponse> getDemandEvluateList(@QueryMap Map<String, Object> params);

    /**
     * Another lowercase info path, as are the next three endpoints; Retrofit sends them as
     * written.
     */
    @GET("info/v1/blackStatus")
    Observable<BlackStatusResponse> blackStatus(@QueryMap Map<String, Object> params);

    /**
     * Parsed into ConstructionLogResponse, which is keyed to this diary-log path alone.
     */
    @GET("info/v1/demandDiaryLogList")
    Observable<ConstructionLogResponse> demandDiaryLogList(@QueryMap Map<String, Object> params);

    @GET("info/v1/getServerSkill")
    Observable<SelectServiceResponse> getServerSkill(@QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("info/v1/employerConfirmDiaryLog")
    Observable<BaseResponse> employerConfirmDiaryLog(@FieldMap Map<String, Object> params);

    /**
     * Shares FollowUserListResponseCC with getOtherFollowList, so one class parses both the user's
     * own follow list and another user's.
     */
    @GET("MyCenter/v1/getFollowUserList")
    Observable<FollowUserListResponseCC> getFollowUserList(@QueryMap Map<String, Object> params);

    //用户屏蔽
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("Info/v1/pullBlack")
    Observable<BaseResponse> pullBlack(@FieldMap Map<String, Object> params);

    //不再推荐此条信息
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("Info/v1/notInterested")
    Observable<BaseResponse> notInterested(@FieldMap Map<String, Object> params);

    //帖子举报
    @GET("Info/v1/report")
    Observable<BaseResponse> report(@QueryMap Map<String, Object> params);

    //评论举报
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("Info/v1/reportComment")
    Observable<BaseResponse> reportComment(@FieldMap Map<String, Object> params);

    /**
     * Although it deletes, this is a GET, so the whole parameter map ends up in the URL rather
     * than in a body.
     */
    @GET("MyCenter/v1/deleteComment")
    Observable<BaseResponse> deleteComment(@QueryMap Map<String, Object> params);

    //评论点赞
    @GET("MyCenter/v1/commentPrise")
    Observable<BaseResponse> commentPrise(@QueryMap Map<String, Object> params);

    //帖子点赞
    @GET("MyCenter/v1/doPrise")
    Observable<BaseResponse> doPrise(@QueryMap Map<String, Object> params);

    /**
     * Like the likes above, this write is a GET whose reply is parsed into the shared BaseResponse
     * rather than a class of its own.
     */
    @GET("MyCenter/v1/doCollect")
    Observable<BaseResponse> doCollect(@QueryMap Map<String, Object> params);

    /**
     * Sent as a form body, so these values stay out of the URL, unlike the GET calls.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("MyCenter/v1/updatePhone")
    Observable<BaseResponse> updatePhone(@FieldMap Map<String, Object> params);

    /**
     * The collected-case and collected-note lists each have their own response class, although
     * both paths sit under MyCenter.
     */
    @GET("MyCenter/v1/getCollectCaseList")
    Observable<CollectCaseListResponse> getCollectCaseList(@QueryMap Map<String, Object> params);

    @GET("MyCenter/v1/getCollectNoteList")
    Observable<CollectNoteListResponse> getCollectNoteList(@QueryMap Map<String, Object> params);

    /**
     * doComment below parses into the same ReplyCommentResponse, so a new comment and a reply
     * share one response shape.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("MyCenter/v1/doReplyComment")
    Observable<ReplyCommentResponse> doReplyComment(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("MyCenter/v1/doComment")
    Observable<ReplyCommentResponse> doComment(@FieldMap Map<String, Object> params);

    /**
     * The list and detail calls for comments use separate classes, CommentIndexResponse and
     * CommentDetailsResponse.
     */
    @GET("MyCenter/v1/getCommentList")
    Observable<CommentIndexResponse> getCommentList(@QueryMap Map<String, Object> params);

    @GET("MyCenter/v1/getCommentDetail")
    Observable<CommentDetailsResponse> getCommentDetail(@QueryMap Map<String, Object> params);

    @GET("Info/v1/getTreaty")
    Observable<TreatyResponseCC> getTreaty(@QueryMap Map<String, Object> params);

    @GET("Estate/v1/getProperty")
    Observable<PropertyResponse> getProperty(@QueryMap Map<String, Object> params);

    /**
     * Follows a user through a form POST under MyCenter. The map must hold no null entries.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("MyCenter/v1/followOthers")
    Observable<BaseResponse> followOthers(@FieldMap Map<String, Object> params);

    //添加房屋和关联房屋
    @GET("Estate/v1/joinEstate")
    Observable<BaseResponse> joinEstate(@QueryMap Map<String, Object> params);

    //取消关联房屋
    @GET("Estate/v1/cancelJoinEstate")
    Observable<BaseResponse> cancelJoinEstate(@QueryMap Map<String, Object> params);

    //获取省列表
    @GET("Estate/v1/getCityList")
    Observable<CityListResponseCC> getCityList(@QueryMap Map<String, Object> params);

    //获取房屋列表
    @GET("Estate/v1/getHousingList")
    Observable<HousingListResponse> getHousingList(@QueryMap Map<String, Object> params);

    /**
     * Parsed into EstateListResponseCC, a different class from the joined-estate list that
     * follows.
     */
    @GET("Estate/v1/getEstateList")
    Observable<EstateListResponseCC> getEstateList(@QueryMap Map<String, Object> params);
    //获取已入住的楼盘
    @GET("Estate/v1/getJoinEstateLists")
    Observable<JoinEstateListResponseCC> getJoinEstateLists(@QueryMap Map<String, Object> params);

    /**
     * The Java name searchEstateInfo maps to the path getEstateInfo.
     */
    @GET("Estate/v1/getEstateInfo")
    Observable<SelectHousesResponseCC> searchEstateInfo(@QueryMap Map<String, Object> params);

    /**
     * This edit and the two User updates that follow are form POSTs with the utf-8 Content-Type
     * override and a BaseResponse reply.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("MyCenter/v1/editIntroduce")
    Observable<BaseResponse> editIntroduce(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("User/v1/updateNickname")
    Observable<BaseResponse> updateNickname(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("User/v1/updateBackgroundImg")
    Observable<BaseResponse> updateBackgroundImg(@FieldMap Map<String, Object> params);

    /**
     * A read under User/v1 with its own CheckNicknameResponseCC, separate from the updateNickname
     * write above.
     */
    @GET("User/v1/checkNicknameEdit")
    Observable<CheckNicknameResponseCC> checkNicknameEdit(@QueryMap Map<String, Object> params);

    @GET("User/v1/refreshUserInfo")
    Observable<RefreshUserInfoResponseCC> refreshUserInfo(@QueryMap Map<String, Object> params);

    /**
     * The app-version check is a plain GET whose result is parsed into UpdateAppResponseCC.
     */
    @GET("User/v1/checkAppVersion")
    Observable<UpdateAppResponseCC> checkAppVersion(@QueryMap Map<String, Object> params);

    /**
     * Reuses FollowUserListResponseCC from getFollowUserList, so any change to that class affects
     * both lists.
     */
    @GET("MyCenter/v1/getOtherFollowList")
    Observable<FollowUserListResponseCC> getOtherFollowList(@QueryMap Map<String, Object> params);

    /**
     * getOtherFansList and getFansUserList both parse into FonsResponseCC.
     */
    @GET("MyCenter/v1/getOtherFansList")
    Observable<FonsResponseCC> getOtherFansList(@QueryMap Map<String, Object> params);

    @GET("MyCenter/v1/getFansUserList")
    Observable<FonsResponseCC> getFansUserList(@QueryMap Map<String, Object> params);

    /**
     * getNewFollMessageList below calls this same path but parses the reply into
     * NewFollowResponseCC. The method the caller invokes decides which class the converter builds;
     * the requests differ only by the parameters passed.
     */
    @GET("MyCenter/v1/getOtherMessageList")
    Observable<OtherMessageResponseCC> getOtherMessageList(@QueryMap Map<String, Object> params);

    /**
     * Same path as getOtherMessageList above, read as a different type.
     */
    @GET("MyCenter/v1/getOtherMessageList")
    Observable<NewFollowResponseCC> getNewFollMessageList(@QueryMap Map<String, Object> params);

    /**
     * The Java name searchServicerOrCompany maps to the path fullTextCompanyAndServiceInfo.
     */
    @GET("Info/v1/fullTextCompanyAndServiceInfo")
    Observable<SearchServicerOrCompanyResponse> searchServicerOrCompany(@QueryMap Map<String, Object> params);

    /**
     * Both theme follow and unfollow are GETs that carry their parameters in the query string.
     */
    @GET("Info/v1/cancelFollowTheme")
    Observable<BaseResponse> cancelFollowTheme(@QueryMap Map<String, Object> params);

    @GET("Info/v1/followTheme")
    Observable<BaseResponse> followTheme(@QueryMap Map<String, Object> params);

    @GET("Info/v1/getThemeList")
    Observable<ThemeListResponseCC> getThemeList(@QueryMap Map<String, Object> params);

    /**
     * Publishing goes through a form body, so the note's content is not limited by URL length as
     * GET parameters would be.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("Info/v1/publishNote")
    Observable<BaseResponse> publishNote(@FieldMap Map<String, Object> params);

    /**
     * This path has no module prefix, so it sits directly under the base URL.
     */
    @GET("v1/fullTextSearchAll")
    Observable<SearchNavigationResponseCC> fullTextSearchAll(@QueryMap Map<String, Object> params);

    /**
     * This method and the next two all call fullTextSearchDetail. Each parses the reply into a
     * different class: nodes here, then users, then cases. The caller must choose the method that
     * matches the kind of result its parameters ask for.
     */
    @GET("Info/v1/fullTextSearchDetail")
    Observable<MainSearchNodeResponseCC> fullTextSearchNodeDetail(@QueryMap Map<String, Object> params);

    /**
     * Same path as fullTextSearchNodeDetail, parsed as MainSearchUserResponseCC.
     */
    @GET("Info/v1/fullTextSearchDetail")
    Observable<MainSearchUserResponseCC> fullTextSearchUserDetail(@QueryMap Map<String, Object> params);

    /**
     * Same path again, parsed as MainSearchCaseResponseCC.
     */
    @GET("Info/v1/fullTextSearchDetail")
    Observable<MainSearchCaseResponseCC> fullTextSearchCaseDetail(@QueryMap Map<String, Object> params);

    @GET("Info/v1/publisherDoApplication")
    Observable<BaseResponse> publisherDoApplication(@QueryMap Map<String, Object> params);

    /**
     * getCaseDetail further down calls this same path but parses the reply into
     * CaseDetsilResponseCC instead of NodeDetailsResponse.
     */
    @GET("Info/v1/getContentDetail")
    Observable<NodeDetailsResponse> getContentDetail(@QueryMap Map<String, Object> params);

    /**
     * The delete is a GET, so its identifiers travel in the URL.
     */
    @GET("Info/v1/deleteContent")
    Observable<BaseResponse> deleteContent(@QueryMap Map<String, Object> params);


    @Multipart
    @POST("v1/uploadVideo")
    Observable<UploadVideoResponse> uploadVideo(@Part MultipartBody.Part file);

    /**
     * The three named parts go out as the fields type, user_id and role_id, each with its
     * RequestBody's own media type. The unnamed file part must be a MultipartBody.Part that the
     * caller builds with its own name. Parts are written in parameter order.
     */
    @Multipart
    @POST("v1/uploadFileToOss")
    Observable<UploadDemanResponse> uploadFileToOss(@Part("type") RequestBody type,
                                                    @Part("user_id") RequestBody userid,
                                                    @Part("role_id") RequestBody roleId,
                                                    @Part MultipartBody.Part file);

    //用户账号申诉
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("Info/v1/userAccountAppeal")
    Observable<BaseResponse> userAccountAppeal(@FieldMap Map<String, Object> params);

    /**
     * The leading slash makes Retrofit resolve this path against the host root of the base URL,
     * dropping any path the base URL carries. The other paths are appended beneath the base URL's
     * path.
     */
    @GET("/Info/v1/doDecorateDetailForMap")
    Observable<LookingServiceDataMapVerDetailResponse> getLookingServiceDataMapVerDetail(@QueryMap Map<String, Object> params);

    /**
     * This demand-changing call is a GET, so all its parameters go in the query string.
     */
    @GET("Info/v1/doRelieveDemand")
    Observable<BaseResponse> doRelieveDemand(@QueryMap Map<String, Object> params);

    /**
     * Uses the apps module prefix, which axbBinding below shares.
     */
    @GET("apps/v1/getConfigInfo")
    Observable<ConfigInfoResponse> getConfigInfo(@QueryMap Map<String, Object> params);

    //获取注销帐号信息
    @GET("impower/v1/getLogoutAccountInfo")
    Observable<LogoutAccountInfoResponseCC> getLogoutAccountInfo(@QueryMap Map<String, Object> params);

    /**
     * One of the few form POSTs with a dedicated response class, AxbBindingResponse, rather than
     * BaseResponse.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("apps/v1/axbBinding")
    Observable<AxbBindingResponse> axbBinding(@FieldMap Map<String, Object> params);

    /**
     * A form POST under MyCenter whose reply is read only as BaseResponse.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("MyCenter/v1/getNewPhoneVerify")
    Observable<BaseResponse> getNewPhoneVerify(@FieldMap Map<String, Object> params);

    @GET("Info/v1/getNoteList")
    Observable<MyNoteListResponseCC> getNoteList(@QueryMap Map<String, Object> params);

    /**
     * Parsed into TopicDetailsListResponseCC, not MyNoteListResponseCC as getNoteList is, although
     * both are note lists under Info.
     */
    @GET("Info/v1/getNoteListBySort")
    Observable<TopicDetailsListResponseCC> getNoteListBySort(@QueryMap Map<String, Object> params);

    /**
     * Same path as getContentDetail, read as CaseDetsilResponseCC; the method chosen decides the
     * type.
     */
    @GET("Info/v1/getContentDetail")
    Observable<CaseDetsilResponseCC> getCaseDetail(@QueryMap Map<String, Object> params);


    /**
     * Feedback is submitted as a form body and read back through the getFeedbackList GET below.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("Info/v1/commitFeedbackInfo")
    Observable<BaseResponse> commitFeedbackInfo(@FieldMap Map<String, Object> params);

    /**
     * Parsed into FeedbackListResponse, with paging or filter values passed in the map.
     */
    @GET("Info/v1/getFeedbackList")
    Observable<FeedbackListResponse> getFeedbackList(@QueryMap Map<String, Object> params);
}
