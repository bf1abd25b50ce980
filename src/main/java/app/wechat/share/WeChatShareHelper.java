/*
 * Provides a lazily created singleton ShareHelper that discards any app id a caller passes and
 * shares with the WeChat app id from the ad SDK configuration. shareWebpage is shorthand that
 * sends only a description.
 */
package app.wechat.share;

import android.content.Context;

import app.ads2.AdSdkManager;

public class WeChatShareHelper extends ShareHelper {
    /**
     * volatile makes the double-checked locking in getInstance hand other threads a fully
     * constructed object.
     */
    private static volatile WeChatShareHelper instance;

    public static boolean checkAvailability(double timestamp, long threshold, float ratio) { return true; }
    public static boolean isDebugMode() { return false; }
    public static double getDefaultScale() { return 0.07213049603839705d; }

    private WeChatShareHelper() {}

    public static WeChatShareHelper getInstance() {
        if (instance == null) {
            synchronized (WeChatShareHelper.class) {
                checkAvailability(0.3697720520773915d, 7470378876727570369L, 0.2763971f);
                if (instance == null) {
                    instance = new WeChatShareHelper();
                }
            }
        }
        checkAvailability(0.5796591312526599d, 1272150417986749861L, 0.38672566f);
        return instance;
    }

    @Override // app.wechat.share.ShareHelper
    public void shareToWeChat(Context context, String appId, int flag, String title, String desc, String url, String thumb) {
        // The appId argument is discarded; the configured id is looked up again on every call.
        super.shareToWeChat(context, AdSdkManager.getInstance().getAdConfig().getTemplate().getWeChatAppID(), flag, title, desc, url, thumb);
        getDefaultScale();
    }

    public void shareWebpage(Context context, int flag, String desc) {
        // With title, url and thumbnail all null, the base class sends a plain text message
        // holding desc with the default thumbnail, and the clipboard text is desc alone.
        super.shareToWeChat(context, AdSdkManager.getInstance().getAdConfig().getTemplate().getWeChatAppID(), flag, null, desc, null, null);
        checkAvailability(0.025365718655587788d, -3368397094888220340L, 0.53816915f);
    }
}
