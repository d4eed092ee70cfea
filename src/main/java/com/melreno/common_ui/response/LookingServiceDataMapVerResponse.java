/*
 * Wraps a list of LookingServiceMapVerItem on top of BaseResponse; getData returns the field's
 * list reference, null when unset, and there is no setter.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.LookingServiceMapVerItem;
import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class LookingServiceDataMapVerResponse extends BaseResponse {

    private List<LookingServiceMapVerItem> data;

    public List<LookingServiceMapVerItem> getData() {
        return data;
    }
}
