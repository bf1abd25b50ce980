/*
 * Wraps a PopupWindow around a layout inflated once in the constructor, and offers several ways to
 * place it relative to an anchor view: below, above and centred, at the top, at an offset, or in
 * the centre. Each show method does nothing while the popup is already showing, and dismiss only
 * acts on a showing popup. The context is held weakly, so getContext() can return null once the
 * context has been collected.
 */
package ui2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 气泡弹窗
 *
 */
public class ShapeAppender implements ValueAnimator.AnimatorUpdateListener {
    private final String tag;
    private final PopupWindow popup;
    private final WeakReference<Context> contextRef;
    public View contentView;

    public ShapeAppender(final Context context, int width, int layout) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);
    }

    public ShapeAppender(final Context context, int width, int height, int layout) {
        tag = ShapeAppender.class.getSimpleName();

        contextRef = new WeakReference<>(context);
        // Inflating with a null parent means the root's layout params are not applied; the width
        // and height given to the PopupWindow size it instead.
        contentView = LayoutInflater.from(context).inflate(layout, null);
        popup = new PopupWindow(contentView, width, height);

        // 使其获取焦点
        popup.setFocusable(true);
        // 设置允许在外点击消失
        popup.setOutsideTouchable(true);
    }

    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }

    public PopupWindow getPopup() {
        return popup;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    /**
     * 定制高度
     */
    private void adjustHeight(View anchorView) {
        // Only on API 24 and above, and only when the height is MATCH_PARENT, the height is cut to
        // the space below the anchor. For example, with a 2000 px display and an anchor whose
        // visible rect ends at 300, the popup gets 1700 px.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popup.getHeight() == WindowManager.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            anchorView.getGlobalVisibleRect(rect);
            int h = anchorView.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popup.setHeight(h);
        }
    }

    /**
     * 显示在锚点视图下方
     */
    public void showBelow(View anchorView) {
        if (popup == null) {
            return;
        }
        if (popup.isShowing()) {
            return;
        }

        adjustHeight(anchorView);

        popup.showAsDropDown(anchorView);
    }

    /**
     * 显示在锚点视图上方并水平居中
     */
    public void showNear(View anchorView) {
        if (popup == null) {
            return;
        }

        if (popup.isShowing()) {
            return;
        }

        int[] loc = new int[2];
        anchorView.getLocationOnScreen(loc); // 锚视图的位置
        // A zero on either screen coordinate is taken to mean the anchor is not laid out yet, and
        // the popup is not shown.
        if (loc[0] == 0 || loc[1] == 0) {
            return; // 坐标未初始化
        }

        // Measure specs of 0 mean UNSPECIFIED, so the content reports its natural size.
        contentView.measure(0, 0);
        int contentW = contentView.getMeasuredWidth();
        int contentH = contentView.getMeasuredHeight();
        int anchorW = anchorView.getMeasuredWidth();
        // 计算横坐标
        int offsetX;
        // Centres the content over the anchor. An anchor at x 100 that is 200 wide, with content
        // 120 wide, gives 100 + 40 = 140; content 300 wide gives 100 − 50 = 50, so it overhangs
        // both sides equally.
        if (anchorW > contentW) {
            offsetX = (anchorW - contentW) / 2;
            offsetX += loc[0];
        } else {
            offsetX = (contentW - anchorW) / 2;
            offsetX = loc[0] - offsetX;
        }
        // 计算纵坐标
        int offsetY;
        offsetY = loc[1];
        // Puts the popup's bottom edge at the anchor's top; for example, an anchor top at 800 with
        // content 150 high gives y 650.
        offsetY = offsetY - contentH;

        // 清除背景
        popup.setBackgroundDrawable(null);
        popup.showAtLocation(contentView, Gravity.NO_GRAVITY, offsetX, offsetY);

    }

    public void showAtTop(View anchorView, int offsetX, int offsetY) {
        if (popup == null) {
            return;
        }

        if (popup.isShowing()) {
            return;
        }

        // 清除背景
        popup.setBackgroundDrawable(null);
        // The offsets are applied relative to top-centre gravity, so showAtTop(anchor, 0, 0) pins
        // the popup to the top centre of the anchor's window.
        popup.showAtLocation(anchorView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offsetX, offsetY);
    }

    /**
     * 显示在位置
     */
    public void showDropDown(View anchorView, int x, int y) {
        if (popup == null) {
            return;
        }

        if (popup.isShowing()) {
            return;
        }

        adjustHeight(anchorView);

        // x and y shift the popup from the anchor's bottom-left corner, after the same
        // MATCH_PARENT height trimming as showBelow.
        popup.showAsDropDown(anchorView, x, y);
    }

    /**
     * 中央展示
     */
    public void showAtCenter(View anchorView) {
        if (popup == null) {
            return;
        }

        if (popup.isShowing()) {
            return;
        }
        // 清除背景
        popup.setBackgroundDrawable(null);
        popup.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
    }

    /**
     * 隐藏
     */
    public void dismiss() {
        if (popup == null) {
            return;
        }

        if (!popup.isShowing()) {
            return;
        }

        popup.dismiss();
    }

}
