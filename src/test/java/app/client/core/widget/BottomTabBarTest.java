/*
 * Tests BottomTabBar with modules built from JSON, the way the backend's module list produces
 * them. ConfigHolder is fed JSON to pick the first tab and to set the tab dots. The tests click
 * each tab's content view and check selection, listener calls, dot state and child count. One test
 * reads the dot config again to see the stored opened state.
 */
package app.client.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
import vch.qqf.common_library.base.module.QfqModule;

// the dot store reaches the preferences through the app holder
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BottomTabBarTest {

    // a tab as the module factory makes it from the backend's module list
    private static QfqModule tab(String json) {
        // The JSON is parsed into a QfqModuleConfig and wrapped in a QfqModule, so only the fields
        // given here are set.
        return new QfqModule(QfqStringUtil.fromJson(json, QfqModuleConfig.class));
    }

    private static void tap(BottomTabBar bar, int index) {
        // The click goes to the child's content view, the view that carries the tab's click
        // handling.
        bar.getChildAt(index).findViewById(R.id.content).performClick();
    }

    @Test
    public void tappingTabsSwitchesTheSelectionButAnActionTabStaysUnselected() throws Exception {
        // tabCurPosition 1 makes the second tab, beauty, the one selected when data is set.
        ConfigHolder.getInstance().update(new JSONObject("{\"tabCurPosition\":1}"));
        QfqModule home = tab("{\"name\":\"qfq_native_image\",\"title\":\"首页\"}");
        QfqModule beauty = tab("{\"name\":\"qfq_native_beauty\",\"title\":\"美颜\"}");
        QfqModule camera = tab("{\"name\":\"tab_placeholder\",\"title\":\"拍照\",\"action\":1}");
        List<IQfqModule> tabs = new ArrayList<>();
        tabs.add(home);
        tabs.add(beauty);
        tabs.add(camera);
        BottomTabBar bar = new BottomTabBar(RuntimeEnvironment.getApplication());
        List<Integer> selected = new ArrayList<>();
        bar.setOnTabSelectedListener(selected::add);
        // The listener is set before setData, yet the first selection is not reported: the list
        // holds only the later tap.
        bar.setData(tabs);

        assertEquals(3, bar.getChildCount());
        assertEquals("美颜", ((TextView) bar.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        // the configured tab is selected first
        assertTrue(beauty.isShowing());
        assertEquals(1, bar.getCurPageIndex());

        tap(bar, 0);
        assertEquals(List.of(0), selected);
        assertTrue(home.isShowing());
        assertFalse(beauty.isShowing());

        tap(bar, 2);
        // The action tab, marked by action 1, reports nothing and leaves index 0 selected; it is
        // never shown but stays findable by name.
        assertEquals(List.of(0), selected);
        assertEquals(0, bar.getCurPageIndex());
        assertFalse(camera.isShowing());
        assertEquals(camera, bar.findModuleByName("tab_placeholder"));
    }

    @Test
    public void openingATabMarksItsPersistentDotReadForLaterStarts() throws Exception {
        // A persistent dot for beauty, keyed beauty_dot, with the text new.
        ConfigHolder.getInstance().update(new JSONObject("{\"tabDots\":[{\"name\":\"qfq_native_beauty\","
                + "\"key\":\"beauty_dot\",\"showDot\":true,\"text\":\"new\",\"persistent\":true}]}"));
        QfqModule beauty = tab("{\"name\":\"qfq_native_beauty\",\"title\":\"美颜\",\"showTabDot\":true}");
        List<IQfqModule> tabs = new ArrayList<>();
        tabs.add(tab("{\"name\":\"qfq_native_image\",\"title\":\"首页\"}"));
        tabs.add(beauty);
        BottomTabBar bar = new BottomTabBar(RuntimeEnvironment.getApplication());
        bar.setData(tabs);
        // The dot text is checked only after focus is gained, which is when the bar shows its
        // dots.
        bar.onWindowFocusChanged(true);
        TextView dot = bar.getChildAt(1).findViewById(R.id.view_dot);
        assertEquals("new", dot.getText().toString());

        tap(bar, 1);
        // Opening the tab hides its dot.
        assertEquals(View.GONE, dot.getVisibility());

        // a new start reads the config again; the stored opened state wins
        ConfigHolder.getInstance().update(new JSONObject("{\"tabDots\":[{\"name\":\"qfq_native_beauty\","
                + "\"key\":\"beauty_dot\",\"showDot\":true,\"text\":\"new\",\"persistent\":true}]}"));
        // Read again, the dot still has showDot true, but its text is null because the tab was
        // opened.
        TabDotConfig again = ConfigHolder.getInstance().find(null, "qfq_native_beauty");
        assertTrue(again.showDot);
        assertNull(again.text);
    }

    @Test
    public void fewerTabsFromANewModuleListKeepNoneOfTheOldOnes() {
        List<IQfqModule> tabs = new ArrayList<>();
        tabs.add(tab("{\"name\":\"qfq_native_image\",\"title\":\"首页\"}"));
        tabs.add(tab("{\"name\":\"qfq_native_beauty\",\"title\":\"美颜\"}"));
        BottomTabBar bar = new BottomTabBar(RuntimeEnvironment.getApplication());
        bar.setData(tabs);
        // The second setData passes a copy holding one tab, so the first list is not changed.
        bar.setData(new ArrayList<>(tabs.subList(0, 1)));

        // After the focus change, which refreshes the bar, only the one new tab remains.
        bar.onWindowFocusChanged(true);
        assertEquals(1, bar.getChildCount());
    }
}
