/*
 * Declares the Retrofit contract for the client's backend: each method binds one HTTP verb and
 * relative path to a request built from its arguments. It returns an RxJava Observable, or a Call
 * for the synchronous token refresh, whose type tells the converter which response class to parse
 * the body into. GET methods put their map in the query string through @QueryMap, @FormUrlEncoded
 * POST methods put it in a form body through @FieldMap, and @Multipart methods send RequestBody
 * parts plus a file part. Retrofit builds the implementation at runtime, as RetrofitHelper does,
 * and a request is sent only when an Observable is subscribed or a Call executed.
 */
package com.melreno.client.api;

import com.melreno.common_ui.response.CaseDataResponseCC;
import com.melreno.common_ui.response.CaseDetsilResponseCC;
import com.melreno.common_ui.response.CaseLibraryResponseCC;
import com.melreno.common_ui.response.CaseSortResponseCC;
import com.melreno.common_ui.response.CaseTypeResponseCC;
import com.melreno.common_ui.response.CheckLoginResponse;
import com.melreno.common_ui.response.CheckNicknameResponseCC;
import com.melreno.common_ui.response.CityListResponseCC;
import com.melreno.client.response.CollectCaseListResponse;
import com.melreno.client.response.CollectDemandListResponse;
import com.melreno.client.response.CollectNoteListResponse;
import com.melreno.common_ui.response.DecorationListResponseCC;
import com.melreno.common_ui.response.DemandOnlineResponseCC;
import com.melreno.common_ui.bean.DemandResponseCC;
import com.melreno.client.response.DemandScoreResponse;
import com.melreno.client.response.EstateDetailInfoResponse;
import com.melreno.common_ui.response.EstateListResponseCC;
import com.melreno.common_ui.response.EstateStatusResponseCC;
import com.melreno.client.response.FollowUserListResponse;
import com.melreno.common_ui.response.FonsResponseCC;
import com.melreno.client.response.GetVerifyResponse;
import com.melreno.client.response.GiveServeResponse;
import com.melreno.common_ui.response.HomeAttrntionResponseCC;
import com.melreno.common_ui.response.HomeDiscoverResponseCC;
import com.melreno.client.response.HomeDynamicResponse;
import com.melreno.client.response.HouseTypeResponse;
import com.melreno.common_ui.response.HousingListResponse;
import com.melreno.common_ui.response.JoinEstateListResponseCC;
import com.melreno.client.response.LiveBroadcastResponse;
import com.melreno.client.response.LogoutAccountInfoResponse;
import com.melreno.client.response.LookingDecorationResponse;
import com.melreno.common_ui.response.MainSearchCaseResponseCC;
import com.melreno.common_ui.response.MainSearchNodeResponseCC;
import com.melreno.common_ui.response.MainSearchUserResponseCC;
import com.melreno.client.response.MyNodeListResponse;
import com.melreno.common_ui.response.NewFollowResponseCC;
import com.melreno.common_ui.response.NoticeListResponseCC;
import com.melreno.common_ui.response.OtherMessageResponseCC;
import com.melreno.client.response.PersonalInfoResponse;
import com.melreno.common_ui.response.PersonalNoteResponseCC;
import com.melreno.common_ui.response.RefreshUserInfoResponseCC;
import com.melreno.common_ui.response.SearchNavigationResponseCC;
import com.melreno.common_ui.response.SelectHousesResponseCC;
import com.melreno.client.response.ServerTypeResponse;
import com.melreno.client.response.ServiceListResponse;
import com.melreno.client.response.SlideListResponse;
import com.melreno.client.response.SmallWorkerResponse;
import com.melreno.common_ui.response.SystemNoticeResponseCC;
import com.melreno.common_ui.response.ThemeListResponseCC;
import com.melreno.client.response.TokenResponse;
import com.melreno.common_ui.response.TopicDetailsListResponseCC;
import com.melreno.common_ui.response.TopicListResponseCC;
import com.melreno.common_ui.response.TreatyResponseCC;
import com.melreno.common_ui.response.UpdateAppResponseCC;
import com.melreno.client.response.WithoutReadAllMsgResponse;
import com.melreno.common_ui.response.CommentIndexResponse;
import com.melreno.common_ui.response.CommonOptionResponse2;
import com.melreno.common_ui.response.DemandDetailsResponse;
import com.melreno.common_ui.response.EvaluateResponse;
import com.melreno.common_ui.response.LookingServiceDataMapVerResponse;
import com.melreno.common_ui.response.LookingServiceListResponse;
import com.melreno.common_ui.response.MainTitleResponse;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.response.UploadDemanResponse;
import com.melreno.library.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

