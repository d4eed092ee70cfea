/*
 * Gives empty bodies for the four ClickItemListener methods shown, so a subclass overrides only
 * the ones it needs; the class is abstract and must be subclassed before use.
 */
package com.melreno.common_ui.utils;

import com.melreno.common_ui.mvp.adapter.CommentIndexAdapter;

public abstract class CommentClickListener implements CommentIndexAdapter.ClickItemListener {
    @Override
    public void clickThumbs(int position, int contentType, int priseFlag, String id, int type) {
    }

    @Override
    public void clickMoreItem(String userId, String roleId, String userName,
                              String id, String commentId, int position) {
    }

    @Override
    public void clickToMoreActivity() {
    }

    @Override
    public void toDetailsActivity(int position) {
    }
}
