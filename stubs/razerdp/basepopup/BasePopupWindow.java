// Stand-in for the unserved BasePopup 2.x library: only what this app calls.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A real PopupWindow holding a dimmed full-width container with the content view in it. As in 2.x,
 * the constructor calls the subclass's onCreateContentView(), so the content exists once
 * super(context) returns.
 */
public abstract class BasePopupWindow {

    public enum GravityMode {
        RELATIVE_TO_ANCHOR
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    private final Context context;
    private final View contentView;
    private final PopupWindow popupWindow;
    private int popupGravity = Gravity.CENTER;
    private boolean backPressEnable = true;
    private boolean outSideDismiss = true;
    private boolean alignBackground;
    /** Set by dismiss(); any other close that reaches the PopupWindow comes from the back key. */
    private boolean dismissing;
    private OnDismissListener onDismissListener;

    public BasePopupWindow(Context context) {
        this.context = context;
        contentView = onCreateContentView();
        FrameLayout container = new FrameLayout(context) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                // Reached only when nothing in the content took the touch.
                if (event.getAction() == MotionEvent.ACTION_DOWN && outSideDismiss) {
                    Rect rect = new Rect();
                    contentView.getHitRect(rect);
                    if (!rect.contains((int) event.getX(), (int) event.getY())) {
                        dismiss();
                    }
                }
                return true;
            }
        };
        container.setBackgroundColor(0x80000000);
        container.addView(contentView, contentParams());
        popupWindow = new PopupWindow(container, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true) {
            @Override
            public void dismiss() {
                if (dismissing || backPressEnable) {
                    super.dismiss();
                }
            }
        };
        popupWindow.setTouchInterceptor((v, event) -> {
            // Touches outside the popup window itself (an anchored popup does not cover the screen).
            boolean outside = event.getAction() == MotionEvent.ACTION_OUTSIDE
                    || (event.getAction() == MotionEvent.ACTION_DOWN
                    && (event.getY() < 0 || event.getY() >= v.getHeight()));
            if (outside && outSideDismiss) {
                dismiss();
            }
            return outside;
        });
        popupWindow.setOnDismissListener(() -> {
            dismissing = false;
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        });
    }

    public abstract View onCreateContentView();

    /**
     * Inflates the layout under a throwaway FrameLayout so its root keeps the size it declares.
     */
    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public View getContentView() {
        return contentView;
    }

    public <T extends View> T findViewById(int id) {
        return contentView.findViewById(id);
    }

    public Context getContext() {
        return context;
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        popupGravity = gravity;
        return this;
    }

    /**
     * Only RELATIVE_TO_ANCHOR with Gravity.BOTTOM is used: the popup opens right below the anchor,
     * which is what showPopupWindow(View) does.
     */
    public BasePopupWindow setPopupGravity(GravityMode mode, int gravity) {
        return this;
    }

    public BasePopupWindow setBackPressEnable(boolean backPressEnable) {
        this.backPressEnable = backPressEnable;
        return this;
    }

    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        this.outSideDismiss = outSideDismiss;
        return this;
    }

    public BasePopupWindow setOutSideTouchable(boolean outSideTouchable) {
        popupWindow.setOutsideTouchable(outSideTouchable);
        return this;
    }

    /**
     * true: the dimmed area of an anchored popup starts below the anchor; false: it covers the
     * whole window.
     */
    public BasePopupWindow setAlignBackground(boolean alignBackground) {
        this.alignBackground = alignBackground;
        return this;
    }

    /** The dimmed area, when aligned, always starts at the popup's top edge here. */
    public BasePopupWindow setAlignBackgroundGravity(int gravity) {
        return this;
    }

    public BasePopupWindow setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    public void showPopupWindow() {
        FrameLayout.LayoutParams params = contentParams();
        params.gravity = popupGravity;
        params.topMargin = 0;
        contentView.setLayoutParams(params);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.showAtLocation(activityOf(context).getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
    }

    public void showPopupWindow(View anchor) {
        // Window coordinates: the popup is a panel placed inside the anchor's window.
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int anchorBottom = location[1] + anchor.getHeight();
        FrameLayout.LayoutParams params = contentParams();
        params.gravity = Gravity.TOP;
        params.topMargin = alignBackground ? 0 : anchorBottom;
        contentView.setLayoutParams(params);
        int top = alignBackground ? anchorBottom : 0;
        popupWindow.setHeight(anchor.getRootView().getHeight() - top);
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.START, 0, top);
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            dismissing = true;
            popupWindow.dismiss();
        }
    }

    private FrameLayout.LayoutParams contentParams() {
        ViewGroup.LayoutParams lp = contentView.getLayoutParams();
        if (lp instanceof FrameLayout.LayoutParams) {
            return (FrameLayout.LayoutParams) lp;
        }
        return lp == null ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT) : new FrameLayout.LayoutParams(lp);
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
