/*
 * Records, for each ad, the eCPM and SDK name of the shown ad and of its strongest rival in a
 * mediation auction, and later reports the loss to competing sources. report sorts the supplied
 * eCPM entries from highest to lowest. It writes the shown ad's price and name and the runner-up's
 * into the shared extras map, and may post the full ranking as JSON on a background thread.
 * notifyLoss reads objects stored in extras under other keys and sends loss notices through
 * IBidding, a reflected loss callback and a reflected price method. It then removes the tracker
 * from the static registry and clears extras, so report is expected to run before notifyLoss on
 * the same tracker.
 */
package ad.splash;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import ad.config.AdConfig3;
import ad.config.AdConfigResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.ValueHolder;

import app.device.JsonUtils;
import app.runtime.ThreadHelper;

import device.HostFilter;

import app.ads2.AdSdkManager;

import app.resources.FogDecryptor;

public class BiddingTracker {
    public static final String TAG = FogDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    
    /**
     * Registry of live trackers keyed by the holder's toString; an entry stays until notifyLoss
     * removes it.
     */
    private static final Map<String, BiddingTracker> instances = new HashMap<>();
    
    private final String key;
    
    /**
     * Price of the shown ad, parsed by parseEcpm (0 on bad input); report may raise it and
     * notifyLoss may replace it with the reported win price.
     */
    private double ecpm;
    private String sdkName;
    /**
     * Raw getReqBiddingType value of the shown ad; notifyLoss treats 1 and 2 alike when picking
     * the loss reason.
     */
    private int biddingType;

    /**
     * Holds both the string results of report and objects placed here by other code; getExtras
     * exposes this same map and notifyLoss empties it.
     */
    private final Map<String, Object> extras = new HashMap<>();

    private BiddingTracker(String key) {
        this.key = key;
    }

    /**
     * When sdkEcpm is null, the previous ecpm, sdkName and biddingType stay in place and only the
     * ranking step can change ecpm.
     */
    private void doReport(String bidId, int adSource, MediationAdEcpmInfo sdkEcpm, List<MediationAdEcpmInfo> all) {
        String sdkSlotId = null;
        if (sdkEcpm != null) {
            sdkSlotId = sdkEcpm.getSlotId();
            ecpm = parseEcpm(sdkEcpm.getEcpm());
            sdkName = resolveSdkName(sdkEcpm);
            biddingType = sdkEcpm.getReqBiddingType();
        }
        
        if (all != null && !all.isEmpty()) {
            List<MediationAdEcpmInfo> data = new ArrayList<>(all);
            // Sorts a copy, so the caller's list keeps its order; compareEcpm puts the highest
            // price first.
            Collections.sort(data, (sdk1, sdk2) -> compareEcpm(sdk1, sdk2));
            
            MediationAdEcpmInfo bidding = data.get(0);
            String biddingSlotId = bidding.getSlotId();
            double biddingEcpm = parseEcpm(bidding.getEcpm());
            String biddingSdkName = resolveSdkName(bidding);
            
            String segSdkName = null;
            double segEcpm = 0;

            // The shown ad is the top bidder: ecpm is raised to at least the top price and the
            // second entry becomes the runner-up. For example, with entries 50 and 30 and the
            // shown slot at 50, ecpm becomes 50 and the runner-up is 30. With a single entry, the
            // runner-up stays 0 and null.
            if (TextUtils.equals(sdkSlotId, biddingSlotId)) {
                ecpm = Math.max(ecpm, biddingEcpm);
                
                if (data.size() > 1) {
                    bidding = data.get(1);
                    biddingEcpm = parseEcpm(bidding.getEcpm());
                    biddingSdkName = resolveSdkName(bidding);
                    
                    segEcpm = biddingEcpm;
                    segSdkName = biddingSdkName;
                }
            } else {
                // The shown ad is not ranked first, so it is put at the head of the uploaded list
                // and the top-ranked entry is recorded as the rival. For example, with the shown
                // ad at 20 and the top at 50, the rival price is 50 while ecpm stays 20.
                data.add(0, sdkEcpm);
                
                segEcpm = parseEcpm(bidding.getEcpm());
                segSdkName = biddingSdkName;
            }

            extras.put(FogDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), String.valueOf(segEcpm));
            extras.put(FogDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), segSdkName);

