/*
 * Gets the device OAID and keeps it in memory and in a private preferences file. requestOaid must
 * run first, because it sets the context that getOrLoadOaid and prefs() need. Later calls answer
 * from the cache without asking the service again. Only non-empty ids are stored, so an empty
 * answer leads to a fresh service request next time.
 */
package app.device;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import oaid.OaidService;

/**
 * OAID 获取：向设备的 OAID 服务请求一次，结果保存在本地，之后直接读取
 */
public class OaidProvider {

    public interface OaidCallback {
        void onOaid(String oaid);
    }

    private static final String PREFS_NAME = "qfq_oaid";
    private static final String KEY_OAID = "oaid";

    private Context appContext;
    private volatile String oaid;

    public OaidProvider() {
    }

    /**
     * 已有 OAID 时直接回调；否则请求 OAID 服务，取不到时回调 null
     */
    public void requestOaid(Application application, OaidCallback callback) {
        appContext = application;
        String cached = getOrLoadOaid();
        if (!TextUtils.isEmpty(cached)) {
            callback.onOaid(cached);
            return;
        }
        try {
            OaidService.request(application, id -> {
                if (!TextUtils.isEmpty(id)) {
                    oaid = id;
                    // The field is set before the asynchronous apply() write, so getOrLoadOaid
                    // sees the id at once.
                    prefs().edit().putString(KEY_OAID, id).apply();
                }
                callback.onOaid(id);
            });
        } catch (Throwable e) {
            e.printStackTrace();
            callback.onOaid(null);
        }
    }

    /**
     * 内存中的 OAID，没有时读本地保存的；请求前返回 null
     */
    public String getOrLoadOaid() {
        if (oaid == null && appContext != null) {
            oaid = prefs().getString(KEY_OAID, null);
        }
        return oaid;
    }

    private SharedPreferences prefs() {
        return appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
