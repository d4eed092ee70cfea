/*
 * Holds the details of one demand as a response object: a single data payload added to
 * BaseResponse, with nested static classes that mirror each nested object and array of that
 * payload. DataBean carries the flat demand fields, three lists, and a module_conf tree. That tree
 * drills down through ContentBean into time, address, bond, budget, service and custom-field
 * settings. Every class is a plain field holder with getters and setters and no logic, except
 * ServiceListBean, whose String overloads parse budgets into ints. Field names follow the
 * snake_case keys in the sample payload comments, so renaming a field breaks its match with that
 * key.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

/**
 * The demand lives in data, which stays null until set, so callers check getData() before reading
 * anything from it.
 */
public class DemandDetailsResponse extends BaseResponse {
    /**
     * This is the single payload object; setData replaces it whole and never merges with a
     * previous value.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Holds one demand. When a key is absent, ints and longs stay at 0 and strings, objects and
     * lists stay at null. A 0 here can therefore mean either an explicit zero or a missing key.
     */
    public static class DataBean {
        /**
         * is_certified, application_status and work_status have getters but no setters in this
         * class, so code holding a DataBean can read them but cannot assign them.
         */
        private int is_certified;
        private int application_status;
        private int work_status;
        /**
         * Holds the configuration of the module the demand belongs to. Its own skill_name and
         * module_id are separate fields from the DataBean fields of the same names, and this class
         * does not keep the two in sync.
         */
        private ModuleConfBean module_conf;
        /**
         * Identifiers are kept as strings, matching the quoted ids in the sample payloads. Codes
         * such as those stay intact, including any leading zeros or letters.
         */
        private String id;
        private String name;
        private String phone_number;
        private String user_id;
        private String role_id;
        private String status_id;
        private String estate_name;
        private String apartment;
        private String floor_space;
        /**
         * Budget bounds are strings here, while ServiceListBean holds its own min_budget and
         * max_budget as ints. Convert before comparing or doing arithmetic, because string order
         * puts "500" after "10000" (the character '5' sorts above '1').
         */
        private String min_budget;
        private String max_budget;
        private String module_id;
        private String skill_name;
        private int is_negotiable;
        /**
         * The three timestamps are longs, so an absent value reads as 0 rather than null. Nothing
         * in this class converts or checks their unit.
         */
        private long start_time;
        private long complete_time;
        /**
         * message is free text stored as sent. total_message_num is a separate count that neither
         * reads nor updates it.
         */
        private String message;
        private long publish_time;
        private int status;
        private String nickname;
        private String avatar;
        private String role_name;
        /**
         * The flag fields below are plain ints. Nothing here limits them to the 0 and 1 values
         * their comments list, so any other int passes through unchanged.
         */
        private int prise_flag;//	是否已点赞，0未点赞,1已点赞(需要添加登录字段)
        private int collect_flag;//	是否已收藏,默认0,1已收藏(需要添加登录字段)
        /**
         * The totals are stored counts. Toggling prise_flag or collect_flag through their setters
         * leaves total_prise_num and total_collect_num as they were unless those are set too.
         */
        private int total_prise_num;
        private int total_collect_num;
        private int total_comment_num;
        /**
         * already_applicat_count and all_applicat_count are independent fields. Nothing here
         * checks that the first stays at or below the second.
         */
        private int already_applicat_count;
        private int all_applicat_count;
        private int follow_flag;//	是否已关注默认0，1已关注
        private int is_del;//	是否已删除，默认0，1已删除
        /**
         * Unlike the int flags around it, is_content is a String. Test it as text, for example
         * "1".equals(getIs_content()), rather than numerically; it is null when the key is absent.
         */
        private String is_content;//		是否已屏蔽内容，默认0，1已屏蔽
        private String project_address;// 	项目地址
        private int is_employer; //是否雇主，默认0，1雇主
        /**
         * The three lists are null when their keys are absent. Their setters store the caller's
         * list and their getters return that same list, so edits to a returned list change this
         * object.
         */
        private List<ServiceListBean> service_list;
        private List<ImageDataBean> images_list;
        private List<SelfDefineListBean> self_define_list;
        private int content_type;//0套餐 1自定义 2不平凡
        private int total_message_num;//联系人数量
        private int diary_count;//日之数量
        private int flag; // 是否需要操作请求,0未操作
        /**
         * flag and full_flag are independent ints. full_flag is not computed from
         * total_message_num or any other count in this class.
         */
        private int full_flag;//1联系人满数量

