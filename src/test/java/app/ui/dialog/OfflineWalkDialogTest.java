package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.BaseApplication;
import backend.TestBackend;
import vch.qqf.common_walk.R;

/**
 * The offline-walk dialog tells the steps walked while away and, with no reward ad to price it
 * (the backend's ad config has no slot), settles on the estimate of 200 coins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class OfflineWalkDialogTest {

    @Test
    public void showsTheStepsAndSettlesOnTheEstimate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity.getApplication());
        TestBackend.initSdk();
        OfflineWalkDialog dialog = new OfflineWalkDialog(activity).setWalkSteps(3200);
        dialog.show();
        TextView reward = (TextView) dialog.findViewById(R.id.tv_reward);
        TestBackend.await(() -> "+200".contentEquals(reward.getText()));

        assertEquals("你离开应用期间，走路3200步，这是运动带来的收益~",
                ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        assertEquals("+200", reward.getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
    }
}
