package app.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.lang.reflect.Field;
import java.util.Map;

import ad.config.AdConfigResponse;
import app.ads2.AdSdkManager;
import app.device.JsonUtils;

/** The ad state the app has after start-up: the CSJ stand-in started and the backend's ad config kept. */
public final class AdTestConfig {

    private AdTestConfig() {
    }

    /**
     * One platform serving every ad type, switched on by csj_unEnable (the channel names are hidden strings, "" at
     * run time). Not the fallback switch (switchTo): its id picker decrypts a non-empty hidden string with an empty key.
     */
    public static final String ONE_PLATFORM = "{\"csj_unEnable\":{\"splashEnable\":1,\"feedEnable\":1,\"bannerEnable\":1,"
            + "\"interactionEnable\":1,\"rewardEnable\":1,\"fullscreenEnable\":1,\"interactionfullEnable\":1},\"platform\":[{\"channel\":\"\",\"id\":\"5001\","
            + "\"splash\":\"splash1\",\"feed\":\"feed1\",\"banner\":\"banner1\",\"interaction\":\"popup1\","
            + "\"reward\":\"reward1\",\"fullscreen\":\"inter1\",\"interactionfull\":\"full1\"}]}";

    public static void start(Application app, String model) throws Exception {
        TTAdSdk.init(app, new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);
        shadowOf(Looper.getMainLooper()).idle();
        setModel(model);
        Field entries = RequestQueue.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
    }

    public static void setModel(String model) throws Exception {
        AdConfigResponse response = model == null ? null
                : JsonUtils.fromJson("{\"status\":0,\"model\":" + model + "}", AdConfigResponse.class);
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), response == null ? null : response.getModel());
    }

    /** The first TextView under view that shows text (the ad stand-ins show their buttons as plain texts). */
    public static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
