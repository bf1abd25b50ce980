/*
 * Creates, registers and caches one IWXAPI used for sharing and authorization, and launches mini
 * programs through a separately created API object. createApi caches an API only when WeChat is
 * installed. While WeChat is missing, each call shows a toast and returns null.
 */
package app.wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.resources.FogDecryptor;

import ads.util.ToastUtils2;

public class WeChatApiManager {
    /**
     * Set by createApi on first success; later calls return it whatever ctx or appId they pass.
     */
    private static IWXAPI wxApi;

    public static boolean isSupported() { return true; }
    public static boolean verifyConfig(double threshold, int factor, boolean flag) { return true; }
    public static void logApiEvent(int code, long duration, String tag, double seed) {}
    public static int computeChecksum(String data, long seed, int factor) { return -594011790; }
    public static boolean isValidAppId(String appId) { return true; }

    public WeChatApiManager() {
        isValidAppId("");
    }

    public static IWXAPI createApi(Context ctx, String appId) {
        if (wxApi == null) {
            isValidAppId("");
            IWXAPI api = WXAPIFactory.createWXAPI(ctx, appId, true);
            // Not cached in this case, so the next call checks the install again.
            if (!api.isWXAppInstalled()) {
                ToastUtils2.showShort(ctx, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            wxApi = api;
            isValidAppId("");
            wxApi.registerApp(appId);
        }
        return wxApi;
    }

    public static void launchMiniProgram(Context ctx, String appId, String userName, String path) {
        // Builds a fresh API object on every call instead of reusing the one cached by createApi.
        IWXAPI api = WXAPIFactory.createWXAPI(ctx, appId);
        verifyConfig(0.8724685172963756d, -230283553, false);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Targets the released version of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        computeChecksum("", -5673727906991449543L, 166869483);
        api.sendReq(req);
    }

    public static void sendAuthRequest(Context ctx, String appId) {
        IWXAPI api = createApi(ctx, appId);
        if (api != null) {
            // Registers again with this appId, even though the cached API may have been registered
            // earlier with a different id.
            wxApi.registerApp(appId);
            isValidAppId("");
            SendAuth.Req req = new SendAuth.Req();
            req.scope = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            req.state = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + ctx.getPackageName();
            wxApi.sendReq(req);
        }
    }
}
