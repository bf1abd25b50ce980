package app.wechat.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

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
        setApi(null);
    }

    private static void setApi(IWXAPI api) throws Exception {
        Field field = WeChatApiManager.class.getDeclaredField("wxApi");
        field.setAccessible(true);
        field.set(null, api);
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

    // With WeChat there (an api that records what it is sent), a share to the timeline goes to the timeline.
    @Test
    public void timelineShareGoesToTheTimeline() throws Exception {
        List<BaseReq> sent = new ArrayList<>();
        setApi((IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[] {IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((BaseReq) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                }));
        AdTestConfig.setModel("{\"template\":{\"weChatAppID\":\"wx0123456789abcdef\"}}");
        WeChatShareHelper.getInstance().shareToWeChat(RuntimeEnvironment.getApplication(), null,
                ShareHelper.SCENE_TIMELINE, "title", "desc", "https://example.com/p", null);
        assertEquals(1, sent.size());
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, ((SendMessageToWX.Req) sent.get(0)).scene);
    }
}
