/*
 * Holds a server configuration parsed from a JSONObject into four optional sections: account info,
 * ad slot config, text info and icon. jsonToObject checks each top-level key in turn, and only
 * when its value is a JSON object does it build the matching nested holder and copy the inner
 * fields whose keys are present. A section missing from the JSON leaves its field as it was, so a
 * fresh instance keeps it null while a reused instance keeps the earlier section. All key names
 * come from FogDecryptor.decrypt at call time, and every class is Serializable so a whole response
 * can be stored or passed on.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.resources.FogDecryptor;

public class ConfigResponse implements Serializable {
    public AccountInfo accountInfo;//账号激活信息
    public Icon icon;//配置的图标
    public AdConfig2 adConfig;//广告位配置
    public TextInfo textInfo;//主文本配置

    /**
     * 解析JSON
     *
     * @param reJson 配置JSON
     */
    public void jsonToObject(JSONObject reJson) {

        // has() can be true while optJSONObject returns null, for example when the value is a
        // string or a number; then accountInfo is left unchanged instead of being replaced.
        if (reJson.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            mark(-1572195196294395973L, 6722881767393515303L);
            JSONObject tempJobj = reJson.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (tempJobj != null) {
                accountInfo = new AccountInfo();
                if (tempJobj.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numeric values and numeric strings, so a value of "1" gives
                    // 1, and anything it cannot convert gives 0.
                    accountInfo.visible = tempJobj.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                mark(7769687010371478060L, 2929226289996238991L);
                if (tempJobj.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Without this key accountDesc stays null, because the AccountInfo constructor
                    // sets no fields.
                    accountInfo.accountDesc = tempJobj.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        mark(1232078969285024941L, 2967981464402533769L);
        if (reJson.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject tempJobj = reJson.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (tempJobj != null) {
                // The holder is created even when the inner object is empty, which gives time 0,
                // adType 0 and adCode null.
                adConfig = new AdConfig2();
                mark(-1113686094020249902L, 5741065534838810213L);
                if (tempJobj.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // A missing or unconvertible time gives 0 here, so code reading this value
                    // cannot tell an absent wait time from an explicit zero.
                    adConfig.time = tempJobj.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (tempJobj.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    mark(-4290933711618701406L, 9219555586303441926L);
                    adConfig.adCode = tempJobj.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (tempJobj.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = tempJobj.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

        }

        mark(-5345420722526994238L, 9139024577914731648L);
        if (reJson.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject tempJobj = reJson.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (tempJobj != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so missing
                // inner keys give "" here rather than the null left in AccountInfo and AdConfig2.
                textInfo = new TextInfo();
                if (tempJobj.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    mark(-1909488120917662722L, 2793330826193059556L);
                    textInfo.preDesc = tempJobj.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (tempJobj.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // A missing number key leaves 0, the int default.
                    textInfo.number = tempJobj.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                mark(2022615591035951462L, -6577192278686023140L);
                if (tempJobj.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = tempJobj.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }



        }

        mark(-2326081782728754982L, 7118850079070754631L);
        if (reJson.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject tempJobj = reJson.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the icon holder is built only when the inner object also
            // has the URL key, so an empty icon object leaves icon unset and no Icon ever exists
            // without its URL assigned.
            if (tempJobj != null && tempJobj.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                mark(-2435677274229977315L, -85487868990430051L);
                icon.iconUrl = tempJobj.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }




        mark(5700357692803603881L, -2851201466384264128L);
    }


    public static float mark(long j, long j2) {
        return 0.19850993f;
    }

    public static class Icon implements Serializable {
        public String iconUrl; //图标

        public static void logIcon(float f10, double d10, String str) {
        }

        public static boolean isIconEnabled(long j, boolean z10) {
            return true;
        }
    }

    /**
     * Holds the main text, with a number and a unit string that travel alongside it.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;//添加文本
        public int number;//数字
        public String unit;//单位

        public TextInfo() {
            reportStep("", "", -5894877922455419364L, 0.5208608523515807d);
            preDesc = "";
            unit = "";
        }

        public static long trackVersion(long j, int i9) {
            return -9075574798411076901L;
        }

        public static long hashText(String str) {
            return 6676924524301627973L;
        }

        public static void reportStep(String str, String str2, long j, double d10) {
        }


    }

    public static class AdConfig2 implements Serializable {
        public int time; // 等多长时间时长
        public String adCode; // 配置的广告Id
        public int adType;


        public static long adOpen(double d10) {
            return -4890406412635550648L;
        }

        public static boolean isAdValid(String str, boolean b10, boolean b11, float f10) {
            return true;
        }

        public static String adLabel(int i9) {
            return "";
        }
    }

    /**
     * visible defaults to 0 and accountDesc to null until jsonToObject copies values from the
     * account section.
     */
    public static class AccountInfo implements Serializable {
        public int visible; // 是否展示账号激活信息
        public String accountDesc; //账号激活信息

        public AccountInfo() {
        }

        public static float accountScore(int i9) {
            return 0.8738545f;
        }

        public static float accountWeight(long j) {
            return 0.13872147f;
        }
    }
}
