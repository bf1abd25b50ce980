/*
 * Response model holding a message, a status, an originality style and an AdaList model. The
 * AdaList wraps a list of QfqActionInfo items, each with a width, a height, a type and a content
 * string. The class does no parsing: fields change only through their setters or, for model, by
 * direct assignment.
 */
package app.ad.model.qfq;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * AdaList is an inner class, so it can only be created from an existing AdResponse, for
     * example response.new AdaList(), and serializing it also writes out that AdResponse.
     */
    public class AdaList implements Serializable {
            private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself, which is null until setAdsList is called.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static void notifyAds(String value, long epoch, int hash, float trail) {
        }
    }


    private String message;
    private int originalityStyle;
    private int status;
    /**
     * model is public and also has a getter and setter, and both routes reach the same field.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {


        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {

        this.model = model;
    }

    /**
     * adjustWeight returns a value that is dropped, so this setter only stores originalityStyle.
     */
    public void setOriginalityStyle(int originalityStyle) {

        this.originalityStyle = originalityStyle;
        adjustWeight(1332516039541417821L, false, 2554273577744999295L,0.8375400837861681d);
    }

    /**
     * Also an inner class, created from an AdResponse instance. Its int fields are 0 and content
     * is null until set, and type and content are declared at the end of the class but behave like
     * the other fields.
     */
    public class QfqActionInfo implements Serializable {

        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            actionTimestamp();
        }

        public static long actionTimestamp() {
            return -4660835293837385551L;
        }

        public void setHeight(int height) {
            this.height = height;
            actionTimestamp();
        }

        public void setType(int type) {
            this.type = type;
            actionTimestamp();
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static void validateAction(boolean ok, int mode, String desc, float level) {
        }

        private int type;
        private String content;

    }

    // Helpers below only return fixed values or do nothing; callers ignore the results.
    public static long hashKey(String value, long low, double high, float span) {
        return -6180781116677572663L;
    }
    public static boolean isEligible(double level, long duration, long actor) {
        return false;
    }

    public static double defaultRatio() {
        return 0.9362355048199624d;
    }

    public static void recordMetric(int hashSize, long actor, double duration) {
    }

    public static double adjustWeight(long value, boolean flipped, long epoch, double intensity) {
        return 0.5973481523089715;
    }

    /**
     * recordMetric has an empty body, so status is stored exactly as passed.
     */
    public void setStatus(int status) {
        this.status = status;
        recordMetric(-581055437, 7922619256656677698L,0.169209697746591d);
    }

}
