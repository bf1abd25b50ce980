/*
 * Carries the reward part of a server reply on top of BaseResponse: a QfqRewardInfoModel whose
 * only data is a coin count. setModel stores the model by reference and then calls rewardLabel,
 * which ignores its arguments and returns a fixed string. The other static helpers in both classes
 * likewise return constants or do nothing.
 */
package ad.config;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        rewardLabel(false, -1224410840, -656127122538660930L);
    }

    public static void logRewardRatios(double seed1, double seed2, double seed3) {
    }

    public static void logRewardCode(int seed) {
    }

    public static double rewardRatio(double seed1, int seed2, float seed3, long seed4) {
        return 0.04933538813278793;
    }

    public static void logReward(float seed1, double seed2, String seed3) {
    }

    public static String rewardLabel(boolean flag, int seed1, long seed2) {
        return "jocpgfuci";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object){

        return null;
    }

    /**
     * This is a non-static inner class, so an instance is created from a RewardResponse, as in
     * response.new QfqRewardInfoModel(). Its coin field is 0 until setCoin runs.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            rewardWeight(0.4568310730134576, 0.23579377F, 0.6316124F);
        }

        public static float rewardWeight(double seed1, float seed2, float seed3) {
            return 0.78511536F;
        }

        public static double computeBonus(float seed1, double seed2, String seed3, double seed4) {
            return 0.5086856342818099;
        }

        public static String rewardKey(String seed1, boolean flag, int seed2, double seed3) {
            return "dftmrasmay";
        }
    }
}
