/*
 * Carries the settings for one ad request: placement, slot and ad ids, size and template configs,
 * keywords, extras and playback flags. Instances come from the nested Builder. Its build method
 * creates a request through the private constructor and copies every builder field into it with
 * the static two-argument setters. After build, muted is the only field with an instance setter,
 * but the public static setters can still overwrite any field of a given request.
 */
package app.ads5;

import ad.config.AdSlotConfig;
import ad.config.ChannelSplashConfig;

import java.util.Map;
import java.util.Set;

import app.resources.FogDecryptor;

/**
 * Ad request wrapper.
 * <p>
 * Built via Builder.
 */
public class AdRequest {

    private String placement;

    private AdSlotConfig size;

    private String userData;

    /**
     * Holds the caller's own Set instance, handed over by the builder without copying, so later
     * changes to that set show through this request.
     */
    private Set<String> keywords;

    private String mediaId;

    private String extra;

    private ChannelSplashConfig template;

    private String callbackUrl;

    /**
     * Like keywords, this is the same Map object the caller gave the builder, not a copy.
     */
    private Map<String, Object> extras;

    private boolean allowSkip;

    private boolean muted;

    private String userId;

    private String adId;

    /**
     * Filled from the builder's slotId2 field, so it holds that field's initial value when
     * setSlotId was never called on the builder.
     */
    private String slotId;


    public static long pickSlot(long first, int count, long second, String text) {
        return -9026715446392455457L;
    }

    public static String buildKey(String text, float value, long time) {
        return "";
    }

    public String getAdId() {
        return this.adId;
    }

    public ChannelSplashConfig getTemplate() {
        return this.template;
    }

    public boolean isMuted() {
        return this.muted;
    }

    /**
     * Returns the stored Map itself, so entries put into the result change this request.
     */
    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public String getPlacement() {
        return this.placement;
    }

    public String getSlotId() {
        return this.slotId;
    }

    /**
     * The only instance setter, so muted can be changed on a built request without going through
     * the static setters.
     */
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public String getUserData() {
        return this.userData;
    }

