/*
 * Carries one CommentBean under data; with no import, CommentBean is the class of that name in
 * this package.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

public class ReplyCommentResponse extends BaseResponse {

    private CommentBean data;

    public CommentBean getData() {
        return data;
    }
}