/**
 * Several methods share one path and differ only in their declared response type, which decides
 * how the same JSON is parsed. getContentDetail backs both getContentDemandDetail and
 * getCaseDetail, fullTextSearchDetail backs the case, note and user searches, and
 * getOtherMessageList backs both getOtherMessageList and getNewFollMessageList, so the caller must
 * pick the method that matches the parameters it sends. Map values become strings through
 * toString, and Retrofit throws instead of sending when a map or one of its values is null. In
 * publishDemand the images[] field repeats once per list item, so a two-item list gives two
 * images[] pairs in the body.
 */
public interface ApiInterface {

    /**
     * Base URL for the online backend. Like API_HOST_OFFLINE it ends in a slash, so the relative
     * paths below are appended after it. The interface fixes no host of its own: moving the client
     * to this backend means passing this constant where RetrofitHelper builds the service.
     */
    String API_HOST_ONLINE = "https://203.0.113.10:74130/";
    /**
     * Base URL that RetrofitHelper builds the service against. It has no path after the host, so
     * paths written with a leading slash, such as /Info/v1/getDistrictList, resolve exactly like
     * those without one, to the host followed by Info/v1/getDistrictList. With a base URL that
     * carried a path segment, Retrofit would keep that segment only for the slash-less paths,
     * because it treats a leading slash as starting from the host root.
     */
    String API_HOST_OFFLINE = "https://api-test.example/";

    /**
     * 获取TOKEN
     */
    @GET("v1/getToken")
    Observable<TokenResponse> mGetToken(@QueryMap Map<String, Object> params);

    /**
     * 刷新TOKEN（同步调用）
     */
    @GET("v1/getToken")
    Call<TokenResponse> mRefreshToken(@QueryMap Map<String, Object> params);

    /**
     * 获取验证码
     */
    @POST("v1/getVerify")
    @FormUrlEncoded
    Observable<GetVerifyResponse> getVerify(@FieldMap Map<String, Object> params);

    /**
     * 注册
     */
    @POST("User/v1/register")
    @FormUrlEncoded
    Observable<RegisterResponseCC> register(@FieldMap Map<String, Object> params);

    /**
     * 自动登录
     */
    @GET("Impower/v1/authLogin")
    Observable<RegisterResponseCC> applyAuto(@QueryMap Map<String, Object> params);

    /**
     * 更改自动登录绑定手机号第二次请求
     */
    @POST("Impower/v1/authRegister")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<RegisterResponseCC> applyautorevise(@FieldMap Map<String, Object> params);

    /**
     * 绑定自动登录获取用户信息
     */
    @POST("impower/v1/bindAuthInfo")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<RegisterResponseCC> bindAuthInfo(@FieldMap Map<String, Object> params);

    /**
     * 绑定自动登录新手机号获取验证码
     */
    @POST("MyCenter/v1/getNewPhoneVerify")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<BaseResponse> getNewPhoneVerify(@FieldMap Map<String, Object> params);

    /**
     * 应用商店版本更新检测
     */
    @GET("User/v1/checkAppVersion")
    Observable<UpdateAppResponseCC> checkAppVersion(@QueryMap Map<String, Object> params);

    /**
     * 校验用户是否登录
     */
    @GET("Info/v1/checkLogin")
    Observable<CheckLoginResponse> checkLogin(@QueryMap Map<String, Object> params);