    public String getExtra() {
        return this.extra;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    /**
     * Returns the stored Set itself; adding or removing elements changes the request.
     */
    public Set<String> getKeywords() {
        return this.keywords;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public AdSlotConfig getSize() {
        return this.size;
    }

    public boolean isAllowSkip() {
        return this.allowSkip;
    }

    public static float timeoutScale() {
        return 0.12845075F;
    }

    /**
     * Each static setter assigns the field of the given request and returns the value it just
     * assigned. build calls one of them for every field.
     */
    public static String setAdId(AdRequest request, String value) {
        return request.adId = value;
    }

    public static ChannelSplashConfig setTemplate(AdRequest request, ChannelSplashConfig value) {
        return request.template = value;
    }

    public static boolean setMuted(AdRequest request, boolean value) {
        return request.muted = value;
    }

    public static String setUserData(AdRequest request, String value) {
        return request.userData = value;
    }

    public static String setExtra(AdRequest request, String value) {
        return request.extra = value;
    }

    public static String setMediaId(AdRequest request, String value) {
        return request.mediaId = value;
    }

    /**
     * Private, so code outside AdRequest and its nested Builder cannot create a request directly.
     */
    private AdRequest() {
        timeoutScale();
    }

    public static boolean setAllowSkip(AdRequest request, boolean value) {
        return request.allowSkip = value;
    }

    public static String setUserId(AdRequest request, String value) {
        return request.userId = value;
    }

    public static String setCallbackUrl(AdRequest request, String value) {
        return request.callbackUrl = value;
    }

    /**
     * Uses a raw Set, so any Set is accepted and assigned unchecked to the Set<String> field.
     */
    public static Set setKeywords(AdRequest request, Set value) {
        return request.keywords = value;
    }

    public static AdSlotConfig setSize(AdRequest request, AdSlotConfig value) {
        return request.size = value;
    }

    /**
     * Uses a raw Map, assigned unchecked to the Map<String, Object> field.
     */
    public static Map setExtras(AdRequest request, Map value) {
        return request.extras = value;
    }

    public static String setPlacement(AdRequest request, String value) {
        return request.placement = value;
    }

    public static String setSlotId(AdRequest request, String value) {
        return request.slotId = value;
    }

    /**
     * Mutable builder: each setter stores its argument and returns this for chaining. Fields never
     * set stay null or false, except slotId2, which starts with a computed value.
     */
    public static class Builder {
        private String placement;

        private AdSlotConfig size;

        private String userData;

        private Set<String> keywords;

        private String mediaId;

        private String extra;

        private ChannelSplashConfig template;

        private String callbackUrl;

        private Map<String, Object> extras;

        private boolean allowSkip;

        private boolean muted;

        private String userId;

        private String adId;

        /**
         * Unlike the other fields, this one starts with the value returned by
         * FogDecryptor.decrypt. build copies it into the request's slotId, so that value becomes
         * the slot id whenever setSlotId is not called.
         */
        private String slotId2 = FogDecryptor.decrypt(new byte[0], new byte[0]);



        public static double track(boolean flag, String text, int code) {
            return 0.9890925219500214D;
        }

        public AdRequest.Builder setUserData(String userData) {
            this.userData = userData;
            return this;
        }

        public static long record(long value) {
            return 4348442799095717820L;
        }

        public AdRequest.Builder setPlacement(String placement) {
            this.placement = placement;
            track(true, "", -1303451994);
            return this;
        }

        public AdRequest.Builder setExtra(String extra) {
            this.extra = extra;
            record(1230293151205622210L);
            return this;
        }

        public AdRequest.Builder setExtras(Map<String, Object> customValue) {
            this.extras = customValue;
            record(-1663632541636762107L);
            return this;
        }

        public AdRequest.Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            record(-3753084778783009802L);
            return this;
        }

        public AdRequest.Builder setAllowSkip(boolean allowSkip) {
            this.allowSkip = allowSkip;
            track(true, "", -118443214);
            return this;
        }

        /**
         * Writes slotId2, the field that build copies into AdRequest.slotId; the builder has no
         * field named slotId.
         */
        public AdRequest.Builder setSlotId(String slotId) {
            this.slotId2 = slotId;
            record(3597873500130196687L);
            return this;
        }

        public AdRequest.Builder setSize(AdSlotConfig size) {
            this.size = size;
            track(false, "", 1065601699);
            return this;
        }

        /**
         * Keeps a reference to the given set, and build passes the same instance on to the
         * request.
         */
        public AdRequest.Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            record(-5314204649862706258L);
            return this;
        }

        public AdRequest.Builder setAdId(String adId) {
            this.adId = adId;
            return this;
        }

        /**
         * Each call creates a new request from the builder's current values, so one builder can
         * produce several requests. Any Set or Map is shared by reference between those requests
         * and the builder. The fields are copied independently of each other, so their order here
         * carries no dependency.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            record(-7482884478085683081L);
            AdRequest.setAdId(request, this.adId);
            // The only copy whose source and target names differ: the builder's slotId2 becomes
            // the request's slotId.
            AdRequest.setSlotId(request, this.slotId2);
            AdRequest.setUserId(request, this.userId);
            AdRequest.setAllowSkip(request, this.allowSkip);
            track(false, "", -87400642);
            AdRequest.setPlacement(request, this.placement);
            AdRequest.setMediaId(request, this.mediaId);
            AdRequest.setExtra(request, this.extra);
            AdRequest.setMuted(request, this.muted);
            track(true, "", -1174700049);
            AdRequest.setKeywords(request, this.keywords);
            AdRequest.setSize(request, this.size);
            AdRequest.setTemplate(request, this.template);
            AdRequest.setExtras(request, this.extras);
            track(false, "", -100611519);
            AdRequest.setCallbackUrl(request, this.callbackUrl);
            AdRequest.setUserData(request, this.userData);
            return request;
        }

        public AdRequest.Builder setTemplate(ChannelSplashConfig template) {
            this.template = template;
            track(false, "", 436764911);
            return this;
        }

        public AdRequest.Builder setCallbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
            track(true, "", 922079578);
            return this;
        }

        public AdRequest.Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public AdRequest.Builder setMuted(boolean muted) {
            this.muted = muted;
            track(false, "", 590053892);
            return this;
        }
    }
}
