/*
 * Response subclass whose payload is a QfqCoinChangeModel holding a single coin count. Its
 * jsonObjToJavaBean returns null without reading its argument. The private model field has a
 * getter but no setter, and nothing in this class assigns it, so getModel returns null.
 */
package app.ad.model.qfq;

import ad.config.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Returns null for any input, so status and message come only from the inherited
     * commonJsonObjToJavaBean.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {

        return null;
    }

    /**
     * Inner class holding one coin value. setCoin stores it without checks, so zero and negative
     * counts are kept as given.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public static float coinWeight(int coin) {
            return 0.30163717F;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static int countCoins(int mult, long step, double weight) {
            return -360900970;
        }

        public static void trackCoinEvent(String coin) {
        }

        public static String describeChange(boolean gain, long value, float extent, double scale) {
            return "";
        }

        public static void applyCoinDelta(double mult, float cutoff, int step, float value) {
        }
    }


    // Helpers below only return fixed values.
    public static boolean isRounded(float x) {
        return true;
    }

    public static int mergeCodes(int a, int b) {
        return 1770768689;
    }

    public static long mixDelta(long a, float b, int c , double d  ) {
        return 7365925996155884114L;
    }

    public static float toFloatRatio(long mult) {
        return 0.99052286F;
    }

}
