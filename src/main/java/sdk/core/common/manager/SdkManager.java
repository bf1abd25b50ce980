package sdk.core.common.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.config.UserInfo;
import app.ads2.AdSdkManager;
import app.ads5.AdsFacade;
import app.ads5.UserManager;
import appsdk.AdLifecycle;
import callback.ConfigListener;

/**
 * Host SDK singleton: keeps the configuration the Application built, the sign-in state of the
 * user and the listeners that wait for the sign-in result.
 * <p>
 * States: 0 not set up (or the last set-up failed), 1 set up with nobody signed in, 2 a sign-in
 * is running, 3 signed in. {@link #reinitOnResume(Application)} starts a new round, which signs the
 * device in through the app's user manager ({@link AdsFacade#getUserManager()}).
 */
public class SdkManager {

    private static final String TAG = "SdkManager";

    // manifest meta-data that holds the WeChat open-platform app id
    private static final String WX_APP_ID_KEY = "WX_APP_ID";

    private static final byte STATE_NONE = 0;
    private static final byte STATE_READY = 1;
    private static final byte STATE_LOGGING_IN = 2;
    private static final byte STATE_DONE = 3;

    private static volatile SdkManager instance;

    private final List<ConfigListener> callbacks = new CopyOnWriteArrayList<>();

    private volatile byte state = STATE_NONE;

    private Application application;

    private AdLifecycle config;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        if (instance == null) {
            synchronized (SdkManager.class) {
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        return instance;
    }

    // called by the Application with the configuration from its createLifecycle()
    public void init(Application application, AdLifecycle config) {
        this.application = application;
        this.config = config;
    }

    // null until the Application has set the SDK up
    public AdLifecycle getConfig() {
        return config;
    }

    // the WeChat app id from the manifest meta-data, or null when the app has none
    public String resolveWeChatAppId(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                Object value = metaData.get(WX_APP_ID_KEY);
                return value == null ? null : String.valueOf(value);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return null;
    }

    // the listener hears every sign-in result from now on; when the user is already signed in it hears so at once
    public void addCallback(ConfigListener listener) {
        if (listener == null) {
            return;
        }
        if (!callbacks.contains(listener)) {
            callbacks.add(listener);
        }
        if (state == STATE_DONE) {
            listener.onResult(true);
        }
    }

    // the listener hears no more sign-in results
    public void removeCallback(ConfigListener listener) {
        callbacks.remove(listener);
    }

    // true once the user is signed in
    public boolean getLoginResult() {
        return state == STATE_DONE;
    }

    // refreshes the signed-in user's account (id, token) by a sign-in with the token the backend handed out
    public void fetchUserProfile(Context context) {
        String token = AdSdkManager.getInstance().getToken();
        if (state != STATE_DONE || token == null) {
            return;
        }
        AdsFacade.getUserManager().loginWithToken(token, new UserManager.LoginListener() {
            @Override
            public void onLoginSuccess(UserInfo userInfo, String reply) {
                keepAccount(userInfo);
            }

            @Override
            public void onLoginFail(String message) {
                Log.w(TAG, "profile refresh failed: " + message);
            }
        });
    }

    public byte getState() {
        return state;
    }

    // the SDK is set up: a sign-in can be started or has been made
    public boolean hasValidState() {
        return state != STATE_NONE;
    }

    // starts a new set-up and sign-in round; until the backend answers the state is not valid
    public void reinitOnResume(Application application) {
        if (application != null) {
            this.application = application;
        }
        state = STATE_NONE;
        AdsFacade.getUserManager().login(new UserManager.LoginListener() {
            @Override
            public void onLoginSuccess(UserInfo userInfo, String reply) {
                keepAccount(userInfo);
                state = STATE_DONE;
                dispatch(true);
            }

            @Override
            public void onLoginFail(String message) {
                Log.w(TAG, "sign-in failed: " + message);
                state = STATE_NONE;
                dispatch(false);
            }
        });
    }

    private void keepAccount(UserInfo userInfo) {
        if (config != null) {
            config.setAccount(userInfo.getId(), AdSdkManager.getInstance().getToken());
        }
    }

    // a sign-in attempt failed before it reached the backend (no WeChat app id, no WeChat client)
    public void reportFailure(String message) {
        Log.w(TAG, "sign-in failed: " + message);
        if (state == STATE_LOGGING_IN) {
            state = STATE_READY;
        }
        dispatch(false);
    }

    public void updateState(byte state) {
        this.state = state;
    }

    private void dispatch(boolean success) {
        for (ConfigListener listener : callbacks) {
            listener.onResult(success);
        }
    }
}
