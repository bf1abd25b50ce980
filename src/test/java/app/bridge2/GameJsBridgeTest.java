package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.util2.ApiConfig;
import vch.qqf.image.ImageApplication;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * The answer game's screen (as StepWebBridge.gotoCharacter opens it): its page asks the game bridge
 * to switch pages; the screen loads the new page from the app's server and, once it has loaded,
 * calls the page's callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class GameJsBridgeTest {

    @Test
    public void pageSwitchReachesTheScreenAndCallsBack() {
        CharacterActivity screen = Robolectric.buildActivity(CharacterActivity.class,
                new Intent().putExtra(CharacterActivity.EXTRA_ID, "game/idiom3")).setup().get();
        WebView view = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(ApiConfig.getBaseUrl() + "game/idiom3", shadowOf(view).getLastLoadedUrl());
        GameJsBridge drqfq = (GameJsBridge) shadowOf(view).getJavascriptInterface("DRQFQ");

        drqfq.switchTabByUrl("game/idiom3/withdraw", "onShown");
        shadowOf(Looper.getMainLooper()).idle();
        String page = ApiConfig.getBaseUrl() + "game/idiom3/withdraw";
        assertEquals(page, shadowOf(view).getLastLoadedUrl());
        shadowOf(view).getWebViewClient().onPageFinished(view, page);
        assertEquals("javascript:DRQFQ.onShown()", shadowOf(view).getLastEvaluatedJavascript());
    }

    // A finished task: its reward card, taken, is followed by the coin reward. (Closing that calls the
    // page back only in a MyCommonWebActivity host, not in this screen: see the report.)
    @Test
    public void takenTaskRewardIsFollowedByTheCoinReward() {
        CharacterActivity screen = Robolectric.buildActivity(CharacterActivity.class,
                new Intent().putExtra(CharacterActivity.EXTRA_ID, "game/idiom3")).setup().get();
        WebView view = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        GameJsBridge drqfq = (GameJsBridge) shadowOf(view).getJavascriptInterface("DRQFQ");

        drqfq.showTaskRewardDialog(30, "答对5题", "任务完成", "onTask");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(vch.qqf.common_library.R.id.chip_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        android.app.Dialog reward = ShadowDialog.getLatestDialog();
        assertEquals("+30", ((TextView) reward.findViewById(vch.qqf.z_common_character.R.id.tv_money)).getText().toString());
    }
}
