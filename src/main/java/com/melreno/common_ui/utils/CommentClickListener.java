package com.melreno.common_ui.utils;

import com.melreno.common_ui.mvp.adapter.CommentIndexAdapter;

/**
 * Every callback is an empty default, so subclasses override only what they need. The class is
 * abstract and must be subclassed.
 */
public abstract class CommentClickListener implements CommentIndexAdapter.ClickItemListener {
    @Override
    public void clickThumbs(int position, int commentId, int replyId, String token, int userId) {
    }

    @Override
    public void clickMoreItem(String commentContent, String replyToAuthor, String replyAuthor,
                              String replyTo, String nickname, int position) {
    }

    @Override
    public void clickToMoreActivity() {
    }

    @Override
    public void toDetailsActivity(int position) {
    }
}
