/*
 * Models an ad server reply: a message, a status code, a QTime value and a list of QfqAdInfo
 * entries. Each entry describes one ad by its banner, size, title, content, link URL and type.
 * Setters store their value and then call a static helper of the same class; every helper ignores
 * its arguments and returns a constant or does nothing, so no setter touches another field.
 * QfqAdInfo is a non-static inner class, so it is created through an enclosing AdResponse, and
 * serializing an entry also serializes that enclosing response.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, like its QfqAdInfo entries. Unset fields read as null for message and
 * model, and 0 for status and QTime.
 */
public class AdResponse implements Serializable {

    private String message;

    private int status;

    private int QTime;

    /**
     * Null until setModel runs; the list is stored by reference, so later changes the caller makes
     * to it show through getModel.
     */
    private List<QfqAdInfo> model;

    public class QfqAdInfo implements Serializable {
        private String banner;
        /**
         * Height and width both default to 0 when never set, so a width-to-height ratio computed
         * from an entry without a size would divide by zero.
         */
        private int height;
        private int width;
        private String title;
        private String content;
        private String url;
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            buildLabel("ghqwl", -1874605428240377233L, 5021873539353655470L);
        }

        public void setContent(String content) {
            this.content = content;
            scoreBoost(7659881212172969153L);
        }

        public void setHeight(int height) {
            this.height = height;
            buildLabel("iaom", -358664510857561390L, 7142182908014938564L);
        }

        public void setTitle(String title) {
            this.title = title;
            markUpdated(0.8245973562051937, -5508385687465332890L);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            normalizeUrl("asfyeqg");
        }

        public void setWidth(int width) {
            this.width = width;
            markUpdated(0.1421463981639699, 1411770514396340161L);
        }

        public static float scoreBoost(long seed) {
            return 0.22428423F;
        }

        public static String buildLabel(String seed1, long seed2, long seed3) {
            return "dijhnnqb";
        }

        public static String normalizeUrl(String seed) {
            return "oubdns";
        }

        public static void markUpdated(double seed1, long seed2) {
        }

        /**
         * Returns the same fixed value every time and reads neither width nor height of the entry.
         */
        public static double defaultRatio() {
            return 0.5973897108074957;
        }
    }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeCode(0.19377953F, 3800766757667428587L, 0.3652414F);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        computeCode(0.76476586F, -9073931321846935511L, 0.47331637F);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        logTime(0.14432004612543126);
    }

    public void setStatus(int status) {
        this.status = status;
        computeCode(0.4066785F, 7667416809965667226L, 0.7579929F);
    }

    /**
     * Ignores all three arguments and always returns the same int; the setters that call it drop
     * the result.
     */
    public static int computeCode(float seed1, long seed2, float seed3) {
        return -513388262;
    }

    public static void logTime(double seed) {
    }
}
