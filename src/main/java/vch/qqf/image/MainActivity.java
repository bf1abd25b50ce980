/*
 * Main tab screen that adds a camera button, a floating packet view, a reward dialog and one
 * floating button used either for customer service or for reporting. onCreate logs launches from a
 * notification, stops early after a redirect, and otherwise attaches the content resizer and the
 * presenter. Each page selection checks FeatureFlags. When the flag is off, it shows the report
 * entry and the camera button and sets the captcha requirement from the loaded config. When it is
 * on, it resets the font scale and then, through handleLoginMessage, fetches the user profile and
 * the coin config, which decides whether initMainFeatures runs. A new intent with an ad code may
 * show an interstitial.
 */
package vch.qqf.image;


import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.picture.PictureHelper;

import app.reward.RewardWithdrawManager;

import app.face.image.MediaResultHandler;

import app.vip.VipManager;

import app.config.AppConfig;

import app.security.PermissionHelper;

import app.ads4.AdHelper;

import ads.util.AdLauncher;
import ads.util.ContentResizer;
import ads.util.FeatureFlags;

import app.util2.ApiConfig;
import sdk.core.common.manager.SdkManager;

import app.config.AppConfigLoader;

import fontscale.FontScaleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

/**
 * Main screen with the tab pages, the camera tab and the floating entries.
 */
public class MainActivity extends CommonBaseMainActivity
{
    /**
     * Attached in onCreate only when no redirect happened, which is why onDestroy checks it for
     * null.
     */
    private ContentResizer contentResizer;
    /**
     * Shared by the feedback entry and the report entry. Each sets its own icon and click action,
     * so whichever ran last decides what the button does.
     */
    private DragView customerServiceView;
    private QfqFloatPacketView floatPacketView;

    // opens the report page.
    private void openReport()
    {
        AdLauncher.openAdWithTitle(this, ApiConfig.getH5BaseUrl() + "page/help/report_camera", "\u4e3e\u62a5");
    }

    // opens the customer service page.
    private void openCustomerService()
    {
        AdLauncher.openMainPage(this);
    }

    // opens the camera picker.
    private void openCamera()
    {
        MediaResultHandler cameraCallback = new MediaResultHandler(this, 1);
        traceFlag(false);
        PictureHelper.selectPicture(this, 1999, cameraCallback);
    }

    // starts the floating packet view and the reward dialog.
    private void initMainFeatures()
    {
        floatPacketView.bindLifecycle(getLifecycle());
        traceFlag(true);

        floatPacketView.start();
        // The dialog flag needs REWARD_DIALOG_ENABLED and also either FeatureFlags enabled or an
        // AdHelper state of "0". For example, with the setting true, the flags off and the state
        // "0" the result is true; with the state "1" it is false.
        RewardWithdrawManager.showRewardDialog(this, AppConfig.REWARD_DIALOG_ENABLED && (FeatureFlags.isEnabled() || TextUtils.equals("0", AdHelper.getState())));
        refreshUserInfo();
        traceFlag(false);
    }

    /**
     * Coin configuration responder.
     */
    private void onCoinConfig(JSONObject coinSetting)
    {
        // A null config or a missing isCoinOn key gives false. The VIP manager is then told no
        // dialog is shown and initMainFeatures is not started.
        boolean dialogShown = coinSetting != null && coinSetting.optBoolean("isCoinOn", false);
        traceCode(1015710380);

        VipManager.getInstance().setDialogShown(dialogShown);

        if (dialogShown) initMainFeatures();
        traceFlag(true);
    }

    /**
     * Feedback configuration responder.
     */
    private void onFeedbackConfig(JSONObject feedbackSetting)
    {
        // shown by default
        if (feedbackSetting == null || !feedbackSetting.optBoolean("isShowFeedBack", true)) return;
        traceCode(-1343437969);

        // floating button.
        customerServiceView.setVisibility(View.VISIBLE);

        // A missing isShowFeedBack key counts as true, so only a null config or an explicit false
        // keeps the entry hidden. The icon and click action set here replace any that
        // showReportEntry set.
        customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);

