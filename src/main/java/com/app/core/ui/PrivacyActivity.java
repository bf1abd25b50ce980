/*
 * Shows a consent screen that the user can leave only by accepting or exiting, and reports the
 * choice to the calling activity as a result for REQUEST_PRIVACY. Callers go through
 * checkAgreedOrLaunch, which returns true at once when the stored agreement flag is set and
 * otherwise starts this screen; launch opens it straight in the second, full layout. In the first
 * layout, accept finishes with RESULT_OK, while decline goes to checkProtocol, which either
 * accepts or switches to the full layout through showFullContent. Each RESULT_OK path runs through
 * finishWithResult, which stores the flag and notifies the initializer; only the exit button
 * returns RESULT_CANCELED. When login is enabled in the SDK config, accepting also needs the
 * visible checkbox to be ticked.
 */
package com.app.core.ui;

import com.app.core.R;
import sdk.core.common.manager.SdkManager;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.resources.FogDecryptor;

import ads.util.AdLauncher;
import ads.util.ToastUtils2;
import ads.util.ActivityLauncher;
import ads.util.ActivityUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Callers match this code, 0x46 (70), in onActivityResult to read whether the user accepted.
     */
    public static final int REQUEST_PRIVACY = 0x46;
    /**
     * Preference key for the agreement flag: it is written true by finishWithResult on RESULT_OK,
     * false by resetPrivacyAgreement, and read by isPrivacyAgreed.
     */
    private static final String PREF_PRIVACY_AGREED = FogDecryptor.decrypt(new byte[0], new byte[0]);
    /**
     * Intent extra that, when true, makes onCreate show the full layout instead of the first one.
     */
    private static final String EXTRA_SHOW_FULL = FogDecryptor.decrypt(new byte[0], new byte[0]);
    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    private CheckBox checkBox2;
    /**
     * Read once in onCreate from the SDK config; it decides whether the checkboxes are shown and
     * whether accepting requires a tick.
     */
    private boolean loginEnabled;

    /**
     * Clearing the flag makes the next checkAgreedOrLaunch open this screen again.
     */
    public static void resetPrivacyAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_AGREED, false);
    }

    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_AGREED);
    }

    /**
     * Returns true only when the flag is already stored; otherwise it starts this screen for a
     * result and returns false, so the caller must wait for onActivityResult. A null activity
     * returns false without launching anything.
     */
    public static boolean checkAgreedOrLaunch(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Opens the screen whatever the stored flag says, with the extra set so the full layout is
     * shown directly.
     */
    public static void launch(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_FULL, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        // Starts unticked on every creation, so consent always needs a fresh tick.
        cbPrivacy.setChecked(false);

        loginEnabled = SdkManager.getInstance().getConfig().isLoginEnabled();

        // The full-layout path returns early, so none of the first-layout text or listeners below
        // are set up in that case.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_FULL, false)) {
            showFullContent();
            return;
        }


        // Builds five paragraphs, each joined to the next by a small-sized newline from
        // appendNewline.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        //第一段
        String str1 = FogDecryptor.decrypt(new byte[0], new byte[0]);
        builder.append(str1);
        appendNewline(builder);
        // 第二段
        String str2 = FogDecryptor.decrypt(new byte[0], new byte[0]);
        builder.append(str2);
        appendNewline(builder);
        // 第3段
        String str3 = FogDecryptor.decrypt(new byte[0], new byte[0]);
        builder.append(str3);
        appendNewline(builder);
        // 第4段
        String str4 = FogDecryptor.decrypt(new byte[0], new byte[0]);
        builder.append(str4);
        appendNewline(builder);
        // 第5段
        String str5 = FogDecryptor.decrypt(new byte[0], new byte[0]);
        builder.append(str5);
        //设置段落标题样式
        // The spans below are placed only where their text is there: the texts are hidden strings,
        // and an empty one would put a span outside the text or parse an empty colour.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, str1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (str1.length() > 0) builder.setSpan(new ForegroundColorSpan(Color.parseColor(FogDecryptor.decrypt(new byte[0], new byte[0]))), 0, str1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, str1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Repeats the underline removal that LinkSpan already does, after calling its drawing
        // setup.
        LinkSpan linkSpan1 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAgreeFromDetail();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // The link offsets count back from the end of the whole text, so they land in the last
        // paragraph whatever the earlier lengths are: for a total length of 100 this span covers
        // 62 to 67 and the next covers 69 to 76. The check against 38 keeps every start index from
        // going negative.
        if (builder.length() >= 38) builder.setSpan(linkSpan1, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan linkSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeDisagreeFromDetail();
            }
        };
        // The same check of 38 covers this span too, since 31 is smaller than 38.
        if (builder.length() >= 38) builder.setSpan(linkSpan2, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan sizeSpan1 = new AbsoluteSizeSpan(15, true);
        // Gives the whole text a 15sp base size, added after the title spans.
        builder.setSpan(sizeSpan1, 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(builder);
        // Without LinkMovementMethod, taps on the clickable spans would not reach their onClick.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder builderPositive = new SpannableStringBuilder(FogDecryptor.decrypt(new byte[0], new byte[0]));
        AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(18, true);
        builderPositive.setSpan(sizeSpan2, 0, builderPositive.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvPositive.setText(builderPositive);

        SpannableStringBuilder builderNegative = new SpannableStringBuilder(FogDecryptor.decrypt(new byte[0], new byte[0]));
        AbsoluteSizeSpan sizeSpan3 = new AbsoluteSizeSpan(15, true);
        builderNegative.setSpan(sizeSpan3, 0, builderNegative.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(builderNegative);
        tvPositive.setOnClickListener(this::onPositiveClick);
        tvNegative.setOnClickListener(this::onNegativeClick);


        // The checkbox is shown only when login is enabled, which matches the tick check in
        // onPositiveClick.
        if (loginEnabled) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }

    }

    /**
     * Switches from ll_content_1 to ll_content_2 and fills the second layout; reached from
     * onCreate through the extra and from checkProtocol on decline.
     */
    private void showFullContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder1 = new SpannableStringBuilder();
        //第一段
        String str1 = FogDecryptor.decrypt(new byte[0], new byte[0]);
        builder1.append(str1);
        LinkSpan linkSpan1 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAgreeFromDetail();
            }
        };
        // Fixed offsets place the links at 3 to 6 and 8 to 11; the check against 12 keeps the end
        // index of the later span inside the text.
        if (builder1.length() >= 12) builder1.setSpan(linkSpan1, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan linkSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeDisagreeFromDetail();
            }
        };
        if (builder1.length() >= 12) builder1.setSpan(linkSpan2, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan sizeSpan1 = new AbsoluteSizeSpan(15, true);
        builder1.setSpan(sizeSpan1, 0, builder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = (TextView) findViewById(R.id.tv_content_2);
        tvContent2.setText(builder1);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder builderTitle = new SpannableStringBuilder(FogDecryptor.decrypt(new byte[0], new byte[0]));
        AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(16, true);
        builderTitle.setSpan(sizeSpan2, 0, builderTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (builderTitle.length() > 0) builderTitle.setSpan(new ForegroundColorSpan(Color.parseColor(FogDecryptor.decrypt(new byte[0], new byte[0]))), 0, builderTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builderTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, builderTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(builderTitle);

        TextView btn_exitapp = (TextView) findViewById(R.id.tv_exit_app);
        TextView btn_ok = (TextView) findViewById(R.id.tv_ok);
        // A second checkbox, separate from cbPrivacy, which the OK listener checks.
        CheckBox cb = ((CheckBox) findViewById(R.id.cb_privacy2));
        cb.setChecked(false);
        if (loginEnabled) {
            cb.setVisibility(View.VISIBLE);
        } else {
            cb.setVisibility(View.GONE);
        }
        SpannableStringBuilder builderExitApp = new SpannableStringBuilder(FogDecryptor.decrypt(new byte[0], new byte[0]));
        AbsoluteSizeSpan sizeSpan3 = new AbsoluteSizeSpan(18, true);
        builderExitApp.setSpan(sizeSpan3, 0, builderExitApp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        btn_exitapp.setText(builderExitApp);

        SpannableStringBuilder builderOK = new SpannableStringBuilder(FogDecryptor.decrypt(new byte[0], new byte[0]));
        AbsoluteSizeSpan sizeSpan4 = new AbsoluteSizeSpan(18, true);
        builderOK.setSpan(sizeSpan4, 0, builderOK.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        btn_ok.setText(builderOK);

        btn_exitapp.setOnClickListener(this::onExitClick);
        // The lambda captures the local checkbox so onOkClick tests the one in the full layout.
        btn_ok.setOnClickListener(v -> onOkClick(cb, v));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen cannot be dismissed without a choice; other keys
        // keep their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void appendNewline(SpannableStringBuilder builder) {
        // The newline carries a 4sp size, which keeps the gap between paragraphs small.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * With login enabled, an unticked box shows a toast and keeps the screen open; without login,
     * accepting finishes at once.
     */
    private void onPositiveClick(View view) {
        if (loginEnabled) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), FogDecryptor.decrypt(new byte[0], new byte[0]));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Decline does not cancel here; checkProtocol decides between accepting and showing the full
     * layout.
     */
    private void onNegativeClick(View view) {
        checkProtocol();
    }

    /**
     * The only path that finishes with RESULT_CANCELED; the stored flag is left as it was.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick, checked against the full layout's checkbox.
     */
    private void onOkClick(CheckBox cb, View view) {
        if (loginEnabled) {
            if (cb.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), FogDecryptor.decrypt(new byte[0], new byte[0]));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void checkProtocol() {
        // before the first agreement the splash settings are not loaded yet: then the default (must agree) holds
        NetworkConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null && !config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showFullContent();
    }

    /**
     * Writes true under a key decoded at call time, then calls AdLauncher.notifyError with this
     * activity; it sets no result and does not finish, so the screen stays open.
     */
    private void invokeAgreeFromDetail() {
        QfqPreferencesUtil.putBoolean(this, FogDecryptor.decrypt(new byte[0], new byte[0]), true);
        AdLauncher.notifyError(this);
    }

    /**
     * Same preference write as invokeAgreeFromDetail, then calls AdLauncher.notifyRequest instead.
     */
    private void invokeDisagreeFromDetail() {
        QfqPreferencesUtil.putBoolean(this, FogDecryptor.decrypt(new byte[0], new byte[0]), true);
        AdLauncher.notifyRequest(this);
    }

    /**
     * The flag is stored and the initializer notified before setResult and finish, and only for
     * RESULT_OK; overridePendingTransition(0, 0) after finish drops the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    public static String junkText(long stamp, String text, int first, int second) {
        return "";
    }

    public static double junkDouble(long stamp, boolean flag, boolean other, String text) {
        return 0.5255432761961677;
    }

    public static double junkRatio() {
        return 0.47865411273658276;
    }

    public static float junkFloat(boolean flag, String text) {
        return 0.70808214F;
    }

    /**
     * The private constructor leaves subclassing to code inside PrivacyActivity, such as the
     * anonymous spans it builds.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Link text is drawn in RGB (99, 169, 248) and without an underline.
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            //下划线
            ds.setUnderlineText(false);

        }

        public static String junkLabel(String text, float ratio) {
            return "";
        }

        public static void junkIgnore(String text, float ratio, int count) {}

        public static void junkSkip(String text, int count, double value) {}

        public static float junkWeight(int count, boolean flag, String text) {
            return 0.054599643F;
        }
    }

}
