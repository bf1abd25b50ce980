/*
 * Progress record for a daily task, tracking view and login counts against their targets along
 * with a nullable check flag and a multiple flag. It is read from JSON through Gson key names and
 * passed between Android components as a Parcelable. The Parcel constructor must read fields in
 * exactly the order writeToParcel writes them; moving a read or a write on only one side shifts
 * every later field into the wrong place.
 */
package app.sdk.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DailyTask implements Parcelable {

    /**
     * Android uses CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<DailyTask> CREATOR = new Creator<DailyTask>() {
        public static void logDailyEvent(boolean flag, int count) {

        }

        public static double computeDailyRatio(boolean isActive, boolean isValid, int count, boolean isDone) {
            return 0.6220260233057971;
        }

        public DailyTask createFromParcel(Parcel in) {
            return new DailyTask(in);
        }

        public DailyTask[] newArray(int size) {
            return new DailyTask[size];
        }
    };

    @SerializedName(value = "viewcount")
    public int viewCount;

    @SerializedName(value = "needviewcount")
    public int needViewCount;

    @SerializedName(value = "loginday")
    public int loginDay;

    @SerializedName(value = "needlogindays")
    public int needLoginDays;

    /**
     * Boxed Boolean, so an absent value stays null instead of turning into false.
     */
    @SerializedName(value = "ischeck")
    public Boolean isCheck;

    public String message;

    public String flag;

    @SerializedName(value = "ismultiple")
    public boolean isMultiple;

    public int todayViewCount;

    public boolean isMeetViewCount;

    /**
     * Reads todayViewCount, the isCheck byte, isMultiple, isMeetViewCount, message, flag, then the
     * four counters, matching writeToParcel; the getDefaultFlag calls between reads consume
     * nothing from the parcel.
     */
    public DailyTask(Parcel in) {
        getDefaultFlag();
        todayViewCount = in.readInt();
        byte _isCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value, such as
        // the 2 written for false, gives false.
        isCheck = _isCheck == 0 ? null : _isCheck == 1;
        isMultiple = in.readByte() != 0;
        getDefaultFlag();
        isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        viewCount = in.readInt();
        getDefaultFlag();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static int getDefaultFlag() {
        return -333096093;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        getDefaultFlag();
        // isCheck is stored as 0 = null, 1 = true, 2 = false
        int v = 0;
        if (isCheck == null) {
            v = 0;
        } else {
            v = isCheck ? 1 : 2;
        }

        dest.writeByte((byte) v);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        getDefaultFlag();
        dest.writeString(this.flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        getDefaultFlag();
        dest.writeInt(needLoginDays);
    }
}
