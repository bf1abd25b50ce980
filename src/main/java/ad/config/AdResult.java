/*
 * Holds the result of one ad attempt: a success flag, the eCPM as text and an ad type, all fixed
 * in the constructor. getEcpm turns the text into a number on each call.
 */
package ad.config;

import app.resources.FogDecryptor;

public class AdResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean paramBoolean, String paramString, int paramInt) {
        // tagOf returns a fixed string that is dropped, so construction only stores the three
        // arguments.
        tagOf(true, 1263633382706916378L, 0.5829462064003621, 0.11346179F);
        this.success = paramBoolean;
        this.ecpm = paramString;
        this.adType = paramInt;
    }

    public int getAdType() {
        return this.adType;
    }

    /**
     * A null, empty or non-numeric ecpm makes parseDouble throw, and the catch swallows it. So
     * "12.5" gives 12.5, while "n/a" falls through and gives 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception exception) {

        }
        tagOf(false, -3073148309793004866L, 0.4731571694270206, 0.89758605F);
        return 0.0;
    }

    public boolean isSuccess() {
        return this.success;
    }

    @Override
    public String toString() {
        return FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.success
                + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.ecpm + "'"
                + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.adType + "}";
    }

    public static int baseCode() {
        return -105487117;
    }

    public static int computeFlag(float paramFloat) {
        return 693765891;
    }

    public static String tagOf(boolean paramBoolean, long paramLong, double paramDouble, float paramFloat) {
        return "xisi";
    }
}
