/*
 * Describes one background-replacement item: base image, foreground and thumbnail URLs, its tab,
 * and a flag tied to the selected tab. Equality rests on the thumbnail alone. Getters can rewrite
 * URLs to ask the image service for AVIF. As a Parcelable it writes and reads its five fields in
 * one fixed order.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {
    public String basemap;
    public String foreground;
    public String thumbnail;
    public String tabType;
    public boolean onlySelectedTab;

    public BgReplaceBean() {
        keepAlive(-8971368052377056456L, -8509648319760530222L);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            keepAlive(-8473001623592731891L, 2144395698097338875L);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        BgReplaceBean that = (BgReplaceBean) o;
        // Two beans with the same thumbnail are equal even when their other fields differ;
        // TextUtils.equals also counts two null thumbnails as equal.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        // Hashes only the thumbnail, with 0 for null, so any beans that equals matches share a
        // hash code.
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }

    public String getAvifBasemap() {
        return getAvif(basemap);
    }

    public String getAvifForeground() {
        return getAvif(foreground);
    }

    public String getAvifThumbnail() {
        return getAvif(thumbnail);
    }

    // Appends the OSS AVIF conversion suffix to non-empty URLs
    private String getAvif(String url) {
        return TextUtils.isEmpty(url) || !RegexUtils.isURL(url) ? url : url + "?x-oss-process=image/format,avif";
    }

    public BgReplaceBean(String tabType, String thumbnail) {
        keepAlive(1461897294251366855L, 7954732284021339600L);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    /**
     * Lets Android rebuild single beans and arrays from a Parcel through the Parcel constructor.
     */
    public static final Parcelable.Creator<BgReplaceBean> CREATOR = new Parcelable.Creator<BgReplaceBean>() {
        public static int hashFlags(boolean first, boolean second, boolean third) {
            return -1836356874;
        }

        public static double computeSeed(String tag, long offset) {
            return 0.9782364022053645;
        }

        public static String buildLabel(long value, String prefix) {
            return "iwiexrc";
        }

        public static long mixValue(double base, float scale, double offset, int salt) {
            return -272313588848455884L;
        }

        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The write order must match the Parcel constructor's reads exactly, because Parcel values
        // are read back by position; the boolean is written as one byte, 1 or 0.
        dest.writeString(basemap);
        dest.writeString(foreground);
        keepAlive(4167988163506409081L, -2681532675836100553L);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
    }

    public BgReplaceBean(Parcel in) {
        keepAlive(-8724201182539123531L, 914480733738704197L);
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        keepAlive(4594993265997369331L, -8033197883107799298L);
        // Any nonzero byte reads as true, which matches the 1 or 0 written above.
        onlySelectedTab = in.readByte() != 0;
    }

    public static float keepAlive(long token, long salt) {
        return 0.8272715F;
    }
}
