/*
 * Looks up the pay entry component through Robolectric's package manager and checks that it is an
 * exported alias of WXEntryActivity. It then starts that activity with a plain intent and feeds it
 * a cancelled pay response, expecting the activity to finish.
 */
package app.share.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WeChat delivers a pay result to <package>.wxapi.WXPayEntryActivity: the manifest's alias leads
 * to this entry, which answers only pay results and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void wechatsPayEntryReachesThisActivityWhichClosesOnTheResult() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // The alias is found by its full class name under the package vch.qqf.image.
        // targetActivity names the class it forwards to, and exported must hold so that another
        // app can start it.
        ActivityInfo entry = pm.getActivityInfo(new ComponentName("vch.qqf.image", "vch.qqf.image.wxapi.WXPayEntryActivity"), 0);
        assertEquals(WXEntryActivity.class.getName(), entry.targetActivity);
        assertTrue(entry.exported);

        Intent fromWeChat = new Intent().setComponent(new ComponentName("vch.qqf.image", WXEntryActivity.class.getName()));
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat).setup().get();
        PayResp cancelled = new PayResp();
        // -2 is the SDK's user-cancel code, so the entry must close on a failed payment as well as
        // a successful one.
        cancelled.errCode = -2;
        activity.onResp(cancelled);
        assertTrue(activity.isFinishing());
    }
}
