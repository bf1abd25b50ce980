package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.BaseApplication;
import backend.LocalServer;
import backend.TestBackend;
import device.HostFilter;
import sdk.auth.scheme.token.model.AuthInfo;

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

    // The server hands out the SDK token and scheme code; the SDK's token auth fails on this
    // device, so the flow stops and the caller hears onStopped with the SDK's message.
    @Test
    public void serverAuthInfoThenFailedSdkTokenAuthStopsTheFlow() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LocalServer server = TestBackend.start();
        AuthInfo info;
        try {
            info = HostFilter.getAgent().queryAuthInfo();
        } finally {
            server.stop();
        }
        assertNotNull(info);
        assertFalse(info.getToken().isEmpty());
        assertFalse(info.getSchemeCode().isEmpty());

        AlicomFusionAuthToken token = new AlicomFusionAuthToken();
        token.setAuthToken(info.getToken());
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        business.initWithToken(activity, info.getSchemeCode(), token);
        Recorder listener = new Recorder();
        business.setAlicomFusionAuthCallBack(new AuthCallback(business, activity, "t", null, listener));
        TestBackend.await(() -> listener.stopped != null);

        assertTrue(listener.stopped.contains(AlicomFusionBusiness.MSG_UNAVAILABLE));
        assertNull(listener.success);
        assertNull(listener.error);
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
}
