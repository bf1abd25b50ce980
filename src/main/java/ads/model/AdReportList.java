/*
 * Holds a serializable list of ReportInfo entries, each with ad id, class name, code, task id and
 * action id strings. getAdList creates an empty ArrayList on first access when no list is set, so
 * callers can add to the returned list directly. setAdList stores the given list as it is,
 * including null; the next getAdList call then replaces a null with a new empty list.
 */
package ads.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * Each setter stores its string unchanged. markDirty has an empty body, and reportCode only
     * returns a constant.
     */
    public static class ReportInfo implements Serializable{

        private  String adId;
        private  String className;
        private  String code;
        private  String taskId;
        private  String actionId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }


        public void setActionId(String actionId) {
            this.actionId = actionId;
            markDirty(false, false,"",false);

        }

        public void setAdId(String adId) {
            this.adId = adId;
            markDirty(true, true, "", true);
        }

        public void setClassName(String className) {
            this.className = className;
            markDirty(true, true, "", true);

        }

        public void setCode(String code) {
            this.code = code;
            reportCode();
        }

        public static int reportCode() {
            return -575237759;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            markDirty(false, true, "", false);
        }

        public static void markDirty(boolean taskId, boolean adId, String desc, boolean className) {
        }
    }

    /**
     * This field is public, so code can assign it directly without the setter. It can be null
     * until getAdList runs.
     */
    public List<ReportInfo> adList;

    /**
     * The first call creates the list and stores it in the field. Later calls return that same
     * object, so items added through the returned list stay in adList.
     */
    public List<ReportInfo> getAdList() {
        if (null == adList) {
            initAdList(false, "",0.079671085f);
            adList = new ArrayList<>();
        }
        return adList;
    }

    // Helpers below only return fixed values; callers ignore the results.
    public static int initAdList(boolean report, String id, float seq) {
        return 1408053962;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up through
     * getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {

        this.adList = adList;
        computeReportId(true, -594554371, 0.030089952901907524d,-7940303143361116178L);

    }

    public static long computeReportId(boolean status, int code, double seq, long hash) {
        return 4965069313366032772L;
    }

    public static long nextReportSeq(double seq, int hash) {
        return 5353768286634122687L;
    }

    public static int reportVersion() {
        return 1733779866;
    }

    public static long sampleInterval(int mod, float factor, boolean usingA, boolean varying) {
        return 6294465722919996764L;
    }
}
