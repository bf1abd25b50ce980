/*
 * Checks how the module factory turns a JSON list of module configs into page classes and argument
 * bundles. Known native names map to fixed fragment classes. A name with a url maps to the web
 * page, and anything else maps to a plain Fragment. Each page gets its route key or url under its
 * own simple class name. createPage then builds the page by class name through a FragmentFactory.
 */
package vch.qqf.common_library.base.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class QfqModuleFactoryTest {

    /**
     * Package prefix shared by the expected page class names.
     */
    private static final String P = "vch.qqf.image.";

    @Test
    public void theModuleListBecomesTheNativePagesWithTheirRouteKeys() {
        // Seven configs, parsed in the given order.
        List<QfqModuleConfig> configs = QfqModuleFactory.parseConfigs("["
                + "{\"name\":\"qfq_native_image\",\"title\":\"首页\"},"
                + "{\"name\":\"native_single_comic\"},"
                + "{\"name\":\"native_main_plus_age\"},"
                + "{\"name\":\"native_three_fix\"},"
                + "{\"name\":\"tab_placeholder\"},"
                + "{\"name\":\"native_set_id_photo_message\"},"
                + "{\"name\":\"qfq_web_history\",\"url\":\"https://h5/history\"}]");
        // Expected class for each config in the same order; the placeholder maps to plain
        // Fragment, and the url-bearing web history config maps to ImageWebFragment.
        String[] pages = {P + "home.MenuFragment", P + "review.single.SingleSkillFragment",
                P + "review.oneplusone.CommonSkillFragment", P + "review.threeplusone.CommonSkillFragment",
                Fragment.class.getName(), P + "review.idphotoset.idPhotoMessageFragment", P + "web.ImageWebFragment"};
        // One config per parsed entry, with nothing dropped or merged.
        assertEquals(pages.length, configs.size());
        for (int i = 0; i < pages.length; i++) {
            assertEquals(pages[i], QfqModuleFactory.pageClassOf(configs.get(i)));
        }
        // each page reads its route key under its own simple class name; the web page its url
        assertEquals("native_single_comic", QfqModuleFactory.pageArgumentsOf(configs.get(1)).getString("SingleSkillFragment"));
        assertEquals("native_three_fix", QfqModuleFactory.pageArgumentsOf(configs.get(3)).getString("CommonSkillFragment"));
        assertEquals("https://h5/history", QfqModuleFactory.pageArgumentsOf(configs.get(6)).getString("ImageWebFragment"));

        // the placeholder tab's page is made (by class name) and is empty
        Fragment placeholder = QfqModuleFactory.createPage(new FragmentFactory(), getClass().getClassLoader(), configs.get(4));
        // Exactly Fragment, not a subclass of it.
        assertSame(Fragment.class, placeholder.getClass());
        // The same key rule holds for the plain page: its argument key is "Fragment", and it
        // carries the module name.
        assertEquals("tab_placeholder", placeholder.getArguments().getString("Fragment"));
    }

    @Test
    public void anUnknownModuleIsAWebPageWhenItHasAUrlElseAnEmptyOne() {
        List<QfqModuleConfig> configs = QfqModuleFactory.parseConfigs(
                "[{\"name\":\"game_tab\",\"url\":\"game/idiom3/withdraw\"},{\"name\":\"nothing\"}]");
        // An unknown name that has a url becomes the web page.
        assertEquals(P + "web.ImageWebFragment", QfqModuleFactory.pageClassOf(configs.get(0)));
        assertEquals(Fragment.class.getName(), QfqModuleFactory.pageClassOf(configs.get(1)));
        // A null list parses to an empty list, not null.
        assertTrue(QfqModuleFactory.parseConfigs(null).isEmpty());
        Bundle args = QfqModuleFactory.pageArgumentsOf(configs.get(0));
        // A relative url is passed on unchanged.
        assertEquals("game/idiom3/withdraw", args.getString("ImageWebFragment"));
    }
}
