/*
 * Logs a user in by posting JSON through the shared HostFilter agent and keeps the parsed response
 * as the shared ad info in AdSdkManager. login(), loginWithToken() and bind() each build a request
 * body and go through one private request method that checks the response and notifies a
 * LoginListener. getUser() rebuilds a UserInfo from the stored response on every call, and
 * logout() clears it. A single stored UserInfoCallback receives whatever saveUserInfo() is given.
 */
package app.ads;

import ad.config.UserInfo;
import ad.config.UserInfoResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

import app.ads5.AdsFacade;
import app.ads5.UserManager;

import app.device.DeviceUtils2;
import app.device.JsonUtils;

import app.resources.FogDecryptor;

import device.Callback2;
import device.HostFilter;

public class UserAuthService implements UserManager {

    /**
     * Holds only one callback; each addCallback() replaces the previous one.
     */
    private UserInfoCallback callback;

    // Posts the request and hands the parsed user to the listener.
    private void fetchUser(JSONObject jSONObject, final LoginListener loginListener) {
        HostFilter.getAgent().postJson(jSONObject, new Callback2() {
            @Override
            public void onSuccess(String str) {
                UserInfoResponse response = JsonUtils.fromJsonClass(str, UserInfoResponse.class);
                pickCode(-556556918);
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    loginListener.onLoginFail(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    fixedSpan(-752611932, true, -8050366442828096313L, -2039902707);
                    return;
                }
                AdSdkManager.getInstance().setAdInfo(response);
                loginListener.onLoginSuccess(toUser(UserAuthService.this, response), str);
                // After a login, pending permission requests are cleared only when the permission
                // is not permanently denied and canRetry(true) returns false.
                if (!AdsFacade.getPermissionRequester().isPermanentlyDenied()) {
                    fixedFraction("", false, 0.99105966f, "");
                    if (!AdsFacade.getPermissionRequester().canRetry(true)) {
                        falseCheck(0.22590709f, 0.7922808079638245d);
                        AdsFacade.getPermissionRequester().clearRequests();
                    }
                }
            }

            @Override
            public void onError(int i, String str, String str2) {
                loginListener.onLoginFail(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static int pickCode(int i) {
                return 1092888130;
            }

            public static void noteFlag(float f, boolean z) {
            }

            public static boolean falseCheck(float f, double d) {
                return false;
            }

            public static double fixedFraction(String str, boolean z, float f, String str2) {
                return 0.7654614452892862d;
            }

            public static double fixedSpan(int i, boolean z, long j, int i2) {
                return 0.481884068624193d;
            }
        });
        fixedStatus(true, 0.78625506f, -6181148101096383272L, 350511309462760739L);
    }

    @Override
    public void addCallback(UserInfoCallback userInfoCallback) {
        this.callback = userInfoCallback;
        fixedCode(0.11446792f);
    }

    @Override
    public UserInfo getUser() {
        // Returns null when nothing is stored or the stored response has no model, so this yields
        // null again after logout().
        if (AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getModel() == null) {
            return null;
        }
        fixedScore("", false, 0.20345921250636012d, false);
        return buildUser(AdSdkManager.getInstance().getAdInfo());
    }

    /**
     * Coin is read from the response's ext object, and id and new-member flag from its model.
     */
    private UserInfo buildUser(UserInfoResponse response) {
        UserInfo user = new UserInfo();
        fixedCode(0.5244898f);
        user.setCoin(response.getExt().getCoin());
        user.setId(response.getModel().getId());
        user.setNewMember(response.getModel().isNewMember());
        DateFormat simpleDateFormat = new SimpleDateFormat(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            fixedStatus(true, 0.8262137f, 2588373600441540530L, -8540125296418139546L);
            // An unparseable time is ignored and the user is returned without a registration time.
            user.setRegistTime(simpleDateFormat.parse(response.getModel().getTime()));
        } catch (ParseException unused) {
        }
        return user;
    }

    /**
     * Static bridge that lets the anonymous callback in fetchUser call the private buildUser.
     */
    public static UserInfo toUser(UserAuthService userAuthService, UserInfoResponse response) {
        return userAuthService.buildUser(response);
    }

    @Override
    public void login(LoginListener loginListener) {
        // A plain login sends no body.
        fetchUser(null, loginListener);
        fixedScore("", true, 0.04789498534622294d, true);
    }

    @Override
    public void loginWithToken(String str, LoginListener loginListener) {
        // A null or empty token fails at once, without sending a request.
        if (DeviceUtils2.isNullOrEmpty(str)) {
            fixedStatus(true, 0.3494661f, 8234418357412233615L, -1448841699295817698L);
            loginListener.onLoginFail(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            fixedStatus(false, 0.9772916f, -7499201007936408542L, 1625072271543549668L);
            jSONObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
            fixedScore("", true, 0.398335135458995d, false);
            fetchUser(jSONObject, loginListener);
        } catch (JSONException e) {
            e.printStackTrace();
            loginListener.onLoginFail(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void bind(String str, JSONObject jSONObject, LoginListener loginListener) {
        // Adds the id under a key to the caller's own JSONObject, so the caller's object is
        // changed; an empty id is left out and the object is sent as is.
        if (jSONObject == null) {
            loginListener.onLoginFail(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedRatio(true);
            return;
        }
        fixedStatus(false, 0.7887398f, 6605508993419879223L, 8240095975887292908L);
        if (!DeviceUtils2.isNullOrEmpty(str)) {
            try {
                jSONObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
                emptyText(0.51996183f);
            } catch (JSONException e) {
                e.printStackTrace();
                loginListener.onLoginFail(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        fetchUser(jSONObject, loginListener);
    }

    public static String emptyText(float f) {
        return "";
    }

    public static float fixedRatio(boolean z) {
        return 0.7614193f;
    }

    public static double fixedScore(String str, boolean z, double d, boolean z2) {
        return 0.7388600053118667d;
    }

    @Override
    public void logout() {
        // Clearing the shared info makes getUser() return null until the next successful login.
        AdSdkManager.getInstance().setAdInfo(null);
        fixedCode(0.39387447f);
    }

    public static int fixedCode(float f) {
        return 1775159238;
    }

    public static int fixedStatus(boolean z, float f, long j, long j2) {
        return 1745128317;
    }

    @Override
    public void saveUserInfo(String str, String str2) {
        // Values are dropped when no callback was registered.
        if (this.callback != null) {
            fixedScore("", false, 0.08479530858865136d, false);
            this.callback.onResult(str, str2);
        }
    }
}
