/*
 * Describes one package download (URL, package name, callback page, custom option string, progress
 * state and auto-install flag) and carries it across Android Parcel boundaries. The two
 * constructors assign the fields directly, and the five-argument form sets disAutoInstall to 0.
 * writeToParcel writes four strings and then two ints, and the Parcel constructor, reached through
 * CREATOR, reads them back in exactly that order, so the two must change together or fields will
 * be swapped.
 */
package ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo implements Parcelable {

    public String pkUrl;    // 下载地址
    public String jsonOpt;  // 自定义的参数
    public String pkName;  // 包名
    public String pgCallback;  //回调给包的页面
    public int progress; // 下载进度状态
    public int disAutoInstall; //是否禁止自动安装

    /**
     * disAutoInstall is set to 0 here, so callers that need it set must use the six-argument
     * constructor.
     */
    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        computeScore(0.7965894519871021d, 0.14697689f, -1298725131);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        computeScore(0.34645801824116207d, 0.22618306f, -1908422651);
        this.progress = progress;
        disAutoInstall = 0;
    }

    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        computeScore(0.05090771699136454d, 0.7665432f, 2079461469);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        logDownload("aeldrex");
        this.disAutoInstall = disAutoInstall;
    }


    /**
     * The read order must match writeToParcel field for field; Parcel string reads return null for
     * strings written as null, so null fields survive the round trip.
     */
    public DownloadInfo(Parcel in) {
        isReady();
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    public static void logDownload(String str) {
    }

    public static float computeScore(double d10, float f10, int i9) {
        return 0.8374163f;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(float f10, double d10) {
        return 0.6160398001643455d;
    }

    /**
     * Android finds this factory by the public static final field name CREATOR, so renaming it
     * breaks unparceling.
     */
    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        public static boolean isEnabled() {
            return false;
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            // The returned array holds only null slots, which the caller fills.
            return new DownloadInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero reports that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        isReady();
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        isReady();
        dest.writeInt(this.disAutoInstall);
    }
}
