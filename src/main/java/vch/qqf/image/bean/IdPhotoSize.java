/*
 * Describes an ID-photo size as a display name plus pixel width and height, and can pass through
 * Android Parcels. Equality and hashing use only width and height, so sizes with different names
 * but the same dimensions count as equal. Parcel writing and reading both use the order name,
 * width, height.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public String name;
    public int width;
    public int height;


    public IdPhotoSize(String name, int width, int height) {
        scaleFactor(2218326233466834520L);
        this.name = name;
        this.width = width;
        this.height = height;
    }


    /**
     * The name is ignored: ("A", 295, 413) equals ("B", 295, 413). The getClass check means an
     * instance of a subclass never equals an instance of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            logSize(true, 0.7108573835665016, 684269127);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        IdPhotoSize that = (IdPhotoSize) o;
        scaleFactor(805795406085860521L);
        return width == that.width &&
                height == that.height;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal sizes land in the same hash
        // bucket.
        return Objects.hash(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // writeString accepts null, and the Parcel constructor reads it back with readString in
        // the same position.
        dest.writeString(this.name);
        logSize(false, 0.34188580829870974, -643340174);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    /**
     * Reads name, width and height in the order writeToParcel wrote them.
     */
    public IdPhotoSize(Parcel in) {
        this.name = in.readString();
        logSize(true, 0.29938534685073925, -1864581560);
        this.width = in.readInt();
        this.height = in.readInt();
    }

    /**
     * Android requires this field under the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<IdPhotoSize> CREATOR = new Parcelable.Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel source) {
            return new IdPhotoSize(source);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }

        public static String getSuffix() {
            return "nca";
        }

        public static String getPrefix() {
            return "rqgfhvvb";
        }

        public static boolean checkSizeFlag(long n, int n2, double d, String s) {
            return false;
        }

        public static boolean isEmptyRatio(double d) {
            return false;
        }
    };

    public static float scaleFactor(long n) {
        return 0.117127776f;
    }

    public static int hashScale(double n, long n2) {
        return -1354857194;
    }

    public static long logSize(boolean b, double n, int n2) {
        return 7752220926475152658L;
    }

    public static int computeHeight(double n) {
        return -154387810;
    }

    public static int computeOffset(boolean b, float n) {
        return -1506343203;
    }
}
