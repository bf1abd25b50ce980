/*
 * Attaches a subclass of the base fragment to a plain activity. It checks that the page inflates
 * the layout from getLayoutId and runs initView, initData and initListener in that order.
 */
package vch.qqf.common_library.base.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /**
     * Records hook order; title is filled in initView and used in initData, so that order is
     * required.
     */
    public static class HookPage extends BaseFragment {
        final List<String> calls = new ArrayList<>();
        TextView title;

        @Override
        public int getLayoutId() {
            return R.layout.dialog_processing;
        }

        @Override
        public void initView() {
            // The base fragment's findViewById works here because the layout is inflated before
            // initView runs.
            title = findViewById(R.id.tv_message);
            calls.add("view");
        }

        @Override
        public void initData() {
            title.setText("data");
            calls.add("data");
        }

        @Override
        public void initListener() {
            calls.add("listener");
        }
    }

    @Test
    public void attachedPageInflatesItsLayoutAndRunsTheHooksInOrder() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HookPage page = new HookPage();
        // commitNow runs the transaction at once, so every hook has run before the asserts.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertEquals(List.of("view", "data", "listener"), page.calls);
        // iv_cover belongs to dialog_processing, so finding it shows the page's view is that
        // layout.
        assertNotNull(page.getView().findViewById(R.id.iv_cover));
        assertEquals("data", page.title.getText().toString());
    }
}
