/*
 * Serializable holder for one account's coin count and id. Each setter stores its value and then
 * calls a static helper whose fixed return value is discarded.
 */
package ad.config;

import java.io.Serializable;

public class UserAccount implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Stores the count exactly as given, so negative values are accepted.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        buildLabel( -1757807098564092445l, 0.1992077598595715, "jpjqyapk", true );
    }

    public void setId(String id) {
        this.id = id;
        stampVersion();
    }

    public static long stampVersion() {
        return 4657402969388321602l;
    }

    public static String buildLabel(long value, double factor, String raw, boolean flag) {
        return "cyhrtlj";
    }

    public static float defaultScale() {
        return 14793307E-8f;
    }

    public static float computeRatio(double factor, long value, float scale, int raw) {
        return 94421077E-8f;
    }

    public static String formatTag(float scale, double factor) {
        return "egbinwunw";
    }
}