    /**
     * 检测用户修改昵称是否合法
     */
    @GET("User/v1/checkNicknameEdit")
    Observable<CheckNicknameResponseCC> checkNicknameEdit(@QueryMap Map<String, Object> params);

    /**
     * 退出账户时获取账户信息
     */
    @GET("impower/v1/getLogoutAccountInfo")
    Observable<LogoutAccountInfoResponse> getLogoutAccountInfo(@QueryMap Map<String, Object> params);

    //更新修改手机号,更改自动登录注册信息
    @POST("impower/v1/unbindAuthInfo")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<BaseResponse> unbindAuthInfo(@FieldMap Map<String, Object> params);

    /**
     * 获取个人信息
     */
    @GET("User/v1/getUserInfo")
    Observable<RegisterResponseCC> getUserInfo(@QueryMap Map<String, Object> params);

    /**
     * 刷新当前用户信息
     */
    @GET("User/v1/refreshUserInfo")
    Observable<RefreshUserInfoResponseCC> refreshUserInfo(@QueryMap Map<String, Object> params);

    /**
     * 修改昵称
     */
    @POST("User/v1/updateNickname")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<BaseResponse> updateNickname(@FieldMap Map<String, Object> params);

    /**
     * 修改性别
     */
    @POST("User/v1/updateGender")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<BaseResponse> updateGender(@FieldMap Map<String, Object> params);

    /**
     * 修改背景图
     */
    @POST("User/v1/updateBackgroundImg")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<BaseResponse> updateBackgroundImg(@FieldMap Map<String, Object> params);

    /**
     * 修改头像
     */
    @POST("User/v1/updateAvatar")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<BaseResponse> updateAvatar(@FieldMap Map<String, Object> params);

    /**
     * 获取工种列表
     */
    @GET("Info/v1/getProfessionList")
    Observable<SmallWorkerResponse> getProfessionList();

    /**
     * 上传文件至服务器临时目录
     */
    @Multipart
    @POST("Info/v1/uploadDemandFile")
    Observable<UploadDemanResponse> uploadDemandFile(@Part("token") RequestBody token, @Part MultipartBody.Part file);

    //头像 图片上传
    @Multipart
    @POST("v1/uploadFileToOss")
    Observable<UploadDemanResponse> uploadFileToOss(@Part("type") RequestBody type,@Part("user_id") RequestBody user_id,@Part("role_id") RequestBody role_id,@Part MultipartBody.Part file);

    /**
     * 发布需求
     */
    @POST("Info/v1/publishDemand")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<BaseResponse> publishDemand(@FieldMap Map<String, Object> params, @Field("images[]") List<String> images);

    /**
     * 发布笔记
     */
    @POST("Info/v1/publishNote")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<BaseResponse> publishNote(@FieldMap Map<String, Object> params);

    /**
     * 获取首页需求列表
     */
    @GET("Info/v1/homePageDiscover")
    Observable<HomeDiscoverResponseCC> homePageDiscover(@QueryMap Map<String, Object> params);

    /**
     * 根据需求查询笔记列表
     */
    @GET("Info/v1/getNoteList")
    Observable<MyNodeListResponse> getNoteList(@QueryMap Map<String, Object> params);

    /**
     * 获取所有需求状态列表
     */
    @GET("Info/v1/getdispose")
    Observable<MainTitleResponse> getdispose(@QueryMap Map<String, Object> params);

    /**
     * 获取 所有服务类型选项列表（一级列表）
     */
    @GET("Info/v1/getServerTypeList")
    Observable<ServerTypeResponse> getServerTypeList(@QueryMap Map<String, Object> params);

    /**
     * 获取 所有服务项目/材料选项列表（二级列表）
     */
    @GET("Info/v1/getServiceList")
    Observable<ServiceListResponse> getServiceList(@QueryMap Map<String, Object> params);

