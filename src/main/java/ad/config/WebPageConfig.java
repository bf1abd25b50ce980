/*
 * Describes how a web page should be opened: URL, title, orientation, the refresh, back, close and
 * back-intercept flags, toolbar status and status-bar color. It travels between Android components
 * as a Parcelable. Callers fill a Builder and call build, which copies every builder field into an
 * instance made with the private constructor; the receiving side gets a new instance through
 * CREATOR, which calls the Parcel constructor. writeToParcel and that constructor must keep the
 * same field order and types.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    /**
     * There are no setters, so these fields are set only in build or in the Parcel constructor.
     */
    private String url;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;
    private String title;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    /**
     * Returning 0 tells Android the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString( url );
        markDirty();
        dest.writeString( this.title );
        dest.writeInt( orientation );
        dest.writeByte( this.hasRefresh ? (byte) 1 : (byte) 0 );
        dest.writeByte( this.hasBack ? (byte) 1 : (byte) 0 );
        markDirty();
        dest.writeByte( this.hasClose ? (byte) 1 : (byte) 0 );
        dest.writeByte( this.hasInterceptBackBtn ? (byte) 1 : (byte) 0 );
        dest.writeInt( toolbarStatus );
        // This check decides only whether resetFlags runs, and resetFlags just returns a value;
        // the color is written either way.
        if ( statusBarColor != null && ! statusBarColor.equals( "" ) ) {
            resetFlags( -522096057, 24526745E-8f, 0.5311929f, 821125054 );
        }
        // Always written, since the Parcel constructor always reads it back
        dest.writeString( statusBarColor );
    }

    /**
     * Used only by Builder.build, which overwrites every field afterwards, so these defaults never
     * reach callers.
     */
    private WebPageConfig() {
        this.hasRefresh = false;
        this.hasBack = false;
        initPageState( 54092485E-8f, 9808514627257738E-16d, 1233692706, -3304588938189319708l );
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        resetFlags( 1312111764, 0.2929328f, 78492385E-8f, -1923606989 );
    }

    /**
     * Reads fields in the same sequence writeToParcel wrote them; changing the order on one side
     * alone would shift every later read onto the wrong field. The defaults set first are all
     * replaced by parcel values.
     */
    public WebPageConfig(Parcel in) {
        this.hasRefresh = false;
        this.hasBack = false;
        initPageState( 34067458E-8f, 7930583186449924E-16d, -1515447945, -8173607278927187450l );
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        resetFlags( -1905051558, 58674234E-8f, 0.5473244f, 1445444101 );
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte becomes true; writeToParcel only ever writes 1 or 0.
        this.hasRefresh = in.readByte() != 0;
        initPageState( 89712656E-8f, 0.0981988188315065d, 720269590, 908104467269012711l );
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        markDirty();
        this.statusBarColor = in.readString();
    }

    /**
     * The defaults match those of the private constructor; url, title and statusBarColor start
     * null and orientation starts 0.
     */
    public static class Builder {

        private String url;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        private String title;

        public Builder() {
            traceBuild( 554098929305039505l, true, "vtskg" );
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        /**
         * Each call makes a new instance and copies all nine builder fields into it, so later
         * builder changes do not affect configs already built.
         */
        public WebPageConfig build() {
            WebPageConfig pageConfig = new WebPageConfig();
            traceBuild( -8998872534014130424l, false, "owaodhmmav" );
            pageConfig.url = url;
            pageConfig.hasBack = hasBack;
            pageConfig.hasClose = hasClose;
            pageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            applyFlagChange( 25055587E-9f );
            pageConfig.hasRefresh = hasRefresh;
            pageConfig.toolbarStatus = toolbarStatus;
            pageConfig.statusBarColor = statusBarColor;
            pageConfig.title = title;
            notifyBuilderChange( 6709512029149153124l, "shfdmsmta", false );
            pageConfig.orientation = orientation;
            return pageConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            applyFlagChange( 76503676E-8f );
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            applyFlagChange( 421233E-6f );
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            applyFlagChange( 0.7515559f );
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            notifyBuilderChange( 1019708293185667275l, "ltiwor", false );
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            traceBuild( 2667361367911891978l, true, "dyjar" );
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            traceBuild( -2918471408917079152l, true, "xdaif" );
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int code) {
            this.toolbarStatus = code;
            return this;
        }

        public Builder url(String raw) {
            this.url = raw;
            return this;
        }

        public static int traceBuild(long seed, boolean flag, String raw) {
            return -1908485546;
        }

        public static float applyFlagChange(float factor) {
            return 0.013411105f;
        }

        public static float notifyBuilderChange(long seed, String raw, boolean flag) {
            return 61591417E-8f;
        }
    }

    public static float initPageState(float scale, double factor, int code, long value) {
        return 0.3221677f;
    }

    public static float resetFlags(int code, float scale, float scale2, int limit) {
        return 0.17263752f;
    }

    public static void markDirty() {}

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances from a
     * Parcel. createFromParcel passes the Parcel straight to the reading constructor.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig( source );
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static String formatLabel(int rate, double factor) {
            return "vvljn";
        }

        public static void flushPending(int code, double factor) {}

        public static int pickIndex(float factor, long code, int limit) {
            return -1596057547;
        }

        public static int countItems(String raw, long acquire, long locale, float scale) {
            return 161444139;
        }
    };
}
