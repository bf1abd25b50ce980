/*
 * Uses Robolectric's StatFs shadow to verify that StorageUtil.getInternalFreeBytes returns the
 * data directory's available blocks times the block size, as a long.
 */
package ads.util;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class StorageUtilTest {

    @Test
    public void internalFreeBytesAreTheBlocksAvailableToTheApp() {
        // 10 GB of 4 KB blocks: the product must not overflow an int.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 5_000_000, 3_000_000, 2_621_440);
        // 2,621,440 × 4,096 = 10,737,418,240, far above Integer.MAX_VALUE (2,147,483,647), so an
        // int product would wrap. The expected value also uses the available count, not the free
        // count of 3,000,000.
        assertEquals(2_621_440L * 4096, StorageUtil.getInternalFreeBytes());
    }
}
