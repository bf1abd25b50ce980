package app.device;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdTestConfig;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    // Before the ad config is loaded a code has no slot, as in getAd.
    @Test
    public void normalAdBeforeTheConfigIsLoadedIsNone() throws Exception {
        AdTestConfig.setModel(null);
        assertNull(AdLoader.getNormalAd("after_splash_interaction", "csj", 0));
    }
}
