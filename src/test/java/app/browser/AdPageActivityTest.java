package app.browser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdTestConfig;
import vch.qqf.image.R;

/**
 * The red-packet ad page: it shows the feed ad of its ad code in its frame, and its close button works only
 * once the 4-s countdown has run out. (The ad code is read under a hidden key, "" at run time.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdPageActivityTest {

    @After
    public void dropConfig() throws Exception {
        AdTestConfig.setModel(null);
    }

    @Test
    public void pageShowsItsAdAndClosesAfterTheCountdown() throws Exception {
        AdTestConfig.start(RuntimeEnvironment.getApplication(), AdTestConfig.ONE_PLATFORM);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdPageActivity.class).putExtra("", "redpack");
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isFinishing());
        assertTrue(((ViewGroup) page.findViewById(R.id.adIvLayout)).getChildCount() > 0);

        assertFalse(page.findViewById(R.id.closeBtnRl).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(page.findViewById(R.id.closeBtnRl).isEnabled());
        page.findViewById(R.id.closeBtnRl).performClick();
        assertTrue(page.isFinishing());
    }
}
