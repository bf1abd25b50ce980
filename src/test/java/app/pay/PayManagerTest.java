package app.pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pay.channel.ErrorCodes;
import app.pay.channel.PayChannelConstants;
import app.wechat.auth.WeChatAuthHolder;
import backend.LocalServer;
import backend.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    // The paywall's WeChat pay: the manifest's WeChat app id lets the order be made on the backend,
    // then the open SDK finds no WeChat app, so the pay ends unpaid.
    @Test
    public void weChatPayMakesItsOrderThenEndsUnpaid() throws Exception {
        LocalServer server = TestBackend.start();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> codes = new ArrayList<>();
            WeChatAuthHolder.getAuthApi().requestAuth(activity, 1, "9.9", PayChannelConstants.ChannelType.WECHAT,
                    "app", "", 1, (success, code, msg) -> codes.add(code));
            TestBackend.await(() -> !codes.isEmpty());

            assertEquals(List.of(ErrorCodes.ERROR_CODE_2), codes);
        } finally {
            server.stop();
        }
    }
}
