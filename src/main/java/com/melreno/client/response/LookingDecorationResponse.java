/*
 * Declares nested types only: the response has no data field and DataBean holds no fields, so
 * these types are reached by name rather than through a response instance. SearchlistBean groups
 * four id-plus-label pairs, for area, profession, role and space, and each exposes getters only.
 */
package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

public class LookingDecorationResponse extends BaseResponse {

    public static class DataBean {

        public static class ListBean {
        }

        public static class SearchlistBean {

            public static class AreaBean {

                private int id;
                private String name;

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }
            }

            /**
             * ProfessionListBean and SpaceListBean have the same shape, an id plus item_name, yet
             * stay separate types, so one cannot be passed where the other is expected.
             */
            public static class ProfessionListBean {

                private int id;
                private String item_name;

                public int getId() {
                    return id;
                }

                public String getItem_name() {
                    return item_name;
                }
            }

            public static class RoleListBean {

                private int id;
                private String role_name;

                public int getId() {
                    return id;
                }

                public String getRole_name() {
                    return role_name;
                }
            }

            public static class SpaceListBean {

                private int id;
                private String item_name;

                public int getId() {
                    return id;
                }

                public String getItem_name() {
                    return item_name;
                }
            }
        }
    }
}
