package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.BaseApplication;
import backend.LocalServer;
import backend.TestBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AppConfigLoaderTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    // The remote config reaches the caller (as VipManager asks for it), keeps every VIP check in force,
    // and two callers waiting together get one answer each from one request.
    @Test
    public void remoteConfigReachesEveryWaitingCaller() throws Exception {
        LocalServer server = TestBackend.start();
        List<JSONObject> got = new ArrayList<>();
        try {
            AppConfigLoader.getInstance().loadJson(got::add);
            AppConfigLoader.getInstance().loadJson(got::add);
            TestBackend.await(() -> got.size() == 2);
        } finally {
            server.stop();
        }
        assertEquals(2, got.size());
        assertTrue(got.get(0).optBoolean("isNeedVip"));
        assertEquals(3, got.get(1).optJSONObject("newcomerDiscount").optInt("position"));

        // kept: answered without the server
        List<JSONObject> again = new ArrayList<>();
        AppConfigLoader.getInstance().loadJson(again::add);
        assertTrue(again.get(0).optBoolean("isNeedVip"));
    }

    // With no server the waiting caller still hears back, with null.
    @Test
    public void unreachableServerAnswersNull() {
        TestBackend.initSdk();
        AppConfigLoader.getInstance().clearCache();
        AppConfigLoader.getInstance().cachedJson = null;
        List<JSONObject> got = new ArrayList<>();
        boolean[] called = new boolean[1];
        AppConfigLoader.getInstance().loadJson(json -> {
            called[0] = true;
            got.add(json);
        });
        TestBackend.await(() -> called[0]);
        assertTrue(called[0]);
        assertEquals(null, got.get(0));
    }
}
