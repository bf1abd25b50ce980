/*
 * Runs a subclass of the base activity through Robolectric's create-to-resume path. It records the
 * order in which the base calls its hooks, and checks that the views from the layout id are in
 * place when the hooks run. It also checks that destroying the activity disposes the subscription
 * stored in the base class's disposable field.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import io.reactivex.Observable;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class CommonBaseActivityTest {

    /** Records the hooks the way the app's screens use them: views, then data on the views, then listeners. */
    public static class HookScreen extends CommonBaseActivity {
        /**
         * Hook names in call order, compared as a whole list after setup.
         */
        final List<String> calls = new ArrayList<>();
        TextView tip;

        @Override
        public int getLayoutId() {
            return R.layout.dialog_loading;
        }

        @Override
        public void initStatusBar() {
            calls.add("statusBar");
        }

        @Override
        public void initView() {
            // Works only because the base has already set the content view from getLayoutId before
            // calling initView.
            tip = findViewById(R.id.tipTextView);
            calls.add("view");
        }

        @Override
        public void initData() {
            // Relies on initView having run first; in any other order tip is still null here.
            tip.setText("data");
            calls.add("data");
        }

        @Override
        public void initListener() {
            tip.setOnClickListener(v -> calls.add("click"));
            calls.add("listener");
            // disposable is a field of the base class; the never-ending subscription stays live
            // until something disposes it.
            disposable = Observable.never().subscribe();
        }
    }

    @Test
    public void createRunsTheHooksInOrderOnTheLaidOutViewsAndDestroyDisposes() {
        ActivityController<HookScreen> controller = Robolectric.buildActivity(HookScreen.class);
        // Set on the instance before setup, so the theme is in place when onCreate inflates the
        // layout.
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        HookScreen screen = controller.setup().get();

        assertEquals(List.of("statusBar", "view", "data", "listener"), screen.calls);
        assertEquals("data", screen.tip.getText().toString());
        assertNotNull(screen.disposable);

        controller.destroy();
        // Only the destroy step can have disposed it, since never() itself never ends.
        assertTrue(screen.disposable.isDisposed());
    }
}
