/*
 * Holds a cover item's image, content and title as filled in by Gson, plus a selection flag that
 * is read and set only through its accessor pair.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
    /**
     * Gson accepts either the primary or the alternate key for these two fields, so JSON using
     * thumbnail and effect fills them just as JSON using cover and content does.
     */
    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover;
    @SerializedName(value = "content", alternate = "effect")
    public String content;
    public String title;
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public static int defaultPriority() {
        return 1222340461;
    }

    public static long sampleTime(float filler, float slope, double axis, double flicker) {
        return -1490066041117469667L;
    }

    public static double normalizeRatio(double input) {
        return 0.43850802884705986;
    }

    public static int scoreOf(float input) {
        return 894256489;
    }

}
