/*
 * Checks that AdBridge answers each callback before the call returns. Payment platform 2 succeeds
 * and echoes the extra, with null becoming empty. Load and preload for platform 7 fail with empty
 * data.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdBridgeTest {

    @Test
    public void paymentPlatformAnswersAndAnUnknownKeyIsNotLeftHanging() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        // PayManager's Alipay path (platformType 2)
        AdBridge.getInstance().showAd(activity, "pay-extra", 2, (ok, data) -> answers.add(ok + ":" + data));
        AdBridge.getInstance().showAd(activity, null, 2, (ok, data) -> answers.add(ok + ":" + data));
        // Platform 7 has no handler here, yet a false answer must still arrive so that a caller
        // waiting on the callback resumes.
        AdBridge.getInstance().loadAd(activity, "x", 7, (ok, data) -> answers.add(ok + ":" + data));
        AdBridge.getInstance().preloadAd(activity, "x", 7, (ok, data) -> answers.add(ok + ":" + data));
        assertEquals(List.of("true:pay-extra", "true:", "false:", "false:"), answers);
    }
}
