/*
 * Connects CommentDetailsActivity's annotated fields and click methods to views found in its
 * layout. The constructor looks up each required view, assigns it into the activity's fields, and
 * attaches click listeners that call onViewClickedSend or onViewClicked. unbind reverses this,
 * once. The three clickable views are kept here only so that their listeners can be removed later.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melreno.common_ui.R;

public class CommentDetailsActivity_ViewBinding implements Unbinder {
    private CommentDetailsActivity target;

    private View viewSend;
    private View viewGoBack;
    private View viewCommentHead;

    public CommentDetailsActivity_ViewBinding(CommentDetailsActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public CommentDetailsActivity_ViewBinding(final CommentDetailsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type, so the
        // layout and the field types must match.
        target.ivImageHead = Utils.findRequiredViewAsType(source, R.id.iv_image_head, "field 'ivImageHead'", ImageView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvThumbs = Utils.findRequiredViewAsType(source, R.id.tv_thumbs, "field 'tvThumbs'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", XRecyclerView.class);
        target.edSendComment = Utils.findRequiredViewAsType(source, R.id.ed_send_comment, "field 'edSendComment'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClickedSend'");
        target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
        viewSend = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // on send calls onViewClickedSend once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClickedSend();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_go_back, "method 'onViewClicked'");
        viewGoBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Back and header both pass the clicked view, so onViewClicked can branch on its
                // id.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_comment_head, "method 'onViewClicked'");
        viewCommentHead = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        CommentDetailsActivity target = this.target;
        // A second unbind throws, because the first call already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields and listeners keeps the views and their listeners from holding on to
        // the activity after unbinding.
        target.ivImageHead = null;
        target.tvUserName = null;
        target.tvDate = null;
        target.tvContent = null;
        target.tvThumbs = null;
        target.recyclerView = null;
        target.edSendComment = null;
        target.tvSend = null;

        viewSend.setOnClickListener(null);
        viewSend = null;
        viewGoBack.setOnClickListener(null);
        viewGoBack = null;
        viewCommentHead.setOnClickListener(null);
        viewCommentHead = null;
    }
}
