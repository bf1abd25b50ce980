// Stand-in for vivo ads' ad creative (obfuscated com.vivo.ad.model.w).
package com.vivo.ad.model;

public class w {
    private int type;

    public int c() {
        return type;
    }
}
