/*
 * Drives PayDiscountManager.checkDiscount against the local test backend and checks the dialogs
 * built from the served config: the newcomer offer with its countdown, the flash-sale offer with
 * price and time left, and the pay path through the channel dialog. Each test starts its own
 * server and the After method stops it, so a test must assign the field before anything can fail.
 * Dialogs are found as the latest one shown, so the order of clicks decides which dialog each step
 * sees.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.vip.VipManager;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class PayDiscountManagerTest {

    private LocalServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    private String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void newcomerOfferCountsDownThenTellsTheCaller() throws Exception {
        server = TestBackend.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        // With these arguments the served config yields the newcomer offer; results collects what
        // the caller hears back.
        PayDiscountManager.getInstance().checkDiscount(activity, "", true, results::add);
        // The dialog appears only after the config arrives from the server, so the test waits for
        // it instead of checking at once.
        TestBackend.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog offer = ShadowDialog.getLatestDialog();
        // config: position 3 (19.9 instead of 59.9) for 600 s
        assertTrue(text(offer, R.id.tv_countdown).matches("优惠倒计时：00小时(10分00|09分[0-5][0-9])秒"));
        assertEquals("¥19.9¥59.9", text(offer, R.id.tv_money));

        // Idling the main looper for 601 s runs one second past the 600 s countdown, which closes
        // the dialog and tells the caller false exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(601));
        assertFalse(offer.isShowing());
        assertEquals(List.of(false), results);
    }

    @Test
    public void flashSaleShowsPriceAndTimeLeft() throws Exception {
        server = TestBackend.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayDiscountManager.getInstance().checkDiscount(activity, "预览页按钮跳转", false, result -> { });
        TestBackend.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog offer = ShadowDialog.getLatestDialog();
        // config: position 4 (99) for 900 s
        assertEquals("仅需¥99元", text(offer, R.id.tv_money));
        assertEquals("00", text(offer, R.id.tv_hour));
        // 900 s is 15 minutes, so the minute field shows 15, or 14 once a tick has passed.
        assertTrue(text(offer, R.id.tv_minute).matches("1[45]"));
        assertEquals("限时专享年会员", text(offer, R.id.tv_subscribe_desc));
    }

    @Test
    public void payingForTheOfferEndsUnpaidAndTheUserStaysNonVip() throws Exception {
        server = TestBackend.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayDiscountManager.getInstance().checkDiscount(activity, "预览页按钮跳转", false, result -> { });
        TestBackend.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog offer = ShadowDialog.getLatestDialog();
        offer.findViewById(R.id.tv_subscribe).performClick();
        // The subscribe click opens the pay-channel dialog on top, so the latest dialog is now
        // that one.
        Dialog channels = ShadowDialog.getLatestDialog();
        channels.findViewById(R.id.ll_alipay).performClick();
        channels.findViewById(R.id.tv_action).performClick();
        // The toast is raised only when the order attempt comes back, so the test waits for it.
        TestBackend.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(VipManager.getInstance().isImageVip());
        // The offer dialog is left open after the failed payment.
        assertTrue("the offer stays for another try", offer.isShowing());
    }
}
