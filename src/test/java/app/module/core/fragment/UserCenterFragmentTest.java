package app.module.core.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.core.BaseApplication;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UserCenterFragmentTest {

    private static UserCenterFragment showTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment tab = UserCenterFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    // Opening the tab refreshes the account: the wallet shows the server's coins and cash.
    @Test
    public void walletShowsTheServersAccount() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LocalServer server = TestBackend.start();
        UserCenterFragment tab;
        try {
            tab = showTab();
            TextView coins = (TextView) tab.findViewById(R.id.totalBeanTv);
            TestBackend.await(() -> "0".contentEquals(coins.getText()));
        } finally {
            server.stop();
        }
        assertEquals("0", ((TextView) tab.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("0.0", ((TextView) tab.findViewById(R.id.moneyTv)).getText().toString());
    }

    // Back from a page opened over the tab after the banner's refresh time (60 s): the tab's new view shows the banner.
    @Test
    public void bannerShowsAgainWhenTheTabComesBackFromTheBackStack() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        UserCenterFragment tab = showTab();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.advertIv).getVisibility());
        FragmentManager manager = tab.getParentFragmentManager();
        manager.beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        manager.popBackStackImmediate();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.advertIv).getVisibility());
    }

    // The tab as the app opens it has no interstitial delay in its arguments, so it shows no interstitial; recreated
    // from its saved state (the screen recreated), it still shows none.
    @Test
    public void interstitialLeftOffStaysOffWhenTheTabIsRecreated() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, UserCenterFragment.newInstance()).commitNow();
        screen.recreate();
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
    }
}