    /**
     * 获取 我的需求列表
     */
    @GET("Info/v1/getMyDemandList")
    Observable<DemandResponseCC> getMyDemandList(@QueryMap Map<String, Object> params);

    /**
     * 获取在线需求列表
     */
    @GET("Info/v1/getDemandOnlineList")
    Observable<DemandOnlineResponseCC> getDemandOnlineList(@QueryMap Map<String, Object> params);

    /**
     * 获取 需求详情
     */
    @GET("Info/v1/getContentDetail")
    Observable<DemandDetailsResponse> getContentDemandDetail(@QueryMap Map<String, Object> params);

    /**
     * 获取施工状态选项列表
     */
    @GET("Info/v1/getEstateStatus")
    Observable<EstateStatusResponseCC> getEstateStatus();

    /**
     * 获取平方面积的选项卡
     */
    @GET("Info/v1/getSpaceType")
    Observable<EstateStatusResponseCC> getSpaceType();

    /**
     * 获取条款
     */
    @GET("Info/v1/getTreaty")
    Observable<TreatyResponseCC> getTreaty(@QueryMap Map<String, Object> params);

    /**
     * Sends each params entry as a query pair to Info/v1/giveServe and parses the reply into
     * GiveServeResponse. The query string is built from each value's toString in the map's
     * iteration order, so a map holding page=1 and size=10 yields page=1&size=10.
     */
    @GET("Info/v1/giveServe")
    Observable<GiveServeResponse> giveServe(@QueryMap Map<String, Object> params);

    /**
     * 获取地图找装修的文字数据
     */
    @POST("Info/v1/getMapTextData")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<LookingDecorationResponse> getMapTextData(@FieldMap Map<String, Object> params);

    /**
     * 获取轮播列表
     **/
    @GET("Info/v1/getSlideList")
    Observable<SlideListResponse> getSlideList(@QueryMap Map<String, Object> params);

    /**
     * 获取装修列表
     */
    @GET("Info/v1/getDecorationList")
    Observable<DecorationListResponseCC> getDecorationList(@QueryMap Map<String, Object> params);

    /**
     * 查询个人信息
     */
    @GET("MyCenter/v1/getPersonalInfo")
    Observable<PersonalInfoResponse> getPersonalInfo(@QueryMap Map<String, Object> params);

    /**
     * 获取输入关键字获取小区列表
     */
    @GET("Estate/v1/getEstateInfo")
    Observable<SelectHousesResponseCC> searchEstateInfo(@QueryMap Map<String, Object> params);

    /**
     * 获取选中城市的小区列表
     */
    @GET("Estate/v1/getEstateList")
    Observable<EstateListResponseCC> getEstateList(@QueryMap Map<String, Object> params);

    /**
     * 获取选中小区的详情
     */
    @GET("Estate/v1/getEstateDetail")
    Observable<EstateDetailInfoResponse> getEstateDetail(@QueryMap Map<String, Object> params);

    /**
     * 获取城市列表
     */
    @GET("Estate/v1/getCityList")
    Observable<CityListResponseCC> getCityList(@QueryMap Map<String, Object> params);

    /**
     * 获取我加入的小区列表
     */
    @GET("Estate/v1/getJoinEstateLists")
    Observable<JoinEstateListResponseCC> getJoinEstateLists(@QueryMap Map<String, Object> params);

    /**
     * 修改／设定当前选中小区
     */
    @GET("Estate/v1/updateCurChoose")
    Observable<BaseResponse> updateCurChoose(@QueryMap Map<String, Object> params);

    /**
     * 直接加入小区
     */
    @GET("Estate/v1/joinEstate")
    Observable<BaseResponse> joinEstate(@QueryMap Map<String, Object> params);

    /**
     * 取消加入小区操作
     */
    @GET("Estate/v1/cancelJoinEstate")
    Observable<BaseResponse> cancelJoinEstate(@QueryMap Map<String, Object> params);

