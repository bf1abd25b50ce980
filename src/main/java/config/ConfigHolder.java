package config;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.core.BaseApplication;
import app.resources.FogDecryptor;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The tab bar's settings from the app config: the tabs' red dots, the tall bar, and the tab that
 * is selected first. Keys in the app config: "tabDots" (list of {@link TabDotConfig}),
 * "tabLargeHeight", "tabCurPosition".
 */
public class ConfigHolder {

    // prefix of the preference keys under which opened persistent dots are kept
    public static final String DOT_KEY_PREFIX = FogDecryptor.decrypt(new byte[] {}, new byte[] {});

    private static final ConfigHolder INSTANCE = new ConfigHolder();

    private List<TabDotConfig> dots = new ArrayList<>();
    private boolean largeHeight;
    private int curPosition;

    private ConfigHolder() {
    }

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    /** Takes the tab settings of the app config (null keeps none). */
    public void update(JSONObject appConfig) {
        JSONArray dotArray = appConfig == null ? null : appConfig.optJSONArray("tabDots");
        List<TabDotConfig> parsed = dotArray == null ? null
                : QfqStringUtil.fromJson(dotArray.toString(), new TypeToken<List<TabDotConfig>>() {
                }.getType());
        dots = parsed == null ? new ArrayList<>() : parsed;
        largeHeight = appConfig != null && appConfig.optBoolean("tabLargeHeight", false);
        curPosition = appConfig == null ? 0 : appConfig.optInt("tabCurPosition", 0);
    }

    /**
     * The dot of the tab with this page url or module name, or null. A persistent dot the user has
     * already opened comes back as it was stored then (without its text).
     */
    public TabDotConfig find(String url, String name) {
        for (TabDotConfig dot : dots) {
            if (dot.name == null || !(dot.name.equals(name) || dot.name.equals(url))) {
                continue;
            }
            if (dot.persistent) {
                Context context = BaseApplication.appContext;
                String stored = QfqPreferencesUtil.getString(context,
                        DOT_KEY_PREFIX + (TextUtils.isEmpty(dot.key) ? dot.name : dot.key));
                TabDotConfig opened = TextUtils.isEmpty(stored) ? null : QfqStringUtil.fromJson(stored, TabDotConfig.class);
                if (opened != null) {
                    return opened;
                }
            }
            return dot;
        }
        return null;
    }

    public boolean isLargeHeight() {
        return largeHeight;
    }

    public int getCurPosition() {
        return curPosition;
    }
}
