/*
 * Binds one ImageBannerAdapter holder per paywall banner folder and checks that each
 * LottieAnimationView ends up with a loaded composition. Each holder is created on a fresh
 * FrameLayout parent and bound with its folder, position and the list size. Lottie can finish
 * loading after the bind, so the test sleeps 10 ms and drains the main looper, for up to 200
 * rounds per folder, until the composition is set.
 */
package vch.qqf.image.subscribe.adapter;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageBannerAdapterTest {

    @Test
    public void eachPaywallBannerLoadsItsAnimation() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the banner folders SubscribeActivity lists
        List<String> folders = List.of("pay/tokawayi", "pay/toyoung", "pay/tofixpicture", "pay/tochangebg");
        ImageBannerAdapter adapter = new ImageBannerAdapter(folders);
        for (int i = 0; i < folders.size(); i++) {
            ImageBannerAdapter.ViewHolder holder = adapter.onCreateHolder(new FrameLayout(activity), 0);
            adapter.onBindView(holder, folders.get(i), i, folders.size());
            LottieAnimationView view = (LottieAnimationView) holder.itemView;
            for (int n = 0; n < 200 && view.getComposition() == null; n++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The folder name is the assertion message, so a failure names the banner that did not
            // load.
            assertNotNull(folders.get(i), view.getComposition());
        }
    }
}