    /**
     * 获取小区中的房型参数信息列表
     */
    @GET("Estate/v1/getUnitList")
    Observable<HouseTypeResponse> getUnitList(@QueryMap Map<String, Object> params);

    /**
     * 添加单元信息
     */
    @POST("Estate/v1/addUnit")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<BaseResponse> addUnit(@FieldMap Map<String, Object> params);

    /**
     * 获取某小区某单元的房屋列表
     */
    @GET("Estate/v1/getHousingList")
    Observable<HousingListResponse> getHousingList(@QueryMap Map<String, Object> params);

    /**
     * 添加房屋
     */
    @POST("Estate/v1/addHousing")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<BaseResponse> addHousing(@FieldMap Map<String, Object> params);

    /**
     * 删除房屋
     */
    @POST("Estate/v1/deleteHousing")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<BaseResponse> deleteHousing(@FieldMap Map<String, Object> params);

    /**
     * 获取 服务排序选项
     */
    @GET("/Info/v1/getServiceSortList")
    Observable<CommonOptionResponse2> getOrderSortOption(@QueryMap Map<String, Object> params);

    /**
     * 获取 需求状态
     */
    @GET("/Info/v1/getDemandStatus")
    Observable<CommonOptionResponse2> getOrderStatusOption(@QueryMap Map<String, Object> params);

    /**
     * 获取服务内容
     */
    @GET("/Info/v1/getServerContentList")
    Observable<CommonOptionResponse2> getServiceTypeOption(@QueryMap Map<String, Object> params);

    /**
     * 获取所有 区域选项列表
     */
    @GET("/Info/v1/getDistrictList")
    Observable<CommonOptionResponse2> getDistrictOption(@QueryMap Map<String, Object> params);

    /**
     * 查询个人笔记列表
     */
    @GET("MyCenter/v1/getPersonalNoteList")
    Observable<PersonalNoteResponseCC> getPersonalNoteList(@QueryMap Map<String, Object> params);

    /**
     * 查询关注的人的列表
     */
    @GET("MyCenter/v1/getFollowUserList")
    Observable<FollowUserListResponse> getFollowUserList(@QueryMap Map<String, Object> params);

    /**
     * 查询收藏的笔记列表
     */
    @GET("MyCenter/v1/getCollectNoteList")
    Observable<CollectNoteListResponse> getCollectNoteList(@QueryMap Map<String, Object> params);

    /**
     * 查询评论列表
     */
    @GET("MyCenter/v1/getCommentList")
    Observable<CommentIndexResponse> getCommentList(@QueryMap Map<String, Object> params);
    /**
     * 查询装修需求评论信息列表
     */
    @GET("/Info/v1/getDemandEvluateList")
    Observable<EvaluateResponse> getDemandEvluateList(@QueryMap Map<String, Object> params);

    /**
     * 查询未评论的需求列表
     */
    @GET("/Info/v1/getDemandNonCommList")
    Observable<DemandScoreResponse> getDemandNonCommList(@QueryMap Map<String, Object> params);

    /**
     * 给需求批量添加评论
     */
    @POST("Info/v1/batchAddDemandComm")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<BaseResponse> batchAddDemandComm(@FieldMap Map<String, Object> params);

    /**
     * 查询收藏的装修需求列表
     */
    @GET("MyCenter/v1/getCollectDemandList")
    Observable<CollectDemandListResponse> getCollectDemandList(@QueryMap Map<String, Object> params);

    /**
     * 查询收藏的案例列表
     */
    @GET("MyCenter/v1/getCollectCaseList")
    Observable<CollectCaseListResponse> getCollectCaseList(@QueryMap Map<String, Object> params);

    /**
     * 查询别人的粉丝列表
     */
    @GET("MyCenter/v1/getOtherFansList")
    Observable<FonsResponseCC> getOtherFansList(@QueryMap Map<String, Object> params);

    /**
     * 查询我的粉丝列表
     */
    @GET("MyCenter/v1/getFansUserList")
    Observable<FonsResponseCC> getFansUserList(@QueryMap Map<String, Object> params);

