package app.ads.loader.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdTestConfig;
import app.ads3.VideoResponseCallback;

@RunWith(RobolectricTestRunner.class)
public class AdLauncherRewardTest {

    private Activity activity;
    private final List<String> events = new ArrayList<>();
    private final VideoResponseCallback callback = new VideoResponseCallback() {
        @Override
        public void onResponse(boolean canShow, String msg) {
            events.add("response " + canShow);
        }

        @Override
        public void onVideoSkip() {
            events.add("skip");
        }
    };

    @Before
    public void setUp() throws Exception {
        AdTestConfig.start(RuntimeEnvironment.getApplication(), AdTestConfig.ONE_PLATFORM);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void dropConfig() throws Exception {
        AdTestConfig.setModel(null);
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void videoByCodeAnswersWhenClosedAfterPlaying() {
        AdLauncher.loadRewardVideoByCode(activity, "video", callback);
        idle(1000);
        assertEquals(List.of(), events);
        idle(6000);
        TextView close = AdTestConfig.findText(activity.getWindow().getDecorView(), "Close");
        assertNotNull(close);
        close.performClick();
        idle(100);
        assertEquals(List.of("response true"), events);
    }

    @Test
    public void rewardVideoSkippedBeforeTheRewardIsNotGranted() {
        AdLauncher.loadRewardVideoDirectByCode(activity, "reward", callback);
        idle(1000);
        TextView skip = AdTestConfig.findText(activity.getWindow().getDecorView(), "Skip");
        assertNotNull(skip);
        skip.performClick();
        idle(100);
        assertEquals(List.of("skip", "response false"), events);
    }

    @Test
    public void rewardVideoPlayedToTheRewardIsGrantedOnClose() {
        AdLauncher.loadRewardVideoDirectByCode(activity, "reward", callback);
        idle(7000);
        assertEquals(List.of(), events);
        AdTestConfig.findText(activity.getWindow().getDecorView(), "Close").performClick();
        idle(100);
        assertEquals(List.of("response true"), events);
    }

    @Test
    public void withoutAnAdSlotBothVideosAnswerNoAtOnce() throws Exception {
        AdTestConfig.setModel(null);
        AdLauncher.loadRewardVideoByCode(activity, "video", callback);
        AdLauncher.loadRewardVideoDirectByCode(activity, "reward", callback);
        assertEquals(List.of("response false", "response false"), events);
    }
}
