/*
 * Checks that the main screen's bottom tabs and pages come from the modules served by the local
 * test backend. The Main subclass supplies the real main layout, starts the presenter after the
 * base onCreate, and rebuilds the tabs when data arrives. The test waits for the tabs to appear,
 * then checks their labels, the current module and that the home page fragment is attached.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.client.core.widget.BottomTabBar;
import app.core.BaseApplication;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * The main screen's tabs and pages come from the modules of the backend's app config. (MainActivity stops in
 * onCreate on hidden dimension names, see README, so its base runs here with its layout and its steps:
 * initPresenter, then refreshTabs when the modules have arrived.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CommonBaseMainActivityTest {

    /**
     * The three data arguments are ignored; any update simply rebuilds the tabs from the modules
     * loaded so far.
     */
    public static class Main extends CommonBaseMainActivity {
        @Override
        public int getLayoutId() {
            return R.layout.activity_main;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Starts the presenter only after the base onCreate, so the screen's layout is already
            // in place when data can come back.
            initPresenter();
        }

        @Override
        public void onDataUpdated(String outSidId, String videoSidMode, String specSidId) {
            refreshTabs();
        }
    }

    @Test
    public void theServedModulesBecomeTheTabsAndTheHomePageShows() throws Exception {
        // MMKV has to be initialized before any MMKV storage is used, and the screen and presenter
        // may read it during setup.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LocalServer server = TestBackend.start();
        try {
            Main main = Robolectric.buildActivity(Main.class).setup().get();
            BottomTabBar tabs = main.findViewById(R.id.tab_bar);
            // The modules arrive asynchronously from the server, so the tab bar is empty right
            // after setup.
            TestBackend.await(() -> tabs.getTabSize() > 0);
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < tabs.getChildCount(); i++) {
                // Each tab child carries its label in a tv_name view.
                titles.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
            }
            // Five tabs in module order; the third has an empty label.
            assertEquals(List.of("首页", "证件照", "", "历史", "须知"), titles);
            // The first module is the current one after the tabs are built.
            assertEquals("qfq_native_image", main.getCurrentModule().getConfig().getName());
            assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(page -> page instanceof MenuFragment));
        } finally {
            server.stop();
        }
    }
}
