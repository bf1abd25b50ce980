/*
 * Exercises the paywall against the local backend in two ways. The first test opens it from a
 * skill source and waits for the backend's options. It checks that two options are listed with the
 * weekly one first, along with the price label. It then agrees, pays and picks Alipay, which must
 * end in the failure toast with no VIP and the screen still open. The second test pays without
 * agreeing, so the agreement prompt starts for a result instead of the channel dialog; once its
 * agree tap returns OK, the box is checked and the channel dialog shows.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.vip.VipManager;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;

/**
 * Runs with ImageApplication as the application; each test starts its own server, and the after
 * hook stops it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class SubscribeActivityTest {

    private LocalServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void paywallListsTheOptionsAndAnAlipayPayEndsUnpaid() throws Exception {
        server = TestBackend.start();
        // The source extra is set to the skill value here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class).putExtra("source", "功能使用跳转");
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView options = activity.findViewById(R.id.recyclerView);
        TestBackend.await(() -> options.getAdapter().getItemCount() > 0);
        // four options, less the newcomer (3) and limited-time (4) positions of the remote config
        assertEquals(2, options.getAdapter().getItemCount());
        // Both specs of measure(0, 0) are UNSPECIFIED, and the full-screen layout that follows
        // creates the first holder.
        options.measure(0, 0);
        options.layout(0, 0, 1080, 1920);
        // the 7-day option
        assertEquals("一周会员", ((TextView) options.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_vip)).getText().toString());
        assertEquals("VIP会员仅需9.9元", ((TextView) activity.findViewById(R.id.tv_empty)).getText().toString());

        ((CheckBox) activity.findViewById(R.id.checkBox)).setChecked(true);
        activity.findViewById(R.id.rl_action).performClick();
        // two channels: the picker asks
        Dialog picker = ShadowDialog.getLatestDialog();
        // Alipay is chosen and confirmed, and the order must then end in the failure toast.
        picker.findViewById(R.id.ll_alipay).performClick();
        picker.findViewById(R.id.tv_action).performClick();
        TestBackend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(VipManager.getInstance().isImageVip());
        // A failed payment grants no VIP and leaves the paywall open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void payingWithoutAgreementAsksForItFirst() throws Exception {
        server = TestBackend.start();
        // The source extra is left empty here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class).putExtra("source", "");
        ActivityController<SubscribeActivity> controller = Robolectric.buildActivity(SubscribeActivity.class, intent).setup();
        SubscribeActivity activity = controller.get();
        RecyclerView options = activity.findViewById(R.id.recyclerView);
        TestBackend.await(() -> options.getAdapter().getItemCount() > 0);
        ((CheckBox) activity.findViewById(R.id.checkBox)).setChecked(false);
        activity.findViewById(R.id.rl_action).performClick();
        Intent prompt = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(AgreementTipsDialog.class.getName(), prompt.getComponent().getClassName());
        // The prompt is an activity rather than a dialog, so no dialog has been shown yet.
        assertNull(ShadowDialog.getLatestDialog());

        // The prompt is built from the intent the paywall started, so it gets the same extras.
        AgreementTipsDialog tips = Robolectric.buildActivity(AgreementTipsDialog.class, prompt).setup().get();
        assertEquals("请先同意《增值服务协议》", ((TextView) tips.findViewById(R.id.tv_content)).getText().toString());
        tips.findViewById(R.id.tv_agree).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(tips).getResultCode());
        // The OK result goes back to the paywall by hand with no data. The paywall must then tick
        // the box and go on to the channel dialog.
        shadowOf(activity).receiveResult(prompt, Activity.RESULT_OK, null);
        assertTrue(((CheckBox) activity.findViewById(R.id.checkBox)).isChecked());
        // the pay goes on: the channel picker
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

}
