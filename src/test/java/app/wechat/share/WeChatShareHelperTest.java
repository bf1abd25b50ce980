package app.wechat.share;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.util.PermissionHelper;
import app.ads.AdTestConfig;

@RunWith(RobolectricTestRunner.class)
public class WeChatShareHelperTest {

    @After
    public void dropConfig() throws Exception {
        AdTestConfig.setModel(null);
    }

    // A web page shared (before the privacy agreement: no clipboard copy) with a WeChat app id in
    // the config: the open SDK finds no WeChat app on this device, so nothing is sent or opened.
    @Test
    public void shareAsksWeChatWhichIsNotOnThisDevice() throws Exception {
        PermissionHelper.checkPermission(RuntimeEnvironment.getApplication());
        AdTestConfig.setModel("{\"template\":{\"weChatAppID\":\"wx0123456789abcdef\"}}");
        WeChatShareHelper.getInstance().shareToWeChat(RuntimeEnvironment.getApplication(), null,
                ShareHelper.SCENE_TIMELINE, "title", "desc", "https://example.com/p", null);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
