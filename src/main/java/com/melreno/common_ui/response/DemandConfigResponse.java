/*
 * Models a nested configuration payload on top of BaseResponse. DataBean carries skill and module
 * ids and names, a list of budget unit strings and one ContentBean. ContentBean groups per-section
 * beans for service selection, address, time, budget, bond and custom fields, and the custom
 * fields hold ChildBean options. Every class is a passive holder with plain getters and setters,
 * no validation and no field initializers, so absent objects and lists read back as null, absent
 * ints as 0 and the float as 0.0.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class DemandConfigResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Declared static, like every nested class here, so instances need no enclosing
     * DemandConfigResponse and can be built on their own.
     */
    public static class DataBean {

        private String skill_id;
        private String skill_name;
        private String module_id;
        private String module_name;
        private ContentBean content;
        /**
         * A plain list of unit strings kept in the order received. It is null when never set, so
         * callers iterating it must check first.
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

        public List<String> getBudget_unit() {
            return budget_unit;
        }

        public void setBudget_unit(List<String> budget_unit) {
            this.budget_unit = budget_unit;
        }

        /**
         * Groups the per-section settings. Each section bean is a separate object that may be null
         * on its own, so a chained read such as getItem_time().getItem_time_status() needs a null
         * check on the section first.
         */
        public static class ContentBean {

            private ServiceSetBean service_set;
            private ItemAddressBean item_address;
            private ItemTimeBean item_time;
            /**
             * Unlike the other sections, this status is a bare int on ContentBean rather than
             * inside a section bean, and it reads 0 when absent.
             */
            private int service_item_status;
            private ItemBudgetBean item_budget;
            /**
             * A plain int with no range check. It reads 0 both when unset and when explicitly set
             * to 0, so the two cases cannot be told apart here.
             */
            private int dispatch_num;
            private BondBean bond;
            /**
             * A list of field groups, each with its own child options; it is null rather than
             * empty when never set.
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

            public List<CustomFieldBean> getCustom_field() {
                return custom_field;
            }

            public void setCustom_field(List<CustomFieldBean> custom_field) {
                this.custom_field = custom_field;
            }

            /**
             * Settings for the service selection section. The switches are ints, not booleans, so
             * any value, not just 0 or 1, is stored unchanged.
             */
            public static class ServiceSetBean {

                /**
                 * num_status : 1
                 * num_value : 1
                 */
                private int multi_status; //多选状态 0为关闭，1为开启
                /**
                 * Independent of multi_status here; nothing clears or checks this limit when
                 * multi_status is 0.
                 */
                private int multi_value;//多选最大数
                private int num_status;
                /**
                 * num_value and num_options are stored separately. Nothing here checks that
                 * num_value matches an entry in num_options or lies within its size.
                 */
                private int num_value;
                private String num_unit;
                /**
                 * An int switch paired with offer_value below; when neither is set, this reads 0
                 * and offer_value reads 0.0.
                 */
                private int offer_status;
                /**
                 * Held as a float, so decimal amounts are stored as the nearest binary value. For
                 * example, 0.1f is not exactly 0.1, which matters if the value is compared or
                 * formatted as an amount.
                 */
                private float offer_value;
                /**
                 * Null when absent; the elements are kept as strings exactly as given.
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

                public float getOffer_value() {
                    return offer_value;
                }

                public void setOffer_value(float offer_value) {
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
             * Two on/off switches for the address section, with 1 meaning on and 0 off according
             * to the field comments. Both read 0, that is off, when unset.
             */
            public static class ItemAddressBean {

                /**
                 * item_address_status : 1
                 * item_address_house : 1
                 */

                private int item_address_status;//地址 1为开启，0为关闭
                private int item_address_house;//楼栋 1为开启，0为关闭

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
             * Three ints for the time section. item_span_value is kept apart from item_span_status
             * and is not cleared when the span status is 0.
             */
            public static class ItemTimeBean {

                private int item_time_status;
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
             * Two int switches for the budget section; both default to 0 when unset.
             */
            public static class ItemBudgetBean {

                /**
                 * item_budget_status : 1
                 * item_input_status : 1
                 */

                private int item_budget_status;
                private int item_input_status;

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
            }

            /**
             * Bond limits are strings, not numbers, so comparing them needs parsing: as text,
             * "100" sorts before "20". Nothing checks that the minimum does not exceed the
             * maximum.
             */
            public static class BondBean {

                private String bond_max_value;
                private String bond_min_value;

                /**
                 * Defaults to 0, which by that comment means hidden.
                 */
                private int bond_status; // 1 控制显示， 0 控制影藏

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
             * One custom field group, holding its own id and names plus the child options that
             * belong to it.
             */
            public static class CustomFieldBean {

                /**
                 * field_name : 大白领域
                 * id : 66af9ab90efa3d0b204744b5465d6647
                 * name : health
                 * child : [{"id":"0a6d0946ab1ef9a7df3f3a770272700c","name":"发际线","parent_id":"66af9ab90efa3d0b204744b5465d6647","sort":0}]
                 */

                private String field_name;
                /**
                 * Separate from ChildBean.id; each level carries its own id field.
                 */
                private String id;
                private String name;
                /**
                 * Null when never set. The element order is whatever the list was given, not
                 * sorted by ChildBean.sort.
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
                 * One option inside a custom field group. In the sample above, its parent_id
                 * repeats the id of the group that contains it, but this class does not enforce
                 * that link.
                 */
                public static class ChildBean {
                    /**
                     * id : 0a6d0946ab1ef9a7df3f3a770272700c
                     * name : 发际线
                     * parent_id : 66af9ab90efa3d0b204744b5465d6647
                     * sort : 0
                     */

                    private String id;
                    private String name;
                    private String parent_id;
                    /**
                     * Stored only; no code here orders children by it, so callers that need sorted
                     * output must sort the child list themselves.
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


}
