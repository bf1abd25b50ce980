/*
 * Covers two entry points for ad dialogs. AdLauncher.showConfigDialogWithExtra starts
 * CoinRewardDialogActivity; the test replays the started intent to build that page, then checks
 * that it ignores Back and finishes on its own. AdManager3.showDialog reports bad or unsupported
 * input through the listener's onDialogAction. Each test hosts the calls in its own bare Activity.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.loader.launch.AdLauncher;
import app.ads.splash.interstitial.CoinRewardDialogActivity;
import app.ads5.ConsentDialog;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class AdManager3Test {

    @Test
    public void coinDialogOpensAndClosesAfterItsCountdown() {
        // a page the manifest does not declare can't be started
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The values 500, "coins", "bonus", 100 and "detail" are passed as they stand. The result
        // callback is ignored because only the started intent and the page's lifetime are checked.
        AdLauncher.showConfigDialogWithExtra(activity, 500, "coins", "bonus", 100, "detail",
                (ok, msg) -> { });
        // With checkActivities(true) on, getting this intent also proves the manifest declares the
        // target page.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(CoinRewardDialogActivity.class.getName(), started.getComponent().getClassName());

        // created only: once the page is drawn, Robolectric's clock runs with its endless coin animation
        CoinRewardDialogActivity dialog = Robolectric.buildActivity(CoinRewardDialogActivity.class, started)
                .create().get();
        // The coin text view exists, so onCreate inflated the page's layout.
        assertNotNull(dialog.findViewById(R.id.qfq_pull_dialog_coin_tv));
        // the back key does not close it
        dialog.onBackPressed();
        // onBackPressed was called just above; the page still not finishing means Back is
        // swallowed.
        assertFalse(dialog.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Finishing with no user action after 3 seconds of main-looper time shows that the page's
        // own countdown runs out within that span.
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void malformedDialogJsonIsReportedAsFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> failures = new ArrayList<>();
        ConsentDialog.ConsentDialogListener listener = new ConsentDialog.ConsentDialogListener() {
            @Override
            public void onDialogAction(String action) {
                failures.add(action);
            }

            @Override
            public void onDialogClose() {
            }
        };

        // Type 1 with empty text and type 2 with text that is not JSON are both malformed input,
        // and each must add one failure.
        new AdManager3().showDialog(activity, 1, "", listener);
        new AdManager3().showDialog(activity, 2, "not json", listener);
        // Two calls and two failures: each bad input is reported once, with no extra
        // onDialogAction calls.
        assertEquals(2, failures.size());
    }

    @Test
    public void unsupportedDialogIsRejectedToItsOwnListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> failures = new ArrayList<>();

        // The listener is created inline for this call only, so the one recorded failure proves
        // the rejection goes to the listener passed with it.
        new AdManager3().showDialog(activity, 2, "", new ConsentDialog.ConsentDialogListener() {
            @Override
            public void onDialogAction(String action) {
                failures.add(action);
            }

            @Override
            public void onDialogClose() {
            }
        });
        assertEquals(1, failures.size());
    }
}
