/*
 * Describes one reward task by its title, ad code, a multiple count, text, and the reward amount
 * and unit. All six values come from the constructor, and each has a setter. The static helpers
 * called from the constructor and setters ignore their arguments and return constants.
 * validateTask always returns true and its result is dropped, so no value is ever rejected.
 */
package ad.config;

public class RewardTaskInfo {
    public RewardTaskInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit){
        baseScore(0.3404600143622515);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        validateTask("frwtyflkjb", false, 0.6040256801771541);
    }
    private String title;

    private String adCode;

    /**
     * Any int is accepted, including 0 or negative values; nothing here checks the range.
     */
    private int multipleCount;

    private String text;

    /**
     * The reward amount is kept as a String exactly as given, so any arithmetic on it requires the
     * caller to parse it first.
     */
    private String rewardCount;

    private String rewardUnit;

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        taskLabel(-1837967754, false, false, true);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        taskLabel(134808290, false, false, false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        taskLabel(1811706750, true, false, true);
    }

    public void setTitle(String title) {
        this.title = title;
        validateTask("imtjipmj", false, 0.9350749728183171);
    }

    public static int computeTaskScore(float seed1, boolean seed2, double seed3) {
        return -1996683409;
    }

    public static String taskLabel(int seed, boolean flag1, boolean flag2, boolean flag3) {
        return "agraw";
    }

    public static int baseScore(double seed) {
        return -1476347262;
    }

    public static boolean validateTask(String seed1, boolean seed2, double seed3) {
        return true;
    }

    /**
     * Returns a fixed value and is not used by the constructor, which takes multipleCount from its
     * caller.
     */
    public static int defaultMultiple() {
        return 971032539;
    }
}
