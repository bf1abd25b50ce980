// Stand-in for vivo ads' "back to app" link info of an ad request (com.vivo.mobilead.model.BackUrlInfo).
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
