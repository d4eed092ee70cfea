/*
 * Wraps a company list in a BaseResponse. Neither data nor company_list has a setter here, so code
 * can only read them, and either may be null.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.CompanyItem;
import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class GetCompanyResponse extends BaseResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<CompanyItem> company_list;

        /**
         * Returns the stored list, null when absent.
         */
        public List<CompanyItem> getCompany_list() {
            return company_list;
        }
    }
}
