/*
 * Wraps BaseResponse with a single VideoBean in data, which stays null until something fills the
 * field.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.VideoBean;
import com.melreno.library.entity.BaseResponse;

public class VideoResponse extends BaseResponse {

    private VideoBean data;

    public VideoBean getData() {
        return data;
    }
}
