package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads2.AdSdkManager;
import app.ads5.AdRequest;
import app.core.BaseApplication;
import backend.LocalServer;
import backend.TestBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AuthFlowTest {

    static class Recorder implements AuthListener {
        String success, error, stopped;

        public void onSuccess(String token) { success = token; }
        public void onError(String msg) { error = msg; }
        public void onStopped(String msg) { stopped = msg; }
        public boolean onCancel() { return false; }
        public boolean shouldRetry() { return false; }
    }

    // As PrivacyManager starts it: the server hands out the SDK token and scheme code, the SDK's
    // token auth fails on this device, so the flow stops and the caller hears onStopped.
    @Test
    public void startAuthDefaultGetsTheServersTokenThenStopsOnTheFailedSdkTokenAuth() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder listener = new Recorder();
        LocalServer server = TestBackend.start();
        AdRequest started = AdSdkManager.getInstance().hostConfig;
        AdSdkManager.getInstance().setHostConfig(new AdRequest.Builder().build());
        try {
            AuthFlow.startAuthDefault(activity, "t", listener);
            TestBackend.await(() -> listener.stopped != null);
        } finally {
            AdSdkManager.getInstance().setHostConfig(started);
            server.stop();
        }
        assertTrue(listener.stopped.contains(AlicomFusionBusiness.MSG_UNAVAILABLE));
        assertNull(listener.success);
        assertNull(listener.error);
    }

    // A config that lets the device skip sign-in leaves no auth info to start with: the caller hears onError.
    @Test
    public void noAuthInfoEndsInOnError() {
        Recorder listener = new Recorder();
        AdRequest started = AdSdkManager.getInstance().hostConfig;
        AdSdkManager.getInstance().setHostConfig(new AdRequest.Builder().setAllowSkip(true).build());
        try {
            AuthFlow.startAuthDefault(Robolectric.buildActivity(Activity.class).get(), "t", listener);
            TestBackend.await(() -> listener.error != null);
        } finally {
            AdSdkManager.getInstance().setHostConfig(started);
        }
        assertEquals("", listener.error);
        assertNull(listener.stopped);
    }

    // The SDK's half-way verification asks the server about the token. Its status key and the
    // passing value are hidden strings ("" at run time): the answer {"": {...}} never equals "",
    // so the server's reply ends in "don't go on".
    @Test
    public void halfWayVerificationAsksTheServerAndStopsOnItsAnswer() throws Exception {
        AuthCallback callback = new AuthCallback(new AlicomFusionBusiness(),
                Robolectric.buildActivity(Activity.class).get(), "t", null, new Recorder());
        Boolean[] result = {null};
        LocalServer server = TestBackend.start();
        try {
            callback.onHalfWayVerifySuccess("scene", "token", new AlicomFusionEvent("x", "m"), ok -> result[0] = ok);
            TestBackend.await(() -> result[0] != null);
        } finally {
            server.stop();
        }
        assertEquals(Boolean.FALSE, result[0]);
    }

    // The server refusing the scene's token ends in onError with the messages gathered so far.
    @Test
    public void tokenCheckErrorReportsTheGatheredMessages() {
        Recorder listener = new Recorder();
        AuthCallback callback = new AuthCallback(new AlicomFusionBusiness(),
                Robolectric.buildActivity(Activity.class).get(), "t", null, listener);
        AlicomFusionEvent event = new AlicomFusionEvent("x", "verify ok");
        callback.onVerifyInterrupt(event);
        new TokenVerifyCallback(callback, event).onError(500, "server", null);
        assertEquals("verify ok", listener.error);
        assertNull(listener.success);
    }

    // The server's answer to the scene's token has a status that is neither the pass nor the retry
    // (both hidden strings, "" at run time): the caller hears onError, as the server answers here.
    @Test
    public void tokenCheckWithAnotherStatusReportsAnError() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Recorder listener = new Recorder();
        AuthCallback callback = new AuthCallback(new AlicomFusionBusiness(),
                Robolectric.buildActivity(Activity.class).get(), "t", null, listener);
        AlicomFusionEvent event = new AlicomFusionEvent("x", "verify ok");
        callback.onVerifyInterrupt(event);
        new TokenVerifyCallback(callback, event).onSuccess("{\"\":{\"\":false}}");
        assertEquals("verify ok", listener.error);
        assertNull(listener.success);
    }
}