    /**
     * 查询别人的关注人列表
     */
    @GET("MyCenter/v1/getOtherFollowList")
    Observable<FollowUserListResponse> getOtherFollowList(@QueryMap Map<String, Object> params);

    /**
     * 系统消息列表
     */
    @GET("MyCenter/v1/getSystemMessageList")
    Observable<SystemNoticeResponseCC> getSystemMessageList(@QueryMap Map<String, Object> params);

    /**
     * 店主消息列表
     */
    @GET("MyCenter/v1/getOwnerMsgItemList")
    Observable<NoticeListResponseCC> getOwnerMsgItemList(@QueryMap Map<String, Object> params);

    /**
     * 其他消息列表
     */
    @GET("MyCenter/v1/getOtherMessageList")
    Observable<OtherMessageResponseCC> getOtherMessageList(@QueryMap Map<String, Object> params);

    /**
     * 查询新关注消息列表
     */
    @GET("MyCenter/v1/getOtherMessageList")
    Observable<NewFollowResponseCC> getNewFollMessageList(@QueryMap Map<String, Object> params);

    /**
     * 查询全部消息未读数量
     */
    @GET("MyCenter/v1/getWithoutReadAllMsgCount")
    Observable<WithoutReadAllMsgResponse> getWithoutReadAllMsgCount(@QueryMap Map<String, Object> params);

    /**
     * 获取我关注的人发布的笔记列表
     */
    @GET("Info/v1/homePageAttention")
    Observable<HomeAttrntionResponseCC> homePageAttention(@QueryMap Map<String, Object> params);

    /**
     * 获取首页动态列表
     */
    @GET("Info/v1/homePageDynamicForAndroid")
    Observable<HomeDynamicResponse> homePageDynamic(@QueryMap Map<String, Object> params);

    /**
     * 获取找装修服务列表
     */
    @GET("/Info/v1/getDecorateList")
    Observable<LookingServiceListResponse> getLookingServiceList(@QueryMap Map<String, Object> params);

    /**
     * 获取地图找装修的数据
     */
    @GET("/Info/v1/getDecorateDataForMap")
    Observable<LookingServiceDataMapVerResponse> getLookingServiceDataMapVer(@QueryMap Map<String, Object> params);

    /**
     * 全文检索
     */
    @GET("v1/fullTextSearchAll")
    Observable<SearchNavigationResponseCC> fullTextSearchAll(@QueryMap Map<String, Object> params);

    /**
     * 获取相同类型全文检索数据（案例）
     */
    @GET("Info/v1/fullTextSearchDetail")
    Observable<MainSearchCaseResponseCC> fullTextSearchCaseDetail(@QueryMap Map<String, Object> params);

    /**
     * 获取相同类型全文检索数据（笔记）
     */
    @GET("Info/v1/fullTextSearchDetail")
    Observable<MainSearchNodeResponseCC> fullTextSearchNodeDetail(@QueryMap Map<String, Object> params);

    /**
     * 获取相同类型全文检索数据（用户）
     */
    @GET("Info/v1/fullTextSearchDetail")
    Observable<MainSearchUserResponseCC> fullTextSearchUserDetail(@QueryMap Map<String, Object> params);

    /**
     * 根据不同的status获取不同的笔记列表
     */
    @GET("Info/v1/getNoteListBySort")
    Observable<TopicDetailsListResponseCC> getNoteListBySort(@QueryMap Map<String, Object> params);

    /**
     * 选择案例分类区
     */
    @GET("Info/v1/getCaseType")
    Observable<CaseTypeResponseCC> getCaseType(@QueryMap Map<String, Object> params);

    /**
     * 选择风格分类区
     */
    @GET("Info/v1/getCaseSort")
    Observable<CaseSortResponseCC> getCaseSort(@QueryMap Map<String, Object> params);

    /**
     * 案例库查询
     */
    @GET("Info/v1/getCaseLibrary")
    Observable<CaseLibraryResponseCC> getCaseLibrary(@QueryMap Map<String, Object> params);

