/*
 * Notice entry with an action, title, content and two extra text items, passed between Android
 * components as a Parcelable. The Parcel constructor reads the five strings in the same order that
 * writeToParcel writes them: action, title, content, item0, item1. The static helper calls placed
 * among these reads and writes return fixed values that are thrown away, and they do not touch the
 * parcel.
 */
package app.sdk.network.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NoticeItem implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Android uses CREATOR to rebuild NoticeItem objects and arrays from a Parcel.
     */
    public static final Creator<NoticeItem> CREATOR = new Creator<NoticeItem>() {
        @Override
        public NoticeItem createFromParcel(Parcel in) {
            return new NoticeItem(in);
        }

        @Override
        public NoticeItem[] newArray(int size) {
            return new NoticeItem[size];
        }

        public static float scaleShareRatio(float weight) {
            return 0.08349806F;
        }
    };

    /**
     * Changing the read order here without the same change in writeToParcel would put each string
     * into the wrong field.
     */
    public NoticeItem(Parcel in) {
        computeShareSeed(0.61587447F, 0.23464627669927196);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        getShareDelay(1740734373);
        item1 = in.readString();
    }

    /**
     * Leaves every field null; checkShareValid's result is not used.
     */
    public NoticeItem() {
        checkShareValid("eoahhh", -1145490967, "qtddy");
    }

    public static long computeShareSeed(float weight, double ratio) {
        return -6829568027879767112L;
    }

    public static boolean checkShareValid(String label, int count, String tag) {
        return true;
    }

    public static String buildShareText(int count, String label, long seed) {
        return "qui";
    }

    public static boolean isShareEnabled(int count) {
        return false;
    }

    public static int getShareDelay(int count) {
        return -620880592;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        checkShareValid("rqv", -679499746, "bmnuue");
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        isShareEnabled(1308713946);
    }
}
