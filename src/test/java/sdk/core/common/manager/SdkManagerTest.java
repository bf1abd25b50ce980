/*
 * Tests SdkManager's sign-in rounds against an AdLifecycle config. setUp initialises the
 * singleton, calls reinitOnResume to start a round and registers a callback that records each
 * round's boolean result. The tests move the state with updateState. State 2 followed by
 * reportFailure falls back to state 1 and reports false. State 3 signs in, and a listener added
 * later hears true at once. Two further tests check that the WeChat app id is read from the
 * manifest meta-data and that the config takes its switches from builder options.
 */
package sdk.core.common.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appsdk.AdLifecycle;
import backend.TestBackend;
import identity.IdProvider;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    private Application app;
    private AdLifecycle config;
    private SdkManager sdk;
    /**
     * Round results in the order the callbacks delivered them.
     */
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // the configuration ImageApplication.createLifecycle() builds
        config = new AdLifecycle.Builder().setAppId("YOUR_APP_ID").setAppSecret("YOUR_APP_SECRET")
                .setSignatureHash("YOUR_SIGNATURE_FINGERPRINT").setChannel("").setLogEnabled(false)
                .setDebugEnabled(true).setTestMode(true).putOption(IdProvider.FLAG_KEY, Boolean.TRUE)
                .setPackageName("vip.qqf.image").setNotifyEnabled(false).build();
        // getInstance returns the same object across tests, so a round an earlier test started can
        // still report into this list.
        sdk = SdkManager.getInstance();
        sdk.init(app, config);
        // Starts the round that the following tests observe before any backend answer arrives.
        sdk.reinitOnResume(app);
        sdk.addCallback(results::add);
    }

    @Test
    public void newRoundIsNotValidUntilTheBackendAnswers() {
        assertFalse(sdk.hasValidState());
        assertFalse(sdk.getLoginResult());
        assertFalse(config.isSdkReady());
        assertTrue(results.isEmpty());
    }

    @Test
    public void signInThatReachesNoBackendFailsTheRound() {
        // Blocks until the round, with no backend to reach, reports a result.
        TestBackend.await(() -> !results.isEmpty());

        // the round of an earlier test, still on its way, may fail into this list too
        assertFalse(results.contains(true));
        assertFalse(sdk.hasValidState());
    }

    @Test
    public void failedWeChatSignInFallsBackToTheSignInButton() {
        sdk.updateState((byte) 1);
        // the splash's WeChat button, as SplashActivity runs it
        sdk.updateState((byte) 2);
        sdk.reportFailure("no WeChat client");

        // After a failure in state 2 the state returns to 1, which still counts as valid, but the
        // login result stays false.
        assertEquals(1, sdk.getState());
        assertTrue(sdk.hasValidState());
        assertFalse(sdk.getLoginResult());
        assertFalse(config.isLoggedIn());
        assertEquals(List.of(false), results);
    }

    @Test
    public void listenerAddedAfterTheSignInHearsItAtOnce() {
        // State 3 is the signed-in state: the config then reports both logged in and ready.
        sdk.updateState((byte) 3);
        List<Boolean> late = new ArrayList<>();
        // Added after the sign-in, this listener receives true immediately, without a new round.
        sdk.addCallback(late::add);

        assertEquals(List.of(true), late);
        assertTrue(config.isLoggedIn());
        assertTrue(config.isSdkReady());
    }

    @Test
    public void weChatAppIdComesFromTheManifestMetaData() {
        // The value comes from the meta-data in the test application's manifest.
        assertEquals("YOUR_WX_APP_ID", sdk.resolveWeChatAppId(app));
    }

    @Test
    public void configTakesItsSwitchesFromTheBuilderOptions() {
        assertTrue(config.isLoginEnabled());
        // optBoolean defaults to true, so this passes when textZoom is either absent or true.
        assertTrue(config.getSettingsJson().optBoolean("textZoom", true));
        assertEquals("vip.qqf.image", config.getAppPackage());

        // With only textZoom set to false, login is disabled by default, and the option overrides
        // textZoom's default.
        AdLifecycle noLogin = new AdLifecycle.Builder().putOption("textZoom", false).build();
        assertFalse(noLogin.isLoginEnabled());
        assertFalse(noLogin.getSettingsJson().optBoolean("textZoom", true));
    }
}
