/*
 * Tests RequestQueue, which caches loaded ads in a static entries map keyed by the triple given to
 * its constructor, hasCached and lookup. enqueueWithListener preloads into that cache; enqueue
 * shows an ad through the fetcher's onComplete or onFailure, using the target list passed in. stop
 * turns off the refill after a show. The Loader here only records fetch callbacks, so each test
 * answers them by hand, in a chosen order.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.loader.AdLoadCallback;

@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    /** Loads ads on request; the test answers each load by hand. */
    private static class Loader implements RequestQueue.Fetcher<ValueHolder<String>, List<String>> {
        /**
         * Holds one callback per fetch call, in call order.
         */
        final List<RequestQueue.Callback2<ValueHolder<String>>> loads = new ArrayList<>();

        @Override
        public void fetch(RequestQueue.Callback2<ValueHolder<String>> cb) {
            loads.add(cb);
        }

        @Override
        public void onComplete(ValueHolder<String> ad, List<String> shown) {
            // The queue calls this to show a delivered ad; the ad's value is appended to the list
            // that was passed to enqueue.
            shown.add(ad.getValue());
        }

        @Override
        public void onFailure(int code, String message, List<String> shown) {
            // Records the error code so a test can tell which load's failure reached the show.
            shown.add("error " + code);
        }

        void answer(String ad) {
            ValueHolder<String> holder = new ValueHolder<>();
            holder.setValue(ad);
            // Delivers only to the most recent load and leaves earlier pending callbacks
            // unanswered; "slot" is passed as deliver's first argument.
            loads.get(loads.size() - 1).deliver("slot", holder);
        }
    }

    private final Loader loader = new Loader();
    private final List<String> shown = new ArrayList<>();
    private final List<String> preload = new ArrayList<>();
    private final AdLoadCallback preloadCallback = new AdLoadCallback() {
        @Override
        public void onSuccess() {
            preload.add("ok");
        }

        @Override
        public void onError(int code, String message) {
            preload.add("error " + code);
        }
    };

    @Before
    public void emptyCache() throws Exception {
        // entries is static, so an ad cached in one test would otherwise be found by the next test
        // that uses the same key.
        Field entries = RequestQueue.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
    }

    @Test
    public void preloadedAdIsShownFromTheCacheAndTheCacheIsRefilled() {
        // The constructor's triple must match the one later passed to hasCached and lookup, or the
        // queue's cache is not found.
        RequestQueue<ValueHolder<String>, List<String>> queue = new RequestQueue<>("csj", 4, "945");
        queue.enqueueWithListener(loader, preloadCallback);
        // Preloading starts one fetch straight away, but nothing is cached until that fetch is
        // answered.
        assertEquals(1, loader.loads.size());
        assertFalse(RequestQueue.hasCached("csj", 4, "945"));
        loader.answer("ad-1");
        // The preload callback gets onSuccess once the load delivers, and the ad is then in the
        // cache.
        assertEquals(List.of("ok"), preload);
        assertTrue(RequestQueue.hasCached("csj", 4, "945"));
        assertTrue(RequestQueue.lookup("csj", 4, "945").isSuccess());

        // the show takes the cached ad at once and loads the next one
        queue.enqueue(loader, shown);
        // The show is served synchronously from the cache, without answering any load.
        assertEquals(List.of("ad-1"), shown);
        // Taking the cached ad starts a second fetch to refill the cache, and the cache stays
        // empty until that fetch is answered.
        assertEquals(2, loader.loads.size());
        assertFalse(RequestQueue.hasCached("csj", 4, "945"));
        loader.answer("ad-2");
        assertTrue(RequestQueue.hasCached("csj", 4, "945"));

        queue.enqueue(loader, shown);
        // The second show takes the refilled ad-2, and the list order follows the order of the
        // shows.
        assertEquals(List.of("ad-1", "ad-2"), shown);
    }

    @Test
    public void showWithoutCacheWaitsForTheLoadAndAStoppedQueueDoesNotRefill() {
        RequestQueue<ValueHolder<String>, List<String>> queue = new RequestQueue<>("csj", 1, "887");
        // After stop, loads happen only to serve waiting shows, never to refill the cache.
        queue.stop();
        queue.enqueue(loader, shown);
        // Nothing is cached, so the show starts a load and waits instead of answering.
        assertEquals(List.of(), shown);
        // a second show while the first load runs waits for its own turn
        queue.enqueue(loader, shown);
        // There is still one load: the second show queues behind the first instead of starting its
        // own fetch.
        assertEquals(1, loader.loads.size());

        loader.answer("splash-1");
        assertEquals(List.of("splash-1"), shown);
        // Answering the first load served the first show, and only then was a fetch started for
        // the waiting second show.
        assertEquals(2, loader.loads.size());
        loader.answer("splash-2");
        assertEquals(List.of("splash-1", "splash-2"), shown);
        // No third fetch follows once the queue is empty; the stopped queue does not refill, so
        // the cache stays empty below.
        assertEquals(2, loader.loads.size());
        assertFalse(RequestQueue.hasCached("csj", 1, "887"));
    }

    @Test
    public void loadErrorsReachTheWaitingListenerAndFreeTheQueue() {
        RequestQueue<ValueHolder<String>, List<String>> queue = new RequestQueue<>("csj", 5, "510");
        queue.enqueueWithListener(loader, preloadCallback);
        // The preload's only load fails, and 40020 goes straight to the waiting AdLoadCallback.
        loader.loads.get(0).error(40020, "no fill");
        assertEquals(List.of("error 40020"), preload);
        // A failed load leaves no success in the cache, so lookup answers with a failed result.
        assertFalse(RequestQueue.lookup("csj", 5, "510").isSuccess());

        queue.enqueue(loader, shown);
        // With nothing cached, the show starts a new fetch, so the failed preload did not leave
        // the queue blocked.
        assertEquals(2, loader.loads.size());
        loader.loads.get(1).error(-8, "timeout");
        // The show's error reaches the fetcher's onFailure together with the show's target list.
        assertEquals(List.of("error -8"), shown);
    }
}
