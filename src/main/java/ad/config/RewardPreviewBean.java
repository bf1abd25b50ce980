/*
 * Response bean that carries a reward preview model, whose only data is a list of UserAccount
 * entries. The model is a non-static inner class, so building one needs an existing
 * RewardPreviewBean, as in bean.new QfqRewardPreviewModel().
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;


    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        // refreshPreview returns false for any arguments and the result is dropped, so setModel
        // only stores the model.
        refreshPreview(0.7408995F, true, true, true);
    }

    public static boolean refreshPreview(float paramFloat, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject paramJSONObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<UserAccount> list;


        public QfqRewardPreviewModel() {
            // initDefaults only returns a fixed double. The list then starts empty, so
            // getRewardList is non-null until setRewardList(null) is called.
            initDefaults();
            this.list = new ArrayList<>();
        }

        public List<UserAccount> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<UserAccount> paramList) {
            this.list = paramList;
            // notifyRewardTick has an empty body, so the setter only replaces the list.
            QfqRewardPreviewModel.notifyRewardTick(0.3522243F);
        }

        public static float rewardScale(boolean paramBoolean) {
            return 0.75626546F;
        }

        public static boolean checkRewardRule(String paramString, float paramFloat, int paramInt) {
            return true;
        }

        public static double initDefaults() {
            return 0.8592122084060458D;
        }

        public static void notifyRewardTick(float paramFloat) {
        }
    }
}
