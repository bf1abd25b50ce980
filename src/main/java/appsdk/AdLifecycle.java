package appsdk;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import identity.IdProvider;
import sdk.core.common.manager.SdkManager;

/**
 * Configuration of the host SDK, built once by the Application with {@link Builder} and handed to
 * {@link SdkManager}. The build-time part (ids, channel, package, options) is fixed; the account
 * part (user id, token, WeChat binding, pay extra) comes from the sign-in answer of the backend.
 */
public class AdLifecycle {

    private final String appId;
    private final String appSecret;
    private final String signatureHash;
    private final String channel;
    private final boolean logEnabled;
    private final boolean debugEnabled;
    private final boolean testMode;
    private final String packageName;
    private final boolean notifyEnabled;
    private final Map<String, Object> options;

    // account data of the signed-in user, filled from the sign-in answer
    private String userId;
    private String token;
    private boolean wechatBound;
    private String payExtra;

    // set when the splash is to be shown in its short form
    private boolean splashSkipped;

    private AdLifecycle(Builder builder) {
        appId = builder.appId;
        appSecret = builder.appSecret;
        signatureHash = builder.signatureHash;
        channel = builder.channel;
        logEnabled = builder.logEnabled;
        debugEnabled = builder.debugEnabled;
        testMode = builder.testMode;
        packageName = builder.packageName;
        notifyEnabled = builder.notifyEnabled;
        options = new HashMap<>(builder.options);
    }

    public String getAppId() {
        return appId;
    }

    public String getChannelId() {
        return channel;
    }

    public String getAppPackage() {
        return packageName;
    }

    // the app signs its users in (option IdProvider.FLAG_KEY)
    public boolean isLoginEnabled() {
        return Boolean.TRUE.equals(options.get(IdProvider.FLAG_KEY));
    }

    // the SDK has been set up with a usable state
    public boolean isSdkReady() {
        return SdkManager.getInstance().hasValidState();
    }

    // the options given to the builder, as JSON (page settings such as text zoom are read from it)
    public JSONObject getSettingsJson() {
        return new JSONObject(options);
    }

    // web pages may load http content into https pages while debugging
    public boolean isMixedContentAllowed() {
        return debugEnabled;
    }

    public String getPayExtra() {
        return payExtra;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    // the signed-in user's id and token, from the sign-in answer (SdkManager)
    public void setAccount(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }

    public boolean isWechatBound() {
        return wechatBound;
    }

    public boolean isLoggedIn() {
        return SdkManager.getInstance().getLoginResult();
    }

    public boolean isSimpleSplash() {
        return splashSkipped;
    }

    public void setSplashSkipped(boolean splashSkipped) {
        this.splashSkipped = splashSkipped;
    }

    public static class Builder {
        private String appId;
        private String appSecret;
        private String signatureHash;
        private String channel;
        private boolean logEnabled;
        private boolean debugEnabled;
        private boolean testMode;
        private String packageName;
        private boolean notifyEnabled;
        private final Map<String, Object> options = new HashMap<>();

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder setSignatureHash(String signatureHash) {
            this.signatureHash = signatureHash;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder setDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder putOption(String key, Object value) {
            options.put(key, value);
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setNotifyEnabled(boolean notifyEnabled) {
            this.notifyEnabled = notifyEnabled;
            return this;
        }

        public AdLifecycle build() {
            return new AdLifecycle(this);
        }
    }
}
