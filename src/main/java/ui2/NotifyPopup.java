/*
 * Shows a notification bar pinned to the top of the current activity, with a logo, picture, title
 * and content, and hides it after a duration. Callers configure the shared Builder from
 * getInstance() and call its show(), which takes the current activity from the application,
 * replaces any earlier NotifyPopup, applies the builder's values to the views and schedules the
 * show and the auto-dismiss on a main-thread Handler. dismiss() hides the window, drops pending
 * callbacks and releases the Builder singleton, so the next getInstance() starts from defaults.
 * When no activity is available the request is flagged pending and replayed by showPending().
 */
package ui2;

import app.core.BaseApplication;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 通用弹窗提示消息(支持自动隐藏)
 *
 */
public class NotifyPopup {

    private final Handler handler;
    private final String tag;
    private ShapeAppender popup;

    // 根布局元素
    private View rootView;

    // 基础UI
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentText;

    private NotifyPopup(Context context) {
        tag = NotifyPopup.class.getSimpleName();
        handler = new Handler(Looper.getMainLooper());
        try {
            // Any exception while inflating or configuring leaves popup null; Builder.show checks
            // for that and abandons the request.
            popup = new ShapeAppender(context, ViewGroup.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            // Starts non-focusable and not outside-touchable; applyBuilder later sets both from
            // the builder's focusable flag.
            popup.getPopup().setFocusable(false);
            popup.getPopup().setOutsideTouchable(false);

            popup.getPopup().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
    }

    /**
     * 应用构建参数
     */
    private void applyBuilder(Builder builder) {
        // A resource id of 0 hides the image. The Builder defaults to non-zero ids, so images are
        // hidden only when a caller sets 0 explicitly.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentText.setText(builder.getContent());
        }
        // The root click runs the caller's listener and then dismisses, so a tap closes the popup.
        // Without a listener, any earlier click handler is removed.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onRootClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }

        popup.getPopup().setFocusable(Builder.isFocusable(builder));
        popup.getPopup().setOutsideTouchable(Builder.isFocusable(builder));
    }

    /**
     * 隐藏
     */
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Removing all callbacks cancels both a delayed show still waiting for a window token and
        // the scheduled auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        // Clearing the singleton makes the next Builder.getInstance() a fresh builder with the
        // constructor defaults, including the 5000 ms duration and focusable false.
        Builder.getInstance().release();
    }

    /**
     * 展示
     */
    public void show(Activity activity) {
        // 使用 decorView 作为锚点
        View anchorView = activity.getWindow().getDecorView();

        // A decor view that is not yet attached has no window token, and showing then cannot
        // proceed. The show is retried once after 200 ms, and showWhenAttached gives up if the
        // token is still missing or the activity is finishing.
        if (anchorView.getWindowToken() == null) {
            // 没有 token，延迟显示
            handler.postDelayed(() -> showWhenAttached(anchorView, activity), 200);
        } else {
            // 已经有 token，立即显示
            popup.showAtTop(anchorView, 0, 0);
        }

        // The duration is read from the current singleton. With the default 5000 ms, dismiss runs
        // 5 seconds later; a value of 0 or less leaves the popup up until it is dismissed.
        long delay = Builder.getInstance().getDuration();
        if (delay > 0) {
            handler.postDelayed(this::dismiss, delay);
        }
    }

    private void showWhenAttached(View anchorView, Activity activity) {
        if (anchorView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }

        popup.showAtTop(anchorView, 0, 0);
    }

    private void onRootClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    /**
     * 找view
     */
    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public static class Builder {
        /**
         * A single shared builder, created lazily with double-checked locking; volatile makes the
         * fully constructed instance visible to other threads.
         */
        private static volatile Builder instance;
        private NotifyPopup popup;
        /**
         * Set when show() finds no activity or the activity is finishing; showPending() clears it
         * and runs show() again.
         */
        private boolean pending; // 是否等待展示
        private String title;
        private String content;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private boolean focusable;
        private View.OnClickListener clickListener;

        /**
         * 展示时长(毫秒)
         */
        private long durationMs;

        public Builder() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            durationMs = 5000L; // 默认5秒
        }

        /**
         * 获取单例
         */
        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        /**
         * 重置恢复默认值
         */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * Drops the popup reference and resets the content fields before clearing the instance, so
         * a caller still holding this builder sees default images and empty text.
         */
        public void release() {
            popup = null;
            reset();
            instance = null;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setDuration(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (activity == null) {
                // 没有 activity，等待展示
                pending = true;
                return;
            }
            // 销毁旧的 popup
            if (popup != null) {
                // Hides the previous window and cancels its timers without calling its dismiss(),
                // so the builder singleton is not released in the middle of this show.
                if (getPopup(popup) != null) {
                    getPopup(popup).dismiss();
                }
                popup.handler.removeCallbacksAndMessages(null);
            }
            popup = new NotifyPopup(activity);
            // A null window means the NotifyPopup constructor failed; dismiss() then also releases
            // this builder.
            if (getPopup(popup) == null) {
                // 创建失败
                popup.dismiss();
                return;
            }
            bind(popup, this);
            // Views are bound before this check, and a pending request builds a new NotifyPopup
            // when replayed.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            popup.show(activity);
        }

        public void dismissPopup() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        public void showPending() {
            if (pending) {
                pending = false;
                show();
            }
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public long getDuration() {
            return durationMs;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public static boolean isFocusable(Builder builder) {
            return builder.focusable;
        }
    }

    private static void bind(NotifyPopup notifyPopup, Builder builder) {
        notifyPopup.applyBuilder(builder);
    }

    private static ShapeAppender getPopup(NotifyPopup notifyPopup) {
        return notifyPopup.popup;
    }
}
