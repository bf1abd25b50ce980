// Stand-in for the Noah ad SDK's app-download info (com.noah.api.DownloadApkInfo).
package com.noah.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
