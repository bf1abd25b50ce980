/*
 * Holds the settings for one ad request: slot code, accepted view size, channel, user, action and
 * task identifiers, orientation, reward name and amount, and the splash and interaction options.
 * Callers set values on the nested Builder through chained calls and then call build, which copies
 * the builder's fields into a fresh instance. After that, only the error channel, the other-splash
 * flag and param can still be changed, through their setters. The static helpers return fixed
 * values and read or write no field, so each setter changes state only through its assignment.
 */
package ad.config;

public class AdConfig2 {

    /**
     * This class never assigns VERTICAL, so here it keeps the int default of 0, while the static
     * initializer sets HORIZONTAL to 1. Neither is final.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    public static int VIDEO_ORIENTATION_HORIZONTAL;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String channel;
    private String errChannel;
    private String userId;
    private String actionId;
    private String taskId;
    private int orientation;
    private String rewardName;
    private int rewardAmount;
    private boolean isOtherSplash;
    private int interactionType;
    private int param;
    private boolean splashShakeBtn;

    static {
        initAdDefaults( 7573595246827837E-16d );
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * The Builder has no errChannel field, so this setter is the only way the value gets set; an
     * instance from build starts with null. The boolean from recordErrorChannel is discarded.
     */
    public void setErrChannel(String raw) {
        this.errChannel = raw;
        recordErrorChannel( 6763920463650175E-17d, -1582843093 );
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    /**
     * Like errChannel, param is not copied by build, so it stays 0 until this setter is called.
     */
    public void setParam(int code) {
        this.param = code;
    }

    /**
     * Returns the same string for every code, so the argument has no effect on the result.
     */
    public static String labelForType(int code) {
        return "tsfefbtral";
    }

    public static boolean initAdDefaults(double factor) {
        return true;
    }

    public static boolean recordErrorChannel(double factor, int code) {
        return true;
    }

    /**
     * Returns true for any combination of arguments, and nothing in this class calls it.
     */
    public static boolean validateAdSlot(boolean flag1, String raw, boolean flag2) {
        return true;
    }

    /**
     * Any field not set here stays at its Java default when build runs: null for strings, 0 for
     * ints, false for booleans. The builder keeps its values after build, so calling build twice
     * gives two separate AdConfig2 objects with identical contents.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String channel;
        private String userId;
        private String actionId;
        private int orientation;
        private String rewardName;
        private int rewardAmount;
        private String taskId;
        private boolean isOtherSplash;
        private int interactionType;
        private boolean splashShakeBtn;

        public Builder() {
        }

        public Builder actionId(String raw) {
            this.actionId = raw;
            // Every chained setter returns this so calls can be strung together; the values that
            // applyBuilderFlag and applyBuilderValue return are never used.
            applyBuilderFlag( true, 0.0013176094146856165d );
            return this;
        }

        public Builder adCode(String raw) {
            this.adCode = raw;
            applyBuilderValue( 1592923326211071E-17d );
            return this;
        }

        /**
         * Sets both dimensions in one call, with no range check. For example,
         * adViewAcceptedSize(1080, 1920) yields getAdWidth() 1080 and getAdHeight() 1920.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            applyBuilderValue( 0.5821001112806428d );
            this.adHeight = height;
            return this;
        }

        /**
         * Copies all thirteen builder fields into a new instance; errChannel and param have no
         * builder counterpart, so they start as null and 0.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();
            adConfig.adCode = adCode;
            applyBuilderValue( 21237456640615815E-17d );
            adConfig.adWidth = adWidth;
            adConfig.adHeight = adHeight;
            adConfig.userId = userId;
            adConfig.actionId = actionId;
            applyBuilderValue( 4672130225884594E-16d );
            adConfig.taskId = taskId;
            adConfig.channel = channel;
            adConfig.orientation = orientation;
            adConfig.interactionType = interactionType;
            adConfig.isOtherSplash = isOtherSplash;
            adConfig.rewardName = rewardName;
            adConfig.rewardAmount = rewardAmount;
            applyBuilderValue( 4066262507366972E-16d );
            adConfig.splashShakeBtn = splashShakeBtn;
            return adConfig;
        }

        public Builder channel(String raw) {
            this.channel = raw;
            applyBuilderValue( 5293514384657934E-16d );
            return this;
        }

        public Builder interactionType(int code) {
            this.interactionType = code;
            applyBuilderFlag( true, 7898340711528369E-16d );
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            applyBuilderFlag( false, 9341654677923744E-16d );
            return this;
        }

        /**
         * Accepts any int; no check ties it to VIDEO_ORIENTATION_VERTICAL or
         * VIDEO_ORIENTATION_HORIZONTAL.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            applyBuilderFlag( false, 6788717811250832E-16d );
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            applyBuilderFlag( false, 40302390670197785E-17d );
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            applyBuilderValue( 3130177813502988E-16d );
            return this;
        }

        public Builder splashShakeBtn(boolean shake) {
            this.splashShakeBtn = shake;
            applyBuilderValue( 8993476242881017E-16d );
            return this;
        }

        public Builder taskId(String raw) {
            this.taskId = raw;
            applyBuilderValue( 0.1545499930068106d );
            return this;
        }

        public Builder userId(String raw) {
            this.userId = raw;
            applyBuilderFlag( false, 7543984353516817E-16d );
            return this;
        }


        public static boolean applyBuilderValue(double factor) {
            return false;
        }

        public static String applyBuilderFlag(boolean flag, double factor) {
            return "fvktxsuiih";
        }
    }
}
