// Stand-in for Huawei Ads' splash settings (com.huawei.openalliance.ad.inter.HiAdSplash).
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static HiAdSplash instance;

    private int sloganDefTime;

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) instance = new HiAdSplash();
        return instance;
    }

    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }

    /** A splash can be shown for a request that names an ad id. */
    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.firstAdId() != null;
    }
}
