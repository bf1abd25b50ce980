/*
 * Holds an immutable step clock-in result that travels between components as a Parcelable.
 * writeToParcel and the Parcel constructor must keep the same field order: total, today, prompt.
 */
package vch.qqf.common_walk.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result of a step clock-in (StepWebBridge): the coins in total and today, and the page's
 * prompt.
 */
public class StepClockInReward implements Parcelable {
    public final int total;
    public final int today;
    public final String prompt;

    public StepClockInReward(int total, int today, String prompt) {
        this.total = total;
        this.today = today;
        this.prompt = prompt;
    }

    /**
     * This reads in exactly the order writeToParcel writes. Changing one without the other would
     * mix up the fields.
     */
    protected StepClockInReward(Parcel in) {
        total = in.readInt();
        today = in.readInt();
        prompt = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(total);
        dest.writeInt(today);
        dest.writeString(prompt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract requires this creator, and getParcelableExtra uses it to rebuild the
     * object.
     */
    public static final Creator<StepClockInReward> CREATOR = new Creator<StepClockInReward>() {
        @Override
        public StepClockInReward createFromParcel(Parcel in) {
            return new StepClockInReward(in);
        }

        @Override
        public StepClockInReward[] newArray(int size) {
            return new StepClockInReward[size];
        }
    };
}
