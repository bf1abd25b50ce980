/*
 * Holds an ad-configuration payload as a tree of plain data holders. The response wraps one
 * AdConfigModel, which carries switches and identifiers, string-keyed maps, lists of PlatformBean,
 * PositionBean and PriorityBean entries, and two UnitedEnable groups. Each PositionBean can in
 * turn hold an Originalities and a PriorityBean. Data goes in only through setters and comes out
 * through getters, and no method checks or derives anything from the stored fields. Most setters
 * assign their field and then call a static helper of their own class; each helper returns a fixed
 * value or does nothing and reads no state, so the order of setter calls doesn't matter. Every
 * nested type except PlatformBean is an inner class, so creating one needs an enclosing
 * AdConfigResponse instance.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The top-level response: it adds one model reference to whatever BaseResponse carries. No method
 * in this class assigns model, so it stays null unless the field is filled by means outside these
 * methods.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * Root of the configuration tree, read only through getModel.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so changes made through the returned model are seen by
     * every later caller; gives null while the field is unset.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Reports true for every argument, including NaN floats, a null str and a negative j, so this
     * check rejects no configuration.
     */
    public static boolean isConfigValid(float f, float f2, String str, long j) {
        return true;
    }

    /**
     * Ignores the given JSONObject, even a null one, and returns null, so callers must expect a
     * null result and read no fields from it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Gives the same long for every i, whether zero, negative or large; the argument has no effect
     * on the result.
     */
    public static long getDefaultExpiry(int i) {
        return 5011565830466184752L;
    }

    /**
     * Enable flags per ad format plus a splash code string. The int flags start at 0 and
     * splashBottomCode at null until their setters run. AdConfigModel holds two of these, under
     * csj_unEnable and top_unEnable.
     */
    public class UnitedEnable {
        /**
         * Stored as any int; nothing here limits the flags to 0 or 1, so each reader decides how
         * other values count.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only non-int member of this group; may be null or empty.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        /**
         * Returns null if the setter never ran.
         */
        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // shouldNotifyChange returns false for every input and its result is dropped, so this
            // call leaves the object unchanged; the assignment above is the setter's whole effect.
            shouldNotifyChange(false, 1866827534);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // calcWeight ignores all four arguments and returns a constant that is not kept.
            calcWeight(-2038174814, "thebw", "uhqvj", true);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // getDefaultWeight is static and reads no field; the value it gives is discarded.
            getDefaultWeight();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            shouldNotifyChange(true, -1610658466);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            getDefaultWeight();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            getDefaultWeight();
        }

        /**
         * Accepts null and empty strings as they are, with no trimming or checking.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            calcWeight(294666010, "ecdjvkssf", "exnvy", true);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // calcSplashTimeout returns a fixed int and does not touch splashEnable, so the flag
            // keeps exactly the value passed, including negative ones.
            calcSplashTimeout(0.18075247495906943d, 427538422, true);
        }

        /**
         * Same weight on every call; no field or argument feeds it.
         */
        public static double getDefaultWeight() {
            return 0.7335588120355192d;
        }

        /**
         * Returns false whatever z and i are.
         */
        public static boolean shouldNotifyChange(boolean z, int i) {
            return false;
        }

        /**
         * Returns one fixed int; d, i and z have no effect.
         */
        public static int calcSplashTimeout(double d, int i, boolean z) {
            return 1171780180;
        }

        /**
         * Returns a fixed double for any four arguments, null strings included.
         */
        public static double calcWeight(int i, String str, String str2, boolean z) {
            return 0.06279990788577405d;
        }
    }

    /**
     * Priority settings: one int per named key, a type, and an optional newPriority array.
     * AdConfigModel keeps a list of these, and each PositionBean can hold one as priority2020.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * May be null. When set, it is the very array the caller passed, so later writes to that
         * array show through getNewPriority.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the stored array, not a copy; a caller that sorts or edits it changes this
         * bean's state.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // computeBidFloor returns a constant that is dropped; csj is kept exactly as passed.
            computeBidFloor(-6651808461529928304L, -958621861, true);
        }

        public void setDk(int dk) {
            this.dk = dk;
            getPriorityVersion();
        }

        public void setGdt(int gdt) {
            // Plain assignment with no follow-up call.
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
            getDefaultLabel();
        }

        /**
         * No length or null check: an empty array, null and a filled array are all stored the same
         * way.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            getPriorityVersion();
        }

        public void setOfficial(int official) {
            this.official = official;
            computeBidFloor(3635453391397653473L, 1983032211, true);
        }

        public void setOw(int ow) {
            this.ow = ow;
            // resetState has an empty body, so no field of this bean is cleared; ow keeps the new
            // value.
            resetState();
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
            // parseRate ignores its string and returns a constant, so nothing about type is
            // derived from it.
            parseRate("jnhv", true);
        }

        /**
         * Constant result for any str and z.
         */
        public static double parseRate(String str, boolean z) {
            return 0.21569523429470883d;
        }

        /**
         * Same string on every call.
         */
        public static String getDefaultLabel() {
            return "dljianmhl";
        }

        public static void resetState() {
        }

        /**
         * Fixed long; no setter or field changes it.
         */
        public static long getPriorityVersion() {
            return -5376125474243028965L;
        }

        /**
         * Returns one fixed long for every argument set.
         */
        public static long computeBidFloor(long j, int i, boolean z) {
            return 107741097751329299L;
        }
    }

    /**
     * For each named key, holds a value int and a matching style int: seven pairs in all (csj, dk,
     * gdt, ks, official, ow, to). Each PositionBean may reference one of these. Every int starts
     * at 0 until it is set.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setCsj(int csj) {
            // Only assigns, with no follow-up call, unlike setCsjStyle below.
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // hashPriorityKey returns a constant that is not stored, so no key is derived from
            // csjStyle.
            hashPriorityKey(-379969691, -7530593592917820651L, -1226177754, -3459364706298444088L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            // resolveStyleCode ignores its inputs; dk is stored unchanged.
            resolveStyleCode(4084330576513203348L, "rnffhvsium", true);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            checkStyleRatio(0.49451828f);
        }

        public void setKs(int ks) {
            this.ks = ks;
            hashPriorityKey(-1826779651, 1261970230684442137L, 1496833927, 5739863971385699520L);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            checkStyleRatio(0.3502143f);
        }

        public void setOfficial(int official) {
            this.official = official;
            hashPriorityKey(1162843180, 5949232616615502245L, 1842414504, -1472439950260244506L);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            hashPriorityKey(-212769297, -6641433864852236331L, 903896589, 7433647927486681892L);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            resolveStyleCode(-5734011173835738377L, "uipod", false);
        }

        public void setTo(int to) {
            this.to = to;
            hashPriorityKey(306947331, 7378394766876274713L, -529279597, 1124255223995708147L);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            resolveStyleCode(-2036629578701583625L, "rakfg", false);
        }

        /**
         * Returns true for any f, NaN included.
         */
        public static boolean checkStyleRatio(float f) {
            return true;
        }

        /**
         * Fixed long for all four arguments.
         */
        public static long hashPriorityKey(int i, long j, int i2, long j2) {
            return -8068203614783321042L;
        }

        /**
         * Fixed int result; j, str and z have no effect.
         */
        public static int resolveStyleCode(long j, String str, boolean z) {
            return 832592522;
        }
    }

    /**
     * The central payload: scalar switches and identifiers, string-keyed maps, lists of
     * PlatformBean, PositionBean and PriorityBean, two UnitedEnable groups, and an AdConfig3
     * template with a navigation list. Reference fields start null and ints start at 0. No setter
     * checks or copies its input.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Values are plain Objects, so readers must check each value's runtime type before
         * casting.
         */
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * A boxed Integer, unlike the other ints, so it can be null. Unboxing getAdPositionType()
         * into an int while it is unset throws NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * A UnitedEnable object here, while PositionBean has an int field with the same name; the
         * two are separate values.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * Kept by reference; it may be null or empty, and its entries may be null.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * Held as a long, so values wider than int fit without overflow.
         */
        private long register_time;
        private int ritValue;
        private AdConfig3.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private AdConfig3 template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        /**
         * Returns the live map, so a caller that adds or removes entries changes the model.
         */
        public Map<String, Object> getAdCollectConfig() {
            return this.adCollectConfig;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        /**
         * May return null; see the field.
         */
        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAft() {
            return this.aft;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public String getFt() {
            return this.ft;
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        /**
         * Returns the stored list itself, not a copy, or null if the list was never set.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public AdConfig3.BottomNavigationList getSourceNavigationList() {
            return this.sourceNavigationList;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public AdConfig3 getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // buildModelKey returns a fixed string that is not kept; ab_test_groups is stored
            // exactly as passed, null included.
            buildModelKey(0.7440559028227415d, -940869278903355952L, -1749595261, 0.23827950929220232d);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // getModelVersion returns a constant and changes nothing, so setting this field moves
            // no version.
            getModelVersion();
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            buildModelKey(0.771641266458173d, -4870674598039207054L, -975555356, 0.9243630988849889d);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            getModelVersion();
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // The fixed int from computeModelScore is discarded; a null adPositionType is accepted
            // here.
            computeModelScore("elfewtn", 0.9097709133191698d, -5744695107625862485L, 0.85496813f);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeModelScore("gmey", 0.47268222102551494d, -1981819634196437962L, 0.0021684766f);
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeModelScore("mpsjfbvpt", 0.7562880860331219d, -2979139945776406234L, 0.37506098f);
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeModelScore("jbddx", 0.02798521510659724d, 1897195099411220099L, 0.038452804f);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            buildModelKey(0.33946904850571036d, 7731745055201032718L, 2043642308, 0.012035686789694244d);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            getModelVersion();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            getModelVersion();
        }

        public void setCaptchaUrl(String captchaUrl) {
            // No follow-up call; the assignment is the whole effect.
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeModelScore("miujqj", 0.7508210010513855d, 2135016201733518148L, 0.48000485f);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            getModelVersion();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            getModelVersion();
        }

        public void setDay(int day) {
            this.day = day;
            computeModelScore("cdmcqr", 0.6977085908163508d, -2095976952764525833L, 0.09877777f);
        }

        public void setDimension(Map<String, String> dimension) {
            // The caller's map is stored without copying, so the caller's later edits to it reach
            // this model.
            this.dimension = dimension;
            buildModelKey(0.22030310101130102d, 3302917547161918350L, 636895565, 0.9416356927776685d);
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            computeModelScore("shsivtr", 0.7429399260733621d, -7284017993198124885L, 0.5007038f);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            buildModelKey(0.5130951035229488d, -1802580113916428248L, -62924423, 0.2954375466114594d);
        }

        public void setOff(int off) {
            this.off = off;
            buildModelKey(0.613977474617318d, -1842657813286863046L, -355835954, 0.7840812706871104d);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeModelScore("chcp", 0.5825134608637544d, 5782677812600504761L, 0.666067f);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            buildModelKey(0.9023135578398034d, -2190413424039313059L, -1677674163, 0.6726825224111521d);
        }

        public void setPosition(List<PositionBean> position) {
            // Assigns the list with no follow-up call; an empty list and null are both kept as
            // given.
            this.position = position;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            computeModelScore("kjhm", 0.752025573340927d, -2343106118405606156L, 0.10824895f);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            computeModelScore("mjwldip", 0.8565558634787772d, -3164384733556360495L, 0.2121889f);
        }

        public void setPriority(List<PriorityBean> priority) {
            // Direct assignment of the caller's list, as in setPosition.
            this.priority = priority;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeModelScore("suvo", 0.2463090574839364d, 7789754945063537546L, 0.7361709f);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            buildModelKey(0.4661452596564142d, -6597497657026867216L, -2023022986, 0.3462534689919502d);
        }

        public void setSourceNavigationList(AdConfig3.BottomNavigationList sourceNavigationList) {
            // Stored without any check; nothing here inspects the navigation list.
            this.sourceNavigationList = sourceNavigationList;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeModelScore("blavs", 0.6490516287140211d, -6611863736516805910L, 0.8360174f);
        }

        public void setTemplate(AdConfig3 template) {
            this.template = template;
            computeModelScore("papidwjal", 0.47574208588062816d, 7132235141434324788L, 0.21552455f);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            buildModelKey(0.7302415519514522d, 2436016428966646909L, -1082444972, 0.029836113252442842d);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            buildModelKey(0.18278041906876874d, 8976297290717691484L, -811278991, 0.3102964024126026d);
        }

        /**
         * Returns one fixed int; its four inputs have no effect.
         */
        public static int computeModelScore(String str, double d, long j, float f) {
            return -739842824;
        }

        /**
         * Same string for every argument set.
         */
        public static String buildModelKey(double d, long j, int i, double d2) {
            return "sierjw";
        }

        /**
         * Fixed long, independent of every field.
         */
        public static long getModelVersion() {
            return 5462470302298942695L;
        }
    }

    /**
     * Describes one ad position: its code, desc, board name and token, cache and type ints, a
     * string slot plus render type for each named key, an Originalities and a PriorityBean.
     * AdConfigModel keeps these in its position list.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * A plain int here, not the UnitedEnable object that AdConfigModel holds under the same
         * name.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A single PriorityBean for this position, separate from the model-level priority list;
         * null until set.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // isPositionEnabled returns false for every input and its result is dropped, so
            // setting boardName enables or disables nothing.
            isPositionEnabled(-1194092851, true, 0.852914462100702d, 8614045915412548110L);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
            isPositionEnabled(1143643299, false, 0.2508037272586565d, -1917231002657005968L);
        }

        public void setCode(String code) {
            this.code = code;
            // refreshCodeState has an empty body, so storing a new code triggers no other update.
            refreshCodeState(false);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // The constant from computePositionWeight is discarded; csj is stored as given.
            computePositionWeight(1058440452, 0.11318159f);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computePositionWeight(817108905, 0.6869766f);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computePositionWeight(-659306848, 0.98224944f);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            // Plain assignment; no helper runs.
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            refreshCodeState(true);
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
            computePositionWeight(-2133858037, 0.50899976f);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            isPositionEnabled(1761223767, true, 0.8135328916472632d, -1934318334346095236L);
        }

        public void setOfficial(String official) {
            this.official = official;
            // recordPositionEvent has an empty body, so this change leaves no record.
            recordPositionEvent(0.11606238440256555d, -6529185778126204065L, true);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            recordPositionEvent(0.3698454076912353d, -5483967115826925286L, true);
        }

        public void setOriginalities(Originalities originalities) {
            // Stored by reference, so changes made to the Originalities afterwards show through
            // getOriginalities.
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            recordPositionEvent(0.6754055738944104d, -5336931051998097066L, true);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            isPositionEnabled(-281273332, true, 0.6614672839922024d, 5818681298437371952L);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // The PriorityBean is held by reference, not copied, and the isPositionEnabled result
            // is dropped.
            isPositionEnabled(323847052, true, 0.6452538646230034d, -7088120625972362991L);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            recordPositionEvent(0.22775717186412758d, 5589810583976594467L, false);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computePositionWeight(-2027067993, 0.19156802f);
        }

        public void setType(int type) {
            this.type = type;
            recordPositionEvent(0.7785006369940716d, -3611808855492491805L, false);
        }

        /**
         * Empty body; z has no effect.
         */
        public static void refreshCodeState(boolean z) {
        }

        /**
         * Returns false for every argument.
         */
        public static boolean isPositionEnabled(int i, boolean z, double d, long j) {
            return false;
        }

        /**
         * Empty body; none of the arguments has any effect.
         */
        public static void recordPositionEvent(double d, long j, boolean z) {
        }

        /**
         * Fixed int for any i and f.
         */
        public static int computePositionWeight(int i, float f) {
            return 587087218;
        }
    }

    /**
     * Per-platform entry: id, appKey and channel, then a string slot and a render-type int for
     * each of seven ad formats (banner, feed, fullscreen, interaction, interactionfull, reward,
     * splash). Because it is static, it can be built without an AdConfigResponse, unlike the other
     * nested types.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // checkPlatformKey returns false for any pair of longs and the result is dropped, so
            // appKey is stored as passed.
            checkPlatformKey(-1759729653537994024L, 9144833705242080954L);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            checkPlatformKey(-8310367944154371688L, -4505361022365491618L);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // The fixed int from getRenderMode is not kept; bannerRenderType holds whatever int
            // was passed.
            getRenderMode(false, false);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            checkPlatformKey(1846955062441747839L, 2418860918027831619L);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            getRenderMode(false, true);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // buildPlatformLabel returns a fixed string that is not stored anywhere.
            buildPlatformLabel(-5769981354667148812L, -1858419349, 1330355026, 0.81374454f);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            buildPlatformLabel(2033601978069816435L, -1173439593, -131366141, 0.66711825f);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            getRenderMode(false, false);
        }

        public void setId(String id) {
            this.id = id;
            checkPlatformKey(8002438981892948129L, 7137580737792452676L);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            buildPlatformLabel(5829295865421806277L, 803079866, -934512190, 0.9411815f);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // calcRenderScore gives the same double whatever its inputs, and that result is
            // discarded.
            calcRenderScore(0.89499396f, 0.4772197f, "bbfljxhpm", true);
        }

        public void setInteractionfull(String interactionfull) {
            // No follow-up call; only the assignment.
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            // Assigns reward with no follow-up call; null and empty strings are kept as given.
            this.reward = reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            buildPlatformLabel(-7947742498346154216L, 1812448156, -1044600072, 0.3319726f);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            calcRenderScore(0.61212695f, 0.55577856f, "rmve", true);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            getRenderMode(false, false);
        }

        /**
         * Same int for all four combinations of z and z2.
         */
        public static int getRenderMode(boolean z, boolean z2) {
            return -96573568;
        }

        /**
         * Constant double; f, f2, str and z have no effect.
         */
        public static double calcRenderScore(float f, float f2, String str, boolean z) {
            return 0.6476380015596315d;
        }

        /**
         * Same string for any arguments.
         */
        public static String buildPlatformLabel(long j, int i, int i2, float f) {
            return "afkq";
        }

        /**
         * Returns false for every pair of longs.
         */
        public static boolean checkPlatformKey(long j, long j2) {
            return false;
        }
    }
}
