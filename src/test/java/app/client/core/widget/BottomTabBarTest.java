package app.client.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.client.core.R;
import app.core.BaseApplication;
import config.ConfigHolder;
import config.TabDotConfig;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

// the dot store reaches the preferences through the app holder
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BottomTabBarTest {

    // a tab that remembers its selection
    private static class Tab implements IQfqModule {
        final QfqModuleConfig config;
        boolean showing;

        Tab(String json) {
            config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
        }

        @Override
        public QfqModuleConfig getConfig() {
            return config;
        }

        @Override
        public boolean isShowing() {
            return showing;
        }

        @Override
        public void onModuleSelected(Context context, boolean selected, boolean byUser) {
            showing = selected;
        }

        @Override
        public void statistics(boolean clicked) {
        }
    }

    private static void tap(BottomTabBar bar, int index) {
        bar.getChildAt(index).findViewById(R.id.content).performClick();
    }

    @Test
    public void tappingTabsSwitchesTheSelectionButAnActionTabStaysUnselected() throws Exception {
        ConfigHolder.getInstance().update(new JSONObject("{\"tabCurPosition\":1}"));
        Tab home = new Tab("{\"name\":\"qfq_native_image\",\"title\":\"首页\"}");
        Tab beauty = new Tab("{\"name\":\"qfq_native_beauty\",\"title\":\"美颜\"}");
        Tab camera = new Tab("{\"name\":\"tab_placeholder\",\"title\":\"拍照\",\"action\":1}");
        List<IQfqModule> tabs = new ArrayList<>();
        tabs.add(home);
        tabs.add(beauty);
        tabs.add(camera);
        BottomTabBar bar = new BottomTabBar(RuntimeEnvironment.getApplication());
        List<Integer> selected = new ArrayList<>();
        bar.setOnTabSelectedListener(selected::add);
        bar.setData(tabs);

        assertEquals(3, bar.getChildCount());
        assertEquals("美颜", ((TextView) bar.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        // the configured tab is selected first
        assertTrue(beauty.showing);
        assertEquals(1, bar.getCurPageIndex());

        tap(bar, 0);
        assertEquals(List.of(0), selected);
        assertTrue(home.showing);
        assertFalse(beauty.showing);

        tap(bar, 2);
        assertEquals(List.of(0), selected);
        assertEquals(0, bar.getCurPageIndex());
        assertFalse(camera.showing);
        assertEquals(camera, bar.findModuleByName("tab_placeholder"));
    }

    @Test
    public void openingATabMarksItsPersistentDotReadForLaterStarts() throws Exception {
        ConfigHolder.getInstance().update(new JSONObject("{\"tabDots\":[{\"name\":\"qfq_native_beauty\","
                + "\"key\":\"beauty_dot\",\"showDot\":true,\"text\":\"new\",\"persistent\":true}]}"));
        Tab beauty = new Tab("{\"name\":\"qfq_native_beauty\",\"title\":\"美颜\",\"showTabDot\":true}");
        List<IQfqModule> tabs = new ArrayList<>();
        tabs.add(new Tab("{\"name\":\"qfq_native_image\",\"title\":\"首页\"}"));
        tabs.add(beauty);
        BottomTabBar bar = new BottomTabBar(RuntimeEnvironment.getApplication());
        bar.setData(tabs);
        bar.onWindowFocusChanged(true);
        TextView dot = bar.getChildAt(1).findViewById(R.id.view_dot);
        assertEquals("new", dot.getText().toString());

        tap(bar, 1);
        assertEquals(View.GONE, dot.getVisibility());

        // a new start reads the config again; the stored opened state wins
        ConfigHolder.getInstance().update(new JSONObject("{\"tabDots\":[{\"name\":\"qfq_native_beauty\","
                + "\"key\":\"beauty_dot\",\"showDot\":true,\"text\":\"new\",\"persistent\":true}]}"));
        TabDotConfig again = ConfigHolder.getInstance().find(null, "qfq_native_beauty");
        assertTrue(again.showDot);
        assertNull(again.text);
    }
}
