/*
 * Wraps the app's server endpoints behind one lazily created singleton, with one method per
 * request. Each method builds a fresh HashMap of form fields and passes it to the matching method
 * of the inherited apiService, then returns that call's Observable to the caller without
 * subscribing. Most methods start from buildBaseParams, which reads the stored session (token,
 * user id, role id) at the moment of the call. Other methods take those session values as
 * arguments, read them from UserBeanUtilsCC themselves, or send no session fields. The two upload
 * methods build multipart bodies instead of a map.
 */
package com.melreno.common_ui.api;

import android.text.TextUtils;

import com.melreno.common_ui.bean.CommentBean;
import com.melreno.common_ui.bean.DemandResponseCC;
import com.melreno.common_ui.bean.LocationAddressBean;
import com.melreno.common_ui.bean.SendServiceBean;
import com.melreno.common_ui.bean.ShareContentBean;
import com.melreno.common_ui.bean.VideoBean;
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
import com.melreno.common_ui.response.RegisterResponseCC;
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
import com.melreno.common_ui.response.UploadImageBean;
import com.melreno.common_ui.response.UploadVideoResponse;
import com.melreno.common_ui.response.VideoListResponse;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.command.FileRequestBody;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.utils.ApiParamsConverter;

import io.reactivex.Observable;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The apiService field used by every request method comes from RetrofitSingleton. This class adds
 * only request shaping: field names, defaults and which optional keys to leave out. Subscription
 * and threading are left to whoever receives the returned Observable.
 */
public class RetrofitApi extends RetrofitSingleton {

    /**
     * volatile makes a thread that sees a non-null instance also see it fully constructed. The
     * double-checked locking in getInstance depends on that.
     */
    private volatile static RetrofitApi instance = null;

    /**
     * The first null check skips the lock once the instance exists. The second check, made inside
     * the lock, stops two threads that both saw null from each creating an instance. All callers
     * therefore share one RetrofitApi.
     */
    public static RetrofitApi getInstance() {
        if (null == instance) {
            synchronized (RetrofitApi.class) {
                if (null == instance) {
                    instance = new RetrofitApi();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the map that most requests start from: token, user_id and role_id from the current
     * session. The values are read on every call, so a request made after login or a role switch
     * carries the new identity. Each call returns a new mutable map, so callers can add their own
     * keys without affecting other requests. A later put with one of these three keys would
     * replace the session value.
     */
    private HashMap<String, Object> buildBaseParams() {
        String token = UserBeanUtilsCC.getToken();
        String userId = UserBeanUtilsCC.getUserInfo().getId();
        String roleId = UserBeanUtilsCC.getUserInfo().getRole_id();
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", token);
        params.put("user_id", userId);
        params.put("role_id", roleId);
        return params;
    }

    /**
     * 获取内容详情
     */
    public Observable<NodeDetailsResponse> getContentDetail(String contentId, String contentType) {
        // content_id and content_type go through unchanged alongside the session fields. The
        // returned NodeDetailsResponse is whatever the endpoint answers for that pair.
        HashMap<String, Object> params = buildBaseParams();
        params.put("content_id", contentId);
        params.put("content_type", contentType);
        return apiService.getContentDetail(params);
    }

    /**
     * Has the same field layout as doCollect but goes to a different endpoint. is_cancel is
     * forwarded as given, so the caller decides whether this request adds or withdraws the action.
     * to_user_id and to_role_id name the owner of the content, separate from the session user_id
     * and role_id.
     */
    public Observable<BaseResponse> doPrise(String contentId, String contentType, String toUserId, String toRoleId, int is_cancel) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("content_id", contentId);
        params.put("content_type", contentType);
        params.put("to_user_id", toUserId);
        params.put("to_role_id", toRoleId);
        // The image field is sent as an empty string on every call rather than left out, so the
        // server receives the key with no value.
        params.put("image", "");
        params.put("is_cancel", is_cancel);
        return apiService.doPrise(params);
    }

    /**
     * 收藏
     */
    public Observable<BaseResponse> doCollect(String contentId, String contentType, String toUserId, String toRoleId, int is_cancel) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("content_id", contentId);
        params.put("content_type", contentType);
        params.put("to_user_id", toUserId);
        params.put("to_role_id", toRoleId);
        params.put("image", "");
        params.put("is_cancel", is_cancel);
        return apiService.doCollect(params);
    }

    /**
     * Only the target user and role plus is_cancel are added to the session fields. No content id
     * is involved.
     */
    public Observable<BaseResponse> followOthers(String toUserId, String toRoleId, int is_cancel) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("to_user_id", toUserId);
        params.put("to_role_id", toRoleId);
        params.put("is_cancel", is_cancel);
        return apiService.followOthers(params);
    }

    /**
     * 评论
     */
    public Observable<ReplyCommentResponse> doComment(String contentId, String contentType, String toUserId, String toRoleId, String content) {
        // Unlike doReplyComment, no type field is sent here. An empty image field is included, as
        // in doPrise and doCollect.
        HashMap<String, Object> params = buildBaseParams();
        params.put("to_user_id", toUserId);
        params.put("to_role_id", toRoleId);
        params.put("content", content);
        params.put("content_id", contentId);
        params.put("content_type", contentType);
        params.put("image", "");
        return apiService.doComment(params);
    }

    /**
     * Page size is fixed at ConstUtils.PAGE_SIZE and only the page number varies. Paging through
     * comments means calling again with curPage incremented, for example 1, then 2.
     */
    public Observable<CommentIndexResponse> getCommentList(int curPage, String contentId, String contentType) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("content_id", contentId);
        params.put("content_type", contentType);
        params.put("cur_page", curPage);
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        return apiService.getCommentList(params);
    }

    /**
     * 回复评论
     */
    public Observable<ReplyCommentResponse> doReplyComment(String contentId, String contentType, String content,
                                                     String id, String commentId, String touserId, String troleId) {
        // type is fixed at 2 for every reply. id and comment_id both come from the caller and are
        // forwarded without checks. No image field is sent, unlike doComment.
        HashMap<String, Object> params = buildBaseParams();
        params.put("content_id", contentId);
        params.put("content_type", contentType);
        params.put("type", 2);
        params.put("content", content);
        params.put("id", id);
        params.put("comment_id", commentId);
        params.put("to_user_id", touserId);
        params.put("to_role_id", troleId);
        return apiService.doReplyComment(params);
    }

