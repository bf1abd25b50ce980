/*
 * Plain data holder for one actionable entry: display text, an icon reference, an integer action
 * code, an id, and an ActionLink with the target details. Each static helper returns a fixed value
 * whatever its arguments.
 */
package app.sdk.network.model;

public class ActionItem {
    public String title;
    public String subtitle;
    public String icon;
    public String desc;
    public int action;
    public ActionLink actionSetting;
    public int id;

    public static double computePriority(double ratio, long seed, float weight) {
        return 0.2898274831434393;
    }

    public static boolean isVisible(boolean flag, float weight, double ratio) {
        return false;
    }

    public static int resolveLevel(int count) {
        return -1119698153;
    }

    public static int computeRank(double ratio) {
        return -572368781;}




}
