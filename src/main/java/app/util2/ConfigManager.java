/*
 * Process-wide holder of a few feature flags and a dispatcher for remote A/B config entries keyed
 * by int type. fetchConfig with a negative type skips the network and hands a target-type handler
 * the config object from app.config4.ConfigManager.requestConfig. A non-negative type is fetched
 * through AbTestManager and routed by handleResponse. Without a handler, the JSON can only update
 * receivePacketTipsEnabled. With a handler, dispatchData either patches the config object from the
 * JSON's "parameters" value or turns that value into an Integer or String. The flags are plain
 * fields with no locking.
 */
package app.util2;

import app.core.BaseApplication;
import app.data.remote.config.RemoteConfig;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import config.AbTestManager;

import app.ads4.AdHelper;
import app.ads2.AdSdkManager;


import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Singleton that holds feature flags and fetches remote config entries by int type. A result goes
 * either to a ShapeAppender or, without one, into the flags here.
 */
public class ConfigManager {
    /**
     * volatile so the double-checked lock in getInstance publishes a fully built instance.
     */
    private static volatile ConfigManager instance;
    /**
     * isConfigValid reads this flag. parseStatus overwrites it on each response for
     * TYPE_CONFIG_168, TYPE_CONFIG_169 or TYPE_ACTIVITY_CODE.
     */
    public boolean receivePacketTipsEnabled;
    private boolean splashEnabled;
    private boolean interactionEnabled;
    private boolean withdrawEnabled;
    private final String TAG = ConfigManager.class.getSimpleName();

