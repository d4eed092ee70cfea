/*
 * Gathers the fields for publishing a service demand: token and ids, demand name, images, chosen
 * and self-defined services, estate and address details, budget, dates, phone and message. Every
 * field is public and set directly by the caller.
 */
package com.melreno.common_ui.bean;

import com.melreno.common_ui.response.DemandDetailsResponse.DataBean.SelfDefineListBean;
import com.melreno.common_ui.response.DemandDetailsResponse.DataBean.ServiceListBean;
import com.melreno.common_ui.response.UploadImageBean;

import java.util.List;

public class SendServiceBean {
    /**
     * Defaults to 0, which is neither of the two listed values, so a caller must set it
     * explicitly.
     */
    public int    is_protected;//	需求是否受保护（1:是；2:不是）
    public String token;
    public String module_id;
    public String user_id;
    public String role_id;
    /**
     * Strings initialised to "" never start as null. token, module_id, user_id, role_id, skill_id,
     * max_budget and the three lists start as null until assigned.
     */
    public String demand_name= "";
    public List<UploadImageBean> image_list;
    public List<ServiceListBean> service_list;
    public List<SelfDefineListBean> self_define_list;
    public String skill_id;
    public String housing_id= "";
    public String estate_id= "";
    public String estate_name= "";
    public String unit_id= "";
    /**
     * min_budget is an int while max_budget is a String, so the two bounds are set in different
     * forms.
     */
    public int    min_budget;
    public String max_budget;
    public String longtitude= "";
    public String latitude= "";
    public String      province_name= "";
    public String      city_name= "";
    public String      region_name= "";
    public String      detail_address= "";
    public int         is_negotiable;
    public String      start_time= "";
    public String      complete_time= "";
    public String      phone_number= "";
    public String      message= "";
}
