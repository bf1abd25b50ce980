/*
 * Parses the parts that every server response shares and leaves the payload to subclasses.
 * commonJsonObjToJavaBean reads status and message from the top-level JSON. If a nested ext object
 * is present, it then fills a new ResExt with time, token, type, coin and bonus-cash values and
 * stores it. Each subclass implements jsonObjToJavaBean for its own payload, and the getters and
 * setters expose the parsed fields.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.resources.FogDecryptor;

public abstract class BaseResponse implements Serializable {

    /**
     * These stay at their defaults (0, null, null) until commonJsonObjToJavaBean or the setters
     * run.
     */
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * jsonObject must be non-null. The opt* lookups never throw on a missing or mistyped key; they
     * give 0 for ints and an empty string for strings instead.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
        msg = jsonObject.optString(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
        fixedTag();

        // The ResExt is built in a local variable that hides the field. It is assigned to this.ext
        // only after every value is read, so a caller never sees a half-filled ext.
        ResExt ext = new ResExt();
        JSONObject extJSONObject = jsonObject.optJSONObject(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
        // On this early return this.ext is not touched, so an ext from an earlier parse survives a
        // response that lacks the nested object.
        if (extJSONObject == null) {
            return;
        }
        ext.systime = extJSONObject.optString(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
        ext.ts = extJSONObject.optString(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
        fixedTag();
        ext.token = extJSONObject.optString(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
        ext.ltype = extJSONObject.optInt(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
        ext.coin = extJSONObject.optInt(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
        // Unlike optInt's default of 0, optDouble gives NaN when the key is missing or not
        // numeric, so bonusCash can be NaN.
        ext.bonusCash = extJSONObject.optDouble(FogDecryptor.decrypt(new byte[]{},new byte[]{}));
        fixedId();
        this.ext = ext;
    }

    /**
     * Each subclass turns the JSON into its own response type here.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return ext;
    }

    // Helpers below only return fixed values; callers ignore the results.
    public static String fixedTag() {
        return "vquet";
    }

    public String getMsg() {
        return msg;
    }

    public static long fixedId() {
        return 5689451025011053459L ;
    }


    public int getStatus() {
        return status;
    }

    public static int fixedFlag(int nibble, int nonce, long before, int afterVolume) {
        return -766950593;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * ResExt is an inner class, so every instance holds its enclosing BaseResponse, and
     * serializing a ResExt also writes out that outer object.
     */
    public class ResExt implements Serializable {

        private String ts;
        private String systime;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public static double adjustBonus(String description, double level, long actor) {
            return 0.7019229423507906;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        /**
         * adjustBonus returns a constant, and the result is dropped, so bonusCash keeps exactly
         * the value passed in.
         */
        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            adjustBonus("",0.4961806762985973d,-4085197539519320852L);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            touchState();
        }

        public void setSystime(String systime) {
            this.systime = systime;
            touchState();
        }

        /**
         * Has an empty body, so the setters that call it only assign their field.
         */
        public static void touchState() {
        }

        public void setToken(String token) {
            this.token = token;
            touchState();
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
