/*
 * Drives the PayChannelRegistry singleton on a Robolectric activity with a fixed order map,
 * recording each callback's arguments in results. In the first test, a second Alipay pay made
 * while the first is still running is answered at once with ERROR_CODE_5. The first pay later
 * finishes unpaid with code 4000. The second test shows that WeChat without an installed app and
 * an unknown channel both fail at once, and that a stray WeChat result reaches no callback.
 */
package app.pay.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.BaseApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PayChannelRegistryTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Each callback appends an array of ok, code and msg, so index 1 of an entry is the code.
     */
    private final List<Object[]> results = new ArrayList<>();

    private Map<String, String> order() {
        // the order data of the backend's pay-record reply (addPayRecordResult.data)
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", "LOCAL1");
        params.put("amount", "9.9");
        return params;
    }

    @Test
    public void alipayPayEndsUnpaidAndASecondPayWaitsItsTurn() throws InterruptedException {
        PayChannelRegistry registry = PayChannelRegistry.getInstance();
        registry.pay(activity, PayChannelConstants.ChannelType.ALIPAY, order(), (ok, code, msg) -> results.add(new Object[]{ok, code, msg}));
        registry.pay(activity, PayChannelConstants.ChannelType.ALIPAY, order(), (ok, code, msg) -> results.add(new Object[]{ok, code, msg}));
        // Only the second pay's immediate answer is in yet, which is why results.get(0) holds
        // ERROR_CODE_5.
        assertEquals(1, results.size());
        assertEquals(ErrorCodes.ERROR_CODE_5, results.get(0)[1]);

        // Polls up to 200 times, 10 ms apart (about two seconds), idling the main looper each
        // round so that a result posted there is delivered.
        for (int i = 0; i < 200 && results.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, results.size());
        // The first pay's own result: not ok, with code 4000.
        assertFalse((Boolean) results.get(1)[0]);
        assertEquals("4000", results.get(1)[1]);
    }

    @Test
    public void weChatPayWithoutWeChatFailsAtOnce() {
        PayChannelRegistry registry = PayChannelRegistry.getInstance();
        // init sets up the WeChat API that getWxApi returns.
        registry.init();
        // the manifest's placeholder WeChat app id gives an API, but no WeChat app is installed
        assertFalse(registry.getWxApi().isWXAppInstalled());
        registry.pay(activity, PayChannelConstants.ChannelType.WECHAT, order(), (ok, code, msg) -> results.add(new Object[]{ok, code, msg}));
        // unionpay is not a known channel, and the registry answers it with ERROR_CODE_1.
        registry.pay(activity, "unionpay", order(), (ok, code, msg) -> results.add(new Object[]{ok, code, msg}));
        assertEquals(ErrorCodes.ERROR_CODE_2, results.get(0)[1]);
        assertEquals(ErrorCodes.ERROR_CODE_1, results.get(1)[1]);
        // a WeChat result with no pay waiting for it reaches no one
        registry.notifyPayResult(true, "0", null);
        assertEquals(2, results.size());
    }
}
