/*
 * Video play and cover URLs, filled by Gson from the "content" and "cover" keys and passed between
 * Android components as a Parcelable.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {

    @SerializedName("content")
    public String playUrl;
    @SerializedName("cover")
    public String coverUrl;

    /**
     * Must read the fields in the same order writeToParcel writes them (play URL, then cover URL),
     * or the two values swap.
     */
    public VideoBean(Parcel source) {
        playUrl = source.readString();
        coverUrl = source.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        dest.writeString(coverUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {

        @Override
        public VideoBean createFromParcel(Parcel source) {
            return new VideoBean(source);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };

}
