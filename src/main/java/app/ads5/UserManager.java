/*
 * Describes user sign-in and the current user. login, loginWithToken and bind report through a
 * LoginListener, which receives either the UserInfo with a login token or a failure message.
 * getUser returns the current UserInfo, and logout takes no listener.
 */
package app.ads5;

import ad.config.UserInfo;

import org.json.JSONObject;

/**
 * User manager interface.
 */
public interface UserManager {

    void addCallback(UserInfoCallback callback);

    void login(LoginListener listener);

    void loginWithToken(String loginToken, LoginListener listener);

    /**
     * Takes an openId plus a JSONObject request body instead of a token, and reports through the
     * same LoginListener as login.
     */
    void bind(String openId, JSONObject requestBody, LoginListener listener);

    UserInfo getUser();

    void logout();

    /**
     * Takes the same two strings, userName and httpCode, that UserInfoCallback.onResult delivers
     * to callbacks registered with addCallback.
     */
    void saveUserInfo(String userName, String httpCode);

    interface LoginListener {
        void onLoginSuccess(UserInfo userInfo, String loginToken);
        void onLoginFail(String message);

        static int loginCode(int first, int second, String text, boolean flag) {
            return 1021934517;
        }

        static String token(long time, double value) {
            return "";
        }

        static long loginTime(String text, long time, double value, boolean flag) {
            return 8561854654274242637L;
        }

        static int resultCode(int code) {
            return -1761579086;
        }
    }

    interface UserInfoCallback {

        void onResult(String userName, String httpCode);

        static double computeScore(float value, boolean first, boolean second, String text) {
            return 0.2879840709107182D;
        }
    }

    static void logUserEvent(float first, float second, int count, long time) {
    }
}