    /**
     * 获取装修案例
     */
    @GET("Info/v1/getContentDetail")
    Observable<CaseDetsilResponseCC> getCaseDetail(@QueryMap Map<String, Object> params);

    /**
     * 获取话题列表
     */
    @GET("Info/v1/getThemeList")
    Observable<ThemeListResponseCC> getThemeList(@QueryMap Map<String, Object> params);

    /**
     * 笔记关注话题
     */
    @GET("Info/v1/followTheme")
    Observable<BaseResponse> followTheme(@QueryMap Map<String, Object> params);
    /**
     * 取消笔记关注话题
     */
    @GET("Info/v1/cancelFollowTheme")
    Observable<BaseResponse> cancelFollowTheme(@QueryMap Map<String, Object> params);

    /**
     * 获取案例数据列表
     */
    @GET("Info/v1/caseData")
    Observable<CaseDataResponseCC> caseData(@QueryMap Map<String, Object> params);


    /**
     * 获取直播类型列表接口
     */
    @GET("Info/v1/liveList")
    Observable<LiveBroadcastResponse> liveList(@QueryMap Map<String, Object> params);

    /**
     * 关注某人 or 取消关注某人
     */
    @POST("MyCenter/v1/followOthers")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<BaseResponse> followOthers(@FieldMap Map<String, Object> params);

    /**
     * Fetches topic data as TopicListResponseCC from Info/v1/toclist. The signature fixes no keys:
     * every entry the caller puts in params is sent, and an empty map produces a request with no
     * query string at all.
     */
    @GET("Info/v1/toclist")
    Observable<TopicListResponseCC> toclist(@QueryMap Map<String, Object> params);

    /**
     * Calls commentPrise through a GET, so whatever identifiers the caller puts in params travel
     * in the URL instead of a request body. The reply is the plain BaseResponse, with no
     * endpoint-specific payload.
     */
    @GET("MyCenter/v1/commentPrise")
    Observable<BaseResponse> commentPrise(@QueryMap Map<String, Object> params);

    /**
     * Same GET shape as commentPrise, but on MyCenter/v1/doPrise. Because the result is only a
     * BaseResponse with no item state, a caller that displays a count or toggle has to update it
     * locally or fetch it again.
     */
    @GET("MyCenter/v1/doPrise")
    Observable<BaseResponse> doPrise(@QueryMap Map<String, Object> params);

    /**
     * Sends its params as query pairs to MyCenter/v1/doCollect. It returns only a BaseResponse and
     * no updated data, so any view the caller built from earlier responses stays unchanged until
     * those are requested again.
     */
    @GET("MyCenter/v1/doCollect")
    Observable<BaseResponse> doCollect(@QueryMap Map<String, Object> params);

    @POST("MyCenter/v1/editIntroduce")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<BaseResponse> editIntroduce(@FieldMap Map<String, Object> params);

    /**
     * Form POST, so the params go in the body instead of the URL. It returns only a BaseResponse;
     * if the caller needs the account data after the change, it has to read it again, for example
     * with getUserInfo or refreshUserInfo.
     */
    @POST("MyCenter/v1/updatePhone")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<BaseResponse> updatePhone(@FieldMap Map<String, Object> params);

    /**
     * The method name and the path differ: it calls Info/v1/deleteContent, the same content family
     * as getContentDetail. Deletion goes through a GET, so its parameters appear in the query
     * string.
     */
    @GET("Info/v1/deleteContent")
    Observable<BaseResponse> deleteNote(@QueryMap Map<String, Object> params);

    /**
     * Retrofit sends the path exactly as written, including the lowercase first segment, and sends
     * the params as a UTF-8 form body as in the other header-carrying POSTs.
     */
    @POST("info/v1/updateDemandStatus")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @FormUrlEncoded
    Observable<BaseResponse> updateDemandStatus(@FieldMap Map<String, Object> params);

}
