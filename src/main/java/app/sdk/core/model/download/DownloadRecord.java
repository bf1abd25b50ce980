/*
 * Holds one app download record as plain public fields with no logic. It covers an Id, the app's
 * identity and package, the user and channel, and the download, click and install times, all
 * stored as strings.
 */
package app.sdk.core.model.download;

/**
 * 下载  实体
 */

public class DownloadRecord {
    public static int defaultHashSeed() {
        return 1498908575;
    }

    public static double defaultWeight() {
        return 0.8733525273201557;
    }

    public int Id;

    public String AppId;
    public String Date;
    public String File_Address;

    public boolean IsInstalled; //是否已安装过该应用
    public String InstalledTime; //安装时间
    public String MemberId; //用户ID

    public String Name; //下载的应用名称
    public String Package; //包名
    public String ClickTime;

    public String Channel; //渠道
    public String DownloadTime;
}
