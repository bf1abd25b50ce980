/*
 * Checks that OverlayChecker.checkOverlay answers a window already flagged secure through its
 * callback. The answer must be a single false.
 */
package ads.util;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayCheckerTest {

    /** A window that is secure already is answered (no overlay) without asking the server. */
    @Test
    public void aSecureWindowIsAnsweredWithNoOverlay() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // OR-ing the flag in keeps the default flags of fresh params, so the window differs from a
        // default one only by FLAG_SECURE.
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        List<Boolean> answers = new ArrayList<>();
        OverlayChecker.checkOverlay(params, answers::add);
        // The one-element list proves the callback ran exactly once, and before checkOverlay
        // returned, since no looper is run first.
        assertEquals(List.of(false), answers);
    }
}
