/*
 * Response shape for Gson: a list of tab names plus a list of ImageBean entries whose payload type
 * is T.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    /**
     * Maps the JSON key "tab" to this field. data has no annotation, so Gson uses its field name
     * as the key.
     */
    @SerializedName("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;

    public static long computeStamp(float n, boolean b) {
        return 4803716116555507575L;
    }

    public static String describeFlags(boolean b, boolean b2, boolean b3, float n) {
        return "cjm";
    }

    public static boolean isEmptyScale(float n) {
        return false;
    }
}
