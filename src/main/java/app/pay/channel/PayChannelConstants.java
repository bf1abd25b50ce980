package app.pay.channel;

/**
 * The pay channels that app.pay.PayManager and PayChannelRegistry know.
 */
public class PayChannelConstants {

    public static class ChannelType {
        public static final String ALIPAY = "alipay";
        public static final String WECHAT = "wechat";
        /** a WeChat pay on the user's open id (the pay record carries openId) */
        public static final String OPEN_ID = "wechat_openid";
        /** a WeChat pay under another app's id (the pay record carries thirdAppId) */
        public static final String THIRD_APP = "wechat_third_app";
    }
}
