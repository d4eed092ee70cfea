/*
 * Builds the request parameter maps for the app's HTTP endpoints and passes each map to the
 * inherited apiService. Each method returns that call's RxJava Observable unchanged, so
 * subscribing and threading are left to the caller. Nearly every method starts from a fresh
 * HashMap, adds the logged-in user's identity (user_id, role_id and often token), then adds
 * endpoint fields and skips optional ones when they are empty. Identity comes from one of three
 * sources: buildBaseParams, UserBeanUtilsCC.getUserInfo(), or Gson-parsing the "user_info"
 * preference. Methods that take identity as arguments, or send none, do not read stored user data.
 * Callers share one instance obtained through getInstance.
 */
package com.melreno.client.api;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.melreno.client.base.CAApplication;
import com.melreno.client.bean.HouseBean;
import com.melreno.client.bean.ProfessionBean;
import com.melreno.common_ui.api.ConstUtils;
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
import com.melreno.common_ui.bean.CommentBean;
import com.melreno.common_ui.bean.VideoBean;
import com.melreno.common_ui.response.CommentIndexResponse;
import com.melreno.common_ui.response.CommonOptionResponse2;
import com.melreno.common_ui.response.DemandDetailsResponse;
import com.melreno.common_ui.response.EvaluateResponse;
import com.melreno.common_ui.response.LookingServiceDataMapVerResponse;
import com.melreno.common_ui.response.LookingServiceListResponse;
import com.melreno.common_ui.response.MainTitleResponse;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.response.UploadDemanResponse;
import com.melreno.common_ui.response.UploadImageBean;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.utils.ApiParamsConverter;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Extends RetrofitSingleton, which supplies the apiService field that every method below calls.
 * The class keeps no state of its own apart from the singleton reference, so concurrent callers
 * only share what apiService and the user utilities hold.
 */
public class RetrofitApi extends RetrofitSingleton {

    /**
     * Declared volatile so the double-checked locking in getInstance works. A thread that reads a
     * non-null reference without taking the lock is then guaranteed to see a fully constructed
     * object, not a partly initialised one.
     */
    private volatile static RetrofitApi instance=null;

    /**
     * Creates the instance lazily on first use. The outer null check skips locking once the object
     * exists. The inner check, done while holding the class lock, stops two threads that both saw
     * null from each building their own instance.
     */
    public static RetrofitApi getInstance(){
        if (instance==null){
            synchronized (RetrofitApi.class){
                if (instance==null){
                    instance=new RetrofitApi();
                }
            }
        }
        return instance;
    }

    /**
     * Returns a new map seeded with token, user_id and role_id of the stored user, and callers
     * then add endpoint fields to it. getUserInfo() is called and dereferenced twice, so stored
     * user info must exist or this throws. A null token or id is stored as a null map value rather
     * than skipped.
     */
    private HashMap<String, Object> buildBaseParams(){
        HashMap<String,Object> params=new HashMap<>();
        // The token is read through UserBeanUtilsCC.getToken(), not from the user bean. Methods
        // that later overwrite "token" with userInfo.getToken() therefore end up sending the
        // bean's value instead.
        String token = UserBeanUtilsCC.getToken();
        String userId = UserBeanUtilsCC.getUserInfo().getId();
        String roleId = UserBeanUtilsCC.getUserInfo().getRole_id();
        params.put("token",token);
        params.put("user_id",userId);
        params.put("role_id",roleId);
        return params;
    }

    //获取token和几个核心参数
    public Observable<TokenResponse> mGetTokenInfo(String phone, String userId, String roleId) {
        HashMap<String,Object> paramsMap=new HashMap<>();
        paramsMap.put("phone", phone);
        paramsMap.put("user_id", userId);
        paramsMap.put("role_id", roleId);
        Observable<TokenResponse> tokenInfo = apiService.mGetToken(paramsMap);
        return tokenInfo;
    }

    //获取验证码接口
    public Observable<GetVerifyResponse> getVerify(String phone) {
        HashMap<String,Object> paramsMap=new HashMap<>();
        paramsMap.put("phone", phone);
        paramsMap.put("platform", "android");
        Observable<GetVerifyResponse> getVerify= apiService.getVerify(paramsMap);
        return getVerify;
    }

    //注册登录
    public Observable<RegisterResponseCC> register(String phone, String verify) {
        // type is the string "1" rather than an int, unlike the numeric fields elsewhere that are
        // boxed as Integer values in the Object map. verify carries the code the user entered.
        HashMap<String,Object> paramsMap=new HashMap<>();
        paramsMap.put("phone",phone);
        paramsMap.put("type", "1");
        paramsMap.put("verify",verify);
        Observable<RegisterResponseCC> register= apiService.register(paramsMap);
        return register;
    }

    //搜索接口
    public Observable<SelectHousesResponseCC> searchEstateInfo(String keyWord, String chooseCity, String curCity, String userId, String roleId,int curPage,double lng,double lat){
        HashMap<String,Object> paramsMap=new HashMap<>();
        // TextUtils.isEmpty is true for both null and "", so a missing keyword leaves key_word out
        // of the request entirely instead of sending an empty value.
        if (!TextUtils.isEmpty(keyWord)){
            paramsMap.put("key_word",keyWord);
        }
        // choose_city is put unconditionally, so a null chooseCity is stored as a null map value.
        paramsMap.put("choose_city",chooseCity);
        // When the caller has no current city, a fixed default city name is sent, so cur_city is
        // never absent from this request.
        if (!TextUtils.isEmpty(curCity)){
            paramsMap.put("cur_city",curCity);
        }else{
            paramsMap.put("cur_city","长沙市");
        }

        // Identity here comes from the arguments, not from stored user data, so a caller can
        // search on behalf of any user and role id it passes.
        paramsMap.put("user_id",userId);
        paramsMap.put("role_id",roleId);
        // cur_page comes from the caller and cur_size is always the shared ConstUtils.PAGE_SIZE.
        // The same paging pair recurs in most list calls below, so changing that constant changes
        // every page size at once.
        paramsMap.put("cur_page",curPage);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        paramsMap.put("lng",lng);
        paramsMap.put("lat",lat);
        Observable<SelectHousesResponseCC> estateResponse=apiService.searchEstateInfo(paramsMap);
        return estateResponse;
    }






    /**
     * 话题操作接口
     * @param theme_id 话题ID
     * @param type 操作类型： 0 关注，1 取消关注
     * @return
     */
    public Observable<BaseResponse> followTheme(String theme_id,int type){

        // Sends user_id, role_id, theme_id and type only. There is no token key, unlike the
        // publish and delete calls that read the same preference.
        HashMap<String,Object> paramsMap=new HashMap<>();

        // Reads identity by parsing the "user_info" preference JSON into RegisterResponseCC rather
        // than through UserBeanUtilsCC. The preference must hold a response whose data is
        // non-null, otherwise the chained getData() calls throw NullPointerException.
        String userInfo = CAApplication.getInstance().getPreference().getString("user_info", "");
        Gson gson=new Gson();
        RegisterResponseCC registerResponse = gson.fromJson(userInfo, RegisterResponseCC.class);
        String user_id=registerResponse.getData().getId();
        String role_id=registerResponse.getData().getRole_id();

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("theme_id",theme_id);
        paramsMap.put("type",type);

        Observable<BaseResponse> BaseResponse=apiService.followTheme(paramsMap);

        return BaseResponse;

    }



    /**
     * 获取城市列表
     * @return
     */
    public Observable<CityListResponseCC> getCityList(){
        // Sends an empty map, so the city list request carries no identity or paging fields.
        HashMap<String,Object> paramsMap=new HashMap<>();
        Observable<CityListResponseCC> estateResponse=apiService.getCityList(paramsMap);
        return estateResponse;
    }

    /**
     * 话题列表（接口）
     * @param type 0 推荐话题，1 推荐我的话题
     */

    public Observable<TopicListResponseCC> toclist(int type,int page){
        // Identity again comes from parsing the stored "user_info" JSON, with the same non-null
        // data precondition as followTheme.
        HashMap<String,Object> paramsMap=new HashMap<>();

        String userInfo = CAApplication.getInstance().getPreference().getString("user_info", "");
        Gson gson=new Gson();
        RegisterResponseCC registerResponse = gson.fromJson(userInfo, RegisterResponseCC.class);
        String user_id=registerResponse.getData().getId();
        String role_id=registerResponse.getData().getRole_id();

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        // type selects the list variant as described above, and page plus PAGE_SIZE control
        // paging.
        paramsMap.put("type",type);
        paramsMap.put("cur_page",page);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        Observable<TopicListResponseCC> TopicListResponseCC=apiService.toclist(paramsMap);
        return TopicListResponseCC;
    }

