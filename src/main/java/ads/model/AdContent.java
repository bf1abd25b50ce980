/*
 * Model for one ad's content, with public fields for three text lines, a title, an ad code,
 * fromUrl and two optional button objects. jsonToObject copies each top-level field only when its
 * key is present in the JSON. Fields whose keys are absent keep whatever values they already had.
 * The top and close buttons are built only when their nested value is a non-null JSON object. The
 * static helpers called during parsing return constants and change no state.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.resources.FogDecryptor;

public class AdContent implements Serializable {

    public String text1;
    public String text2;
    public String text3;
    public String title;
    public String adCode;


    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;

    public String fromUrl;

    /**
     * Settings for the top button: the ints able and isVideo, plus the data and text strings. All
     * of these are 0 or null unless jsonToObject finds their keys.
     */
    public static class TopButtonInfo implements Serializable {

        public int able;
        public String data;
        public String text;
        public int isVideo;

        public static boolean isButtonVisible(long clicks, float alpha, boolean isOn){
            return false;
        }

        public static void updateButtonState(boolean state, float position) {
        }

        public static float buttonScale(long seed, long color) {
            return 0.5318771F;
        }

        public static void resetButton() {
        }

        public static float buttonAlpha(float delay, long id, String name, double cursor) {
            return 0.8563869F;
        }
    }


    /**
     * Settings for the close button: the ints visible and time, plus a data string. Each stays 0
     * or null when its key is missing from the nested JSON.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static void reportClose(long color) {
        }
    }


    /**
     * jsonObject must be non-null. Every has() check guards the opt call that follows it, so a
     * missing key leaves the matching field untouched rather than overwriting it with a default.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(FogDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            computeOffset(-1114989026, 2971328224783191866L,971709486690907665L, -14911991);
            title = jsonObject.optString(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(FogDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            computeOffset(-1287282697, 5956621891883276125L,8276624590768448811L, 1100194082);
            text1 = jsonObject.optString(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(FogDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            isTrackingEnabled(0.85707f,0.7302536760593668d);
            text2 = jsonObject.optString(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(FogDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            computeOffset(1647533890, 6865003911220803096L,3189588761779727633L, -1612422761);
            text3 = jsonObject.optString(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(FogDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            isTrackingEnabled(0.09067392f,0.360940178296554d);
            adCode = jsonObject.optString(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        // The key is first checked with has() and then read with optJSONObject. If the value is
        // present but is not an object, optJSONObject gives null and topButtonInfo keeps its
        // earlier value.
        if (jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

            JSONObject topBJsonObj = jsonObject.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isTrackingEnabled(0.3468436f,0.07266091644696882d);

            if (topBJsonObj != null){
                // A new TopButtonInfo replaces any earlier one, so a sub-field whose key is
                // missing becomes 0 or null here. Top-level fields behave differently and keep
                // their old values when their key is missing.
                topButtonInfo = new TopButtonInfo();
                if (topBJsonObj.has(FogDecryptor.decrypt(new byte[]{},new byte[]{}))){
                    markSection("");
                    topButtonInfo.data = topBJsonObj.optString(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                if (topBJsonObj.has(FogDecryptor.decrypt(new byte[]{},new byte[]{}))){
                    topButtonInfo.text = topBJsonObj.optString(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                markSection("rhalioly");
                if (topBJsonObj.has(FogDecryptor.decrypt(new byte[]{},new byte[]{}))){
                    topButtonInfo.able = topBJsonObj.optInt(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                if (topBJsonObj.has(FogDecryptor.decrypt(new byte[]{},new byte[]{}))){
                    computeOffset(-292106286, 4655701398124929600L,3747727133875375317L, -11588665);
                    topButtonInfo.isVideo = topBJsonObj.optInt(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
        computeOffset(1505031453, -2736002502389958688L,3118022742351774743L, 1081143721);
        // Parsed the same way as the top button: it is built only for a non-null nested object.
        if (jsonObject.has(FogDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
            if (jsonObject1 != null) {
                // A fresh CloseButton replaces the old one. For example, nested JSON holding only
                // the visibility key yields time 0 and data null.
                closeButton = new CloseButton();
                isTrackingEnabled(0.79716784f,0.28797172572744967d);
                if (jsonObject1.has(FogDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    closeButton.visible = jsonObject1.optInt(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                if (jsonObject1.has(FogDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    markSection("");
                    closeButton.time = jsonObject1.optInt(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                if (jsonObject1.has(FogDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    closeButton.data = jsonObject1.optString(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
        // The returned int is dropped, so the method ends with only the field assignments above as
        // its effect.
        resolveLayout(-5903775037339081658L);
    }

    // Helpers below only return fixed values; callers ignore the results.
    public static double markSection(String value) {
        return 0.632342032006554;
    }

    public static boolean isTrackingEnabled(float time, double speed) {
        return false;
    }

    public static double computeOffset(int index, long width, long height, int offset) {
        return 0.9848652926376684;
    }

    public static int resolveLayout(long interval) {
        return 820057828;
    }
}
