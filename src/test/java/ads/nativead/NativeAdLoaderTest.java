/*
 * Wraps a recording listener in SafeNativeAdListener and runs two NativeAdLoader instances on the
 * main looper. It then checks that an exception thrown by the wrapped listener does not escape the
 * wrapper.
 */
package ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vivo.mobilead.unified.base.AdLoadError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** vivo native ads: a loader with a slot id hands ads to its listener, one without gets an error. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdLoaderTest {
    private final List<String> seen = new ArrayList<>();

    /**
     * Both loaders share this listener, so the seen list shows their results together.
     */
    private final NativeAdListener listener = new SafeNativeAdListener(new NativeAdListener() {
        public void onADLoaded(List<NativeAdData> ads) { seen.add("loaded " + ads.size()); }
        public void onADError(AdLoadError error) { seen.add("error " + error.getCode()); }
        public void onADClicked(NativeAdData adData) { }
        // Throws on purpose so the test can exercise the wrapper.
        public void onADExposed(NativeAdData adData) { throw new IllegalStateException("listener fault"); }
    });

    @Test
    public void loadsForASlotAndFailsWithoutOne() {
        NativeAdLoader loader = new NativeAdLoader(RuntimeEnvironment.getApplication(), null, listener);
        loader.setSlotId("slot-1");
        loader.start();
        // setSlotId is never called here, so this loader must fail with AdLoadError.NO_ID.
        new NativeAdLoader(RuntimeEnvironment.getApplication(), null, listener).start();
        // Load results are posted to the main looper, so nothing is recorded until the looper
        // idles.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("loaded 1", "error " + AdLoadError.NO_ID), seen);
        listener.onADExposed(null); // a listener's exception stays inside the safe wrapper
    }
}