    /**
     * 评论点赞
     */
    public Observable<BaseResponse> commentPrise(String contentType, int is_cancel, String commentId, int type) {
        // type and is_cancel are both caller-supplied ints forwarded unchanged. The content itself
        // is identified only by comment_id and content_type.
        HashMap<String, Object> params = buildBaseParams();
        params.put("is_cancel", is_cancel);
        params.put("content_type", contentType);
        params.put("comment_id", commentId);
        params.put("type", type);
        return apiService.commentPrise(params);
    }

    /**
     * content_type is an int here but a String in most other methods. The map holds Objects, so
     * both forms are accepted and encoded by the service layer.
     */
    public Observable<CommentDetailsResponse> getCommentDetail(int curPage, int contentType, String id) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("cur_page", curPage);
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        params.put("content_type", contentType);
        params.put("id", id);
        return apiService.getCommentDetail(params);
    }

    /**
     * Takes token, user_id and role_id as arguments instead of calling buildBaseParams. The caller
     * chooses the session values, and the stored session is not consulted.
     */
    public Observable<SelectServiceResponse> getServerSkill(String token, String user_id, String role_id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", token);
        params.put("user_id", user_id);
        params.put("role_id", role_id);
        return apiService.getServerSkill(params);
    }

    /**
     * module_id and skill_id are added to the explicit session fields and forwarded unchanged,
     * including when null.
     */
    public Observable<DemandConfigResponse> getDemandConfig(String token, String user_id, String role_id,
                                                             String module_id, String skill_id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", token);
        params.put("user_id", user_id);
        params.put("role_id", role_id);
        params.put("module_id", module_id);
        params.put("skill_id", skill_id);
        return apiService.getDemandConfig(params);
    }

    /**
     * Copies the demand form from SendServiceBean field by field, including its own session fields
     * rather than the stored session. estate_id and max_budget are the only scalar fields left out
     * when empty. Every other scalar field is put even if null or empty.
     */
    public Observable<BaseResponse> pushDemand(SendServiceBean demandParamsBean) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", demandParamsBean.token);
        params.put("user_id", demandParamsBean.user_id);
        params.put("role_id", demandParamsBean.role_id);
        params.put("skill_id", demandParamsBean.skill_id);
        params.put("module_id", demandParamsBean.module_id);
        // The three lists are handed to ApiParamsConverter together with their key names and the
        // map to fill. Their encoded form is decided there, not here.
        ApiParamsConverter.listToFormInjectMap(demandParamsBean.service_list, "service_list", params);
        ApiParamsConverter.listToFormInjectMap(demandParamsBean.self_define_list, "self_define_list", params);
        ApiParamsConverter.listToFormInjectMap(demandParamsBean.image_list, "image_list", params);
        params.put("demand_name", demandParamsBean.demand_name);
        params.put("housing_id", demandParamsBean.housing_id);
        // With an empty estate_id the key is left out entirely. estate_name, which follows, is
        // still sent.
        if (!TextUtils.isEmpty(demandParamsBean.estate_id)) {
            params.put("estate_id", demandParamsBean.estate_id);
        }

        params.put("estate_name", demandParamsBean.estate_name);
        params.put("unit_id", demandParamsBean.unit_id);
        params.put("longtitude", demandParamsBean.longtitude);
        params.put("latitude", demandParamsBean.latitude);
        params.put("province_name", demandParamsBean.province_name);
        params.put("city_name", demandParamsBean.city_name);
        params.put("region_name", demandParamsBean.region_name);
        params.put("detail_address", demandParamsBean.detail_address);
        params.put("is_negotiable", demandParamsBean.is_negotiable);
        params.put("min_budget", demandParamsBean.min_budget);
        // Omitting max_budget when empty leaves only min_budget in the request. For example, min
        // "3000" with max "" sends only min_budget.
        if (!TextUtils.isEmpty(demandParamsBean.max_budget)) {
            params.put("max_budget", demandParamsBean.max_budget);
        }
        params.put("start_time", demandParamsBean.start_time);
        params.put("complete_time", demandParamsBean.complete_time);
        params.put("phone_number", demandParamsBean.phone_number);
        params.put("is_protected", demandParamsBean.is_protected);
        params.put("message", demandParamsBean.message);
        return apiService.pushDemand(params);
    }

    /**
     * Sends only the three session values supplied by the caller.
     */
    public Observable<HousingListResponse> getHousingList(String token, String user_id, String role_id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", token);
        params.put("user_id", user_id);
        params.put("role_id", role_id);
        return apiService.getHousingList(params);
    }

    /**
     * 上传需求图片到oss
     *
     * @param dir  文件所属功能目录
     * @param file 要上传的文件
     */
    public Observable<UploadDemanResponse> uploadFileToOss(String dir, File file) {
        // The file goes out as a multipart part named "image" under its own file name. The
        // directory, user id and role id travel as three separate text parts, in the order the
        // service method expects.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
        RequestBody dirRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), dir);
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        RequestBody ridRequestBody = null;
        RequestBody roleRequestBody = null;
        // When no user is stored, or the stored id is empty, both the user part and the role part
        // are "0". A logged-out upload still sends all four parts.
        if (userInfo == null || TextUtils.isEmpty(userInfo.getId())) {
            ridRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), "0");
            roleRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), "0");
        } else {
            ridRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), userInfo.getId());
            roleRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), userInfo.getRole_id());
        }
        return apiService.uploadFileToOss(dirRequestBody, ridRequestBody, roleRequestBody, body);
    }

    /**
     * Paged with a fixed ConstUtils.PAGE_SIZE. Session values come from the caller rather than the
     * stored session.
     */
    public Observable<ConstructionLogResponse> demandDiaryLogList(String token, String user_id, String role_id, String demandId, int curPage) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", token);
        params.put("user_id", user_id);
        params.put("role_id", role_id);
        params.put("demand_id", demandId);
        params.put("cur_page", curPage);
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        return apiService.demandDiaryLogList(params);
    }

    /**
     * 雇主确认施工日志
     */
    public Observable<BaseResponse> employerConfirmDiaryLog(String demandId, int flag, String diaryLogId) {
        // The flag argument is sent under the key "status". Callers pass the value the endpoint
        // expects for confirm or reject.
        HashMap<String, Object> params = buildBaseParams();
        params.put("demand_id", demandId);
        params.put("status", flag);
        params.put("diary_log_id", diaryLogId);
        return apiService.employerConfirmDiaryLog(params);
    }

    /**
     * Sends cur_page without cur_size, unlike demandDiaryLogList, so page size is left to the
     * server.
     */
    public Observable<EvaluateResponse> getDemandEvluateList(String token, String user_id, String role_id, String demandId, int curPage) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", token);
        params.put("user_id", user_id);
        params.put("role_id", role_id);
        params.put("demand_id", demandId);
        params.put("cur_page", curPage);
        return apiService.getDemandEvluateList(params);
    }

    /**
     * Sends the caller's session values plus demand_id.
     */
    public Observable<AcceptResponse> getAllApplicateList(String token, String user_id, String role_id, String demand_id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", token);
        params.put("user_id", user_id);
        params.put("role_id", role_id);
        params.put("demand_id", demand_id);
        return apiService.getAllApplicateList(params);
    }

    /**
     * application_id picks the application to act on. type is forwarded unchanged to choose the
     * action.
     */
    public Observable<BaseResponse> publisherDoApplication(String token, String user_id, String role_id,
                                                            String application_id, int type) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", token);
        params.put("user_id", user_id);
        params.put("role_id", role_id);
        params.put("application_id", application_id);
        params.put("type", type);
        return apiService.publisherDoApplication(params);
    }

    /**
     * Has the same fields as getAllApplicateList but goes to a different endpoint.
     */
    public Observable<EmployResponse> getAlreadAppliactList(String token, String user_id, String role_id, String demand_id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", token);
        params.put("user_id", user_id);
        params.put("role_id", role_id);
        params.put("demand_id", demand_id);
        return apiService.getAlreadAppliactList(params);
    }

    /**
     * relieve_user_id and relieve_role_id name the hired user being released.
     */
    public Observable<BaseResponse> doRelieveDemand(String token, String user_id, String role_id,
                                                     String demand_id, String relieve_user_id, String relieve_role_id, int type, int relieve_type) {
        // type and relieve_type are both forwarded as given. Neither is interpreted here.
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", token);
        params.put("user_id", user_id);
        params.put("role_id", role_id);
        params.put("demand_id", demand_id);
        params.put("relieve_user_id", relieve_user_id);
        params.put("relieve_role_id", relieve_role_id);
        params.put("type", type);
        params.put("relieve_type", relieve_type);
        return apiService.doRelieveDemand(params);
    }

    public Observable<BaseResponse> addDemandComm(String demand_id, String service_user_id, String service_role_id,
                                                   String service_score, String quality_score, String speed_score, String content) {
        HashMap<String, Object> params = new HashMap<>();
        // Reads token, id and role from the stored user info object rather than from
        // UserBeanUtilsCC.getToken(). The three scores are Strings and pass through without
        // parsing or range checks.
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        params.put("token", userInfo.getToken());
        params.put("user_id", userInfo.getId());
        params.put("role_id", userInfo.getRole_id());
        params.put("demand_id", demand_id);
        params.put("service_user_id", service_user_id);
        params.put("service_role_id", service_role_id);
        params.put("service_score", service_score);
        params.put("quality_score", quality_score);
        params.put("speed_score", speed_score);
        params.put("content", content);
        return apiService.addDemandComm(params);
    }

    public Observable<BaseResponse> batchAddDemandComm(String token, String user_id, String role_id,
                                                        String diary_log_id, String demandId, List<CommentBean> commentBeans) {
        // comment_list is written into the map by ApiParamsConverter together with the diary log
        // and demand ids.
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", token);
        params.put("user_id", user_id);
        params.put("role_id", role_id);
        params.put("demand_id", demandId);
        params.put("diary_log_id", diary_log_id);
        ApiParamsConverter.listToFormInjectMap(commentBeans, "comment_list", params);
        return apiService.batchAddDemandComm(params);
    }

    /**
     * Unlike most list requests, both page number and page size come from the caller, so this
     * endpoint can be paged with a non-default size.
     */
    public Observable<SearchServicerOrCompanyResponse> searchServicerOrCompany(int size, int page, String key_word) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("key_word", key_word);
        params.put("cur_page", page);
        params.put("cur_size", size);
        return apiService.searchServicerOrCompany(params);
    }

    public Observable<BaseResponse> publishNote(String theme_id, String estate_id, List<UploadImageBean> list,
                                                 String content, int isVideo, VideoBean videoBean) {
        // theme_id and estate_id are optional. is_video decides which media goes out: 1 sends
        // videoBean under "video" and ignores the image list, any other value sends the list under
        // "images" and ignores videoBean. For example, isVideo 0 with a non-null videoBean still
        // sends only images.
        HashMap<String, Object> params = buildBaseParams();
        if (!TextUtils.isEmpty(theme_id)) {
            params.put("theme_id", theme_id);
        }
        if (!TextUtils.isEmpty(estate_id)) {
            params.put("estate_id", estate_id);
        }
        params.put("is_video", isVideo);
        params.put("content", content);
        if (isVideo == 1) {
            ApiParamsConverter.objToFormInjectMap(videoBean, "video", params);
        } else {
            ApiParamsConverter.listToFormInjectMap(list, "images", params);
        }
        return apiService.publishNote(params);
    }

    /**
     * Sends user_id and role_id from the stored user info but no token.
     */
    public Observable<ThemeListResponseCC> getThemeList() {
        HashMap<String, Object> params = new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String id = userInfo.getId();
        String role_id = userInfo.getRole_id();
        params.put("user_id", id);
        params.put("role_id", role_id);
        return apiService.getThemeList(params);
    }

    /**
     * 搜索楼盘
     */
    public Observable<SelectHousesResponseCC> searchEstateInfo(String key_word, String choose_city, String mcurrentCity,
                                                               String user_id, String role_id, int curpage, double longitude, double latitude) {
        // Needs no session token; user and role come from the arguments. key_word is left out when
        // empty, while choose_city is put even if null. cur_city falls back to "长沙市" when the
        // caller has no current city.
        HashMap<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(key_word)) {
            params.put("key_word", key_word);
        }
        params.put("choose_city", choose_city);
        if (!TextUtils.isEmpty(mcurrentCity)) {
            params.put("cur_city", mcurrentCity);
        } else {
            // This fixed name is used whenever mcurrentCity is null or empty, so the request
            // always carries a cur_city.
            params.put("cur_city", "长沙市");
        }
        params.put("user_id", user_id);
        params.put("role_id", role_id);
        params.put("cur_page", curpage);
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        params.put("lng", longitude);
        params.put("lat", latitude);
        return apiService.searchEstateInfo(params);
    }

    /**
     * 加入楼盘
     */
    public Observable<BaseResponse> joinEstate(String estate_id) {
        // Adds only estate_id to the session fields.
        HashMap<String, Object> params = buildBaseParams();
        params.put("estate_id", estate_id);
        return apiService.joinEstate(params);
    }

    /**
     * 退出楼盘圈
     */
    public Observable<BaseResponse> cancelJoinEstate(String exit_estate_id) {
        // The exit_estate_id argument is sent under the same estate_id key that joinEstate uses.
        // Only the endpoint differs.
        HashMap<String, Object> params = buildBaseParams();
        params.put("estate_id", exit_estate_id);
        return apiService.cancelJoinEstate(params);
    }

    /**
     * 获取城市列表
     */
    public Observable<CityListResponseCC> getCityList() {
        // Sends an empty map, so the request carries no session or filter fields.
        HashMap<String, Object> params = new HashMap<String, Object>();
        return apiService.getCityList(params);
    }

    /**
     * 获取我的需求列表
     */
    public Observable<DemandResponseCC> getMyDemandList(int type, int curPage, int curSize) {
        // Page size comes from the caller here, unlike the many methods that use
        // ConstUtils.PAGE_SIZE.
        HashMap<String, Object> params = buildBaseParams();
        params.put("type", type);
        params.put("cur_size", curSize);
        params.put("cur_page", curPage);
        return apiService.getMyDemandList(params);
    }

    /**
     * 获取我的待接单需求列表
     */
    public Observable<DemandListForOnlineResponse> getDemandListForOnline(int curPage, int curSize) {
        // Calls the service method getListForOnline; the names of this wrapper and the service
        // method differ.
        HashMap<String, Object> params = buildBaseParams();
        params.put("cur_size", curSize);
        params.put("cur_page", curPage);
        return apiService.getListForOnline(params);
    }

    public Observable<BaseResponse> demandOnline(String invite_user_id, String invite_role_id, int demand_id) {
        // demand_id is an int here, while the other demand methods take it as a String.
        HashMap<String, Object> params = buildBaseParams();
        params.put("invite_user_id", invite_user_id);
        params.put("invite_role_id", invite_role_id);
        params.put("demand_id", demand_id);
        return apiService.demandOnline(params);
    }

    public Observable<FeedbackListResponse> getFeedbackList(int type) {
        // Carries only type, with no session fields.
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        return apiService.getFeedbackList(params);
    }

    public Observable<BaseResponse> commitFeedbackInfo(String feedback_id, String feedback_type,
                                       String remark, String contact_way, List<UploadImageBean> images) {
        // Session fields are added only when the stored token is non-empty, so feedback can be
        // sent without a login. source is fixed at 3, the same value userAccountAppeal sends.
        HashMap<String, Object> params = new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        if (!TextUtils.isEmpty(userInfo.getToken())) {
            params.put("token", userInfo.getToken());
            params.put("user_id", userInfo.getId());
            params.put("role_id", userInfo.getRole_id());
        }
        params.put("feedback_id", feedback_id);
        params.put("feedback_type", feedback_type);
        params.put("remark", remark);
        params.put("contact_way", contact_way);
        ApiParamsConverter.listToFormInjectMap(images, "images", params);
        params.put("source", 3);
        return apiService.commitFeedbackInfo(params);
    }

    /**
     * uniacid 0 is treated as absent and left out. Any other value, negative included, is sent.
     */
    public Observable<CheckLoginResponse> checkLogin(int uniacid) {
        HashMap<String, Object> params = new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        params.put("token", userInfo.getToken());
        params.put("user_id", userInfo.getId());
        params.put("role_id", userInfo.getRole_id());
        if (uniacid != 0) {
            params.put("uniacid", uniacid);
        }
        return apiService.checkLogin(params);
    }

    /**
     * app_id is chosen by the stored role type: 1 picks one constant, every other value picks the
     * second. The share type is sent as "type" and selects which bean fields follow. For example,
     * type 6 adds the bean's user_id and role_id, and type 4 adds only estate_id. Types outside 1
     * to 9 send just app_id, role_type and type.
     */
    public Observable<ConfigInfoResponse> getConfigInfo(ShareContentBean shareContentBean) {
        HashMap<String, Object> params = new HashMap<>();
        int role_type = UserBeanUtilsCC.getUserInfo().getRole_type();
        if (role_type == 1) {
            params.put("app_id", "YOUR_OWNER_WX_APP_ID");
        } else {
            params.put("app_id", "YOUR_SERVER_WX_APP_ID");
        }
        params.put("role_type", role_type);
        params.put("type", shareContentBean.getShareType());
        int pageType = shareContentBean.getShareType();
        if (pageType == 1 || pageType == 2 || pageType == 3) {
            params.put("content_id", shareContentBean.getContent_id());
            params.put("content_type", shareContentBean.getContent_type());
        } else if (pageType == 4) {
            params.put("estate_id", shareContentBean.getEstate_id());
        } else if (pageType == 5 || pageType == 6 || pageType == 7) {
            // In this branch user_id and role_id are the shared profile's values from the bean,
            // not the session's, because this map never contains session fields.
            params.put("user_id", shareContentBean.getUser_id());
            params.put("role_id", shareContentBean.getRole_id());
        } else if (pageType == 8) {
            params.put("id", shareContentBean.getTheme_id());
        } else if (pageType == 9) {
            params.put("client_type", shareContentBean.getClient_type());
        }
        return apiService.getConfigInfo(params);
    }

    /**
     * 举报
     *
     * @param content_type 内容类型
     * @param content_id   内容id
     * @param report       举报理由
     */
    public Observable<BaseResponse> report(String content_type, String content_id, String report) {
        // Reads the session directly from the stored user info, then adds the reported content and
        // the reason text.
        HashMap<String, Object> params = new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        params.put("token", userInfo.getToken());
        params.put("user_id", userInfo.getId());
        params.put("role_id", userInfo.getRole_id());
        params.put("content_type", content_type);
        params.put("content_id", content_id);
        params.put("report", report);
        return apiService.report(params);
    }

    /**
     * 地图模式列表页接口
     */
    public Observable<LookingServiceDataMapVerDetailResponse> getLookingServiceDataMapVerDetail(double lat, double lng, int id, int roleId) {
        // This request carries no session fields.
        HashMap<String, Object> params = new HashMap<>();
        // id and roleId are ints here, unlike the String ids used by most other requests.
        params.put("id", id);
        params.put("role_id", roleId);
        params.put("lat", lat);
        params.put("lng", lng);
        return apiService.getLookingServiceDataMapVerDetail(params);
    }

    /**
     * The user's own notes, paged with the fixed page size.
     */
    public Observable<MyNoteListResponseCC> getNoteList(int curPage) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        params.put("cur_page", curPage);
        return apiService.getNoteList(params);
    }

    /**
     * Calls the generic deleteContent endpoint with content_type fixed at 3. Only the id varies
     * between calls.
     */
    public Observable<BaseResponse> deleteNote(String contentId) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("content_id", contentId);
        params.put("content_type", 3);
        return apiService.deleteContent(params);
    }

    /**
     * 删除评论
     */
    public Observable<BaseResponse> deleteComment(String contentType, int type, String id) {
        // type and id are forwarded as given. The comment is identified by id and content_type
        // only.
        HashMap<String, Object> params = buildBaseParams();
        params.put("content_type", contentType);
        params.put("type", type);
        params.put("id", id);
        return apiService.deleteComment(params);
    }

    /**
     * 评论举报
     */
    public Observable<BaseResponse> reportComment(String contentType, String contentId, String id, int type, String report) {
        // Adds comment identity, type and the report text to the session fields.
        HashMap<String, Object> params = buildBaseParams();
        params.put("content_type", contentType);
        params.put("content_id", contentId);
        params.put("id", id);
        params.put("type", type);
        params.put("report", report);
        return apiService.reportComment(params);
    }

    /**
     * Adds the stored role_type to the session fields, so the server gets both role_id and
     * role_type.
     */
    public Observable<BaseResponse> updateNickname(String nickname) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("role_type", UserBeanUtilsCC.getUserInfo().getRole_type());
        params.put("nickname", nickname);
        return apiService.updateNickname(params);
    }

    /**
     * Sends only the session fields, read from the stored user info.
     */
    public Observable<CheckNicknameResponseCC> checkNicknameEdit() {
        HashMap<String, Object> params = new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        params.put("token", userInfo.getToken());
        params.put("user_id", userInfo.getId());
        params.put("role_id", userInfo.getRole_id());
        return apiService.checkNicknameEdit(params);
    }

    /**
     * Sends only the token and the new phone number, with no user or role id.
     */
    public Observable<BaseResponse> getNewPhoneVerify(String phone) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserBeanUtilsCC.getToken());
        params.put("phone", phone);
        return apiService.getNewPhoneVerify(params);
    }

    /**
     * Sends the new phone number together with the verification code obtained after
     * getNewPhoneVerify.
     */
    public Observable<BaseResponse> updatePhone(String phone, String verify) {
        HashMap<String, Object> params = new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        params.put("token", userInfo.getToken());
        params.put("user_id", userInfo.getId());
        params.put("role_id", userInfo.getRole_id());
        params.put("phone", phone);
        params.put("verify", verify);
        return apiService.updatePhone(params);
    }

    /**
     * 编辑简介
     */
    public Observable<BaseResponse> editIntroduce(String introduce) {
        // Adds only the introduce text to the session fields.
        HashMap<String, Object> params = buildBaseParams();
        params.put("introduce", introduce);
        return apiService.editIntroduce(params);
    }

    /**
     * 刷新个人主页|商家主页
     */
    public Observable<RefreshUserInfoResponseCC> refreshUserInfo(String curUserId, String curUoleid) {
        // visit_user_id and visit_role_id are always the session user. user_id and role_id name
        // the profile to load and each falls back to the session value when empty. Each is checked
        // separately: curUserId "12" with an empty role id sends user 12 paired with the session's
        // own role id.
        HashMap<String, Object> params = new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        params.put("visit_user_id", userInfo.getId());
        params.put("visit_role_id", userInfo.getRole_id());
        if (TextUtils.isEmpty(curUserId)) {
            params.put("user_id", userInfo.getId());
        } else {
            params.put("user_id", curUserId);
        }
        if (TextUtils.isEmpty(curUoleid)) {
            params.put("role_id", userInfo.getRole_id());
        } else {
            params.put("role_id", curUoleid);
        }
        return apiService.refreshUserInfo(params);
    }

    /**
     * 更改背景图
     */
    public Observable<BaseResponse> updateBackgroundImg(String id, int picwidth, int picheight) {
        // The id argument is sent under the key "image", along with the picture's width and
        // height.
        HashMap<String, Object> params = buildBaseParams();
        params.put("image", id);
        params.put("width", picwidth);
        params.put("height", picheight);
        return apiService.updateBackgroundImg(params);
    }

    /**
     * 获取收藏的笔记列表
     */
    public Observable<CollectNoteListResponse> getCollectNoteList(int cur_page, int cur_size, String collect_user_id, String collect_role_id) {
        // The session fields from buildBaseParams remain, and collect_user_id and collect_role_id
        // pick whose collection to list. Each of the two defaults to the session value on its own
        // when empty.
        HashMap<String, Object> params = buildBaseParams();
        params.put("cur_size", cur_size);
        params.put("cur_page", cur_page);
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String role_id = userInfo.getRole_id();
        String user_id = userInfo.getId();
        if (TextUtils.isEmpty(collect_user_id)) {
            params.put("collect_user_id", user_id);
        } else {
            params.put("collect_user_id", collect_user_id);
        }
        if (TextUtils.isEmpty(collect_role_id)) {
            params.put("collect_role_id", role_id);
        } else {
            params.put("collect_role_id", collect_role_id);
        }
        return apiService.getCollectNoteList(params);
    }

    /**
     * 获取收藏的案例列表
     */
    public Observable<CollectCaseListResponse> getCollectCaseList(int cur_page, int cur_size, String collect_user_id, String collect_role_id) {
        // Mirrors getCollectNoteList, including the separate defaulting of each collect_ field,
        // but calls the case endpoint.
        HashMap<String, Object> params = buildBaseParams();
        params.put("cur_size", cur_size);
        params.put("cur_page", cur_page);
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String role_id = userInfo.getRole_id();
        String user_id = userInfo.getId();
        if (TextUtils.isEmpty(collect_user_id)) {
            params.put("collect_user_id", user_id);
        } else {
            params.put("collect_user_id", collect_user_id);
        }
        if (TextUtils.isEmpty(collect_role_id)) {
            params.put("collect_role_id", role_id);
        } else {
            params.put("collect_role_id", collect_role_id);
        }
        return apiService.getCollectCaseList(params);
    }

    /**
     * 获取案例详情
     *
     * @param case_id 案例id
     * @param mode_id 内容类型
     */
    public Observable<CaseDetsilResponseCC> getCaseDetail(String case_id, String mode_id) {
        // case_id and mode_id are sent under the generic keys content_id and content_type.
        HashMap<String, Object> params = new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        params.put("token", userInfo.getToken());
        params.put("user_id", userInfo.getId());
        params.put("role_id", userInfo.getRole_id());
        params.put("content_id", case_id);
        params.put("content_type", mode_id);
        return apiService.getCaseDetail(params);
    }

    /**
     * 案例数据上报
     */
    public Observable<CaseDataResponseCC> caseData(String eid, String space_id, String style_id, String case_id) {
        // Adds eid, space_id, style_id and case_id to the session fields, forwarded even if null.
        HashMap<String, Object> params = new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        params.put("token", userInfo.getToken());
        params.put("user_id", userInfo.getId());
        params.put("role_id", userInfo.getRole_id());
        params.put("eid", eid);
        params.put("space_id", space_id);
        params.put("style_id", style_id);
        params.put("case_id", case_id);
        return apiService.caseData(params);
    }

    /**
     * 获取他人或自己的笔记列表
     */
    public Observable<PersonalNoteResponseCC> getPersonalNoteList(String content_user_id, String content_role_id, int curPage) {
        // content_user_id and content_role_id default to the session user separately when empty,
        // so an empty pair lists the caller's own notes.
        HashMap<String, Object> params = new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        params.put("user_id", userInfo.getId());
        params.put("role_id", userInfo.getRole_id());
        params.put("token", userInfo.getToken());
        if (TextUtils.isEmpty(content_user_id)) {
            params.put("content_user_id", userInfo.getId());
        } else {
            params.put("content_user_id", content_user_id);
        }
        if (TextUtils.isEmpty(content_role_id)) {
            params.put("content_role_id", userInfo.getRole_id());
        } else {
            params.put("content_role_id", content_role_id);
        }
        params.put("cur_page", curPage);
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        return apiService.getPersonalNoteList(params);
    }

    /**
     * 获取已入驻楼盘列表
     */
    public Observable<JoinEstateListResponseCC> getJoinEstateLists() {
        // Sends only the session fields.
        HashMap<String, Object> params = buildBaseParams();
        return apiService.getJoinEstateLists(params);
    }

    /**
     * The session user's own follow list, paged with the fixed page size.
     */
    public Observable<FollowUserListResponseCC> getFollowUserList(int curPage) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        params.put("cur_page", curPage);
        return apiService.getFollowUserList(params);
    }

    /**
     * Same endpoint shape as getFollowUserList, with to_user_id and to_role_id naming whose follow
     * list to fetch.
     */
    public Observable<FollowUserListResponseCC> getOtherFollowList(int curPage, String to_user_id, String to_role_id) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        params.put("cur_page", curPage);
        params.put("to_user_id", to_user_id);
        params.put("to_role_id", to_role_id);
        return apiService.getOtherFollowList(params);
    }

    /**
     * The session user's own fans, paged with the fixed page size.
     */
    public Observable<FonsResponseCC> getFansUserList(int curPage) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        params.put("cur_page", curPage);
        return apiService.getFansUserList(params);
    }

    /**
     * Fetches another user's fans, named by to_user_id and to_role_id.
     */
    public Observable<FonsResponseCC> getOtherFansList(int curPage, String to_user_id, String to_role_id) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        params.put("cur_page", curPage);
        params.put("to_user_id", to_user_id);
        params.put("to_role_id", to_role_id);
        return apiService.getOtherFansList(params);
    }

    /**
     * 获取账户注销信息
     */
    public Observable<LogoutAccountInfoResponseCC> getLogoutAccountInfo() {
        // Sends only the session fields.
        HashMap<String, Object> params = buildBaseParams();
        return apiService.getLogoutAccountInfo(params);
    }

    /**
     * 获取协议
     */
    public Observable<TreatyResponseCC> getTreaty(int type) {
        // Carries only type, with no session fields.
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        return apiService.getTreaty(params);
    }

    /**
     * Picks between two endpoints by the stored role type. The string comparison amounts to
     * role_type == 1: role type 1 goes to the owner endpoint and every other value to the service
     * endpoint, both with the same session map.
     */
    public Observable<NoticeListResponseCC> getOwnerMsgItemList() {
        HashMap<String, Object> params = buildBaseParams();
        int role_type = UserBeanUtilsCC.getUserInfo().getRole_type();
        if ("1".equals(role_type + "")) {
            return apiService.getOwnerMsgItemList(params);
        } else {
            return apiService.getServiceMsgItemList(params);
        }
    }

    /**
     * System messages, paged with the fixed page size.
     */
    public Observable<SystemNoticeResponseCC> getSystemMessageList(int curPage) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("cur_page", curPage);
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        return apiService.getSystemMessageList(params);
    }

    /**
     * message_type is caller-supplied here. getNewFollMessageList fixes it at 7 and uses its own
     * endpoint.
     */
    public Observable<OtherMessageResponseCC> getOtherMessageList(int curPage, int message_type) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("cur_page", curPage);
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        params.put("message_type", message_type);
        return apiService.getOtherMessageList(params);
    }

    public Observable<DemandOnlineResponseCC> getDemandOnlineList(int curPage) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("cur_page", curPage);
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        return apiService.getDemandOnlineList(params);
    }

    /**
     * message_type is fixed at 7 for this list.
     */
    public Observable<NewFollowResponseCC> getNewFollMessageList(int curPage) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("cur_page", curPage);
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        params.put("message_type", 7);
        return apiService.getNewFollMessageList(params);
    }

    /**
     * Sends both phone numbers, tela and telb, along with the target user and role.
     */
    public Observable<AxbBindingResponse> axbBinding(String to_user_id, String to_role_id, String tela, String telb) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("to_user_id", to_user_id);
        params.put("to_role_id", to_role_id);
        params.put("tela", tela);
        params.put("telb", telb);
        return apiService.axbBinding(params);
    }

    /**
     * 首页发现
     */
    public Observable<HomeDiscoverResponseCC> homePageDiscover(int curPage, String lng, String lat) {
        // lng and lat are Strings here and pass through unformatted.
        HashMap<String, Object> params = buildBaseParams();
        params.put("cur_page", curPage);
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        params.put("lng", lng);
        params.put("lat", lat);
        return apiService.homePageDiscover(params);
    }

    /**
     * 按排序方式获取笔记列表
     */
    public Observable<TopicDetailsListResponseCC> getNoteListBySort(String theme_id, String sort_type, int curPage) {
        // sort_type is sent under the key "sort".
        HashMap<String, Object> params = buildBaseParams();
        params.put("theme_id", theme_id);
        params.put("sort", sort_type);
        params.put("cur_page", curPage);
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        return apiService.getNoteListBySort(params);
    }

    /**
     * 首页关注
     */
    public Observable<HomeAttrntionResponseCC> homePageAttention(int curPage) {
        // Paged with the fixed page size and no extra filters.
        HashMap<String, Object> params = buildBaseParams();
        params.put("cur_page", curPage);
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        return apiService.homePageAttention(params);
    }


    /**
     * 首页搜索
     */
    public Observable<SearchNavigationResponseCC> fullTextSearchAll(String key_word) {
        // Sends only the keyword, with no session or paging fields.
        HashMap<String, Object> params = new HashMap<>();
        params.put("key_word", key_word);
        return apiService.fullTextSearchAll(params);
    }

    /**
     * 首页搜索内容
     */
    public Observable<MainSearchNodeResponseCC> fullTextSearchNodeDetail(int curPage, String key_word) {
        // type 3 here, 2 for cases and 1 for users. The three search methods differ only in this
        // value and the endpoint they call.
        HashMap<String, Object> params = buildBaseParams();
        params.put("cur_page", curPage);
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        params.put("type", 3);
        params.put("key_word", key_word);
        return apiService.fullTextSearchNodeDetail(params);
    }

    //案例
    public Observable<MainSearchCaseResponseCC> fullTextSearchCaseDetail(int curPage, String key_word) {
        // Same fields as fullTextSearchNodeDetail with type 2.
        HashMap<String, Object> params = buildBaseParams();
        params.put("cur_page", curPage);
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        params.put("type", 2);
        params.put("key_word", key_word);
        return apiService.fullTextSearchCaseDetail(params);
    }

    //用户搜索
    public Observable<MainSearchUserResponseCC> fullTextSearchUserDetail(int curPage, String key_word) {
        // Same fields as fullTextSearchNodeDetail with type 1.
        HashMap<String, Object> params = buildBaseParams();
        params.put("cur_page", curPage);
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        params.put("type", 1);
        params.put("key_word", key_word);
        return apiService.fullTextSearchUserDetail(params);
    }

    /**
     * 获取装修空间接口
     */
    public Observable<EstateStatusResponseCC> getSpaceType() {
        // The only request in this class whose service method takes no parameter map.
        return apiService.getSpaceType();
    }

    /**
     * 获取装修风格列表
     */
    public Observable<DecorationListResponseCC> getDecorationList() {
        // Sends only the stored token.
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserBeanUtilsCC.getUserInfo().getToken());
        return apiService.getDecorationList(params);
    }

    /**
     * 获取案例分类
     */
    public Observable<CaseTypeResponseCC> getCaseType() {
        // Sends only the stored token, like getDecorationList and getCaseSort.
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserBeanUtilsCC.getUserInfo().getToken());
        return apiService.getCaseType(params);
    }

    /**
     * 获取案例排序
     */
    public Observable<CaseSortResponseCC> getCaseSort() {
        // Sends only the stored token.
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserBeanUtilsCC.getUserInfo().getToken());
        return apiService.getCaseSort(params);
    }

    /**
     * 获取案例库数据
     */
    public Observable<CaseLibraryResponseCC> getCaseLibrary(String style_id, String space_id, String type, String sort, int curPage) {
        // All four filters are forwarded as given, even if null. Paging uses the fixed page size.
        HashMap<String, Object> params = new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        params.put("token", userInfo.getToken());
        params.put("user_id", userInfo.getId());
        params.put("role_id", userInfo.getRole_id());
        params.put("style_id", style_id);
        params.put("space_id", space_id);
        params.put("type", type);
        params.put("sort", sort);
        params.put("cur_page", curPage);
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        return apiService.getCaseLibrary(params);
    }

    /**
     * 获取兴趣点列表
     */
    public Observable<TopicListResponseCC> toclist(int create_type, int curPage) {
        // create_type is sent under the key "type".
        HashMap<String, Object> params = buildBaseParams();
        params.put("type", create_type);
        params.put("cur_page", curPage);
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        return apiService.toclist(params);
    }

    /**
     * The status argument is sent under the key "type".
     */
    public Observable<BaseResponse> followTheme(String themeId, int status) {
        HashMap<String, Object> params = buildBaseParams();
        params.put("theme_id", themeId);
        params.put("type", status);
        return apiService.followTheme(params);
    }

    /**
     * 获取楼盘列表接口
     */
    public Observable<EstateListResponseCC> getEstateList(String lng, String lat, int curPage, String search_word) {
        // Carries no session fields. search_word is left out when empty, and the coordinates are
        // sent as given.
        HashMap<String, Object> params = new HashMap<>();
        params.put("lng", lng);
        params.put("lat", lat);
        params.put("cur_page", curPage);
        if (!TextUtils.isEmpty(search_word)) {
            params.put("search_word", search_word);
        }
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        return apiService.getEstateList(params);
    }

    /**
     * 检测app更新
     */
    public Observable<UpdateAppResponseCC> checkAppVersion(String version) {
        // app_type is the stored role type. device_type is fixed at 1, and version is the caller's
        // version string.
        HashMap<String, Object> params = new HashMap<>();
        params.put("app_type", UserBeanUtilsCC.getUserInfo().getRole_type());
        params.put("device_type", 1);
        params.put("version", version);
        return apiService.checkAppVersion(params);
    }

    /**
     * 获取物业类型
     */
    public Observable<PropertyResponse> getProperty() {
        // Sends only the session fields.
        HashMap<String, Object> params = buildBaseParams();
        return apiService.getProperty(params);
    }

    /**
     * 申请新增楼盘/圈子
     */
    public Observable<BaseResponse> addEstate(String estate_name, LocationAddressBean locationBean,
                                                  List<String> property_types, List<UploadImageBean> images) {
        // Location keys are added only when locationBean is non-null. With null, the request has
        // only the name, session fields, property type ids and images. The two lists are passed to
        // ApiParamsConverter in every case.
        HashMap<String, Object> params = buildBaseParams();
        params.put("estate_name", estate_name);
        if (locationBean != null) {
            params.put("province", locationBean.getProvince_name());
            params.put("city", locationBean.getCity_name());
            params.put("district", locationBean.getDistrict_name());
            params.put("longtitude", locationBean.getLongtitude());
            params.put("latitude", locationBean.getLatitude());
            params.put("address", locationBean.getAddress());
        }
        ApiParamsConverter.listToFormInjectMap(property_types, "property_type_ids", params);
        ApiParamsConverter.listToFormInjectMap(images, "images", params);
        return apiService.addEstate(params);
    }

    /**
     * Carries no session fields. contact_way and nickname are left out when empty, and images only
     * when the list is non-null and non-empty. register_phone_number, source 3 and remark are
     * always put, even if null.
     */
    public Observable<BaseResponse> userAccountAppeal(String contactInfo, String register_phone_number,
                                                      String nickname, String remarks, List<String> images) {
        HashMap<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(contactInfo)) {
            params.put("contact_way", contactInfo);
        }
        if (!TextUtils.isEmpty(nickname)) {
            params.put("nickname", nickname);
        }
        if (images != null && images.size() != 0) {
            ApiParamsConverter.listToFormInjectMap(images, "images", params);
        }
        params.put("register_phone_number", register_phone_number);
        params.put("source", 3);
        params.put("remark", remarks);
        return apiService.userAccountAppeal(params);
    }

    /**
     * 上传视频
     */
    public Observable<UploadVideoResponse> uploadVideo(File file, FileRequestBody.ProgressListener listener) {
        // The file body is wrapped in FileRequestBody with the listener, and that wrapper becomes
        // the "video" part. Whatever the listener reports comes from how FileRequestBody writes
        // the body.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        FileRequestBody fileRequestBody = new FileRequestBody<>(requestFile, listener);
        MultipartBody.Part body = MultipartBody.Part.createFormData("video", file.getName(), fileRequestBody);
        return apiService.uploadVideo(body);
    }

    /**
     * 获取视频列表
     */
    public Observable<VideoListResponse> getVideoList(String content_id, String content_type, String to_user_id,
                                                       String to_role_id, int type, String primary_id, int cur_page) {
        // content and target ids plus type are put unconditionally here. Any that are null are
        // stripped further down before the call.
        HashMap<String, Object> params = buildBaseParams();
        params.put("content_id", content_id);
        params.put("content_type", content_type);
        params.put("to_user_id", to_user_id);
        params.put("to_role_id", to_role_id);
        params.put("type", type);
        // primary_id is optional and omitted when empty. The ids a caller does not pass (the entry
        // from 我的 passes none) are omitted too: @QueryMap refuses null values.
        if (!TextUtils.isEmpty(primary_id)) {
            params.put("primary_id", primary_id);
        }
        params.put("cur_page", cur_page);
        params.put("cur_size", ConstUtils.PAGE_SIZE);
        params.values().removeAll(Collections.singleton(null));
        return apiService.getVideoList(params);
    }

    /**
     * 不感兴趣
     */
    public Observable<BaseResponse> notInterested(String contentId, String contentType, String estateId) {
        // content_id and content_type are sent only as a pair: if either is empty, neither goes.
        // For example, contentId "5" with an empty contentType sends neither. estate_id is checked
        // separately, so a request can carry content, an estate, both, or only session fields.
        HashMap<String, Object> params = buildBaseParams();
        if (!TextUtils.isEmpty(contentId) && !TextUtils.isEmpty(contentType)){
            params.put("content_id", contentId);
            params.put("content_type", contentType);
        }
        if (!TextUtils.isEmpty(estateId)){
            params.put("estate_id", estateId);
        }
        return apiService.notInterested(params);
    }

    /**
     * 获取拉黑状态接口
     */
    public Observable<BlackStatusResponse> blackStatus(String to_user_id, String to_role_id) {
        // Adds only the target user and role to the session fields.
        HashMap<String, Object> params = buildBaseParams();
        params.put("to_user_id", to_user_id);
        params.put("to_role_id", to_role_id);
        return apiService.blackStatus(params);
    }

    /**
     * 拉黑接口
     */
    public Observable<BaseResponse> pullBlack(String to_user_id, String to_role_id, int black_flag) {
        // black_flag is forwarded as given, so the same method both sets and clears the block.
        HashMap<String, Object> params = buildBaseParams();
        params.put("to_user_id", to_user_id);
        params.put("to_role_id", to_role_id);
        params.put("black_flag", black_flag);
        return apiService.pullBlack(params);
    }
}
