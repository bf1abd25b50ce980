/*
 * Fills an ad response from a JSONObject. jsonToObject reads two text fields, an optional nested
 * config object into AdConfig2 and an optional nested icon object into Icon, and it gets each key
 * from FogDecryptor.decrypt. Every read sits behind a has() check, so a missing key leaves its
 * field as it was rather than resetting it. The nested types are plain Serializable holders that
 * go along with the response when it is serialized. The static helpers called between the reads
 * change no fields, so only the order of the guarded reads decides the result.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.resources.FogDecryptor;

public class AdResponse implements Serializable{
    public String text1 ;
    public String text2 ;
    public Icon icon ;
    public AdConfig2 adConfig ;



    public static class TextInfo implements Serializable{
        public int number ;
        public String unit ;

        public static long countLong(String levelString, double rateDouble) {
            return 2335810040963257671L;
        }

        public static int countInt(String levelString, double rateDouble, int indexInt) {
            return 1197652167;
        }

        public static int unitInt(double rateDouble, boolean stateBool, long codeLong) {
            return -727301755;
        }

        public static long numberLong(long codeLong) {
            return -8616425792321441501L;
        }

        public static String unitText(String levelString, boolean stateBool) {
            return "";
        }
    }

    public static class Icon implements Serializable{
        public String iconUrl ;

        public static void scaleVoid(String levelString, float toneFloat) {
        }

        public static boolean flagBool(String levelString, boolean stateBool) {
            return false;
        }

        public static long codeLong(int indexInt) {
            return -2965669055374792162L;
        }
    }

    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType ;

        public static void noopVoid(double rateDouble, long tokenLong, boolean eventBool) {
        }
    }

    /**
     * Fills this instance in place and never clears earlier values, so a reused object keeps old
     * fields for any key the new JSON lacks. A null json throws NullPointerException at the first
     * has() call.
     */
    public void jsonToObject(JSONObject json) {

        // The guard and the read each call decrypt with the same arguments, so both must give the
        // same key for the check to protect the read.
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            text1 = json.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            fixedDouble(4321524512006287317L, "", 0.8338715952362185, "");
            text2 = json.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            emptyText();
            // optJSONObject gives null when the value is not an object, so a string or number
            // under this key leaves adConfig as it was.
            JSONObject jsonObject = json.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(jsonObject != null){
                // The holder is created as soon as the nested object exists, even if none of its
                // keys are present; then time and adType stay 0 and adCode stays null.
                adConfig = new AdConfig2();
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    fixedLong();
                    adConfig.time = jsonObject.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    adConfig.adCode = jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                fixedLong();
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    adConfig.adType = jsonObject.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            JSONObject jsonObject = json.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedLong();
            // Unlike adConfig, icon is created only when the nested object also has the URL key,
            // so a present but empty object leaves icon unset.
            if(jsonObject != null && jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                (icon).iconUrl = jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        fixedLong();

    }

    // The following helpers only return fixed values.
    public static long fixedLong() {
        return 3030655235972479603L;
    }

    public static double fixedDouble(long codeLong, String levelString, double rateDouble, String labelString) {
        return 0.9784448854229151;
    }

    public static long fixedLongFor(long codeLong, String levelString) {
        return 521503457800871453L;
    }

    public static String emptyText() {
        return "";
    }
}
