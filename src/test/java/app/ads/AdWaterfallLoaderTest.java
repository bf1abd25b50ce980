/*
 * Tests the timeout of AdWaterfallLoader. Its private adManager is replaced by reflection with a
 * dynamic proxy of AdLoader, so the test decides how each ad code answers. load() must then give
 * the VideoAdListener exactly one error, and only after its wait has elapsed.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdCacheInfo;
import ad.config.AdResult;
import app.ads5.AdLoader;
import app.ads5.VideoAd;

@RunWith(RobolectricTestRunner.class)
public class AdWaterfallLoaderTest {

    // No ad config, and the slot of the second code never answers: the others fail at once, and once the
    // wait is over the request goes on without it (to the fallback, which has no slot either: an error).
    @Test
    public void aSlotThatNeverAnswersEndsInAnAnswerAfterTheWait() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Four codes are tried in order; the proxy below fails every one except "inter" at once.
        AdWaterfallLoader loader = new AdWaterfallLoader(activity, "reward", "inter", "popup", "full");
        Field adManager = AdWaterfallLoader.class.getDeclaredField("adManager");
        adManager.setAccessible(true);
        // A single lambda handles all AdLoader calls. buildError returns a failed result, and any
        // other call is taken to carry the ad code first and a LoadListener second.
        adManager.set(loader, Proxy.newProxyInstance(AdLoader.class.getClassLoader(), new Class<?>[] {AdLoader.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("buildError")) {
                        // A failed AdResult for the requested type, taken from args[0].
                        return new AdResult(false, null, (int) args[0]);
                    }
                    // Leaving "inter" unanswered means only the loader's own timer can end the
                    // request.
                    if (!"inter".equals(args[0])) {
                        ((AdLoader.LoadListener) args[1]).onError(500, "no ad");
                    }
                    return proxy;
                }));
        List<String> events = new ArrayList<>();
        loader.load(new VideoAd.VideoAdListener() {
            public void onClick() { }
            public void onAdShow(String extra) { }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onAdClose(AdCacheInfo object) { }
            public void onSkippedVideo() { }
        });

        // At 9 seconds the wait has not expired, so there is no answer yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(List.of(), events);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // At 11 seconds in total the single "error -1" has arrived, so the wait ends between 9 and
        // 11 seconds.
        assertEquals(List.of("error -1"), events);
    }
}