    private ConfigManager() {
        receivePacketTipsEnabled = false;
        // splashEnabled has no setter and the field is private, so isSplashEnabled returns true
        // for the life of the instance.
        splashEnabled = true;
        interactionEnabled = false;
        withdrawEnabled = false;
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) instance = new ConfigManager();
            }
        }
        return instance;
    }

    /**
     * The route depends on whether a handler is present: a null handler goes to parseStatus, which
     * only changes flags, and any other handler goes to dispatchData. data may be null, and both
     * routes check for it.
     */
    private void handleResponse(ShapeAppender typedHandler, int type, JSONObject data) {
        String log = " fetchData()>> " + data;

        if (typedHandler == null) {
            parseStatus(type, data);
        } else {
            dispatchData(type, data, typedHandler);
        }
    }

    /**
     * 分发数据
     */
    private <T> void dispatchData(int type, JSONObject jsonObject, @NonNull ShapeAppender<T> typedHandler) {
        // For a target-type handler, the config object is fetched first, patched from the JSON by
        // type, then handed on. A null JSON or null config skips the patch, but handle is still
        // called, possibly with null.
        if (typedHandler.isTargetType()) {
            app.config4.ConfigManager.requestConfig(config -> {
                if (jsonObject != null && config != null) {
                    switch (type) {
                        case TYPE_RECEIVE_TIPS: {
                            String str = jsonObject.optString("parameters");
                            // Only the exact value "b" turns the tips off. Any other value leaves
                            // the config as it was.
                            if (TextUtils.equals(str, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        }

                        case TYPE_CONFIG_152: {
                            String param = jsonObject.optString("parameters");
                            // The value "playvideo" sets the ad code to "answeringpackage_reward".
                            // Any other value, including a missing key, sets it to "".
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", param) ? "answeringpackage_reward" : "");
                            break;
                        }

                        case TYPE_AUTO_PLAY_NEXT_DAY: {
                            // optBoolean gives false when "parameters" is missing, so a missing
                            // key switches the feature off.
                            config.setAutoPlayVideoTheNextDay(jsonObject.optBoolean("parameters"));
                            break;
                        }

                        case TYPE_FRAGMENT_PACK_CODE: {
                            // When the key is missing, the fragment pack ad code becomes "reward".
                            config.setFragmentPackAdCode(jsonObject.optString("parameters", "reward"));
                            break;
                        }

                        case TYPE_SPLASH2_TIME: {
                            JSONObject jsonObject2;
                            try {
                                // The parameter holds a nested JSON string, and each field is
                                // applied only when present. For example, {"splash2Time":3} sets
                                // only the splash time and leaves the other three settings
                                // unchanged.
                                jsonObject2 = new JSONObject(jsonObject.optString("parameters"));
                                if (jsonObject2.has("splash2Time")) {
                                    config.setSplash2Time(jsonObject2.optInt("splash2Time"));
                                }

                                if (jsonObject2.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(jsonObject2.optBoolean("autoShowWithdrawDialog", true));
                                }

                                if (jsonObject2.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(jsonObject2.optBoolean("showInteractionAfterSplash"));
                                }

                                if (jsonObject2.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(jsonObject2.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Malformed nested JSON still delivers the config, possibly with
                                // some fields already applied. The return keeps handle from being
                                // called a second time below.
                                typedHandler.handle((T) config);
                                return;
                            }
                            break;
                        }
                    }
                }

                typedHandler.handle((T) config);
            });
        } else {
            // For other handlers, t stays null when the JSON is null or the type matches no case,
            // so the handler must accept null.
            T t = null;
            if (jsonObject == null) {
                typedHandler.handle(t);
                return;
            }
            switch (type) {
                // Defaults for a missing key: {} gives 1 for TYPE_REWARD_INT_223 and
                // TYPE_REWARD_INT_224, and 4 for TYPE_REWARD_INT_225.
                case TYPE_REWARD_INT_223:
                case TYPE_REWARD_INT_224:
                    t = (T) Integer.valueOf(jsonObject.optInt("parameters", 1));
                    break;
                case TYPE_REWARD_INT_225:
                    t = (T) Integer.valueOf(jsonObject.optInt("parameters", 4));
                    break;
                case TYPE_STRING_205: {
                    // Also kept in the field, so getParamString can return the last
                    // TYPE_STRING_205 value without another fetch.
                    paramString = jsonObject.optString("parameters");
                    t = (T) paramString;
                    break;
                }
                case TYPE_STRING_215: {
                    adCodeParam = jsonObject.optString("parameters");
                    t = (T) adCodeParam;
                    break;
                }
            }

            typedHandler.handle(t);
        }
    }

    private void parseStatus(int type, JSONObject jsonObject) {
        // A null response leaves the flag untouched. Only the three listed types change it, each
        // to whether "parameters" equals "b".
        if (jsonObject == null) return;

        switch (type) {
            case TYPE_CONFIG_168:
            case TYPE_CONFIG_169:
            case TYPE_ACTIVITY_CODE: {
                String param = jsonObject.optString("parameters");
                receivePacketTipsEnabled = TextUtils.equals(param, "b");

                break;
            }


        }
    }

    private String paramString;
    private String adCodeParam;

    public String getParamString() {
        return paramString;
    }

    /**
     * Chooses among three config flags. The first applies when the ad platform name matches the
     * checked string, ignoring case. Otherwise the new-user flag applies when AdHelper reports
     * zero registration days, and the general flag applies in every other case.
     */
    public boolean isHideInteractionAfterSigning(RemoteConfig config) {
        String sdkVersion = AdSdkManager.getInstance().getAdPlatformName();
        if ("tencent".equalsIgnoreCase(sdkVersion)) {
            return config.isGdtHideInteractionAfterSigning();
        } else {
            int days = AdHelper.getRegisterDays();
            if (days == 0) {
                return config.isHideInteractionAfterSigningNew();
            } else {
                return config.isHideInteractionAfterSigning();
            }
        }
    }

    /**
     * True for channel "21000". For any other channel, it is true only when the ad SDK channel is
     * "20002" or receivePacketTipsEnabled is set, so the result can change after a matching
     * response.
     */
    public boolean isConfigValid() {
        String channelId = getChannelId();
        if (!TextUtils.equals("21000", channelId)) {
            String sdkVersion = AdSdkManager.getInstance().getChannel();
            if (TextUtils.equals("20002", sdkVersion) || receivePacketTipsEnabled)
                return true;
            return false;
        }

        return true;
    }

    public boolean isInteractionEnabled() {
        return interactionEnabled;
    }

    private String channelId;

    public String getChannelId() {
        // The channel is cached once it is non-empty. The meta-data value "0" is replaced by the
        // HumeSDK channel when that is non-empty. An empty lookup is retried on every call.
        if (TextUtils.isEmpty(channelId)) {
            String str = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            channelId = str;

            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        String log = " getChannelId()>> " + channelId;
        return channelId;
    }

    public <T> void fetchConfig(int type, ShapeAppender<T> tTypedHandler) {
        // Negative types never reach AbTestManager. A target-type handler gets the config object,
        // any other handler gets null, and a null handler gets nothing.
        if (type < 0) {
            if (tTypedHandler != null) {
                if (tTypedHandler.isTargetType()) {
                    app.config4.ConfigManager.requestConfig(config -> tTypedHandler.handle((T) config));
                } else tTypedHandler.handle(null);
            }
        } else new AbTestManager().fetch(type, (jsonObject -> handleResponse(tTypedHandler, type, jsonObject)));
    }

    public void setWithdrawEnabled(boolean isVisible) {
        this.withdrawEnabled = isVisible;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public boolean isWithdrawEnabled() {
        return withdrawEnabled;
    }

    public void setInteractionEnabled(boolean interactionEnabled) {
        this.interactionEnabled = interactionEnabled;
    }

    public static void traceEvent(String tag, float value, long code, double ratio) {}

    public static void traceStep(String tag, float value) {}

    public static final boolean DEBUG = false;

    /**
     * Type ids passed to fetchConfig. TYPE_CONFIG_211 and TYPE_CONFIG_212 match no case in either
     * switch, so they yield an unpatched config or null.
     */
    public static final int TYPE_REWARD_INT_223 = 223;
    public static final int TYPE_REWARD_INT_224 = 224;
    public static final int TYPE_CONFIG_211 = 211;
    public static final int TYPE_CONFIG_212 = 212;
    public static final int TYPE_STRING_215 = 215;
    public static final int TYPE_REWARD_INT_225 = 225;
    public static final int TYPE_STRING_205 = 205;
    public static final int TYPE_CONFIG_152 = 152;
    public static final int TYPE_CONFIG_169 = 169;
    public static final int TYPE_AUTO_PLAY_NEXT_DAY = 142;
    public static final int TYPE_FRAGMENT_PACK_CODE = 143;
    public static final int TYPE_SPLASH2_TIME = 153;
    public static final int TYPE_ACTIVITY_CODE = 172;
    public static final int TYPE_RECEIVE_TIPS = 173;
    public static final int TYPE_CONFIG_168 = 168;

}