        public int getIs_certified() {
            return is_certified;
        }

        public int getApplication_status() {
            return application_status;
        }

        public int getWork_status() {
            return work_status;
        }

        /**
         * Returns null when module_conf was absent. A chain such as
         * getModule_conf().getContent().getBond() therefore needs a null check at each level.
         */
        public ModuleConfBean getModule_conf() {
            return module_conf;
        }

        public void setModule_conf(ModuleConfBean module_conf) {
            this.module_conf = module_conf;
        }

        public String getModule_id() {
            return module_id;
        }

        public void setModule_id(String module_id) {
            this.module_id = module_id;
        }

        public String getSkill_name() {
            return skill_name;
        }

        public void setSkill_name(String skill_name) {
            this.skill_name = skill_name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getContent_type() {
            return content_type;
        }

        public void setContent_type(int content_type) {
            this.content_type = content_type;
        }

        public String getPhone_number() {
            return phone_number;
        }

        public void setPhone_number(String phone_number) {
            this.phone_number = phone_number;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getRole_id() {
            return role_id;
        }

        public void setRole_id(String role_id) {
            this.role_id = role_id;
        }

        public String getStatus_id() {
            return status_id;
        }

        public void setStatus_id(String status_id) {
            this.status_id = status_id;
        }

        public String getEstate_name() {
            return estate_name;
        }

        public void setEstate_name(String estate_name) {
            this.estate_name = estate_name;
        }

        public String getApartment() {
            return apartment;
        }

        public void setApartment(String apartment) {
            this.apartment = apartment;
        }

        public String getFloor_space() {
            return floor_space;
        }

        public void setFloor_space(String floor_space) {
            this.floor_space = floor_space;
        }

        public String getMin_budget() {
            return min_budget;
        }

        public void setMin_budget(String min_budget) {
            this.min_budget = min_budget;
        }

        public String getMax_budget() {
            return max_budget;
        }

        public void setMax_budget(String max_budget) {
            this.max_budget = max_budget;
        }

        public int getIs_negotiable() {
            return is_negotiable;
        }

        public void setIs_negotiable(int is_negotiable) {
            this.is_negotiable = is_negotiable;
        }

        public long getStart_time() {
            return start_time;
        }

        public void setStart_time(long start_time) {
            this.start_time = start_time;
        }

        public long getComplete_time() {
            return complete_time;
        }

        public void setComplete_time(long complete_time) {
            this.complete_time = complete_time;
        }

        public long getPublish_time() {
            return publish_time;
        }

        public void setPublish_time(long publish_time) {
            this.publish_time = publish_time;
        }

        /**
         * status is an int and status_id is a String. They are separate fields, and setting one
         * does not change the other.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getFollow_flag() {
            return follow_flag;
        }

        public void setFollow_flag(int follow_flag) {
            this.follow_flag = follow_flag;
        }

        public int getPrise_flag() {
            return prise_flag;
        }

        public void setPrise_flag(int prise_flag) {
            this.prise_flag = prise_flag;
        }

        public int getIs_del() {
            return is_del;
        }

        public void setIs_del(int is_del) {
            this.is_del = is_del;
        }

        public String getIs_content() {
            return is_content;
        }

        public void setIs_content(String is_content) {
            this.is_content = is_content;
        }

        public int getCollect_flag() {
            return collect_flag;
        }

        public void setCollect_flag(int collect_flag) {
            this.collect_flag = collect_flag;
        }

        public int getTotal_prise_num() {
            return total_prise_num;
        }

        public void setTotal_prise_num(int total_prise_num) {
            this.total_prise_num = total_prise_num;
        }

        public int getTotal_collect_num() {
            return total_collect_num;
        }

        public void setTotal_collect_num(int total_collect_num) {
            this.total_collect_num = total_collect_num;
        }

        public int getTotal_comment_num() {
            return total_comment_num;
        }

        public void setTotal_comment_num(int total_comment_num) {
            this.total_comment_num = total_comment_num;
        }

        public int getAlready_applicat_count() {
            return already_applicat_count;
        }

        public void setAlready_applicat_count(int already_applicat_count) {
            this.already_applicat_count = already_applicat_count;
        }

        public int getAll_applicat_count() {
            return all_applicat_count;
        }

        public void setAll_applicat_count(int all_applicat_count) {
            this.all_applicat_count = all_applicat_count;
        }

        public int getDiary_count() {
            return diary_count;
        }

        public void setDiary_count(int diary_count) {
            this.diary_count = diary_count;
        }

        public int getTotal_message_num() {
            return total_message_num;
        }

        public void setTotal_message_num(int total_message_num) {
            this.total_message_num = total_message_num;
        }

        public String getProject_address() {
            return project_address;
        }

        public void setProject_address(String project_address) {
            this.project_address = project_address;
        }

        public int getIs_employer() {
            return is_employer;
        }

        public void setIs_employer(int is_employer) {
            this.is_employer = is_employer;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getRole_name() {
            return role_name;
        }

        public void setRole_name(String role_name) {
            this.role_name = role_name;
        }

        /**
         * Returns the stored list itself, possibly null, so iterate only after a null check.
         */
        public List<ServiceListBean> getService_list() {
            return service_list;
        }

        public void setService_list(List<ServiceListBean> service_list) {
            this.service_list = service_list;
        }

        public List<ImageDataBean> getImages_list() {
            return images_list;
        }

        public void setImages_list(List<ImageDataBean> images_list) {
            this.images_list = images_list;
        }

        public List<SelfDefineListBean> getSelf_define_list() {
            return self_define_list;
        }

        public void setSelf_define_list(List<SelfDefineListBean> self_define_list) {
            this.self_define_list = self_define_list;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public int getFull_flag() {
            return full_flag;
        }

        public void setFull_flag(int full_flag) {
            this.full_flag = full_flag;
        }

        /**
         * Holds module settings. The content object binds to ContentBean and budget_unit to a list
         * of label strings, as in the sample above its fields.
         */
        public static class ModuleConfBean {
            /**
             * skill_id : C00032
             * skill_name : 窗帘/布艺配送安装
             * module_id : C00001
             * module_name : 施工
             * content : {"item_time":{"item_time_status":0,"item_span_status":1,"item_span_value":2},"item_address":{"item_address_status":1,"item_address_house":2},"dispatch_num":0,"bond":{"bond_status":0,"bond_min_value":"50","bond_max_value":"500"},"item_budget":{"item_budget_status":1,"item_input_status":1,"item_input_value":[]}}
             * budget_unit : ["小时以内","半天以内","一天以内","三天以内","五天以内","五天以上"]
             */

            private String skill_id;
            private String skill_name;
            private String module_id;
            private String module_name;
            /**
             * Null when the payload omits content. Every setting below it is reached through this
             * object, so check it before drilling in.
             */
            private ContentBean content;
            /**
             * Keeps the labels in the order received; nothing here indexes into them or validates
             * them.
             */
            private List<String> budget_unit;

            public String getSkill_id() {
                return skill_id;
            }

            public void setSkill_id(String skill_id) {
                this.skill_id = skill_id;
            }

            public String getSkill_name() {
                return skill_name;
            }

            public void setSkill_name(String skill_name) {
                this.skill_name = skill_name;
            }

            public String getModule_id() {
                return module_id;
            }

            public void setModule_id(String module_id) {
                this.module_id = module_id;
            }

            public String getModule_name() {
                return module_name;
            }

            public void setModule_name(String module_name) {
                this.module_name = module_name;
            }

            public ContentBean getContent() {
                return content;
            }

            public void setContent(ContentBean content) {
                this.content = content;
            }

            /**
             * Returns the stored list, not a copy.
             */
            public List<String> getBudget_unit() {
                return budget_unit;
            }

            public void setBudget_unit(List<String> budget_unit) {
                this.budget_unit = budget_unit;
            }

            /**
             * Holds the settings block of a module. service_item_status, service_set and
             * custom_field are declared here although the sample above them lists no such keys, so
             * for payloads like that sample they stay 0 or null.
             */
            public static class ContentBean {
                /**
                 * item_time : {"item_time_status":0,"item_span_status":1,"item_span_value":2}
                 * item_address : {"item_address_status":1,"item_address_house":2}
                 * dispatch_num : 0
                 * bond : {"bond_status":0,"bond_min_value":"50","bond_max_value":"500"}
                 * item_budget : {"item_budget_status":1,"item_input_status":1,"item_input_value":[]}
                 */
                private int service_item_status;
                /**
                 * Null when absent, as with every object-typed setting in this class.
                 */
                private ServiceSetBean service_set;
                private ItemTimeBean item_time;
                private ItemAddressBean item_address;
                /**
                 * In the sample dispatch_num is 0, which is also what an absent key leaves, so the
                 * two cases cannot be told apart.
                 */
                private int dispatch_num;
                private BondBean bond;
                private ItemBudgetBean item_budget;
                /**
                 * Each entry describes one custom field, with its options in child.
                 */
                private List<CustomFieldBean> custom_field;

                public int getService_item_status() {
                    return service_item_status;
                }

                public void setService_item_status(int service_item_status) {
                    this.service_item_status = service_item_status;
                }

                public ServiceSetBean getService_set() {
                    return service_set;
                }

                public void setService_set(ServiceSetBean service_set) {
                    this.service_set = service_set;
                }

                public ItemAddressBean getItem_address() {
                    return item_address;
                }

                public void setItem_address(ItemAddressBean item_address) {
                    this.item_address = item_address;
                }

                public ItemTimeBean getItem_time() {
                    return item_time;
                }

                public void setItem_time(ItemTimeBean item_time) {
                    this.item_time = item_time;
                }

                public ItemBudgetBean getItem_budget() {
                    return item_budget;
                }

                public void setItem_budget(ItemBudgetBean item_budget) {
                    this.item_budget = item_budget;
                }

                public int getDispatch_num() {
                    return dispatch_num;
                }

                public void setDispatch_num(int dispatch_num) {
                    this.dispatch_num = dispatch_num;
                }

                public BondBean getBond() {
                    return bond;
                }

                public void setBond(BondBean bond) {
                    this.bond = bond;
                }

                /**
                 * Returns null when custom_field was absent, and otherwise the same list object
                 * that was set.
                 */
                public List<CustomFieldBean> getCustom_field() {
                    return custom_field;
                }

                public void setCustom_field(List<CustomFieldBean> custom_field) {
                    this.custom_field = custom_field;
                }

                /**
                 * Holds three status ints, the values beside them, a unit string and a list of
                 * option strings. No method here links one field to another, so setting a status
                 * never changes any value.
                 */
                public static class ServiceSetBean {

                    private int multi_status;
                    private int multi_value;
                    private int num_status;
                    private int num_value;
                    private String num_unit;
                    private int offer_status;
                    /**
                     * offer_value is a String while num_value is an int. When their keys are
                     * absent, offer_value reads as null but num_value reads as 0.
                     */
                    private String offer_value;
                    /**
                     * This num_options is separate from ServiceListBean.num_options, and the two
                     * lists are not linked.
                     */
                    private List<String> num_options;

                    public int getMulti_status() {
                        return multi_status;
                    }

                    public void setMulti_status(int multi_status) {
                        this.multi_status = multi_status;
                    }

                    public int getMulti_value() {
                        return multi_value;
                    }

                    public void setMulti_value(int multi_value) {
                        this.multi_value = multi_value;
                    }

                    public int getNum_status() {
                        return num_status;
                    }

                    public void setNum_status(int num_status) {
                        this.num_status = num_status;
                    }

                    public int getNum_value() {
                        return num_value;
                    }

                    public void setNum_value(int num_value) {
                        this.num_value = num_value;
                    }

                    public String getNum_unit() {
                        return num_unit;
                    }

                    public void setNum_unit(String num_unit) {
                        this.num_unit = num_unit;
                    }

                    public int getOffer_status() {
                        return offer_status;
                    }

                    public void setOffer_status(int offer_status) {
                        this.offer_status = offer_status;
                    }

                    public String getOffer_value() {
                        return offer_value;
                    }

                    public void setOffer_value(String offer_value) {
                        this.offer_value = offer_value;
                    }

                    public List<String> getNum_options() {
                        return num_options;
                    }

                    public void setNum_options(List<String> num_options) {
                        this.num_options = num_options;
                    }
                }

                /**
                 * Holds three ints stored exactly as given, with no range check and no link
                 * between them.
                 */
                public static class ItemTimeBean {
                    private int item_time_status;
                    /**
                     * item_time_status : 0
                     * item_span_status : 1
                     * item_span_value : 2
                     */

                    private int item_span_status;
                    private int item_span_value;

                    public int getItem_time_status() {
                        return item_time_status;
                    }

                    public void setItem_time_status(int item_time_status) {
                        this.item_time_status = item_time_status;
                    }

                    public int getItem_span_status() {
                        return item_span_status;
                    }

                    public void setItem_span_status(int item_span_status) {
                        this.item_span_status = item_span_status;
                    }

                    public int getItem_span_value() {
                        return item_span_value;
                    }

                    public void setItem_span_value(int item_span_value) {
                        this.item_span_value = item_span_value;
                    }
                }

                /**
                 * Holds two ints stored as given. Nothing here checks item_address_house against
                 * item_address_status.
                 */
                public static class ItemAddressBean {
                    /**
                     * item_address_status : 1
                     * item_address_house : 2
                     */

                    private int item_address_status;
                    private int item_address_house;

                    public int getItem_address_status() {
                        return item_address_status;
                    }

                    public void setItem_address_status(int item_address_status) {
                        this.item_address_status = item_address_status;
                    }

                    public int getItem_address_house() {
                        return item_address_house;
                    }

                    public void setItem_address_house(int item_address_house) {
                        this.item_address_house = item_address_house;
                    }
                }

                /**
                 * The bond bounds arrive as quoted strings ("50" and "500" in the sample), so
                 * numeric use needs parsing first. Nothing here checks that the minimum is at most
                 * the maximum.
                 */
                public static class BondBean {
                    /**
                     * bond_status : 0
                     * bond_min_value : 50
                     * bond_max_value : 500
                     */

                    private int bond_status;
                    private String bond_min_value;
                    private String bond_max_value;

                    public int getBond_status() {
                        return bond_status;
                    }

                    public void setBond_status(int bond_status) {
                        this.bond_status = bond_status;
                    }

                    public String getBond_min_value() {
                        return bond_min_value;
                    }

                    public void setBond_min_value(String bond_min_value) {
                        this.bond_min_value = bond_min_value;
                    }

                    public String getBond_max_value() {
                        return bond_max_value;
                    }

                    public void setBond_max_value(String bond_max_value) {
                        this.bond_max_value = bond_max_value;
                    }
                }

                /**
                 * An empty JSON array, as in the sample, gives an empty item_input_value list,
                 * while a missing key leaves it null.
                 */
                public static class ItemBudgetBean {
                    /**
                     * item_budget_status : 1
                     * item_input_status : 1
                     * item_input_value : []
                     */

                    private int item_budget_status;
                    private int item_input_status;
                    /**
                     * Typed List<?>, so elements can only be read as Object, and nothing but null
                     * can be added to it. To change the contents, replace the whole list through
                     * the setter.
                     */
                    private List<?> item_input_value;

                    public int getItem_budget_status() {
                        return item_budget_status;
                    }

                    public void setItem_budget_status(int item_budget_status) {
                        this.item_budget_status = item_budget_status;
                    }

                    public int getItem_input_status() {
                        return item_input_status;
                    }

                    public void setItem_input_status(int item_input_status) {
                        this.item_input_status = item_input_status;
                    }

                    public List<?> getItem_input_value() {
                        return item_input_value;
                    }

                    public void setItem_input_value(List<?> item_input_value) {
                        this.item_input_value = item_input_value;
                    }
                }

                /**
                 * Holds one custom field and its options. In the sample, each child's parent_id
                 * equals this field's id (123123123123123), which ties an option to its field, but
                 * nothing here enforces that match.
                 */
                public static class CustomFieldBean {
                    /**
                     * field_name : xxx范围
                     * id : 123123123123123
                     * name : 123
                     * child : [{"id":"ZDG12346","name":"23","parent_id":"123123123123123","sort":1},{"id":"ZDG12347","name":"123","parent_id":"123123123123123","sort":2}]
                     */

                    private String field_name;
                    private String id;
                    private String name;
                    /**
                     * Kept in received order. ChildBean.sort is only stored, never applied, so
                     * sort by getSort() if display order matters; in the sample, sort 1 already
                     * precedes sort 2.
                     */
                    private List<ChildBean> child;

                    public String getField_name() {
                        return field_name;
                    }

                    public void setField_name(String field_name) {
                        this.field_name = field_name;
                    }

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public List<ChildBean> getChild() {
                        return child;
                    }

                    public void setChild(List<ChildBean> child) {
                        this.child = child;
                    }

                    /**
                     * Holds one option of a custom field. Its name, like "23" in the sample, is
                     * text even when it looks numeric.
                     */
                    public static class ChildBean {
                        /**
                         * id : ZDG12346
                         * name : 23
                         * parent_id : 123123123123123
                         * sort : 1
                         */

                        private String id;
                        private String name;
                        private String parent_id;
                        /**
                         * An int that is 0 when absent, so options without it sort ahead of an
                         * option with sort 1.
                         */
                        private int sort;

                        public String getId() {
                            return id;
                        }

                        public void setId(String id) {
                            this.id = id;
                        }

                        public String getName() {
                            return name;
                        }

                        public void setName(String name) {
                            this.name = name;
                        }

                        public String getParent_id() {
                            return parent_id;
                        }

                        public void setParent_id(String parent_id) {
                            this.parent_id = parent_id;
                        }

                        public int getSort() {
                            return sort;
                        }

                        public void setSort(int sort) {
                            this.sort = sort;
                        }
                    }
                }
            }
        }

        /**
         * Holds one requested service. Unlike DataBean, its budgets are ints, with String
         * overloads of the setters that parse text; in the sample, min_budget 5000 and max_budget
         * 10000 are stored as the ints 5000 and 10000.
         */
        public static class ServiceListBean {
            /**
             * sub_name : 窗帘/布艺服务
             * skill_id : C00032
             * skill_name : 窗帘/布艺配送安装
             * people_num : 1
             * min_budget : 5000
             * max_budget : 10000
             * unit : 小时
             * is_negotiable : 1
             */
            private int flag;
            private String sub_name;
            private String skill_id;
            private String skill_name;
            private int people_num;
            /**
             * Primitive budgets read 0 when absent, so a missing bound and a zero bound look the
             * same.
             */
            private int min_budget;
            private int max_budget;
            private String unit;
            private int is_negotiable;
            private String name;
            /**
             * num_options and budget_unit are string lists held by reference, null when absent,
             * and separate from ModuleConfBean.budget_unit.
             */
            private List<String> num_options;
            private List<String> budget_unit;

            public int getFlag() {
                return flag;
            }

            public void setFlag(int flag) {
                this.flag = flag;
            }

            public String getSkill_id() {
                return skill_id;
            }

            public void setSkill_id(String skill_id) {
                this.skill_id = skill_id;
            }

            public String getSkill_name() {
                return skill_name;
            }

            public void setSkill_name(String skill_name) {
                this.skill_name = skill_name;
            }

            public int getPeople_num() {
                return people_num;
            }

            public void setPeople_num(int people_num) {
                this.people_num = people_num;
            }

            public int getMin_budget() {
                return min_budget;
            }

            /**
             * The int overload stores its value as is; the String overload further down parses
             * first.
             */
            public void setMin_budget(int min_budget) {
                this.min_budget = min_budget;
            }

            public int getMax_budget() {
                return max_budget;
            }

            public void setMax_budget(int max_budget) {
                this.max_budget = max_budget;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public int getIs_negotiable() {
                return is_negotiable;
            }

            public void setIs_negotiable(int is_negotiable) {
                this.is_negotiable = is_negotiable;
            }

            public String getSub_name() {
                return sub_name;
            }

            public void setSub_name(String sub_name) {
                this.sub_name = sub_name;
            }

            /**
             * Parses with Integer.parseInt. For example, "5000" stores 5000, while null, "",
             * "5000.5" or text beyond the int range throws NumberFormatException before min_budget
             * changes.
             */
            public void setMin_budget(String min_budget) {
                this.min_budget = Integer.parseInt(min_budget);
            }

            /**
             * Uses the same parsing as setMin_budget(String): "10000" stores 10000, and any
             * non-integer or out-of-range text throws NumberFormatException, leaving max_budget as
             * it was.
             */
            public void setMax_budget(String max_budget) {
                this.max_budget = Integer.parseInt(max_budget);
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<String> getNum_options() {
                return num_options;
            }

            public void setNum_options(List<String> num_options) {
                this.num_options = num_options;
            }

            public List<String> getBudget_unit() {
                return budget_unit;
            }

            public void setBudget_unit(List<String> budget_unit) {
                this.budget_unit = budget_unit;
            }
        }



        /**
         * Holds one self-defined entry of the demand. demand_id is a separate string from id, and
         * nothing here checks it against DataBean.id.
         */
        public static class SelfDefineListBean {
            /**
             * id : ZA1812141404104487
             * demand_id : ZA1812141404104480
             * name : 施工/工种
             * dict_id : C
             * dict_name : 施工
             * sub_dict : {"id":"01","name":"水电工"}
             */
            private String id;
            private String demand_id;
            private String name;
            private String dict_id;
            private String dict_name;
            /**
             * Null when sub_dict is absent. Both setSub_dict and setSubDictBean write this one
             * field, so whichever runs last wins.
             */
            private SubDictBean sub_dict;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getDemand_id() {
                return demand_id;
            }

            public void setDemand_id(String demand_id) {
                this.demand_id = demand_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getDict_id() {
                return dict_id;
            }

            public void setDict_id(String dict_id) {
                this.dict_id = dict_id;
            }

            public String getDict_name() {
                return dict_name;
            }

            public void setDict_name(String dict_name) {
                this.dict_name = dict_name;
            }

            public SubDictBean getSub_dict() {
                return sub_dict;
            }

            public void setSub_dict(SubDictBean sub_dict) {
                this.sub_dict = sub_dict;
            }

            /**
             * Performs the same assignment as setSub_dict under another name, so the two are
             * interchangeable.
             */
            public void setSubDictBean(SubDictBean subDictBean) {
                this.sub_dict = subDictBean;
            }

            /**
             * Both fields are strings, so an id such as "01" keeps the leading zero that an int
             * field would drop.
             */
            public static class SubDictBean {
                /**
                 * id : 01
                 * name : 水电工
                 */

                private String id;
                private String name;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }
    }
}
