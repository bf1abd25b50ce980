// Stand-in for TopOn/AnyThink's SDK entry (com.anythink.core.api.ATSDK); no network.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static final Map<String, Object> customMap = new HashMap<>();
    private static String appId;
    private static String appKey;

    public static void initCustomMap(Map<String, Object> map) {
        customMap.clear();
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static void deniedUploadDeviceInfo(String key) {
    }

    public static void integrationChecking(Context context) {
    }

    /**
     * Only stores the id and key; the real SDK initializes its ad services here.
     */
    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }
}
