/*
 * Binds one view holder of the background adapter first to a demo item and then to a plain item.
 * The second binding shows that a reused holder undoes what the demo binding changed. The demo
 * item points its foreground and basemap at a Lottie animation; the plain item carries a title and
 * a thumbnail URL.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

@RunWith(RobolectricTestRunner.class)
public class BgImageAdapterTest {

    @Test
    public void theDemoTileLoadsTheSegmentAnimationAndARecycledTileShowsItsThumbnailAgain() throws Exception {
        // The demo tile takes its animation JSON from foreground and its image folder from
        // basemap, both relative asset paths.
        ImageBean<BgReplaceBean> demo = new ImageBean<>();
        demo.isDemo = true;
        demo.title = "热门";
        demo.data = new BgReplaceBean();
        demo.data.foreground = "lottie/segment/data.json";
        demo.data.basemap = "lottie/segment/images";
        ImageBean<BgReplaceBean> plain = new ImageBean<>();
        plain.title = "海边";
        plain.data = new BgReplaceBean("热门", "http://127.0.0.1:1/t.jpg");
        List<ImageBean<BgReplaceBean>> items = new ArrayList<>();
        items.add(demo);
        items.add(plain);

        BgImageAdapter adapter = new BgImageAdapter(RuntimeEnvironment.getApplication(), items);
        // A single holder is created and then rebound, as a RecyclerView does when it recycles a
        // tile.
        BaseViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        LottieAnimationView lottie = holder.itemView.findViewById(R.id.lottie_view);
        assertEquals(View.VISIBLE, lottie.getVisibility());
        // While the animation shows, the thumbnail view stays INVISIBLE, not GONE, so it keeps its
        // space in the tile.
        assertEquals(View.INVISIBLE, holder.itemView.findViewById(R.id.iv_bg).getVisibility());
        // The composition is loaded off the main thread and delivered through the main looper. The
        // loop polls up to 100 times at 20 ms, about two seconds, idling the looper each time.
        for (int i = 0; i < 100 && lottie.getComposition() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(lottie.getComposition());

        // Rebinding position 1 must hide the animation with GONE and bring the thumbnail and title
        // back.
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.GONE, lottie.getVisibility());
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.iv_bg).getVisibility());
        assertEquals("海边", ((TextView) holder.itemView.findViewById(R.id.tv_name)).getText().toString());
    }
}