    /**
     * 需求——个人房屋列表
     */

    public Observable<HousingListResponse> getHousingList(){
        // Uses UserBeanUtilsCC.getUserInfo(), which must return a non-null bean because its
        // getters are called directly. Only user_id and role_id are sent.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();

        String user_id=userInfo.getId();
        String role_id=userInfo.getRole_id();

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);

        Observable<HousingListResponse> HousingListResponse=apiService.getHousingList(paramsMap);
        return HousingListResponse;
    }


    /**
     * 服务商职业列表
     */

    public Observable<SmallWorkerResponse> getProfessionList(){
        // Takes no parameters at all, so the apiService method is called with no map.
        return apiService.getProfessionList();
    }


    /**
     * 发布小型工装
     * @param demand_name 需求名称
     * @param start_time 施工时间要求
     * @param complete_time 完工时间
     * @param house 房屋
     * @param image 需求图片
     * @param bigProfession 大工种
     * @param smallProfession 小工种
     * @param isProtection 是否开启保护区
     * @param phone 联系人手机号
     */
    public Observable<BaseResponse> publishDemand(String demand_name,String start_time,String complete_time,HouseBean house,
                                                  List<String> image,List<ProfessionBean> bigProfession,List<ProfessionBean> smallProfession,
                                                  int isProtection,String phone){

        // This overload publishes the demand kind that carries profession lists. The map is built
        // in a fixed order: identity, demand metadata, location, optional fields, then the
        // flattened profession entries. Images go separately to apiService.
        HashMap<String,Object> paramsMap=new HashMap<>();

        // The token is read from the parsed preference data, not from UserBeanUtilsCC, so it
        // reflects whatever JSON was last saved under "user_info".
        String userInfo = CAApplication.getInstance().getPreference().getString("user_info", "");
        Gson gson=new Gson();
        RegisterResponseCC registerResponse = gson.fromJson(userInfo, RegisterResponseCC.class);
        String user_id=registerResponse.getData().getId();//用户id
        String role_id=registerResponse.getData().getRole_id();//角色id
        String token= registerResponse.getData().getToken();

        paramsMap.put("token",token);
        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);

        paramsMap.put("demand_name",demand_name);
        // demand_type is fixed at 2 for this overload. The other two publishDemand overloads send
        // 1 and 3, which is the only thing that separates them in the request besides their own
        // fields.
        paramsMap.put("demand_type",2);
        paramsMap.put("is_protected",isProtection);

        // "house" must be non-null because its location fields are
        // always read. The "longtitude" key spelling is sent as written.
        paramsMap.put("longtitude",house.getLongtitude());
        paramsMap.put("latitude",house.getLatitude());
        paramsMap.put("city",house.getCity());
        paramsMap.put("district",house.getDistrict());
        paramsMap.put("detail_address",house.getDetail_address());
        // An empty or null phone falls back to the account's stored phone number, so phone_number
        // is always present.
        if (TextUtils.isEmpty(phone)){
            paramsMap.put("phone_number",registerResponse.getData().getPhone_number());
        }else{
            paramsMap.put("phone_number",phone);
        }

        // Start and completion times are optional and are omitted, not sent empty, when the caller
        // has none.
        if (!TextUtils.isEmpty(start_time)){
            paramsMap.put("start_time",start_time);
        }
        if (!TextUtils.isEmpty(complete_time)){
            paramsMap.put("complete_time",complete_time);
        }
        // The key is spelled estste_id to match the getter. Like estate_name below, it is sent
        // only when non-empty, so a house without an estate omits both.
        if (!TextUtils.isEmpty(house.getEstste_id())){
            paramsMap.put("estste_id",house.getEstste_id());
        }
        if (!TextUtils.isEmpty(house.getEstate_name())){
            paramsMap.put("estate_name",house.getEstate_name());
        }
        // Flattens both profession lists into bracketed keys. Reassigning paramsMap is harmless
        // because both helpers mutate and return the same map instance.
        paramsMap=bigTransformation(bigProfession,paramsMap);
        paramsMap=smallTransformation(smallProfession,paramsMap);

        // The image list is passed as a separate argument, not inside paramsMap, so how images are
        // encoded is decided by the apiService method.
        Observable<BaseResponse> BaseResponse=apiService.publishDemand(paramsMap,image);

        return BaseResponse;

    }

    /**
     * Writes each bean under keys indexed by list position, such as
     * big_profession[0][profession_id]. Example with two beans, the first with is_negotiable 1 and
     * the second with 0: index 0 gets 5 keys (profession_id, profession_name, is_negotiable,
     * people_num, type), and index 1 gets those 5 plus min_price, max_price and unit, 13 keys in
     * all. A null list leaves the map unchanged and an empty list adds nothing.
     */
    private HashMap<String, Object> bigTransformation(List<ProfessionBean> list,HashMap<String, Object> paramsMap){
        if (list!=null){
            for (int i = 0; i <list.size() ; i++) {
                ProfessionBean bean=list.get(i);
                paramsMap.put("big_profession["+i+"][profession_id]",bean.getProfession_id());
                paramsMap.put("big_profession["+i+"][profession_name]",bean.getProfession_name());
                paramsMap.put("big_profession["+i+"][is_negotiable]",bean.getIs_negotiable());
                paramsMap.put("big_profession["+i+"][people_num]",bean.getPeople_num());
                paramsMap.put("big_profession["+i+"][type]",bean.getType());
                // Price range and unit are written only when is_negotiable equals 0. Any other
                // value leaves those three keys out for that index.
                if (bean.getIs_negotiable()==0){
                    // The getter spelled getMin_pricel supplies the min_price key.
                    paramsMap.put("big_profession["+i+"][min_price]",bean.getMin_pricel());
                    paramsMap.put("big_profession["+i+"][max_price]",bean.getMax_price());
                    paramsMap.put("big_profession["+i+"][unit]",bean.getUnit());
                }
            }
        }
        return paramsMap;
    }

    /**
     * Same flattening as bigTransformation under the small_profession prefix, but without a type
     * key. Example: one bean with is_negotiable 0 produces 7 keys under small_profession[0]: id,
     * name, is_negotiable, people_num, min_price, max_price and unit.
     */
    private HashMap<String, Object> smallTransformation(List<ProfessionBean> list,HashMap<String, Object> paramsMap){
        if (list!=null){
            for (int i = 0; i <list.size() ; i++) {
                ProfessionBean bean=list.get(i);
                paramsMap.put("small_profession["+i+"][profession_id]",bean.getProfession_id());
                paramsMap.put("small_profession["+i+"][profession_name]",bean.getProfession_name());
                paramsMap.put("small_profession["+i+"][is_negotiable]",bean.getIs_negotiable());
                paramsMap.put("small_profession["+i+"][people_num]",bean.getPeople_num());
                if (bean.getIs_negotiable()==0){
                    paramsMap.put("small_profession["+i+"][min_price]",bean.getMin_pricel());
                    paramsMap.put("small_profession["+i+"][max_price]",bean.getMax_price());
                    paramsMap.put("small_profession["+i+"][unit]",bean.getUnit());
                }
            }
        }
        return paramsMap;
    }

    /**
     *  发布局部整改和设计方案
     * @param demand_name 需求名称
     * @param start_time 施工时间要求
     * @param complete_time 完工时间
     * @param house 房屋
     * @param space_id 空间
     * @param status_id 当前状态
     * @param housing_id 房屋ID
     * @param apartment 户型
     * @param house_space 套内面积
     * @param isNegotiable 是否面议，为 0 时提交预算
     * @param min_budget 最小金额
     * @param max_budget 最大金额
     * @param content 需求描述
     * @param roleType  服务类型
     * @param image 需求图片
     * @param isProtection 是否开启保护区
     * @param phone 联系人电话
     * @return
     */

    public Observable<BaseResponse> publishDemand(String demand_name, String start_time, String complete_time, HouseBean house,
                                                     int space_id, int status_id, String housing_id, String apartment, String house_space,
                                                     int isNegotiable, String min_budget, String max_budget, String content,
                                                     int roleType, List<String> image,int isProtection,String phone){

        // This overload publishes the demand kind with space type, house status, apartment and
        // budget fields. Identity comes from the parsed "user_info" preference, and images again
        // go to apiService separately.
        HashMap<String,Object> paramsMap=new HashMap<>();

        String userInfo = CAApplication.getInstance().getPreference().getString("user_info", "");
        Gson gson=new Gson();
        RegisterResponseCC registerResponse = gson.fromJson(userInfo, RegisterResponseCC.class);
        String user_id=registerResponse.getData().getId();//用户id
        String role_id=registerResponse.getData().getRole_id();//角色id
        String token= registerResponse.getData().getToken();

        paramsMap.put("token",token);
        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);

        paramsMap.put("demand_name",demand_name);
        // demand_type is fixed at 1 for this overload.
        paramsMap.put("demand_type",1);
        paramsMap.put("is_protected",isProtection);

        // house is dereferenced here without a null check, so callers must always pass a
        // HouseBean.
        paramsMap.put("longtitude",house.getLongtitude());
        paramsMap.put("latitude",house.getLatitude());
        paramsMap.put("city",house.getCity());
        paramsMap.put("district",house.getDistrict());
        paramsMap.put("detail_address",house.getDetail_address());//详细地址

        // space_id and status_id are sent under space_type_id and estate_status_id, and
        // house_space under floor_space. The parameter names differ from the request keys.
        paramsMap.put("space_type_id",space_id);
        paramsMap.put("estate_status_id",status_id);
        paramsMap.put("apartment",apartment);
        paramsMap.put("floor_space",house_space);
        paramsMap.put("is_negotiable",isNegotiable);

        // roleType is sent under server_type.
        paramsMap.put("server_type",roleType);
        // With isNegotiable 0 (not negotiable) a budget range is sent. Any other value omits
        // min_budget and max_budget, even if the caller passed them.
        if (isNegotiable==0){
            paramsMap.put("min_budget",min_budget);
            paramsMap.put("max_budget",max_budget);
        }
        // housing_id is sent only when non-empty, so a demand not tied to a saved house omits it.
        if (!TextUtils.isEmpty(housing_id)){
            paramsMap.put("housing_id",housing_id);//房屋ID
        }
        // Same phone fallback as the first overload: an empty phone uses the account's stored
        // number.
        if (TextUtils.isEmpty(phone)){
            paramsMap.put("phone_number",registerResponse.getData().getPhone_number());
        }else{
            paramsMap.put("phone_number",phone);
        }
        if (!TextUtils.isEmpty(start_time)){
            paramsMap.put("start_time",start_time);
        }
        if (!TextUtils.isEmpty(complete_time)){
            paramsMap.put("complete_time",complete_time);
        }
        if (!TextUtils.isEmpty(house.getEstste_id())){
            paramsMap.put("estste_id",house.getEstste_id());
        }
        if (!TextUtils.isEmpty(house.getEstate_name())){
            paramsMap.put("estate_name",house.getEstate_name());
        }
        // The description is sent under the key "message", and only when non-empty.
        if (!TextUtils.isEmpty(content)){
            paramsMap.put("message",content);
        }

        Observable<BaseResponse> BaseResponse=apiService.publishDemand(paramsMap,image);

        return BaseResponse;

    }

    public Observable<BaseResponse> publishDemand(String demand_name,String start_time,String complete_time,HouseBean house,
                                                  String house_area,int isNegotiable,String min_budget,String max_budget,
                                                  String content,int roleType,List<String> image,int isProtection,String phone){
        // This overload publishes the demand kind described by area alone. It has no space, status
        // or housing fields and no profession lists, and images go to apiService separately.
        HashMap<String,Object> paramsMap=new HashMap<>();

        String userInfo = CAApplication.getInstance().getPreference().getString("user_info", "");
        Gson gson=new Gson();
        RegisterResponseCC registerResponse = gson.fromJson(userInfo, RegisterResponseCC.class);
        String user_id=registerResponse.getData().getId();//用户id
        String role_id=registerResponse.getData().getRole_id();//角色id
        String token= registerResponse.getData().getToken();

        paramsMap.put("token",token);
        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);

        paramsMap.put("demand_name",demand_name);
        // demand_type is fixed at 3 for this overload.
        paramsMap.put("demand_type",3);
        paramsMap.put("is_protected",isProtection);

        paramsMap.put("longtitude",house.getLongtitude());
        paramsMap.put("latitude",house.getLatitude());
        paramsMap.put("city",house.getCity());
        paramsMap.put("district",house.getDistrict());
        paramsMap.put("detail_address",house.getDetail_address());

        // house_area goes under floor_space, the same key the previous overload uses for
        // house_space.
        paramsMap.put("floor_space",house_area);

        paramsMap.put("is_negotiable",isNegotiable);

        paramsMap.put("server_type",roleType);

        // The budget rule is the same as in the previous overload: min_budget and max_budget are
        // sent only when isNegotiable is 0.
        if (isNegotiable==0){
            paramsMap.put("min_budget",min_budget);
            paramsMap.put("max_budget",max_budget);
        }
        // An empty phone falls back to the stored account phone number.
        if (TextUtils.isEmpty(phone)){
            paramsMap.put("phone_number",registerResponse.getData().getPhone_number());
        }else{
            paramsMap.put("phone_number",phone);
        }
        if (!TextUtils.isEmpty(start_time)){
            paramsMap.put("start_time",start_time);
        }
        if (!TextUtils.isEmpty(complete_time)){
            paramsMap.put("complete_time",complete_time);
        }
        if (!TextUtils.isEmpty(house.getEstste_id())){
            paramsMap.put("estste_id",house.getEstste_id());
        }
        if (!TextUtils.isEmpty(house.getEstate_name())){
            paramsMap.put("estate_name",house.getEstate_name());
        }
        // The description is sent under "message" only when non-empty, matching the other
        // overload.
        if (!TextUtils.isEmpty(content)){
            paramsMap.put("message",content);
        }

        Observable<BaseResponse> BaseResponse=apiService.publishDemand(paramsMap,image);

        return BaseResponse;
    }

    /**
     * 空间类型列表&房屋状态
     */
    public Observable<EstateStatusResponseCC> getSpaceType(){
        // Takes no parameters. It returns the same EstateStatusResponseCC type as getEstateStatus,
        // so callers read both lists through one response class.
        return apiService.getSpaceType();
    }

    public Observable<EstateStatusResponseCC> getEstateStatus(){
        return apiService.getEstateStatus();
    }

    /**
     * 提供服务类型列表
     */

    public Observable<ServerTypeResponse> getServerTypeList(int demandType){
        // Only demand_type is sent, as the int the caller passes. No identity or paging fields are
        // added.
        HashMap<String,Object> paramsMap=new HashMap<>();
        paramsMap.put("demand_type",demandType);
        Observable<ServerTypeResponse> ServerTypeResponse=apiService.getServerTypeList(paramsMap);
        return ServerTypeResponse;
    }

    /**
     * 户主指选着小区
     * @param lng 经度
     * @param lat 纬度
     * @param page
     * @param keyWord 搜索关键词
     */
    public Observable<EstateListResponseCC> getEstateList(String lng, String lat, int page, String keyWord){
        // lng and lat are Strings here. The keyword goes under search_word, not key_word as in
        // searchEstateInfo, and is omitted when empty.
        HashMap<String,Object> paramsMap=new HashMap<>();
        paramsMap.put("lng",lng);
        paramsMap.put("lat",lat);
        paramsMap.put("cur_page",page);
        if (!TextUtils.isEmpty(keyWord)){
            paramsMap.put("search_word",keyWord);
        }
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);

        Observable<EstateListResponseCC> EstateListResponseCC=apiService.getEstateList(paramsMap);
        return EstateListResponseCC;
    }


    /**
     * 发布笔记
     * @param topicId 话题ID，非必填。
     * @param estateId 小区ID，非必填
     * @param imgList 多张照片，必填字段。
     * @param content 文字描述。必填。
     * @param type 笔记类型：0 图文; 1 视频
     * @param video 视频
     * @return
     */

    public Observable<BaseResponse> publishNote(String topicId, String estateId, List<UploadImageBean> imgList, String content, int type, VideoBean video){

        // Starts from buildBaseParams, so token, user_id and role_id come from the stored user,
        // and stored user info must exist.
        HashMap<String, Object> paramsMap = buildBaseParams();

        // Topic and estate ids are optional and are left out when empty.
        if (!TextUtils.isEmpty(topicId)){
            paramsMap.put("theme_id", topicId);
        }
        if (!TextUtils.isEmpty(estateId)){
            paramsMap.put("estate_id", estateId);
        }
        // content is always put, even when null, since it is required by the call.
        paramsMap.put("content",content);
        paramsMap.put("is_video", type);
        // With type 1 the video object is written into paramsMap by ApiParamsConverter under the
        // "video" prefix, and imgList is ignored. With any other type the image list is written
        // under "images", and video is ignored.
        if (type==1){
            ApiParamsConverter.objToFormInjectMap(video,"video",paramsMap);
        }else {
            ApiParamsConverter.listToFormInjectMap(imgList,"images",paramsMap);
        }

        Observable<BaseResponse> BaseResponse=apiService.publishNote(paramsMap);

        return BaseResponse;

    }

    /**
     * 户主删除房屋接口
     * @param house_id
     * @return
     */
    public Observable<BaseResponse> deleteHousing(String house_id){

        // Identity and token come from the parsed "user_info" preference, and the house to delete
        // is sent as housing_id.
        HashMap<String,Object> paramsMap=new HashMap<>();

        String userInfo = CAApplication.getInstance().getPreference().getString("user_info", "");
        Gson gson=new Gson();
        RegisterResponseCC registerResponse = gson.fromJson(userInfo, RegisterResponseCC.class);
        String user_id=registerResponse.getData().getId();//用户id
        String role_id=registerResponse.getData().getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("token",registerResponse.getData().getToken());
        paramsMap.put("housing_id",house_id);

        Observable<BaseResponse> BaseResponse=apiService.deleteHousing(paramsMap);

        return BaseResponse;
    }



    /**
     * 个人需求展示接口
     * @param type
     * 【0：发布 1,待跟进 2：待上门 3：待签约 4：装修中 5：售后 6：已完工】
     * @return
     */

    public Observable<DemandResponseCC> getMyDemandList(int type,int curpage){


        // Identity comes from the parsed preference. type selects the demand stage listed above,
        // and paging uses curpage with PAGE_SIZE.
        HashMap<String,Object> paramsMap=new HashMap<>();

        String userInfo = CAApplication.getInstance().getPreference().getString("user_info", "");
        Gson gson=new Gson();
        RegisterResponseCC registerResponse = gson.fromJson(userInfo, RegisterResponseCC.class);
        String user_id=registerResponse.getData().getId();//用户id
        String role_id=registerResponse.getData().getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("type",type);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        paramsMap.put("cur_page",curpage);

        Observable<DemandResponseCC> MyDemandsResponse=apiService.getMyDemandList(paramsMap);

        return MyDemandsResponse;
    }

    /**
     * 笔记列表
     * @param curPage
     * @return
     */
    public Observable<MyNodeListResponse> getNoteList(int curPage){

        // Identity comes from the parsed preference, and the call pages through the user's notes
        // with PAGE_SIZE.
        HashMap<String,Object> paramsMap=new HashMap<>();

        String userInfo = CAApplication.getInstance().getPreference().getString("user_info", "");
        Gson gson=new Gson();
        RegisterResponseCC registerResponse = gson.fromJson(userInfo, RegisterResponseCC.class);
        String user_id=registerResponse.getData().getId();//用户id
        String role_id=registerResponse.getData().getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        paramsMap.put("cur_page",curPage);

        Observable<MyNodeListResponse> MyNodeListResponse=apiService.getNoteList(paramsMap);

        return MyNodeListResponse;

    }

    public Observable<BaseResponse> deleteNote(String contentId){

        // content_type is fixed at 3 for note deletion. No token is sent.
        HashMap<String,Object> paramsMap=new HashMap<>();

        String userInfo = CAApplication.getInstance().getPreference().getString("user_info", "");
        Gson gson=new Gson();
        RegisterResponseCC registerResponse = gson.fromJson(userInfo, RegisterResponseCC.class);
        String user_id=registerResponse.getData().getId();//用户id
        String role_id=registerResponse.getData().getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("content_id",contentId);
        paramsMap.put("content_type",3);

        Observable<BaseResponse> MyNodeListResponse=apiService.deleteNote(paramsMap);

        return MyNodeListResponse;

    }

    /**
     * 修改呢称
     * @param nickname
     * @return
     */
    public Observable<BaseResponse> updateNickname(String nickname){
        // Reads the stored user and sends role_type fixed at 1 together with the new nickname and
        // the token.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();

        String user_id=userInfo.getId();//用户id
        String role_id=userInfo.getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("role_type",1);
        paramsMap.put("nickname",nickname);

        Observable<BaseResponse> MyNodeListResponse=apiService.updateNickname(paramsMap);

        return MyNodeListResponse;

    }
    /**
     * 修改呢称
     * @param nickname
     * @return
     */
    public Observable<BaseResponse> updateNickname(String nickname,String token,String user_id,String role_id){
        // Same request as the overload above, but every credential comes from the arguments, so no
        // stored user data is read.
        HashMap<String,Object> paramsMap=new HashMap<>();
        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("token",token);
        paramsMap.put("role_type",1);
        paramsMap.put("nickname",nickname);

        Observable<BaseResponse> MyNodeListResponse=apiService.updateNickname(paramsMap);

        return MyNodeListResponse;

    }

    /**
     * 修改性别
     * @param gender
     * @return
     */

    public Observable<BaseResponse> updateGender(int gender){

        // Reads the stored user and sends role_type fixed at 1, and gender as the int passed.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String user_id=userInfo.getId();//用户id
        String role_id=userInfo.getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("role_type",1);
        paramsMap.put("gender",gender);

        Observable<BaseResponse> MyNodeListResponse=apiService.updateGender(paramsMap);

        return MyNodeListResponse;
    }
    /**
     * 修改性别
     * @param gender
     * @return
     */

    public Observable<BaseResponse> updateGender(int gender,String token,String user_id,String role_id){

        // Same request as the overload above, with token and ids supplied by the caller instead of
        // stored user data.
        HashMap<String,Object> paramsMap=new HashMap<>();

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("token",token);
        paramsMap.put("role_type",1);
        paramsMap.put("gender",gender);

        Observable<BaseResponse> MyNodeListResponse=apiService.updateGender(paramsMap);

        return MyNodeListResponse;
    }

    /**
     * 修改手机号码获取验证码
     * @return
     */
    public Observable<BaseResponse> getNewPhoneVerify(String phone){
        // Sends only the token, from UserBeanUtilsCC.getToken(), and the new phone number. No user
        // or role id is included.
        HashMap<String,Object> paramsMap=new HashMap<>();

        paramsMap.put("token", UserBeanUtilsCC.getToken());
        paramsMap.put("phone",phone);
        return apiService.getNewPhoneVerify(paramsMap);

    }



    /**
     * 收藏列表笔记列表
     * @param curPage
     * @return
     */
    public Observable<CollectNoteListResponse> getCollectNoteList(int curPage, String collect_user_id, String collect_role_id){

        // Paged list of collected notes. Identity comes from the stored user.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String user_id=userInfo.getId();//用户id
        String role_id=userInfo.getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        paramsMap.put("cur_page",curPage);

        // An empty collect_user_id or collect_role_id falls back to the logged-in user's own id.
        // Example: with both null, the list requested is the caller's own collection. The two
        // fields fall back independently of each other.
        if (TextUtils.isEmpty(collect_user_id)){
            paramsMap.put("collect_user_id",user_id);
        }else {
            paramsMap.put("collect_user_id",collect_user_id);
        }
        if (TextUtils.isEmpty(collect_role_id)){
            paramsMap.put("collect_role_id",role_id);
        }else {
            paramsMap.put("collect_role_id",collect_role_id);
        }

        return apiService.getCollectNoteList(paramsMap);

    }

    /**
     * 收藏列表案例列表
     * @param curPage
     * @return
     */
    public Observable<CollectCaseListResponse> getCollectCaseList(int curPage, String collect_user_id, String collect_role_id){

        // Same structure and fallbacks as getCollectNoteList, but for collected cases.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String user_id=userInfo.getId();//用户id
        String role_id=userInfo.getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        paramsMap.put("cur_page",curPage);
        // An empty collect id falls back to the logged-in user's own id, as in the note list.
        if (TextUtils.isEmpty(collect_user_id)){
            paramsMap.put("collect_user_id",user_id);
        }else {
            paramsMap.put("collect_user_id",collect_user_id);
        }
        if (TextUtils.isEmpty(collect_role_id)){
            paramsMap.put("collect_role_id",role_id);
        }else {
            paramsMap.put("collect_role_id",collect_role_id);
        }

        return apiService.getCollectCaseList(paramsMap);

    }

    /**
     * 收藏列表需求列表
     * @param curPage
     * @return
     */
    public Observable<CollectDemandListResponse> getCollectDemandList(int curPage, String collect_user_id, String collect_role_id){

        // Same structure and fallbacks as getCollectNoteList, but for collected demands.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String user_id=userInfo.getId();//用户id
        String role_id=userInfo.getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        paramsMap.put("cur_page",curPage);
        if (TextUtils.isEmpty(collect_user_id)){
            paramsMap.put("collect_user_id",user_id);
        }else {
            paramsMap.put("collect_user_id",collect_user_id);
        }
        if (TextUtils.isEmpty(collect_role_id)){
            paramsMap.put("collect_role_id",role_id);
        }else {
            paramsMap.put("collect_role_id",collect_role_id);
        }

        return apiService.getCollectDemandList(paramsMap);

    }

    /**
     * 户主加入的小区列表
     */

    public Observable<JoinEstateListResponseCC> getJoinEstateLists(){

        // Sends only the stored user's id and role id.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String user_id=userInfo.getId();//用户id
        String role_id=userInfo.getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);

        return apiService.getJoinEstateLists(paramsMap);

    }

    /**
     * 加入小区
     * @param estate_id 小区Id
     * @return
     */
    public Observable<BaseResponse> joinEstate(String estate_id){
        // joinEstate and cancelJoinEstate send identical keys (user_id, role_id, estate_id). Only
        // the apiService endpoint differs.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String user_id=userInfo.getId();//用户id
        String role_id=userInfo.getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("estate_id",estate_id);

        return apiService.joinEstate(paramsMap);
    }

    /**
     * 退出小区
     * @param estate_id 小区Id
     * @return
     */
    public Observable<BaseResponse> cancelJoinEstate(String estate_id){
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String user_id=userInfo.getId();//用户id
        String role_id=userInfo.getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("estate_id",estate_id);

        return apiService.cancelJoinEstate(paramsMap);
    }

    /**
     * 获取话题列表
     * @return
     */
    public Observable<ThemeListResponseCC> getThemeList(){
        // Sends only identity.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String user_id=userInfo.getId();//用户id
        String role_id=userInfo.getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);

        return apiService.getThemeList(paramsMap);

    }

    /**
     * 首页发现数据
     * @return
     */
    public Observable<HomeDiscoverResponseCC> homePageDiscover(int curPage, String lng,String lat){
        // lng and lat are Strings here and are put even when null. Paging uses PAGE_SIZE.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String user_id=userInfo.getId();//用户id
        String role_id=userInfo.getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("cur_page",curPage);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        paramsMap.put("lng",lng);
        paramsMap.put("lat",lat);
        return apiService.homePageDiscover(paramsMap);

    }

    /**
     * 首页动态数据
     * @param curPage
     * @param estateId
     * @return
     */
    public Observable<HomeDynamicResponse> homePageDynamic(int curPage, String estateId){
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String user_id=userInfo.getId();//用户id
        String role_id=userInfo.getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("cur_page",curPage);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        // estate_id is put unconditionally, so a null estateId is stored as a null value rather
        // than omitted.
        paramsMap.put("estate_id",estateId);

        return apiService.homePageDynamic(paramsMap);

    }

    /**
     * 点赞
     * @param contentId
     * @param contentType
     * @param toUserId
     * @param toRoleId
     * @param isCancel
     * @return
     */
    public Observable<BaseResponse> doPrise(String contentId, String contentType, String toUserId, String toRoleId, int isCancel){
        // The liking user comes from stored data, and the target user and role are passed as
        // to_user_id and to_role_id. is_cancel chooses between setting and removing the like, and
        // contentType is a String here.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String user_id=userInfo.getId();//用户id
        String role_id=userInfo.getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("content_id",contentId);
        paramsMap.put("content_type",contentType);
        paramsMap.put("to_user_id",toUserId);
        paramsMap.put("to_role_id",toRoleId);
        paramsMap.put("is_cancel",isCancel);

        return apiService.doPrise(paramsMap);

    }

    /**
     * 收藏
     * @param contentId
     * @param contentType
     * @param toUserId
     * @param toRoleId
     * @param isCancel
     * @return
     */
    public Observable<BaseResponse> doCollect(String contentId, String contentType, String toUserId, String toRoleId, int isCancel){
        // Same fields as doPrise, sent to the collect endpoint, with is_cancel choosing between
        // collecting and uncollecting.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String user_id=userInfo.getId();//用户id
        String role_id=userInfo.getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("content_id",contentId);
        paramsMap.put("content_type",contentType);
        paramsMap.put("to_user_id",toUserId);
        paramsMap.put("to_role_id",toRoleId);
        paramsMap.put("is_cancel",isCancel);
        return apiService.doCollect(paramsMap);

    }

    public Observable<FollowUserListResponse> getFollowUserList(int curPage){
        // Paged list of the logged-in user's follows, sent with the token.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String user_id=userInfo.getId();//用户id
        String role_id=userInfo.getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("token",userInfo.getToken());

        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        paramsMap.put("cur_page",curPage);
        return apiService.getFollowUserList(paramsMap);

    }

    public Observable<FollowUserListResponse> getOtherFollowList(int curPage,String to_user_id,String to_role_id){
        // Same paging as getFollowUserList, plus to_user_id and to_role_id naming whose follow
        // list is requested.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String user_id=userInfo.getId();//用户id
        String role_id=userInfo.getRole_id();//角色id

        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        paramsMap.put("cur_page",curPage);
        paramsMap.put("to_user_id",to_user_id);
        paramsMap.put("to_role_id",to_role_id);

        return apiService.getOtherFollowList(paramsMap);

    }

    /**
     * 首页关注数据
     * @param curPage
     * @return
     */
    public Observable<HomeAttrntionResponseCC> homePageAttention(int curPage){

        // Paged attention feed. Only identity and paging are sent, with no token.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String user_id=userInfo.getId();//用户id
        String role_id=userInfo.getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);

        paramsMap.put("cur_page",curPage);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        return apiService.homePageAttention(paramsMap);

    }

    /**
     * 发送服务
     * @param eid
     * @return
     */
    public Observable<GiveServeResponse> giveServe(String eid){
        // Sends identity plus eid only.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        String user_id=userInfo.getId();//用户id
        String role_id=userInfo.getRole_id();//角色id

        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("eid",eid);

        return apiService.giveServe(paramsMap);

    }

    /**
     * 自动登录
     */

    public Observable<RegisterResponseCC> applyAuto(String openid, int type, String nickname, String avatarUrl, int gender){
        // Uses only third-party account data passed by the caller, with role_type fixed at 1. No
        // stored identity is read, since this call returns a RegisterResponseCC for login.
        HashMap<String,Object> paramsMap=new HashMap<>();
        paramsMap.put("openid",openid);
        paramsMap.put("type",type);
        paramsMap.put("role_type",1);
        paramsMap.put("nickname",nickname);
        paramsMap.put("avatar_url",avatarUrl);
        paramsMap.put("gender",gender);
        return apiService.applyAuto(paramsMap);

    }

    /**
     * 快捷登录
     */

    public Observable<RegisterResponseCC> applyautorevise(String openid,int type,String avatar_url,String nickname,int gender,String phone,String verify,String unionId){
        // Quick login combining third-party account data with phone and verify code. longitude,
        // latitude and company_type are always sent as 0. This key is spelled "longitude", unlike
        // the "longtitude" key in publishDemand.
        HashMap<String,Object> paramsMap=new HashMap<>();

        paramsMap.put("openid",openid);
        paramsMap.put("type",type);
        paramsMap.put("avatar_url",avatar_url);
        paramsMap.put("nickname",nickname);
        paramsMap.put("gender",gender);
        paramsMap.put("phone",phone);
        paramsMap.put("verify",verify);
        paramsMap.put("role_type",1);
        paramsMap.put("longitude",0);
        paramsMap.put("latitude",0);
        paramsMap.put("company_type",0);
        // An empty unionId is sent as the integer 0 rather than omitted, unlike bindAuthInfo,
        // which leaves union_id out in that case.
        if (!TextUtils.isEmpty(unionId)){
            paramsMap.put("union_id",unionId);
        }else {
            paramsMap.put("union_id",0);
        }
        return apiService.applyautorevise(paramsMap);

    }

    /**
     * 装修情况列表
     * @param cityId
     * @param lng
     * @param lat
     * @param page
     * @param region
     * @return
     */

    public Observable<LookingDecorationResponse> getMapTextData(String cityId, String lng, String lat, int page, int region,
                                                                int roletype, int SType, int PType){

        // Paging here uses a "page" key with no cur_size, unlike the cur_page and PAGE_SIZE pair
        // used elsewhere.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());

        paramsMap.put("city_id",cityId);
        paramsMap.put("lng",lng);
        paramsMap.put("lat",lat);
        paramsMap.put("page",page);
        paramsMap.put("region",region);

        // The filter keys roletype, spacetype and professiontype have no underscores, and their
        // int values are taken from the roletype, SType and PType arguments as passed.
        paramsMap.put("roletype",roletype);
        paramsMap.put("spacetype",SType);
        paramsMap.put("professiontype",PType);

        return apiService.getMapTextData(paramsMap);

    }

    /**
     * 话题列表——排序GET
     * @param themeId
     * @param sort
     * @return
     */
    public Observable<TopicDetailsListResponseCC> getNoteListBySort(String themeId, String sort,int curPage){

        // Sends theme_id and sort as Strings, paged with PAGE_SIZE. No token is sent.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());

        paramsMap.put("theme_id",themeId);
        paramsMap.put("sort",sort);
        paramsMap.put("cur_page",curPage);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        return apiService.getNoteListBySort(paramsMap);
    }

    /**
     * Sends only identity and returns a RegisterResponseCC, the same response type register and
     * the login calls produce.
     */
    public Observable<RegisterResponseCC> getUserInfo(){
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());

        return apiService.getUserInfo(paramsMap);
    }

    public Observable<BaseResponse> followOthers(String to_user_id,String to_role_id,int isCancel){
        // is_cancel chooses between following and unfollowing the given user and role.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("to_user_id",to_user_id);
        paramsMap.put("to_role_id",to_role_id);
        paramsMap.put("is_cancel",isCancel);
        return apiService.followOthers(paramsMap);
    }

    /**
     * 搜索默认列表
     * @param keyWord
     * @return
     */
    public Observable<SearchNavigationResponseCC> fullTextSearchAll(String keyWord){

        // Only key_word is sent, and it is sent even when empty, unlike searchEstateInfo, which
        // omits an empty keyword.
        HashMap<String,Object> paramsMap=new HashMap<>();

        paramsMap.put("key_word",keyWord);

        return apiService.fullTextSearchAll(paramsMap);

    }

    /**
     * 搜索笔记列表
     * @param curPage
     * @param keyWord
     * @return
     */
    public Observable<MainSearchNodeResponseCC> fullTextSearchNodeDetail(int curPage, String keyWord){
        // type is fixed at 3 for note results. The case and user searches below use 2 and 1, with
        // otherwise identical parameters.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("cur_page",curPage);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        paramsMap.put("type",3);
        paramsMap.put("key_word",keyWord);
        return apiService.fullTextSearchNodeDetail(paramsMap);
    }

    /**
     * 搜索案例列表
     * @param curPage
     * @param keyWord
     * @return
     */
    public Observable<MainSearchCaseResponseCC> fullTextSearchCaseDetail(int curPage, String keyWord){
        // type is fixed at 2 for case results.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("cur_page",curPage);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        paramsMap.put("type",2);
        paramsMap.put("key_word",keyWord);
        return apiService.fullTextSearchCaseDetail(paramsMap);
    }

    /**
     * 搜索用户列表
     * @param curPage
     * @param keyWord
     * @return
     */
    public Observable<MainSearchUserResponseCC> fullTextSearchUserDetail(int curPage, String keyWord){
        // type is fixed at 1 for user results.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("cur_page",curPage);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        paramsMap.put("type",1);
        paramsMap.put("key_word",keyWord);
        return apiService.fullTextSearchUserDetail(paramsMap);
    }

    public Observable<EstateDetailInfoResponse> getEstateDetail(String estateId){
        // Sends identity, token and estate_id.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("estate_id",estateId);
        return apiService.getEstateDetail(paramsMap);
    }

    /**
     * 获取户型总列表
     * @param estateId
     * @return
     */
    public Observable<HouseTypeResponse> getUnitList(String estateId){
        // Sends identity, token and the estate id whose unit list is requested.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("estate_id",estateId);
        return apiService.getUnitList(paramsMap);
    }

    /**
     * 手动添加房屋
     * @param estateId
     * @param estateName
     * @param unitId
     * @param unitName
     * @param unitRooms
     * @param unitArea
     * @return
     */
    public Observable<BaseResponse> addHousing(String estateId,String estateName,String unitId,String unitName, String unitRooms,String unitArea){
        // Every field is put unconditionally, so empty or null values are sent as given rather
        // than skipped.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("estate_id",estateId);
        paramsMap.put("estate_name",estateName);
        paramsMap.put("unit_id",unitId);
        paramsMap.put("unit_name",unitName);
        paramsMap.put("unit_rooms",unitRooms);
        paramsMap.put("unit_area",unitArea);
        return apiService.addHousing(paramsMap);
    }

    public Observable<BaseResponse> addUnit(String estateId,String name,String rooms,String floorage,String img){
        // rooms and floorage are always sent. name and img are optional and are omitted when
        // empty.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("estate_id",estateId);
        paramsMap.put("rooms",rooms);
        paramsMap.put("floorage",floorage);
        if (!TextUtils.isEmpty(name)){
            paramsMap.put("name",name);
        }
        if (!TextUtils.isEmpty(img)){
            paramsMap.put("img",img);
        }
        return apiService.addUnit(paramsMap);
    }

    /**
     * Sends only the stored user's token. The same applies to getCaseType and getCaseSort below.
     */
    public Observable<DecorationListResponseCC> getDecorationList(){
        HashMap<String,Object> paramsMap=new HashMap<>();
        paramsMap.put("token",UserBeanUtilsCC.getUserInfo().getToken());
        return apiService.getDecorationList(paramsMap);
    }

    public Observable<CaseTypeResponseCC> getCaseType(){
        HashMap<String,Object> paramsMap=new HashMap<>();
        paramsMap.put("token",UserBeanUtilsCC.getUserInfo().getToken());
        return apiService.getCaseType(paramsMap);
    }

    public Observable<CaseSortResponseCC> getCaseSort(){
        HashMap<String,Object> paramsMap=new HashMap<>();
        paramsMap.put("token",UserBeanUtilsCC.getUserInfo().getToken());
        return apiService.getCaseSort(paramsMap);
    }

    /**
     * 案例库筛选列表
     * @param styleId
     * @param spaceId
     * @param type
     * @param sort
     * @param curPage
     * @return
     */
    public Observable<CaseLibraryResponseCC> getCaseLibrary(String styleId, String spaceId, String type, String sort, int curPage){
        // All filters are put as given, including null, so the server receives every key on each
        // page request.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("style_id",styleId);
        paramsMap.put("space_id",spaceId);
        paramsMap.put("type",type);
        paramsMap.put("sort",sort);
        paramsMap.put("cur_page",curPage);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        return apiService.getCaseLibrary(paramsMap);
    }

    /**
     * content_id and content_type are both Strings passed through unchanged.
     */
    public Observable<CaseDetsilResponseCC> getCaseDetail(String contentId, String contentType){
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("content_id",contentId);
        paramsMap.put("content_type",contentType);
        return apiService.getCaseDetail(paramsMap);
    }

    //eid:套餐ID。style_id:装修风格ID（案例）。space_id：空间格局ID（案例）。case_id：案例ID
    public Observable<CaseDataResponseCC> caseData(String eid, String spaceId, String styleId,String caseId){
        // The four ids are put unconditionally, together with identity and token.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("eid",eid);
        paramsMap.put("space_id",spaceId);
        paramsMap.put("style_id",styleId);
        paramsMap.put("case_id",caseId);
        return apiService.caseData(paramsMap);
    }

    /**
     * Paged comment list for one piece of content, using PAGE_SIZE.
     */
    public Observable<CommentIndexResponse> getCommentList(int curPage, String contentId, String contentType){
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("content_id",contentId);
        paramsMap.put("content_type",contentType);
        paramsMap.put("cur_page",curPage);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        return apiService.getCommentList(paramsMap);
    }

    //is_cancel 0->点赞,1->取消点赞；comment_id 评论Id
    public Observable<BaseResponse> commentPrise(String contentType,int isCancel, String commentId, int type){
        // Besides is_cancel and comment_id, type is sent as the int passed, and contentType as a
        // String.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("is_cancel",isCancel);
        paramsMap.put("content_type",contentType);
        paramsMap.put("comment_id",commentId);
        paramsMap.put("type",type);
        return apiService.commentPrise(paramsMap);
    }

    /**
     * Reads the stored user. The four-argument overload below sends the same keys from
     * caller-supplied values.
     */
    public Observable<BaseResponse> updateAvatar(String avatar){
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("role_type",userInfo.getRole_id());
        paramsMap.put("avatar",avatar);
        return apiService.updateAvatar(paramsMap);
    }

    /**
     * Every credential comes from the arguments, so no stored user data is read.
     */
    public Observable<BaseResponse> updateAvatar(String avatar, String token, String user_id, String role_id){
        HashMap<String,Object> paramsMap=new HashMap<>();
        paramsMap.put("token",token);
        paramsMap.put("user_id",user_id);
        paramsMap.put("role_id",role_id);
        paramsMap.put("role_type",role_id);
        paramsMap.put("avatar",avatar);
        return apiService.updateAvatar(paramsMap);
    }

    /**
     * Sends identity with the new phone number and its verify code.
     */
    public Observable<BaseResponse> updatePhone(String phone, String verify){
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("phone",phone);
        paramsMap.put("verify",verify);
        return apiService.updatePhone(paramsMap);
    }

    /**
     * Sends only identity and token.
     */
    public Observable<CheckNicknameResponseCC> checkNicknameEdit(){
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        return apiService.checkNicknameEdit(paramsMap);
    }

    /**
     * Sends only identity and token.
     */
    public Observable<NoticeListResponseCC> getOwnerMsgItemList(){
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        return apiService.getOwnerMsgItemList(paramsMap);
    }

    /**
     * Paged with PAGE_SIZE.
     */
    public Observable<SystemNoticeResponseCC> getSystemMessageList(int curPage){
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("cur_page",curPage);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        return apiService.getSystemMessageList(paramsMap);
    }

    /**
     * message_type comes from the caller here, while getNewFollMessageList fixes it at 7.
     */
    public Observable<OtherMessageResponseCC> getOtherMessageList(int curPage, int messageType){
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("cur_page",curPage);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        paramsMap.put("message_type",messageType);
        return apiService.getOtherMessageList(paramsMap);
    }

    /**
     * Sends only identity and token.
     */
    public Observable<WithoutReadAllMsgResponse> getWithoutReadAllMsgCount(){
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        return apiService.getWithoutReadAllMsgCount(paramsMap);
    }

    /**
     * Same request shape as getOtherMessageList, with message_type fixed at 7.
     */
    public Observable<NewFollowResponseCC> getNewFollMessageList(int curPage){
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("cur_page",curPage);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        paramsMap.put("message_type",7);
        return apiService.getNewFollMessageList(paramsMap);
    }

    /**
     * Sends only user_id and role_id, with no token.
     */
    public Observable<CheckLoginResponse> checkLogin(){
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        return apiService.checkLogin(paramsMap);
    }

    /**
     * content_type is fixed at 1, with the demand id sent as content_id.
     */
    public Observable<DemandDetailsResponse> getContentDemandDetail(String demandId){
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("content_type",1);
        paramsMap.put("content_id",demandId);
        return apiService.getContentDemandDetail(paramsMap);
    }

    /**
     * status is sent as the int passed, together with demand_id.
     */
    public Observable<BaseResponse> updateDemandStatus(String demandId,int status){
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("demand_id",demandId);
        paramsMap.put("status",status);
        return apiService.updateDemandStatus(paramsMap);
    }

    public Observable<CommonOptionResponse2> getDistrictOption(String region_id){
        // The region id is sent under the generic key "id".
        HashMap<String,Object> paramsMap= buildBaseParams();
        paramsMap.put("id",region_id);
        return apiService.getDistrictOption(paramsMap);
    }

    public Observable<CommonOptionResponse2> getOrderStatusOption(){
        // This and the next two option lists send only the buildBaseParams identity fields.
        HashMap<String,Object> paramsMap= buildBaseParams();
        return apiService.getOrderStatusOption(paramsMap);
    }

    public Observable<CommonOptionResponse2> getServiceTypeOption(){
        HashMap<String,Object> paramsMap= buildBaseParams();
        return apiService.getServiceTypeOption(paramsMap);
    }

    public Observable<CommonOptionResponse2> getOrderSortOption(){
        HashMap<String,Object> paramsMap= buildBaseParams();
        return apiService.getOrderSortOption(paramsMap);
    }

