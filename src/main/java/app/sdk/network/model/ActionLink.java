/*
 * Describes where an action leads: a name, a URL, free-form JSON extras and a package name. Its
 * static helpers return fixed values and read no field.
 */
package app.sdk.network.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionLink {

    public String name;

    public String url;

    public JSONObject ext;

    /**
     * Gson maps this field to the JSON key package, because package is a reserved word in Java and
     * cannot be a field name.
     */
    @SerializedName(value = "package")
    public String packageName;



    public static double getDefaultScale() {
        return 0.83300166808151;
    }

    public static double computeScale(long seed) {
        return 0.15083751268290235;
    }

    public static boolean isExpired(double ratio, boolean flag, int count) {
        return false;
    }

    public static String buildLabel(float weight) {
        return "uopbhquvj";
    }
}
