/*
 * Declares no members of its own, so it carries only what BaseResponse holds.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

public class UploadVideoResponse extends BaseResponse {
}
