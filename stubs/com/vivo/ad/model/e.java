// Stand-in for vivo ads' ad description (obfuscated com.vivo.ad.model.e): after-install action types, style, creatives.
package com.vivo.ad.model;

import java.util.List;

public class e {
    private int actionType;
    private int cacheActionType;
    private int styleType;
    private List<w> creatives;

    public int s() {
        return actionType;
    }

    public int z() {
        return cacheActionType;
    }

    public int o() {
        return styleType;
    }

    public List<w> k() {
        return creatives;
    }
}