            uploadBiddingResults(bidId, adSource, data);
        }
        
        // Written even when all is null or empty, so extras always carry the shown ad's price and
        // name after a completed call.
        extras.put(FogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), String.valueOf(ecpm));
        
        extras.put(FogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), sdkName);
    }
    
    /**
     * Returns 0 for null or non-numeric text, because Double.parseDouble throws in both cases; for
     * example, "12.5" gives 12.5 and "abc" gives 0.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignored) {
        }
        
        return 0;
    }
    
    /**
     * A non-empty custom SDK name takes priority over the plain SDK name; a null entry yields
     * null.
     */
    private String resolveSdkName(MediationAdEcpmInfo sdk) {
        if (sdk != null) {
            String customSdkName = sdk.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) return customSdkName;

            return sdk.getSdkName();
        }
        return null;
    }

    /**
     * Orders by price from high to low: 50 against 30 gives a diff of 20 and returns -1, so 50
     * sorts first. Equal prices return 0, and Collections.sort keeps their input order.
     */
    private int compareEcpm(MediationAdEcpmInfo sdk1, MediationAdEcpmInfo sdk2) {
        double ecpm1 = parseEcpm(sdk1.getEcpm());
        double ecpm2 = parseEcpm(sdk2.getEcpm());

        double diff = ecpm1 - ecpm2;
        return diff > 0 ? -1 : (diff < 0 ? 1 : 0);
    }

    /**
     * When an ad config exists, the upload goes ahead only if its template is present and its
     * upload flag equals the decrypted constant. With no config at all, the upload always
     * proceeds.
     */
    private void uploadBiddingResults(String bidId, int adSource, List<MediationAdEcpmInfo> all) {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig3 template = adConfig.getTemplate();

            String value = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (template == null || !value.equals(template.getUploadBidding())) return;
        }
        
        // Builds and sends the payload off the calling thread; any error in building or sending is
        // swallowed.
        ThreadHelper.execute(() -> {
            JSONObject data = new JSONObject();
            
            try {
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), bidId);
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), adSource);

                JSONArray ecpms = new JSONArray();
                // Adds one JSON object per entry, in list order, holding its slot, bidding type,
                // SDK name, custom name and raw price string.
                for (MediationAdEcpmInfo sdk : all) {
                    JSONObject sdkEcpm = new JSONObject();
                    sdkEcpm.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), sdk.getSlotId());
                    sdkEcpm.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), sdk.getReqBiddingType());
                    sdkEcpm.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), sdk.getSdkName());
                    sdkEcpm.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), sdk.getCustomSdkName());
                    sdkEcpm.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), sdk.getEcpm());
                    ecpms.put(sdkEcpm);
                }
                data.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpms);

                HostFilter hostFilter = HostFilter.getInstance();
                hostFilter.send(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
            } catch (Throwable ignored) {}
        });
    }
    
    /**
     * Starts at obj's runtime class and walks up its superclasses, returning the first public
     * method found with matching parameters, made accessible. Returns null when obj is null or no
     * class has such a method; Class.getMethod already includes inherited public methods.
     */
    public static Method findMethod(Object obj, String name, Class<?>... paramClasses) {
        if (obj != null) {
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(name, paramClasses);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                }
                
                clazz = clazz.getSuperclass();
            }
        }
        
        return null;
    }

    /**
     * The win price is truncated to an int, so 12.9 becomes 12. When sdkName is null, only the win
     * price is set.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        int adnIndex = 0;

        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            // Map the winning SDK name to an index; -1 when it matches none
            switch (sdkName.hashCode()) {
                // Each case matches the name's hashCode first and then checks equality, so a name
                // that only shares a hash falls back to -1.
                case -995541405:
                    adnIndex = sdkName.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 6 : -1;
                    break;
                case -816322610:
                    adnIndex = sdkName.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 1 : -1;
                    break;
                case 3138:
                    adnIndex = sdkName.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 4 : -1;
                    break;
                case 3432:
                    adnIndex = sdkName.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 0 : -1;
                    break;
                case 98810:
                    adnIndex = sdkName.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 5 : -1;
                    break;
                case 102199:
                    adnIndex = sdkName.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 2 : -1;
                    break;
                case 119733:
                    adnIndex = sdkName.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 3 : -1;
                    break;
                default:
                    adnIndex = -1;
                    break;
            }
            
            // Indexes 0 and 1 get type 1 with no name set; every other index, including -1, gets
            // type 2 plus a name chosen by its group.
            switch (adnIndex) {
                case 0: case 1:
                    reason.setAdnType(1);
                    break;
                
                case 2: case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                
                case 5: case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                
                default:reason.setAdnType(2);
                    reason.setAdnName(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    /**
     * A null holder gets a fresh tracker that is never registered. Any other holder gets the same
     * tracker for the same toString until notifyLoss removes it.
     */
    public static BiddingTracker forAd(ValueHolder<?> holder) {
        if (holder == null) return new BiddingTracker(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        
        String key = holder.toString();
        BiddingTracker tracker = instances.get(key);
        if (tracker == null) {
            tracker = new BiddingTracker(key);
            instances.put(key, tracker);
        }
        return tracker;
    }
    
    /**
     * Any exception from doReport is dropped, so the fields and extras may be only partly updated.
     */
    public void report(String bidId, int adSource, MediationAdEcpmInfo sdkEcpm, List<MediationAdEcpmInfo> all) {
        try {
            doReport(bidId, adSource, sdkEcpm, all);
        } catch (Throwable ignored) {
        }
    }
    
    /**
     * Returns the live map rather than a copy, so entries a caller adds here are what notifyLoss
     * later reads.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * A non-empty winPrice replaces ecpm, and unparseable text gives 0; an empty or null winPrice
     * keeps the price set by report.
     */
    public void notifyLoss(String winPrice) {
        if (!TextUtils.isEmpty(winPrice)) ecpm = parseEcpm(winPrice);

        Object bid = extras.get(FogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        
        // Sends a map with a fixed value of 1, the truncated ecpm and a reason picked from sdkName
        // and biddingType.
        if (bid instanceof IBidding) {
            Map<String, Object> data = new HashMap<>();
            data.put(FogDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), 1);

            data.put(FogDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), (int) ecpm);

            if (TextUtils.equals(FogDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), sdkName) ||
                    TextUtils.equals(FogDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), sdkName)
            ) {
                if (biddingType == 1 || biddingType == 2) {
                    data.put(FogDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), FogDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
                } else
                    data.put(FogDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), FogDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
            } else
                data.put(FogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), FogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            ((IBidding) bid).sendLossNotification(data);

            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        Object callback = extras.get(FogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        // getDeclaredMethod sees only methods declared on the callback's own class. A missing
        // method or a failed invoke is swallowed, and the price step below still runs.
        try {
            if (callback != null) {
                Method loss = callback.getClass().getDeclaredMethod(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);

                AdExposureFailedReason reason = buildFailedReason();
                loss.invoke(callback, 2, reason);
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String prefix = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = prefix + JsonUtils.toJson(reason);
            }
        } catch (Throwable ignored) {
        }

        Object priceTarget = extras.get(FogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        // A missing method makes findMethod return null, so the invoke throws. That failure, like
        // any other, lands in the catch, which does the same cleanup and returns.
        if (priceTarget != null) {
            try {
                Method priceMethod = findMethod(priceTarget, FogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), int.class, int.class);
                
                priceMethod.invoke(priceTarget, (int) ecpm, 1);
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
                instances.remove(key);
                extras.clear();
                return;
            }
        }
        
        // After cleanup, a later forAd with the same holder creates a new tracker, although this
        // object still keeps its ecpm and sdkName.
        instances.remove(key);
        extras.clear();
    }

    public static void trace(String text, float weight) {}

    public static String describe(int code, float weight, boolean first, boolean second) {
        return "";
    }

    public static long stamp(int code, double weight) {
        return -8961109113413613994L;
    }

    public static int code() {
        return -116092435;
    }
}