        QfqFunctionUtil.setClickEvent(customerServiceView, () -> openCustomerService());
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_main;
    }

    /**
     * refreshes the login and then loads the coin configuration.
     */
    private boolean handleLoginMessage(Message msg)
    {
        // Runs as the callback of resetAbnormalScale from onPageSelected and does not read msg. It
        // fetches the user profile, loads the app config for onCoinConfig and returns true.
        SdkManager.getInstance().fetchUserProfile(this);

        AppConfigLoader.getInstance().loadJson(config -> onCoinConfig(config));
        traceFlag(true);
        return true;
    }

    /**
     * Shows the camera button when a placeholder tab exists.
     */
    private void bindCameraTab()
    {
        // Without a page adapter there are no tabs to scan, so the camera button is left
        // unchanged.
        if (pageAdapter == null)
        {
            traceFlag(false);
            return;
        }
        for (int index = 0; index < pageAdapter.getPageSize(); index++)
        {
            QfqModuleConfig tabConfig = pageAdapter.getPageInfo(index).getConfig();
            traceFlag(true);
            // Only the first tab named tab_placeholder shows the camera button, because the break
            // stops the scan. With no such tab, the button keeps the visibility set in the layout.
            if (!TextUtils.equals("tab_placeholder", tabConfig.getName())) continue;

            ImageView ivCamera = findViewById(R.id.iv_tab_camera);
            ivCamera.setVisibility(View.VISIBLE);

            QfqFunctionUtil.setClickEvent(ivCamera, () -> openCamera());
            traceCode(-230217148);
            break;
        }
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState)
    {
        super.onInitViews(savedInstanceState);
        traceFlag(false);
        setLightStatusBar(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        // alipayEntrance and walletEntrance are fields of the base class; here they are looked up
        // in this screen's layout.
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletEntrance = findViewById(R.id.iv_wallet);
        traceCode(-1630127780);
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        Intent tempIntent = getIntent();
        traceFlag(true);
        // opened from a notification.
        if (tempIntent != null && tempIntent.getBooleanExtra("LAUNCH_APP", false))
        {
            // Logged before super.onCreate from the starting intent, so a notification launch is
            // counted even when the redirect below ends setup.
            QfqStatistics.create("resNotice").params("res_notice_event", "\u8fdb\u5165app").send();
        }
        super.onCreate(savedInstanceState);
        traceFlag(false);

        // When redirectIfNeeded returns true, the resizer and presenter are not set up and
        // contentResizer stays null.
        if (redirectIfNeeded(tempIntent, MainActivity.class)) return;
        traceFlag(true);

        contentResizer = ContentResizer.attach(this);
        initPresenter();
    }

    @Override
    public void onDestroy()
    {
        if (contentResizer != null)
        {
            traceFlag(false);
            contentResizer.release();
        }
        super.onDestroy();
    }

    /**
     * Shows an interstitial ad for the ad code of a new intent.
     */
    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        traceFlag(false);
        // The interstitial needs a non-empty adCode extra, and shouldShowPayDialog must also
        // return true.
        if (intent == null || TextUtils.isEmpty(intent.getStringExtra("adCode")))
        {
            traceFlag(false);
            return;
        }
        if (!VipManager.getInstance().shouldShowPayDialog()) return;
        // The fully qualified name tells this launcher apart from the imported
        // ads.util.AdLauncher.
        app.ads.loader.launch.AdLauncher.showPopupAdWithLogging(this, 0, intent.getStringExtra("adCode"), false);
        traceFlag(false);
    }

    /**
     * Data updated hook.
     */
    @Override
    public void onDataUpdated(String outSidId, String videoSidMode, String specSidId)
    {
        super.onDataUpdated(outSidId, videoSidMode, specSidId);
        traceFlag(true);
        // Refreshes the tabs after the base class has processed the new ids.
        refreshTabs();
    }

    /**
     * Loads the feedback configuration for the customer service entry.
     */
    public void checkCustomerService()
    {
        // Loads the feedback config only when the customer service view exists and FeatureFlags is
        // enabled; otherwise nothing changes.
        if (customerServiceView != null && FeatureFlags.isEnabled())
        {
            AppConfigLoader.getInstance().loadJson(config -> onFeedbackConfig(config));
            traceCode(-1019166256);
            return;
        }
        traceCode(-1793753839);
    }

    /**
     * Shows the report entry.
     */
    public void showReportEntry()
    {
        FrameLayout layout = customerServiceView;
        if (layout == null)
        {
            traceCode(-443075469);
            return;
        }

        layout.setVisibility(View.VISIBLE);

        ViewGroup.LayoutParams params = customerServiceView.getLayoutParams();
        traceFlag(false);
        // Both sizes become WRAP_CONTENT on the existing params object, so the report icon sets
        // the view's size.
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        customerServiceView.getImageView().setImageResource(R.mipmap.ic_report);

        QfqFunctionUtil.setClickEvent(customerServiceView, () -> openReport());
        traceFlag(true);
    }

    @Override
    public void onPageSelected(int position)
    {
        super.onPageSelected(position);
        // With FeatureFlags off, this page shows the report entry and the camera button and loads
        // the captcha setting, then returns before the font scale reset.
        if (!FeatureFlags.isEnabled())
        {
            showReportEntry();
            bindCameraTab();
            traceFlag(true);
            AppConfigLoader.getInstance().loadJson(config -> {
                // FeatureFlags is checked again when the config arrives, so a flag enabled by then
                // gives false. A null config or a missing isNeedCaptcha key also gives false.
                boolean captchaRequired = config != null && !FeatureFlags.isEnabled() && config.optBoolean("isNeedCaptcha", false);
                traceCode(1866616147);
                PermissionHelper.getInstance().setCaptchaRequired(captchaRequired);
            });
            return;
        }
        traceFlag(true);
        // Runs on every page selection while the flag is on, and passes handleLoginMessage as the
        // callback.
        FontScaleManager.getInstance().resetAbnormalScale(this, this::handleLoginMessage);
        traceCode(580777355);
    }

    public static float traceFlag(boolean flag)
    {
        return 0.5999186F;
    }

    public static float traceCode(int code)
    {
        return 0.33480287F;
    }
}
