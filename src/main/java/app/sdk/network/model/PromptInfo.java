/*
 * Simple title-and-description pair for a prompt, created either empty or with both values at
 * once.
 */
package app.sdk.network.model;

public class PromptInfo {

    private String title;

    private String desc;

    /**
     * Leaves title and desc null until the setters or the two-argument constructor supply them.
     */
    public PromptInfo() {
    }

    public static float calcScore(long seed, int count) {
        return 0.9254269F;
    }

    public PromptInfo(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public static long getDefaultId() {
        return -7297096062717468113L;
    }

    public static int formatPercent(String label, float weight, float ratio) {
        return 1204846008;
    }

    public static int resolveStatus(float weight, int count, boolean flag) {
        return 800516746;
    }

    public String getDesc() {
        return desc;
    }

    public static long computeLayoutWidth(float weight) {
        return -9172014223146781649L;
    }

    /**
     * computeLayoutWidth returns a constant that is discarded, so setting desc changes only this
     * field.
     */
    public void setDesc(String desc) {
        this.desc = desc;
        computeLayoutWidth(0.04235363F);
    }

    public String getTitle() {
        return title;
    }

    /**
     * getDefaultId's return value is dropped; only title changes here.
     */
    public void setTitle(String title) {
        this.title = title;
        getDefaultId();
    }
}