//    lng 经度 lat 纬度 district 工单区域ID skill_id 项目技能ID sort
//    时间排序 x_date:最新, y_money: 预算
    public Observable<LookingServiceListResponse> getLookingServiceList(String lat, String lng, int curSize, int curPage,
                                                                        String district, String skillId, String sort,
                                                                        String city){
        // The page size comes from curSize rather than ConstUtils.PAGE_SIZE, so callers choose it.
        // Every filter is put even when null.
        HashMap<String,Object> paramsMap= buildBaseParams();
        paramsMap.put("lat",lat);
        paramsMap.put("lng",lng);
        paramsMap.put("cur_size",curSize);
        paramsMap.put("cur_page",curPage);
        paramsMap.put("district",district);
        paramsMap.put("skill_id",skillId);
        paramsMap.put("sort",sort);
        paramsMap.put("city",city);
        return apiService.getLookingServiceList(paramsMap);
    }

//    lat:当前用户地址的纬度 lng:当前用户地址的经度 district:附近工单区域ID skill_id:附近项目技能ID
    public Observable<LookingServiceDataMapVerResponse> getLookingServiceDataMapVer(String lat,String lng,
                                                                                       int range,String rangeName,
                                                                                       String district,String skillId,
                                                                                       String city){
        // Adds a range int and range_name to the location and filter fields, with no paging.
        HashMap<String,Object> paramsMap= buildBaseParams();
        paramsMap.put("lat",lat);
        paramsMap.put("lng",lng);
        paramsMap.put("district",district);
        paramsMap.put("skill_id",skillId);
        paramsMap.put("range",range);
        paramsMap.put("range_name",rangeName);
        paramsMap.put("city",city);
        return apiService.getLookingServiceDataMapVer(paramsMap);
    }

    public Observable<DemandScoreResponse> getDemandNonCommList(String demandId){
        // Starts from buildBaseParams and then puts token, user_id and role_id again from
        // getUserInfo(). The later puts replace the earlier values, so the token sent is
        // userInfo.getToken(), not UserBeanUtilsCC.getToken().
        HashMap<String,Object> paramsMap= buildBaseParams();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("demand_id",demandId);
        return apiService.getDemandNonCommList(paramsMap);
    }

    public Observable<EvaluateResponse> getDemandEvluateList(String demandId){
        HashMap<String,Object> paramsMap= buildBaseParams();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("demand_id",demandId);
        return apiService.getDemandEvluateList(paramsMap);
    }

    public Observable<BaseResponse> batchAddDemandComm(String logId, String demandId, List<CommentBean> commentBeans){
        // logId is sent as diary_log_id. The comment beans are written into paramsMap by
        // ApiParamsConverter under the "comment_list" prefix.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("demand_id",demandId);
        paramsMap.put("diary_log_id",logId);
        ApiParamsConverter.listToFormInjectMap(commentBeans,"comment_list",paramsMap);
        return apiService.batchAddDemandComm(paramsMap);
    }

    public Observable<PersonalInfoResponse> getPersonalInfo(){
        // As in getDemandNonCommList, the identity keys from buildBaseParams are overwritten with
        // values from the user bean.
        HashMap<String,Object> paramsMap= buildBaseParams();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        return apiService.getPersonalInfo(paramsMap);
    }

