package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.config.UserInfo;
import app.ads2.AdSdkManager;
import app.ads5.AdsFacade;
import app.ads5.UserManager;
import app.core.BaseApplication;
import backend.LocalServer;
import backend.TestBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UserAuthServiceTest {

    static class Recorder implements UserManager.LoginListener {
        UserInfo user;
        String reply;
        String failure;

        public void onLoginSuccess(UserInfo userInfo, String loginToken) { user = userInfo; reply = loginToken; }
        public void onLoginFail(String message) { failure = message; }
        boolean done() { return user != null || failure != null; }
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().setAdInfo(null);
    }

    // Login through the facade's user manager: the server's account is stored (id, token, coins in
    // ext) and getUser answers it until logout.
    @Test
    public void loginStoresTheServersAccountUntilLogout() throws Exception {
        UserManager users = AdsFacade.getUserManager();
        LocalServer server = TestBackend.start();
        Recorder listener = new Recorder();
        try {
            users.login(listener);
            TestBackend.await(listener::done);
        } finally {
            server.stop();
        }
        assertNull(listener.failure);
        assertEquals("10001", listener.user.getId());
        assertEquals("local-user-token", AdSdkManager.getInstance().getToken());
        assertEquals("10001", users.getUser().getId());
        assertEquals(listener.user.getCoin(), users.getUser().getCoin());

        users.logout();
        assertNull(users.getUser());
    }

    // Token login and bind post their body (under a hidden key, "" at run time) to the same login
    // call: each logs the server's account in.
    @Test
    public void tokenLoginAndBindLogTheServersAccountIn() throws Exception {
        UserManager users = AdsFacade.getUserManager();
        LocalServer server = TestBackend.start();
        Recorder byToken = new Recorder();
        Recorder bound = new Recorder();
        try {
            users.loginWithToken("local-user-token", byToken);
            TestBackend.await(byToken::done);
            users.logout();
            users.bind("openid", new JSONObject(), bound);
            TestBackend.await(bound::done);
        } finally {
            server.stop();
        }
        assertEquals("10001", byToken.user.getId());
        assertEquals("10001", bound.user.getId());
        assertEquals("10001", users.getUser().getId());
    }

    // Refusals: an empty token and a bind without a body fail at once; an unreachable server fails
    // the token login and leaves no user behind.
    @Test
    public void emptyTokenMissingBodyAndUnreachableServerFail() throws Exception {
        UserManager users = AdsFacade.getUserManager();
        Recorder empty = new Recorder();
        users.loginWithToken("", empty);
        assertNotNull(empty.failure);

        Recorder noBody = new Recorder();
        users.bind("openid", null, noBody);
        assertNotNull(noBody.failure);

        TestBackend.initSdk();
        Recorder down = new Recorder();
        users.loginWithToken("some-token", down);
        TestBackend.await(down::done);
        assertNotNull(down.failure);
        assertNull(down.user);
        assertNull(users.getUser());
    }
}
