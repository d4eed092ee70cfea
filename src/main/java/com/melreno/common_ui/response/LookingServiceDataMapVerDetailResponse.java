/*
 * Wraps one LookingServiceMapVerDetail on top of BaseResponse; data has a getter only, so outside
 * code can't set it.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.LookingServiceMapVerDetail;
import com.melreno.library.entity.BaseResponse;

public class LookingServiceDataMapVerDetailResponse extends BaseResponse {

    private LookingServiceMapVerDetail data;

    public LookingServiceMapVerDetail getData() {
        return data;
    }
}