//    type解绑类型，1：微信解绑，2：微博解绑，3：QQ解绑
    public Observable<BaseResponse> unbindAuthInfo(int type){
        // Same overwrite of identity keys, plus the unbind type listed above.
        HashMap<String,Object> paramsMap= buildBaseParams();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("type",type);
        return apiService.unbindAuthInfo(paramsMap);
    }

    public Observable<LiveBroadcastResponse> liveList(int cid){
        // Sends base identity plus cid.
        HashMap<String,Object> paramsMap= buildBaseParams();
        paramsMap.put("cid",cid);
        return apiService.liveList(paramsMap);
    }

    public Observable<FonsResponseCC> getFansUserList(int curPage){
        // Paged fans list of the logged-in user.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        paramsMap.put("cur_page",curPage);
        return apiService.getFansUserList(paramsMap);
    }

    public Observable<FonsResponseCC> getOtherFansList(int curPage,String to_user_id,String to_role_id){
        // Same paging as getFansUserList, with to_user_id and to_role_id naming whose fans are
        // listed.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        paramsMap.put("cur_page",curPage);
        paramsMap.put("to_user_id",to_user_id);
        paramsMap.put("to_role_id",to_role_id);
        return apiService.getOtherFansList(paramsMap);
    }

    public Observable<ServiceListResponse> getServiceList(String lng,String lat,String estateId){
        // lng, lat and estate_id are put as given, with no paging.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("lng",lng);
        paramsMap.put("lat",lat);
        paramsMap.put("estate_id",estateId);

        return apiService.getServiceList(paramsMap);
    }

    public Observable<BaseResponse> updateCurChoose(String estateId){
        // Sends identity, token and the chosen estate id.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("estate_id",estateId);
        return apiService.updateCurChoose(paramsMap);
    }

    public Observable<RefreshUserInfoResponseCC> refreshUserInfo(String userId,String roleId){
        // The viewer is always the stored user, sent as visit_user_id and visit_role_id. user_id
        // and role_id name the profile shown and fall back independently to the viewer when empty.
        // Example: userId null with roleId "2" requests the viewer's own id under role "2".
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("visit_user_id",userInfo.getId());
        paramsMap.put("visit_role_id",userInfo.getRole_id());
        if (TextUtils.isEmpty(userId)){
            paramsMap.put("user_id",userInfo.getId());
        }else {
            paramsMap.put("user_id",userId);
        }
        if (TextUtils.isEmpty(roleId)){
            paramsMap.put("role_id",userInfo.getRole_id());
        }else {
            paramsMap.put("role_id",roleId);
        }
        return apiService.refreshUserInfo(paramsMap);
    }

    public Observable<PersonalNoteResponseCC> getPersonalNoteList(String contentUserId,String contentRoleId, int curPage){
        // content_user_id and content_role_id fall back independently to the logged-in user when
        // empty, so passing both empty lists the caller's own notes.
        HashMap<String,Object> paramsMap=new HashMap<>();

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());

        if (TextUtils.isEmpty(contentUserId)){
            paramsMap.put("content_user_id",userInfo.getId());
        }else {
            paramsMap.put("content_user_id",contentUserId);
        }
        if (TextUtils.isEmpty(contentRoleId)){
            paramsMap.put("content_role_id",userInfo.getRole_id());
        }else {
            paramsMap.put("content_role_id",contentRoleId);
        }
        paramsMap.put("cur_page",curPage);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        return apiService.getPersonalNoteList(paramsMap);
    }


    //文件上传接口
    public Observable<UploadDemanResponse> uploadFileToOss(String userType, File file) {
        // 表单上传
        RequestBody fileRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The file becomes a form part named "image" with its own file name. Every part in this
        // request uses the multipart/form-data media type.
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("image", file.getName(), fileRequestBody);
        // userType travels as its own plain form part rather than inside a map.
        RequestBody description = RequestBody.create(MediaType.parse("multipart/form-data"), userType);//类型
        RequestBody user_id;//用户ID
        RequestBody role_id;//角色id
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        // With no stored user, or one whose id is empty, both id parts are sent as "0", so the
        // upload can go out without a logged-in user. Otherwise both parts come from the stored
        // bean.
        if (userInfo==null||TextUtils.isEmpty(userInfo.getId())){
            user_id = RequestBody.create(MediaType.parse("multipart/form-data"), "0");
            role_id = RequestBody.create(MediaType.parse("multipart/form-data"), "0");
        }else {
            user_id = RequestBody.create(MediaType.parse("multipart/form-data"), userInfo.getId());
            role_id = RequestBody.create(MediaType.parse("multipart/form-data"), userInfo.getRole_id());
        }
        // The arguments are passed in the order the apiService method declares them: type part,
        // user id, role id, then the file part.
        return apiService.uploadFileToOss(description,user_id,role_id, filePart);
    }

    public Observable<BaseResponse> updateBackgroundImg(String image){
        // Sends identity, token and the image value as given.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("image",image);
        return apiService.updateBackgroundImg(paramsMap);
    }

