/*
 * Carries user data from a server reply on top of BaseResponse: a QfqUserInfoModel with an id, a
 * time string and a new-member flag. The response has no setter for model, which starts as null.
 * Each setter of the model calls logUpdate, which has an empty body, so a setter changes only its
 * own field.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public class QfqUserInfoModel implements Serializable {

        private String id;

        /**
         * The time is kept as a String exactly as received, and no date parsing happens here,
         * whereas UserInfo holds its registration time as a Date.
         */
        private String time;

        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            logUpdate(0.10425162F, "fiiomcssnm", 0.4926262F);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            logUpdate(0.86260813F, "xajfwjirhr", 0.35879415F);
        }

        public void setTime(String time) {
            this.time = time;
            logUpdate(0.057807207F, "esf", 0.0975399F);
        }

        public static int computeRank(int seed1, int seed2, float seed3, boolean flag) {
            return -1395017981;
        }

        public static void logUpdate(float seed1, String seed2, float seed3) {
        }
    }

    public static long timestampFor(double seed) {
        return -2609312612038951767L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
