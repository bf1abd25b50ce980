/*
 * Groups three inner holders that describe a web page's surrounding chrome: which buttons appear,
 * how the status bar looks, and the toolbar's title, background color and status code. PageChrome
 * only stores and returns these holders through its getters and setters. The status bar holder is
 * the one with logic: it reports dark whenever light is off, and setDark(true) clears light. The
 * static helpers return fixed values, and their results are discarded wherever they are called.
 */
package ad.config;

public class PageChrome {

    private QfqButtonInfo buttonInfo;

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static double hashKey(String raw, long value) {
        return 0.6193955428765426d;
    }

    public static float measureSpacing(int acquire, int locale) {
        return 0.9802531f;
    }

    /**
     * Non-static inner class, like QfqStatusbar and QfqToolbar, so an instance needs an enclosing
     * PageChrome. All five flags start false.
     */
    public class QfqButtonInfo {

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        private boolean hasRefresh;

        /**
         * This getter is named hasPullToRefresh, while the other four use the isHas prefix.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            // The double returned by applyBackState is ignored, so this setter only stores the
            // flag.
            applyBackState();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        /**
         * Pull-to-refresh and refresh are separate fields; setting one leaves the other as it was,
         * so both can be true at once.
         */
        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            applyRefreshMode( false );
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            applyRefreshMode( true );
        }

        public static String describeButton(long seed, boolean flag1, boolean flag2) {
            return "apiotm";
        }

        public static long nextButtonId(float factor, long code) {
            return -4012621579097302934l;
        }

        public static double applyRefreshMode(boolean flag) {
            return 0.9352825263231812d;
        }

        public static double applyBackState() {
            return 5667947498661752E-17d;
        }
    }

    public class QfqStatusbar {

        private boolean isDark;

        private boolean isLight;

        private boolean isPenetrable;

        /**
         * Stored as the given string, with no parsing or format check.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, even if setDark was never called; the stored
         * isDark matters only when isLight is true. For example, a fresh object reports dark, and
         * after setLight(true) it reports false unless setDark(true) was called earlier.
         */
        public boolean isDark() {
            if ( ! isLight ) {
                applyStatusFlags( true,  -1009875665,  true,  -2130794585 );
                return true;
            } else {
                applyStatusFlags( true,  -498411545,  true,  7470552 );
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Passing true clears isLight, so isDark() then returns true through its first branch.
         * Passing false leaves isLight alone: after setLight(true) then setDark(false), isDark()
         * returns false.
         */
        public void setDark(boolean isDark) {
            if ( isDark ) {
                refreshStatusStyle( 0.05769550770307974d );
                this.isLight = false;
            }

            this.isDark = isDark;
        }

        /**
         * Does not touch isDark. Calling setDark(true) and then setLight(true) leaves both fields
         * true, and isDark() then returns the stored true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            applyStatusFlags( false,  -1497622360,  false,  1788235111 );
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            refreshStatusStyle( 0.5120880735222335d );
        }

        public static void applyStatusFlags(boolean flag1, int code1, boolean flag2, int code2) {}

        public static float refreshStatusStyle(double factor) {
            return 0.6923785f;
        }
    }

    public class QfqToolbar {

        private String title;

        private String toolbarBgColor;

        /**
         * Any int is accepted; nothing in this class restricts or interprets the code.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String raw) {
            this.title = raw;
            // The long returned by notifyToolbarChanged is discarded, both here and in
            // setToolbarStatus.
            notifyToolbarChanged( 0.169602952949803d, 37100482E-8f, 4721052375175596851l );
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int code) {
            this.toolbarStatus = code;
            notifyToolbarChanged( 0.9724603607284824d, 0.8400244f, 4409705345124176265l );
        }

        public static long notifyToolbarChanged(double factor, float scale, long value) {
            return -3028984708458721438l;
        }
    }
}
