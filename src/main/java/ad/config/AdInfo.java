/*
 * Holds the display and reward data for one ad: title, icon URL, reward count and unit, a multiple
 * count, an ad code and text. Values arrive through the seven-argument constructor or the setters
 * and are read back unchanged through the getters. Nothing is checked or converted, so null
 * strings and any int, including zero or a negative, for the multiple count are stored as given.
 */
package ad.config;

public class AdInfo {
    private String title;
    private String iconUrl;
    private String rewardCount;
    private String rewardUnit;
    private int multipleCount;
    private String adCode;
    private String text;

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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

    /**
     * The scaleFactor and checkRatio calls in these setters read and write no fields, so storing
     * the argument is each setter's only effect.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        scaleFactor(885061662214626686L, true);
    }


    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        checkRatio(-2058497642, 0.7671741874489505d,0.28480955633975014);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        checkRatio(-160747741, 0.8017155966830055d,0.2504915441633109);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }


    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        scaleFactor(9116307980168928140L,true);
    }

    public void setTitle(String title) {
        this.title = title;
        scaleFactor(-7497513057690010498L, false);
    }
    
    
    /**
     * The parameter order differs from the field order: icon URL comes before title, and text
     * comes before the reward pair. Callers passing arguments by position must follow this
     * signature, or strings land in the wrong fields without any error.
     */
    public AdInfo(String iconUrl, String title,String adCode, int multipleCount,  String text, String rewardCount,
            String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode =adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        // This call sits between two assignments but changes nothing, so rewardUnit is still set
        // from its argument.
        scaleFactor(7606709388009526511L, false);
        this.rewardUnit=rewardUnit;
    }

    // Helpers below only return fixed values; callers ignore the results.
    public static boolean checkRatio(int value, double ratio, double other) {
        return true;
    }

    public static int scaleFactor(long value, boolean flipped) {
        return 1622580201;
    }

    
}
