/*
 * EventPayload collects event fields through chained setters. toString turns them into a nested
 * JSONObject string whose keys come from FogDecryptor. The type field picks which block of fields
 * goes into the top level. Optional nested objects are added only when their trigger fields are
 * set, and a status object is always added. Several setters call static helpers that return
 * constants; their results are discarded and no field changes because of them.
 */
package app.ads3;

import android.text.TextUtils;

import org.json.JSONObject;

import app.resources.FogDecryptor;

public class EventPayload {

    private String appState;
    private String network;
    private String userId;
    private String extraInfo;
    private String callbackUrl;
    /**
     * Written to the retry object plus one, so a stored value of 2 appears as 3.
     */
    private int retryCount;
    private String deviceId;
    private String carrier;
    private String eventName;
    private boolean active;
    private boolean success;
    private String adTag;
    private String placement;
    /**
     * 0 and 1 select the full device block in toString. Any other value selects the short
     * eventName, pageName and callbackUrl block.
     */
    private int type;
    private String pageName;
    private String deviceModel;
    private String errorMsg;
    private String channel;
    private int pageIndex;
    private String count;
    private String packageName;
    private String appVersion;
    private boolean test;
    private String refUrl;
    private String osVersion;
    /**
     * The constructor sets this to 3. Unless it is changed, the test object reports its positivity
     * flag as 1.
     */
    private int sequence;
    private int duration;
    private String extraTag;
    private String userAgent;
    private int level;
    private String sessionId;
    private String region;
    private boolean reported;
    private boolean foreground;
    private boolean flag;

    /**
     * Starts with packageName taken from FogDecryptor, and pageIndex and sequence both set to 3.
     * The other fields keep Java defaults, so type is 0 and toString takes the device-block
     * branch.
     */
    public EventPayload() {
        getSampleRate("");
        this.packageName = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.pageIndex = 3;
        recordTime("", "", 618483220);
        this.sequence = 3;
    }

    /**
     * Builds the JSON in four stages: top-level identity fields, a branch chosen by type, an
     * optional retry object, and a status object that is always present. With Android's org.json,
     * put with a null value drops that key, so null fields such as channel or count are left out
     * rather than written as null.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();

        try {
            recordTime("", "", -517065278);
            // A null userId is replaced by a fixed decrypted string. An empty string is still
            // written as it is.
            json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.userId != null ? this.userId : FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.count);
            // active is encoded as 1 or 0, not as a JSON boolean. success and foreground are
            // encoded the same way further down.
            int activeFlag = this.active ? 1 : 0;
            json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), activeFlag);
            // Types other than 0 and 1 write only the three short fields below, and each is
            // skipped when empty.
            if (this.type != 0 && this.type != 1) {
                if (!TextUtils.isEmpty(this.eventName)) {
                    json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.eventName);
                }

                if (!TextUtils.isEmpty(this.pageName)) {
                    json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.pageName);
                }

                if (!TextUtils.isEmpty(this.callbackUrl)) {
                    json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.callbackUrl);
                }
            } else {
                recordTime("", "", -1188493044);
                // A derived flag: 1 when appVersion is non-empty, otherwise 0.
                // setAppVersionCode(42) stores "42", which makes the flag 1.
                int hasAppVersion = TextUtils.isEmpty(this.appVersion) ? 0 : 1;
                json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), hasAppVersion);
                json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.channel);
                json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.appVersion);
                // Unlike userId, this fallback is chosen with TextUtils.isEmpty, so an empty
                // deviceModel is also replaced.
                json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(this.deviceModel) ? this.deviceModel : FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getSampleRate("");
                json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.placement);
                json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.userAgent);
                json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.deviceId);
                json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.network);
                getSampleRate("");
                json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.level);
                json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.osVersion);
                json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.carrier);
                isDebug();
                // The session object is added when either sessionId or extraTag is non-empty. The
                // empty one is still put, and if it is null, put drops its key.
                if (!TextUtils.isEmpty(this.sessionId) || !TextUtils.isEmpty(this.extraTag)) {
                    JSONObject sessionJson = new JSONObject();
                    sessionJson.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sessionId);
                    sessionJson.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.extraTag);
                    getSampleRate("");
                    json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionJson);
                }

                // The test object needs type exactly 1 and test set. Type 0 never gets it, even
                // when test is true.
                if (this.type == 1 && this.test) {
                    JSONObject testJson = new JSONObject();
                    isDebug();
                    testJson.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.refUrl) ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.refUrl);
                    int hasSequence = this.sequence > 0 ? 1 : 0;
                    testJson.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), hasSequence);
                    testJson.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sequence);
                    testJson.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.errorMsg) ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.errorMsg);
                    json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), testJson);
                    recordTime("his", "", -890961564);
                }
            }

            // The retry object appears when adTag is set or retryCount is positive. For retryCount
            // 0 with adTag "x", it holds 1 and "x". For retryCount 2 with no adTag, it holds 3 and
            // the decrypted fallback.
            if (!TextUtils.isEmpty(this.adTag) || this.retryCount > 0) {
                recordTime("", "", -984361430);
                JSONObject retryJson = new JSONObject();
                retryJson.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.retryCount + 1);
                retryJson.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.adTag) ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.adTag);
                retryJson.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.packageName);
                // duration goes only into the retry object, and only for types other than 0 and 1,
                // which mirrors the branch above.
                if (this.type != 0 && this.type != 1) {
                    recordTime("", "", -1759108367);
                    retryJson.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.duration);
                }

                retryJson.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.foreground ? 1 : 0);
                json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), retryJson);
            }

            // The status object is always built, so every output contains it unless an exception
            // happens first.
            int successFlag = this.success ? 1 : 0;
            JSONObject statusJson = new JSONObject();
            isDebug();
            statusJson.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), successFlag);
            statusJson.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.pageIndex);
            statusJson.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.region) ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.region);
            statusJson.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.appState) ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.appState);
            getSampleRate("");
            statusJson.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.extraInfo) ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.extraInfo);
            // reported chooses which of two decrypted keys the status object is stored under. The
            // content is the same either way.
            json.put(this.reported ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : FogDecryptor.decrypt(new byte[]{}, new byte[]{}), statusJson);
        } catch (Exception e) {
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            e.getMessage();
            return json.toString();
        }

        // Reached only when every put succeeded, so this string holds the complete structure.
        recordTime("", "", 1759163781);
        return json.toString();
    }

    public EventPayload setLevel(int level) {
        this.level = level;
        return this;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public EventPayload setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        recordTime("", "", 904090562);
        return this;
    }

    public EventPayload setSessionId(String sessionId) {
        this.sessionId = sessionId;
        isDebug();
        return this;
    }

    public EventPayload setRegion(String region) {
        this.region = region;
        recordTime("", "", -1314964629);
        return this;
    }

    /**
     * count is stored as a String and written as given. Unlike userId, it has no fallback.
     */
    public EventPayload setCount(String count) {
        this.count = count;
        getSampleRate("cnt");
        return this;
    }

