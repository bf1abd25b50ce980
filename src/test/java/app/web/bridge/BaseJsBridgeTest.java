/*
 * Builds the module web tab through QfqModuleFactory from a JSON config, adds it to a
 * FragmentActivity and takes the object registered on its WebView under the name DRQFQ. Each test
 * calls that object's methods directly, as the page's script would. It then idles the main looper
 * and reads what Robolectric recorded: started intents, shown dialogs or the last URL loaded into
 * the WebView.
 */
package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.ads.AdTestConfig;
import app.util2.ApiConfig;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.module.QfqModuleFactory;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;
import vch.qqf.image.web.ImageWebFragment;
import vch.qqf.jsbridge.AdLifecycle;

/**
 * The app's page bridge (DRQFQ on the module web tab, as the main screen makes it): the page's calls open
 * their screens, the calls that answer give the app's values, and a dialog call answers the page once its
 * dialog is done.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class BaseJsBridgeTest {

    /**
     * Set fresh in openTab before each test; results are read back from the activity and the view.
     */
    private FragmentActivity activity;
    private AdLifecycle drqfq;
    private WebView view;

    @Before
    public void openTab() {
        // The module url joins the H5 base with page/module, the same path hasTabByUrl is asked
        // about later.
        QfqModuleConfig module = QfqStringUtil.fromJson("{\"name\":\"web\",\"url\":\"" + ApiConfig.getH5BaseUrl()
                + "page/module\"}", QfqModuleConfig.class);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = QfqModuleFactory.createPage(activity.getSupportFragmentManager().getFragmentFactory(),
                activity.getClassLoader(), module);
        // commitNow attaches the tab synchronously, so its WebView and interface exist when they
        // are read on the next lines.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        view = (WebView) ((ImageWebFragment) tab).getWebView().getView();
        // Robolectric's shadow keeps the objects passed to addJavascriptInterface, so the bridge
        // can be fetched by its script name.
        drqfq = (AdLifecycle) shadowOf(view).getJavascriptInterface("DRQFQ");
    }

    @After
    public void dropConfig() throws Exception {
        // Clearing the model keeps a channel set by one test from leaking into the others.
        AdTestConfig.setModel(null);
    }

    @Test
    public void pageCallsOpenTheirScreens() {
        drqfq.gotoSetting();
        drqfq.gotoPermissionManager();
        drqfq.gotoFontScale();
        drqfq.gotoCameraZoom();
        drqfq.receiveCheckInReward();
        drqfq.gotoCharacterHome();
        // idle runs the work the calls posted to the main thread before the started intents are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> opened = new ArrayList<>();
        // Drains every recorded intent, putting each at the front of the list. An intent without a
        // component contributes its action instead.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            opened.add(0, next.getComponent() != null ? next.getComponent().getShortClassName() : next.getAction());
        }
        assertEquals(List.of("app.sdk.core.activity.SettingsActivity", "app.sdk.core.activity.PermissionActivity2",
                "vch.qqf.common_library.review.toolbox.font.SetScaleActivity",
                "vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity",
                "app.module.core.fragment.CheckInPacketActivity", "vch.qqf.z_common_character.CharacterActivity"), opened);
    }

    @Test
    public void valueCallsAnswerWithTheAppsValues() throws Exception {
        // The model is a JSON config whose channel field getAppChannel returns.
        AdTestConfig.setModel("{\"channel\":\"store\"}");
        assertEquals("store", drqfq.getAppChannel());
        assertEquals(activity.getString(R.string.app_name), new JSONObject(drqfq.getAppIconAndName()).getString("appName"));
        // The icon comes back as a PNG data URI, so only its prefix is checked.
        assertTrue(new JSONObject(drqfq.getAppIconAndName()).getString("appIcon").startsWith("data:image/png;base64,"));
        assertEquals(Build.MODEL, new JSONObject(drqfq.getDeviceInfo()).getString("deviceModel"));
        // outside the main screen there are no tabs
        assertFalse(drqfq.hasTabByUrl("page/module"));
    }

    @Test
    public void chipDrawCallsThePageBackOnceItsResultIsClosed() {
        // onChip names the page function to call back. The bridge later loads it as a javascript:
        // URL on the DRQFQ object.
        drqfq.drawChipV2("nf1", "Gold", 3, 1, "onChip");
        shadowOf(Looper.getMainLooper()).idle();
        // The first dialog's action opens a result dialog, which stays up until its own action is
        // pressed; only then is the page called back.
        ShadowDialog.getLatestDialog().findViewById(R.id.chip_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        result.findViewById(R.id.chip_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onChip()", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void rewardCallsOpenTheirDialogs() {
        // Each call is wrapped as a Runnable so one loop can run, idle and inspect them in turn.
        List<Runnable> calls = List.of(drqfq::openWalletPacketReward, () -> drqfq.drawChip("nf1", "Gold", 3),
                drqfq::openLuckCheckInDialog, () -> drqfq.navToWithdrawTips(1),
                () -> drqfq.showRewardCommonDialog(100, "Bonus"), () -> drqfq.receiveEnergy(5));
        List<String> shown = new ArrayList<>();
        for (Runnable call : calls) {
            call.run();
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The previous dialog was dismissed, so a call that shows nothing finds it not showing
            // and records null instead of the last class.
            shown.add(dialog == null || !dialog.isShowing() ? null : dialog.getClass().getSimpleName());
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        assertEquals(List.of("QfqWalletPacketDialog", "DrawChipResultDialog", "QfqLuckCheckInDialog",
                "QfqWithdrawTipsDialog", "QfqRewardCommonDialog", "ReceiveEnergyResultDialog"), shown);
    }
}
