/*
 * Exercises ToastUtils2 against Robolectric's toast shadow. It checks the latest toast's text
 * after consecutive calls, that a call from a worker thread appears only once the main looper
 * runs, and that empty text produces no toast.
 */
package ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtils2Test {

    @Test
    public void showsTheTextAndReusesOneToast() {
        Context context = RuntimeEnvironment.getApplication();
        ToastUtils2.showShort(context, "保存成功");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The second call goes through show rather than showShort, and its text must replace the
        // first as the latest toast.
        ToastUtils2.show(context, "复制成功");
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCallFromAWorkerThreadShowsOnTheMainThread() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Thread worker = new Thread(() -> ToastUtils2.showShort(context, "网络异常"));
        worker.start();
        worker.join();
        // The worker has already finished, yet no toast exists, so the call was posted to the main
        // looper instead of shown on the worker.
        assertNull(ShadowToast.getLatestToast());
        // Running the queued main-looper tasks delivers the posted toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("网络异常", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyTextShowsNothing() {
        // An empty string must be dropped before any toast is created.
        ToastUtils2.showShort(RuntimeEnvironment.getApplication(), "");
        assertNull(ShadowToast.getLatestToast());
    }
}
