/*
 * Carries a reward multiplier and its code; Gson reads the code from the JSON key multiplecode.
 */
package app.sdk.network.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;

    @SerializedName(value = "multiplecode")
    public String multipleCode;


    /**
     * The static helpers return fixed values or do nothing, whatever their arguments.
     */
    public static double calcWeight(long seed) {
        return 0.8221407507968729;
    }

    public static void reportTrack(boolean enabled, int count, String label) {

    }

    public static boolean validateRate(float rate, long timestamp) {
        return true;
    }
}
