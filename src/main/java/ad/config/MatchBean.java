/*
 * Wraps one match result as a BaseResponse: a MatchModel holding a single isMatch flag, reached
 * through getModel. jsonObjToJavaBean returns null for any input, so the model is filled only
 * through setModel.
 */
package ad.config;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        // The value returned by logMatchEvent is discarded; the assignment above is the only state
        // change.
        logMatchEvent( "ojplhuq", "vjlw", "xdwxavubti" );
    }

    public static double logMatchEvent(String raw1, String raw2, String raw3) {
        return 0.5708263406749664d;
    }

    public static float computeScore(long code, String raw) {
        return 32375503E-8f;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing MatchBean, as in bean.new
     * MatchModel(). isMatch starts false.
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            weightMatch( 9710446679446835E-16d, 2911101705287049638l );
        }

        public static float weightMatch(double factor, long value) {
            return 0.6837646f;
        }
    }
}
