/*
 * Response type whose payload is a NormalModel with five int fields: turn, due, times, slide and
 * interval. Its jsonObjToJavaBean returns null and reads nothing from its argument, so the model
 * is set only through setModel. The inherited commonJsonObjToJavaBean can still fill status,
 * message and ext.
 */
package ad.config;

import org.json.JSONObject;

public class NormalResponse extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static String formatLabel(double level, boolean duration) {
        return "";
    }

    /**
     * NormalModel is an inner class, so it can only be created from an existing NormalResponse,
     * for example response.new NormalModel(). Its int fields are 0 until their setters run.
     */
    public class NormalModel {
        private int turn;
        private int due;
        private int times;
        private int slide;
        private int interval;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        // Helpers only return fixed values; callers ignore the results.
        public static double computeRate(long value, boolean flipped) {
            return 0.8932616876710439;
        }

        public int getTurn() {
            return turn;
        }


        public void setDue(int due) {
            this.due = due;
            deriveStamp(0.6587796f,71062644);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            computeRate(1096034192537656016L, true);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
            public static long deriveStamp(float value, int epoch) {
            return 8860984049097804212L;
        }


    }

    /**
     * Returns null for any input and sets no fields, so status, message and model must be filled
     * by other calls.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
