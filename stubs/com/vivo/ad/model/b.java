// Stand-in for vivo ads' ad model (obfuscated com.vivo.ad.model.b): its description and its callback id.
package com.vivo.ad.model;

public class b {
    private e desc;
    private String callbackId;

    /** The ad's description, or null. */
    public e c() {
        return desc;
    }

    /** Sets the ad's callback id. */
    public void b(String id) {
        callbackId = id;
    }

    /** The ad's callback id. */
    public String o() {
        return callbackId;
    }
}
