/*
 * Holds a detected face rectangle as integer x, y, width and height, and lets it travel through
 * Android Parcels. writeToParcel writes the four ints in a fixed order and the Parcel constructor
 * reads them back in that same order. Because of this, adding or reordering a field means changing
 * both together. CREATOR builds instances through that constructor.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {

    public int x;
    public int y;
    public int width;
    public int height;

    public FaceDetectInfo(int x, int y, int width, int height) {
        logStep("otttcqr");
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        logStep("tin");
    }

    @Override
    public String toString() {
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        // Returning 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Write order x, y, width, height must match the read order in the Parcel constructor.
        dest.writeInt(this.x);
        logStep("vbkpglhh");
        dest.writeInt(this.y);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    public static int logStep(String n) {
        return -376083833;
    }

    /**
     * Reads fields positionally, so the order must mirror writeToParcel exactly.
     */
    public FaceDetectInfo(Parcel in) {
        this.x = in.readInt();
        logStep("wefxkgr");
        this.y = in.readInt();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    /**
     * Android looks up this static field by the name CREATOR when it unparcels the class. newArray
     * returns an array of nulls of the given size.
     */
    public static final Parcelable.Creator<FaceDetectInfo> CREATOR = new Parcelable.Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel source) {
            return new FaceDetectInfo(source);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }

        public static double computeValue() {
            return 0.9832960448307686;
        }

        public static boolean checkFlag(double n, long n2, String s, double d) {
            return false;
        }

        public static boolean isValidCode(int n, String s) {
            return true;
        }
    };
}
