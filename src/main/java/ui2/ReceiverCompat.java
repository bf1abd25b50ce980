/*
 * Provides a base Dialog that inflates a given layout in onCreate, looks up an optional close view
 * and positive and negative buttons by resource name, and routes their clicks to a ButtonCallback.
 * Subclasses read positiveButton and negativeButton after onCreate has run. The cancelable flag
 * decides whether a button click dismisses the dialog before the callback fires.
 */
package ui2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 默认Dialog
 */
public class ReceiverCompat extends Dialog {
    public ReceiverCompat(Context context, @LayoutRes int layout) {
        this(context, R.style.QfqDialogTranslucentTheme, layout, true);
    }

    public ReceiverCompat(Context context, @LayoutRes int layout, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layout, cancelable);
    }

    /**
     * The two shorter constructors delegate here with the translucent theme, and the first one
     * also passes cancelable as true.
     */
    public ReceiverCompat(Context context, int themeId, @LayoutRes int layout, boolean cancelable) {
        super(context, themeId);
        layoutRes = layout;
        this.cancelable = cancelable;
    }

    private final int layoutRes;
    private boolean cancelable;
    public TextView positiveButton, negativeButton;
    private ButtonCallback callback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(layoutRes);

        // Ids are resolved by name at runtime, so a layout without iv_close, btn_positive or
        // btn_negative leaves the matching lookup null.
        View closeIv = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeIv, this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    /**
     * Dismisses first when cancelable, then passes the clicked button to the callback; with
     * cancelable false the dialog stays open and only the callback runs.
     */
    private void onPositiveClick() {
        if (cancelable) {
            dismiss();
        }
        if (callback != null) {
            callback.onPositive(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (cancelable) {
            dismiss();
        }
        if (callback != null) {
            callback.onNegative(negativeButton);
        }
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        // For a theme-wrapped context the base context is taken as the Activity, and showing is
        // skipped if that activity is finishing or destroyed; any other context goes straight to
        // super.show().
        if (getContext() instanceof ContextThemeWrapper) {
            Activity baseContext = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (baseContext.isFinishing() || baseContext.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public ReceiverCompat setCallback(ButtonCallback callback) {
        this.callback = callback;
        return this;
    }

    @Nullable
    public Activity getActivity() {
        Activity activity = null;
        // A base context that is not an Activity throws ClassCastException, which is caught here,
        // so the method returns null instead.
        try {
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activity;
    }

    public interface ButtonCallback {
        /**
         * onNegative has an empty default, leaving onPositive as the only abstract method, so a
         * lambda can serve as the callback.
         */
        default void onNegative(View view) {
        }

        void onPositive(View view);
    }
}
