/*
 * Maps a task ad JSON payload onto flat fields and up to six nested button and bounce holders.
 * jsonToObject walks the top-level keys in a fixed order, and it resolves each key through
 * FogDecryptor.decrypt and checks it with has() first. For each nested object key it builds the
 * matching holder only when optJSONObject returns an object, and then fills that holder's own
 * guarded keys. Strings come from optString; flags, counts and times come from optInt, so a
 * numeric field reads 0 when its value cannot be converted. The fixed-value helpers called between
 * the reads change no fields, and BottomButtonInfo and BounceAdInfo are inner classes tied to the
 * TaskAdInfo that builds them.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.resources.FogDecryptor;

public class TaskAdInfo implements Serializable {

    public String iconUrl ;
    public String fromUrl ;
    public String title ;
    public int hasReward ;
    public String desc ;
    public String rewardUnit ;
    /**
     * Held as text because it is read with optString, so a numeric JSON value such as 5 arrives as
     * "5".
     */
    public String rewardCount ;
    public String adCode ;
    public String channel ;
    public int adType ;
    public String coinDesc ;
    /**
     * Kept as an int because it is read with optInt, so whatever number the JSON sends is stored
     * as it is.
     */
    public int noCache ;
    public TopButtonInfo topButtonInfo ;
    public CloseButton closeButton ;
    public TopCloseButton topCloseButton ;
    public ExtraButton extraButton ;
    public BottomButtonInfo bottomButtonInfo ;
    public BounceAdInfo bounceAdInfo ;
    public String actionId ;
    public String taskId;

    /**
     * Starts at 0 and keeps that value unless the payload carries its key.
     */
    public int noIntercept;

    /**
     * Sets noIntercept to 0, the same as the int default, so a new instance reads 0 before
     * jsonToObject runs; the helper call before it touches no field.
     */
    public TaskAdInfo() {
        padInt(false, 0.5053251F, 2135646559834989999L);
        noIntercept = 0;
    }

    /**
     * Fills this instance in place and never clears fields, so keys missing from a second payload
     * keep the values from the first. Each guard and its read call decrypt separately with the
     * same arguments, and the guard works only if both give the same key. A null json throws
     * NullPointerException at the first has().
     */
    public void jsonToObject(JSONObject json) {
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            padDouble();
            iconUrl = json.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            // optInt converts the value where the JSON library can and otherwise gives 0, so a
            // malformed value reads the same as an explicit 0.
            noIntercept = json.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            padInt(true, 0.025235355F, 8992568684254287475L);
            fromUrl = json.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            title = json.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            hasReward = json.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            padIntFloat("", 0.20400935F, true, 0.7835941737708463);
            desc = json.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            rewardUnit = json.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            padIntFloat("", 0.025141299F, false, 0.7998955148517121);
            // Read as a string like rewardUnit, so reward amounts are never parsed into numbers
            // here.
            rewardCount = json.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            adCode = json.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        padDouble();
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            channel = json.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            padInt(false, 0.58109146F, 4185372997752899792L);
            taskId = json.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            actionId = json.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        padFlag();
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            // adType is a plain int, 0 when the key is absent or its value is not numeric.
            adType = json.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            padDouble();
            coinDesc = json.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            noCache = json.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        padInt(false, 0.6340506F, -5089133225936933638L);
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            // optJSONObject returns null for a value that is not an object, so a string or array
            // under this key leaves topButtonInfo as it was. When the object exists, a fresh
            // holder replaces the old one before its keys are read, which drops any earlier nested
            // values.
            JSONObject jsonObject = json.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(jsonObject != null){
                topButtonInfo = new TopButtonInfo();
                padFlag();
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    topButtonInfo.multipleCount = jsonObject.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    padInt(true, 0.042619765F, 6085431486744201499L);
                    topButtonInfo.text = jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    padLong(false, -4176468101691725934L);
                    // A JSON boolean is not a number, so optInt reads true as 0; this flag must be
                    // sent as an integer.
                    topButtonInfo.isVideo = jsonObject.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        padLong(true, 88402698478153123L);
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            JSONObject jsonObject = json.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(jsonObject != null){
                // Each of visible, time and data is optional on its own, so an empty nested object
                // gives visible 0, time 0 and data null.
                closeButton = new CloseButton();
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    closeButton.visible = jsonObject.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    closeButton.time = jsonObject.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                padIntFloat("", 0.74317646F, false, 0.9689400966943952);
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    closeButton.data = jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        padIntFloat("", 0.1180014F, true, 0.40652243840490865);
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            JSONObject jsonObject = json.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(jsonObject != null){
                // The holder is built before its keys are checked, so its time is 0 and its data
                // is null when the keys are missing.
                topCloseButton = new TopCloseButton();
                padInt(true, 0.065454304F, 6827025381120821086L);
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    topCloseButton.time = jsonObject.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    padInt(true, 0.48393106F, 7520001042227441528L);
                    topCloseButton.data = jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        padLong(false, 4055734390930189088L);
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            JSONObject jsonObject = json.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(jsonObject != null){
                // Both text and data are strings here, and either can stay null while the other is
                // set.
                extraButton = new ExtraButton();
                padLong(true, 4409409092606533533L);
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    extraButton.data = jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    padInt(true, 0.9668614F, -4792278777891485059L);
                    extraButton.text = jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        padLong(true, 6975692241264178158L);
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            JSONObject jsonObject = json.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(jsonObject != null){
                // Because BottomButtonInfo is not static, this construction binds it to this
                // TaskAdInfo as its enclosing instance, and serializing the holder also serializes
                // that TaskAdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    padInt(true, 0.21670258F, -6715946682569857081L);
                    bottomButtonInfo.text = jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.data = jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                padInt(true, 0.63005143F, -1559266547281084696L);
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    // hasTimer and time are read on their own, so a payload can set a time without
                    // turning the timer flag on.
                    bottomButtonInfo.hasTimer = jsonObject.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.time = jsonObject.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    padFlag();
                    bottomButtonInfo.text1 = jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text2 = jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if(json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            padIntFloat("", 0.29783255F, true, 0.5723890337668089);
            JSONObject jsonObject = json.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(jsonObject != null){
                // Also an inner class, so this holder keeps a hidden reference to the TaskAdInfo
                // that creates it.
                bounceAdInfo = new BounceAdInfo();
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    padInt(false, 0.6858861F, 5583246532407829526L);
                    // noCode and delay are ints from optInt, each 0 when its key is absent or not
                    // numeric.
                    bounceAdInfo.noCode = jsonObject.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    bounceAdInfo.delay = jsonObject.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // After this last helper call the method returns; only fields whose keys were found have
        // been set.
        padDouble();
    }


    /**
     * As a non-static inner class, it can be constructed only through a TaskAdInfo instance. The
     * parser fills text, data, text1 and text2 as strings, and time and hasTimer as ints.
     */
    public class BottomButtonInfo implements Serializable {
        public String text ;
        public String data ;
        public String text1 ;
        public String text2 ;
        public int time ;
        public int hasTimer ;//是否带有倒计时效果

        public static double ratioDouble() {
            return 0.207432470579633;
        }

        public static float weightFloat(boolean lengthBool, int codeInt, String registerString) {
            return 0.79820824F;
        }

        public static boolean flagCheck(long stateLong, long flagLong, long codeLong, double alphaDouble) {
            return false;
        }
    }


    /**
     * Only noCode and delay are filled from JSON; like BottomButtonInfo, it needs an enclosing
     * TaskAdInfo to exist.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode ;
        public int delay ;

        public static long delayLong(int gainInt, double focusDouble, boolean durationBool) {
            return -8674603346951458721L;
        }
    }


    /**
     * 只有data和text两个字段
     */
    public static class ExtraButton implements Serializable{
        /**
         * As a static nested class, ExtraButton can be created and serialized without any
         * TaskAdInfo, unlike BottomButtonInfo and BounceAdInfo.
         */
        public String text;
        public String data;

        public static double scaleDouble(double signalDouble, boolean durationBool) {
            return 0.4984504405998307;
        }

        public static void noteText(String durationString) {
        }

        public static double rateDouble(boolean alphaBool) {
            return 0.7979784489142185;
        }
    }

    /**
     * 只有data和time两个字段
     */
    public static class TopCloseButton implements Serializable{
        /**
         * time comes from optInt and data from optString, read under separate guards.
         */
        public int time;
        public String data;

        public static long codeLong(int flagInt, String labelString) {
            return -59294748737449561L;
        }

        public static boolean isHidden() {
            return false;
        }
    }

    public static class CloseButton implements Serializable{
        /**
         * visible is an int flag read with optInt, not a boolean, so a JSON true reads as 0.
         */
        public int visible;
        public String data;
        public int time;

        public static void resetDelay(double cycleDouble) {
            return ;
        }

        public static String labelText() {
            return "";
        }

        public static float spanFloat(long echoLong, long optionLong) {
            return 0.27008486F;
        }
    }

    public static class TopButtonInfo implements Serializable{
        /**
         * Read with optInt, so a fractional multiple in the JSON is truncated toward zero.
         */
        public int multipleCount;//倍数
        public String text ;
        public String data;
        public int isVideo ;

        public static long hashLong(boolean keyBool, long eventLong, long codeLong, int countInt) {
            return -3347055089340907839L;
        }

        public static long seedLong(long flagLong) {
            return 6186323908290863873L;
        }

        public static float alphaFloat(int shiftInt, boolean valueBool, boolean eventBool) {
            return 0.0031100512F;
        }

        public static long offsetLong(int idInt, int labelInt, double echoDouble) {
            return 6914564120304627864L;
        }
    }

    // The following helpers only return fixed values.
    public static int padInt(boolean idSuccess, float nowSize, long hasTime) {
        return -1404179292;
    }

    public static double padDouble() {
        return 0.34204479171748525;
    }

    public static boolean padFlag() {
        return false;
    }

    public static long padLong(boolean shiftBool, long gainLong) {
        return 2109328432038302233L;
    }

    public static int padIntFloat(String flagString, float coordFloat, boolean noteBool, double signalDouble) {
        return -1364020935;
    }
}
