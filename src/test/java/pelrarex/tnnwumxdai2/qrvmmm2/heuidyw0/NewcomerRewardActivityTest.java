/*
 * Starts a local test backend, configures the ad core and binds CoinManager to a plain activity,
 * then follows the reward flow until it starts NewcomerRewardActivity. The captured intent is then
 * used to build that page for real and click its action. The server is stopped in finally, so a
 * failed wait does not leave it running; the page checks after that rely only on the captured
 * intent.
 */
package pelrarex.tnnwumxdai2.qrvmmm2.heuidyw0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads5.AdsFacade;
import app.coin.CoinManager;
import vch.qqf.image.ImageApplication;
import app.reward.RewardWithdrawManager;
import backend.LocalServer;
import backend.TestBackend;
import pelrarex.tnnwumxdai2.qrvmmm2.R;

/**
 * The newcomer reward page as the reward check opens it (first award not taken): with the
 * server's check-in status loaded, taking the reward closes the page with RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class NewcomerRewardActivityTest {

    @Test
    public void takingTheRewardClosesThePageWithOk() throws Exception {
        LocalServer server = TestBackend.start();
        ImageApplication app = (ImageApplication) RuntimeEnvironment.getApplication();
        AdsFacade.configure(app, app.createAdData().build()); // the ad SDK core, as after the privacy consent
        Intent opened;
        try {
            Activity main = Robolectric.buildActivity(Activity.class).setup().get();
            CoinManager.getInstance().bindActivity(main);
            // Binding first opens the check-in page; getNextStartedActivity removes that intent,
            // so the next wait sees only what the reward dialog starts.
            TestBackend.await(() -> shadowOf(main).getNextStartedActivity() != null); // the check-in page
            RewardWithdrawManager.showRewardDialog(main, false);
            // peek leaves the intent queued, so the next line can take it.
            TestBackend.await(() -> shadowOf(main).peekNextStartedActivity() != null);
            opened = shadowOf(main).getNextStartedActivity();

        } finally {
            server.stop();
        }
        assertEquals(NewcomerRewardActivity.class.getName(), opened.getComponent().getClassName());

        // Built from the captured intent, so the page starts with whatever the reward flow put
        // into it.
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, opened).setup().get();
        page.findViewById(R.id.ll_action).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }
}