//    type：协议类别，1：V服务商家合作协议，2：职工合作协议，3：工人合作协议，4：工长合作协议，5：设计方合作协议
    public Observable<TreatyResponseCC> getTreaty(int type){
        // Only the agreement type listed above is sent, with no identity.
        HashMap<String,Object> paramsMap=new HashMap<>();
        paramsMap.put("type",type);
        return apiService.getTreaty(paramsMap);
    }

    public Observable<RegisterResponseCC> bindAuthInfo(int type,String openId,String nickname,String avatarUrl,
                                                       int gender,String unionId){
        // Reads the stored user. union_id is added only when unionId is non-empty, so an empty
        // value leaves the key out.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("type",type);
        paramsMap.put("openid",openId);
        paramsMap.put("nickname",nickname);
        paramsMap.put("avatar_url",avatarUrl);
        paramsMap.put("gender",gender);
        if (!TextUtils.isEmpty(unionId)){
            paramsMap.put("union_id",unionId);
        }
        return apiService.bindAuthInfo(paramsMap);
    }

    public Observable<RegisterResponseCC> bindAuthInfo(String userId,String roleId, String token,int type,
                                                       String openId,String nickname,String avatarUrl,
                                                       int gender,String unionId){
        // Same request as the overload above, with identity and token supplied by the caller
        // instead of stored user data.
        HashMap<String,Object> paramsMap=new HashMap<>();
        paramsMap.put("user_id",userId);
        paramsMap.put("role_id",roleId);
        paramsMap.put("token",token);
        paramsMap.put("type",type);
        paramsMap.put("openid",openId);
        paramsMap.put("nickname",nickname);
        paramsMap.put("avatar_url",avatarUrl);
        paramsMap.put("gender",gender);
        if (!TextUtils.isEmpty(unionId)){
            paramsMap.put("union_id",unionId);
        }
        return apiService.bindAuthInfo(paramsMap);
    }

    public Observable<LogoutAccountInfoResponse> getLogoutAccountInfo(){
        // Sends only identity and token.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());
        return apiService.getLogoutAccountInfo(paramsMap);
    }

    public Observable<BaseResponse> editIntroduce(String introduce){
        // Sends identity, token and the introduce text as given.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("introduce",introduce);
        return apiService.editIntroduce(paramsMap);
    }

    public Observable<DemandOnlineResponseCC> getDemandOnlineList(int curPage){
        // Paged with PAGE_SIZE.
        HashMap<String,Object> paramsMap=new HashMap<>();
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        paramsMap.put("user_id",userInfo.getId());
        paramsMap.put("role_id",userInfo.getRole_id());
        paramsMap.put("token",userInfo.getToken());
        paramsMap.put("cur_page",curPage);
        paramsMap.put("cur_size", ConstUtils.PAGE_SIZE);
        return apiService.getDemandOnlineList(paramsMap);
    }

    public Observable<UpdateAppResponseCC> checkAppVersion(String version){
        // app_type and device_type are always 1. Only the version string comes from the caller.
        HashMap<String,Object> paramsMap=new HashMap<>();
        paramsMap.put("app_type",1);
        paramsMap.put("device_type",1);
        paramsMap.put("version",version);
        return apiService.checkAppVersion(paramsMap);
    }

    public Observable<MainTitleResponse> getdispose(){
        // Sends only system, fixed at 2.
        HashMap<String,Object> paramsMap=new HashMap<>();
        paramsMap.put("system",2);
        return apiService.getdispose(paramsMap);
    }

    public Observable<SlideListResponse> getSlideList(String city){
        // Starts from buildBaseParams and adds the city.
        HashMap<String,Object> paramsMap= buildBaseParams();
        paramsMap.put("city",city);
        return apiService.getSlideList(paramsMap);
    }

}
