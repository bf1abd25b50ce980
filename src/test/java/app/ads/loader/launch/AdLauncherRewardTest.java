/*
 * Covers rewarded and plain video ads through AdLauncher and two adapters, timed with the main
 * looper's clock. A shared VideoResponseCallback records skips and responses, while the adapter
 * tests record onRewardVerify and close. The button pressed decides the outcome: Skip before the
 * reward gives response false, and Close after playing gives response true. Setup installs the
 * one-platform config, and teardown removes it.
 */
package app.ads.loader.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.lang.reflect.Method;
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
import org.robolectric.shadows.ShadowDialog;

import ad.config.AdConfig2;
import ad.config.AdRequestConfig;
import ad.config.EventReporter;
import app.ads.AdTestConfig;
import app.ads.PermissionHelper;
import app.ads.RewardVideoAdapter;
import app.ads.ValueHolder;
import app.ads3.AdEventAdapter;
import app.ads3.VideoResponseCallback;
import app.ads5.RewardAd2;

@RunWith(RobolectricTestRunner.class)
public class AdLauncherRewardTest {

    private Activity activity;
    private final List<String> events = new ArrayList<>();
    /**
     * Shared by the AdLauncher tests; each entry records the canShow flag that a video answers
     * with.
     */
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

    /**
     * Advances the main looper's clock by ms, running every task that falls due in that time.
     */
    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void videoByCodeAnswersWhenClosedAfterPlaying() {
        AdLauncher.loadRewardVideoByCode(activity, "video", callback);
        idle(1000);
        // One second in, the video is still playing and nothing has been answered.
        assertEquals(List.of(), events);
        // Seven seconds in total reaches the point where a Close button is on screen.
        idle(6000);
        TextView close = AdTestConfig.findText(activity.getWindow().getDecorView(), "Close");
        assertNotNull(close);
        close.performClick();
        idle(100);
        // Only onResponse(true) follows the close; the 100 ms idle lets the posted close handling
        // run.
        assertEquals(List.of("response true"), events);
    }

    @Test
    public void rewardVideoSkippedBeforeTheRewardIsNotGranted() {
        AdLauncher.loadRewardVideoDirectByCode(activity, "reward", callback);
        idle(1000);
        // At one second the Skip button is already shown, well before the reward point.
        TextView skip = AdTestConfig.findText(activity.getWindow().getDecorView(), "Skip");
        assertNotNull(skip);
        skip.performClick();
        idle(100);
        // Skipping reports onVideoSkip first and then onResponse(false), so no reward is granted.
        assertEquals(List.of("skip", "response false"), events);
    }

    @Test
    public void rewardVideoPlayedToTheRewardIsGrantedOnClose() {
        AdLauncher.loadRewardVideoDirectByCode(activity, "reward", callback);
        idle(7000);
        // Seven seconds of playing reach the reward, yet no callback fires until the user closes
        // the ad.
        assertEquals(List.of(), events);
        AdTestConfig.findText(activity.getWindow().getDecorView(), "Close").performClick();
        idle(100);
        // Played to the end and then closed, the video gives a single response true and no skip.
        assertEquals(List.of("response true"), events);
    }

    @Test
    public void rewardArrivingInvalidIsNotGranted() throws Exception {
        // Reaches the private factory by reflection to get the listener that the adapter hands to
        // the SDK's reward video.
        Method create = RewardVideoAdapter.class.getDeclaredMethod("createInteractionListener",
                EventReporter.class, ValueHolder.class, RewardAd2.RewardListener.class);
        create.setAccessible(true);
        // Ad code "reward" with slot "reward1"; the other two config arguments are an empty string
        // and 0.
        RewardVideoAdapter adapter = new RewardVideoAdapter(new AdConfig2.Builder().adCode("reward").build(),
                new AdRequestConfig("reward1", "", 0), activity);
        AdEventAdapter listener = new AdEventAdapter() {
            @Override
            public void onRewardVerify() {
                events.add("reward");
            }
        };
        ((TTRewardVideoAd.RewardAdInteractionListener) create.invoke(adapter, null, new ValueHolder<>(), listener))
                .onRewardArrived(false, 0, new Bundle());
        // onRewardArrived with false as its reward-valid argument must not lead to onRewardVerify.
        assertEquals(List.of(), events);
    }

    @Test
    public void topOnRewardVideoPlayedToTheEndGrantsTheReward() {
        // This adapter draws its video in a dialog; the boolean true is passed as it stands.
        new PermissionHelper(new AdConfig2.Builder().adCode("reward").build(), new AdRequestConfig("reward1", "", 0), activity)
                .showWithCallback(new AdEventAdapter() {
                    @Override
                    public void onRewardVerify() {
                        events.add("reward");
                    }

                    @Override
                    public void onAdDismissed(String placementId) {
                        events.add("close");
                    }
                }, true);
        idle(1000);
        // The Close button is searched in the latest dialog's decor view, because this video is
        // not in the activity window.
        AdTestConfig.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Close").performClick();
        idle(100);
        // Order matters: onRewardVerify arrives before onAdDismissed.
        assertEquals(List.of("reward", "close"), events);
    }

    @Test
    public void withoutAnAdSlotBothVideosAnswerNoAtOnce() throws Exception {
        // Dropping the config leaves no ad slot for either code.
        AdTestConfig.setModel(null);
        AdLauncher.loadRewardVideoByCode(activity, "video", callback);
        AdLauncher.loadRewardVideoDirectByCode(activity, "reward", callback);
        // Both calls answer false synchronously, one per call, without any looper idling.
        assertEquals(List.of("response false", "response false"), events);
    }
}
