/*
 * Exercises QfqNoahCustomVideo, a custom rewarded-video adapter for the mediation SDK, through
 * load, show and bid results. slot() passes the test's own map as the "biddingResult" extra, so
 * anything the adapter writes there ("noah_ad", "noah_bidding") can be seen by the test.
 * loadedAd() reads the adapter's private rewardedAd field by reflection. The await and settle
 * helpers sleep and idle the main looper in turns, because loading runs on a background pool and
 * reports back on the main thread.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QfqNoahCustomVideoTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The adapter receives this map by reference through the slot, so its writes show up here.
     */
    private final Map<String, Object> bidding = new HashMap<>();
    private final QfqNoahCustomVideo video = new QfqNoahCustomVideo();

    private AdSlot slot() {
        return new AdSlot.Builder().setCodeId("gromore-reward")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", bidding).build())
                .build();
    }

    /** Load runs on the adapter pool and answers on the main thread; wait for both. */
    private static boolean await(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 10 ms, about two seconds, idling the main looper each round; the
        // final check returns false on timeout rather than throwing.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }

    /** Gives the pool and the main thread time to run what was posted. */
    private static void settle() throws InterruptedException {
        // A fixed 20 rounds, about 200 ms, for steps where nothing is expected to happen and there
        // is no condition to wait for.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Object loadedAd() {
        try {
            // The field is private, so it is read reflectively; a renamed field fails the test as
            // an AssertionError.
            Field f = QfqNoahCustomVideo.class.getDeclaredField("rewardedAd");
            f.setAccessible(true);
            return f.get(video);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void loadShowAndLostBidReachTheMediation() throws Exception {
        video.load(activity, slot(), new MediationCustomServiceConfig("noah-slot"));
        assertTrue(await(() -> loadedAd() != null));

        video.showAd(activity);
        // Showing the ad creates the dialog on the main thread, so wait until Robolectric records
        // it.
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null));
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        // the ad is handed to the bidding data before it shows
        assertSame(loadedAd(), bidding.get("noah_ad"));

        // a won bid reports nothing; a lost one hands the ad over for the loss notice
        video.receiveBidResult(true, 100, 0, null);
        // A won bid gives no condition to wait for, so settle gives stray work time to run before
        // the key is checked as absent.
        settle();
        assertFalse(bidding.containsKey("noah_bidding"));
        video.receiveBidResult(false, 100, 1, null);
        assertTrue(await(() -> bidding.containsKey("noah_bidding")));
    }

    @Test
    public void emptySlotIdLoadsNothingAndShowsNothing() throws Exception {
        // An empty slot id must stop the load before any ad exists, so rewardedAd stays null and a
        // later show has nothing to display or put in the map.
        video.load(activity, slot(), new MediationCustomServiceConfig(""));
        settle();
        assertNull(loadedAd());

        video.showAd(activity);
        settle();
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(bidding.containsKey("noah_ad"));
    }
}