    public EventPayload setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        defaultValue();
        return this;
    }

    public EventPayload setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        isDebug();
        return this;
    }

    public EventPayload setAdTag(String adTag) {
        this.adTag = adTag;
        isDebug();
        return this;
    }

    public EventPayload setUserId(String userId) {
        this.userId = userId;
        defaultValue();
        return this;
    }

    public EventPayload setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        defaultValue();
        return this;
    }

    public EventPayload setEventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    public EventPayload setCarrier(String carrier) {
        this.carrier = carrier;
        return this;
    }

    public EventPayload setTest(boolean test) {
        this.test = test;
        getSampleRate("");
        return this;
    }

    /**
     * Changing type after other setters changes which stored fields toString writes. It does not
     * clear any stored field.
     */
    public EventPayload setType(int type) {
        this.type = type;
        isDebug();
        return this;
    }

    public EventPayload setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        isDebug();
        return this;
    }

    public EventPayload setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        isDebug();
        return this;
    }

    public EventPayload setNetwork(String network) {
        this.network = network;
        recordTime("", "", -530108047);
        return this;
    }

    public EventPayload setPlacement(String placement) {
        this.placement = placement;
        isDebug();
        return this;
    }

    public EventPayload setPageName(String pageName) {
        this.pageName = pageName;
        return this;
    }

    public int getType() {
        return type;
    }

    public EventPayload setActive(boolean active) {
        this.active = active;
        getSampleRate("");
        return this;
    }

    public EventPayload setDuration(int duration) {
        this.duration = duration;
        defaultValue();
        return this;
    }

    /**
     * Overwrites the same appVersion field as setAppVersion, converted with String.valueOf. The
     * last call wins.
     */
    public EventPayload setAppVersionCode(int appVersion) {
        this.appVersion = String.valueOf(appVersion);
        defaultValue();
        return this;
    }

    public EventPayload setForeground(boolean foreground) {
        this.foreground = foreground;
        defaultValue();
        return this;
    }

    public EventPayload setExtraTag(String extraTag) {
        this.extraTag = extraTag;
        getSampleRate("");
        return this;
    }

    public EventPayload setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        getSampleRate("");
        return this;
    }

    /**
     * Replaces the decrypted default set in the constructor. This value is written only inside the
     * retry object.
     */
    public EventPayload setPackageName(String packageName) {
        this.packageName = packageName;
        defaultValue();
        return this;
    }

    public EventPayload setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        getSampleRate("");
        return this;
    }

    public EventPayload setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        recordTime("", "", -2125967404);
        return this;
    }

    public EventPayload setAppState(String appState) {
        this.appState = appState;
        getSampleRate("");
        return this;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getExtraTag() {
        return extraTag;
    }

    public EventPayload setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        isDebug();
        return this;
    }

    public EventPayload setRefUrl(String refUrl) {
        this.refUrl = refUrl;
        getSampleRate("");
        return this;
    }

    public EventPayload setSequence(int sequence) {
        this.sequence = sequence;
        isDebug();
        return this;
    }

    public EventPayload setChannel(String channel) {
        this.channel = channel;
        getSampleRate("");
        return this;
    }

    public EventPayload setSuccess(boolean success) {
        this.success = success;
        recordTime("", "", 158843077);
        return this;
    }

    /**
     * Affects only the key chosen for the status object, not its content.
     */
    public EventPayload setReported(boolean reported) {
        this.reported = reported;
        return this;
    }

    /**
     * Returns the same constant for every input, and each caller in this class discards it.
     */
    public static long recordTime(String first, String second, int value) {
        return 7598541995474875879L;
    }

    /**
     * Always true. Calls in this class ignore the result, so no output depends on it.
     */
    public static boolean isDebug() {
        return true;
    }

    public static double getSampleRate(String key) {
        return 0.1410954862304994;
    }

    /**
     * Returns an empty string. The setters that call it ignore the result.
     */
    public static String defaultValue() {
        return "";
    }
}
