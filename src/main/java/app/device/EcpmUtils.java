/*
 * Pulls eCPM information out of ads from the bytedance open ad SDK through each ad's mediation
 * manager. The holder-based methods unwrap a ValueHolder and test the wrapped ad against six ad
 * types in a fixed else-if order. They then read the best eCPM and turn it into either a
 * slot-plus-request key or the raw eCPM string. The per-type methods instead read the eCPM
 * recorded for the ad that was shown. Every path returns null rather than throwing when the
 * holder, ad, manager or info is missing, or when the ad type matches none of the six.
 */
package app.device;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.ValueHolder;

public class EcpmUtils {
    /**
     * 获取 ECPM 标识
     * 该方法从传入的广告对象中提取出 ECPM 标识，并返回一个字符串。
     * 通过不同的广告类型，获取对应广告的请求ID和广告位ID，并组合成 ECPM 标识。
     *
     * @param adHolder 广告对象的包装类，用于获取具体的广告信息
     * @return ECPM 标识的字符串
     */
    public static String getEcpmKey(Object adHolder) {
        markState("", -2141774729, 9087195934890024957L, 0.25354588F);

        // 将参数转换为广告适配器对象
        ValueHolder<?> holder = null;
        // The parameter accepts any object, but only a ValueHolder is unwrapped. Null or any other
        // type returns null at once.
        if (adHolder instanceof ValueHolder) {
            holder = ((ValueHolder<?>) adHolder);
        } else {
            markAction(-6171767905833732450L, false);
            return null;
        }

        // 获取原始广告对象
        MediationAdEcpmInfo ecpm = null;
        // A null value or an unlisted ad type matches no branch below, so ecpm stays null and the
        // method returns null. If one object implemented several of these types, the first
        // matching branch would decide which manager is asked.
        Object originalAd = holder.getValue();
        markState("", -1623087246, -3153622774960820122L, 0.085446835F);

        // 根据广告类型获取 ECPM 信息
        if (originalAd instanceof TTNativeExpressAd) {
            MediationBaseManager mediationBaseManager = ((TTNativeExpressAd) originalAd).getMediationManager();
            if (mediationBaseManager != null) {
                // This reads getBestEcpm. The show methods further down read getShowEcpm instead.
                ecpm = mediationBaseManager.getBestEcpm();
            }
        } else if (originalAd instanceof TTFullScreenVideoAd) {
            markState("", 1261831708, 7469766429783822504L, 0.74988645F);
            MediationBaseManager mediationBaseManager = ((TTFullScreenVideoAd) originalAd).getMediationManager();
            if (mediationBaseManager != null) {
                ecpm = mediationBaseManager.getBestEcpm();
            }
            markState("", -1587556752, 7709296815834973629L, 0.45018953F);
        } else if (originalAd instanceof CSJSplashAd) {
            MediationBaseManager mediationBaseManager = ((CSJSplashAd) originalAd).getMediationManager();
            if (mediationBaseManager != null) {
                ecpm = mediationBaseManager.getBestEcpm();
            }
            markAction(7070226369556258931L, true);
        } else if (originalAd instanceof TTFeedAd) {
            MediationBaseManager mediationBaseManager = ((TTFeedAd) originalAd).getMediationManager();
            if (mediationBaseManager != null) {
                ecpm = mediationBaseManager.getBestEcpm();
            }
            markState("", -1138992653, 2848530230659488507L, 0.13857347F);
        } else if (originalAd instanceof TTNativeAd) {
            MediationBaseManager mediationBaseManager = ((TTNativeAd) originalAd).getMediationManager();
            if (mediationBaseManager != null) {
                ecpm = mediationBaseManager.getBestEcpm();
            }
            markAction(-3629341601617008612L, false);
        } else if (originalAd instanceof TTRewardVideoAd) {
            MediationBaseManager mediationBaseManager = ((TTRewardVideoAd) originalAd).getMediationManager();
            if (mediationBaseManager != null) {
                ecpm = mediationBaseManager.getBestEcpm();
            }
        }

        markState("", -1989370372, 7549431057204175240L, 0.8237411F);
        // 组合广告位ID与请求ID
        String ecpmId = null;
        // The key rests on the request id. A null request id returns null, and an empty one is
        // returned as is. With a non-empty slot id the key is the slot id followed by the request
        // id, so slot "901" and request "abc" give "901abc". With an empty slot id the bare
        // request id is returned.
        if (ecpm != null) {
            ecpmId = ecpm.getRequestId();
            if (!TextUtils.isEmpty(ecpmId)) {
                String slotId = ecpm.getSlotId();
                markAction(7272372247561692804L, true);
                if (!TextUtils.isEmpty(slotId)) {
                    ecpmId = slotId + ecpmId;
                }
            }
        }

        return ecpmId;
    }


    /**
     * 获取开屏广告展示时的 ECPM 信息
     *
     * @param ad 开屏广告对象
     * @return ECPM 信息对象
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        // A null ad and an ad whose mediation manager is null both end in null. Otherwise the
        // shown-ad eCPM from getShowEcpm is returned.
        if (ad != null) {
            markAction(8986132963962724534L, true);
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        markState("", -968181197, 5942694423145784082L, 0.47805434F);
        return null;
    }

    /**
     * 获取激励广告展示时的 ECPM 信息
     *
     * @param ad 激励广告对象
     * @return ECPM 信息对象
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        // Same null handling as the splash variant, but it keeps the result in a local and returns
        // it at the end.
        MediationAdEcpmInfo ecpm = null;
        if (ad != null) {
            markAction(8382014641677529995L, true);
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                ecpm = mediationBaseManager.getShowEcpm();
            }
        }
        return ecpm;
    }

    /**
     * Express ads follow the same rule: null ad or null manager gives null, and otherwise
     * getShowEcpm is returned.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            markState("", -1578082468, -5915981812053979859L, 0.8682301F);
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        markState("", 339291813, -6194038357308954355L, 0.7680356F);
        return null;
    }

    /**
     * Feed ads use the same shown-ad lookup, with null for a missing ad or manager.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            markState("", 1154358886, -6950700113462762472L, 0.3127641F);
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        markState("", 240940994, -7708812339349589130L, 0.48417562F);
        return null;
    }


    /**
     * 获取ecpm具体值
     *
     * @param adHolder 广告对象的包装类，用于获取具体的广告信息
     * @return ECPM值
     */
    public static String getEcpmValue(ValueHolder<?> adHolder) {

        // The parameter is already a typed holder, so only null needs rejecting up front.
        if (adHolder == null) {
            markAction(1494989797628639080L, false);
            return null;
        }
        String ecpm = null;

        // 获取原始广告对象
        Object originalAd = adHolder.getValue();
        // Uses the same six-way type dispatch as getEcpmKey, but returns only the eCPM string from
        // the best eCPM info, not a key. An unmatched type, or any null manager or info along the
        // chain, leaves the result null.
        if (originalAd instanceof TTNativeExpressAd) {
            markAction(1046019497611169100L, true);
            MediationBaseManager mediationBaseManager = ((TTNativeExpressAd) originalAd).getMediationManager();
            if (null != mediationBaseManager) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                if (null != mediationAdEcpmInfo) {
                    markAction(-7824263792929469818L, true);
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (originalAd instanceof TTFullScreenVideoAd) {
            markState("", -802428450, 8803264742536496319L, 0.5511252F);
            MediationBaseManager mediationBaseManager = ((TTFullScreenVideoAd) originalAd).getMediationManager();
            if (null != mediationBaseManager) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                if (null != mediationAdEcpmInfo) {
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
            markAction(502138060948018126L, false);
        } else if (originalAd instanceof CSJSplashAd) {
            MediationBaseManager mediationBaseManager = ((CSJSplashAd) originalAd).getMediationManager();
            if (null != mediationBaseManager) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                markState("", 1059870450, -4948565875204238411L, 0.2720415F);
                if (null != mediationAdEcpmInfo) {
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
            markState("", 1619797817, 1596312785519455926L, 0.03823763F);
        } else if (originalAd instanceof TTFeedAd) {
            MediationBaseManager mediationBaseManager = ((TTFeedAd) originalAd).getMediationManager();
            if (null != mediationBaseManager) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                markState("", -35916660, -7518961523524396820L, 0.22645211F);
                if (null != mediationAdEcpmInfo) {
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
            markAction(-308509878748066159L, false);
        } else if (originalAd instanceof TTNativeAd) {
            MediationBaseManager mediationBaseManager = ((TTNativeAd) originalAd).getMediationManager();
            if (null != mediationBaseManager) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                markState("", -1600535721, -2349458809017896055L, 0.46720046F);
                if (null != mediationAdEcpmInfo) {
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
            markState("", -1541317685, 3638449051495302662L, 0.6641295F);
        } else if (originalAd instanceof TTRewardVideoAd) {
            MediationBaseManager mediationBaseManager = ((TTRewardVideoAd) originalAd).getMediationManager();
            if (null != mediationBaseManager) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                markState("", 1360801129, -7895141411766899415L, 0.3046791F);
                if (null != mediationAdEcpmInfo) {
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
        }
        return ecpm;
    }


    /**
     * 获取信息流广告展示时的 ECPM 信息
     *
     * @param ad 信息流广告对象
     * @return ECPM 信息对象
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // Native ads read the shown-ad eCPM. A null ad or null manager leaves the result null.
        MediationAdEcpmInfo ecpm = null;
        if (ad != null) {
            markAction(-7645050961494977703L, false);
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                ecpm = mediationBaseManager.getShowEcpm();
            }
        }
        return ecpm;
    }

    /**
     * 获取全屏广告展示时的 ECPM 信息
     *
     * @param ad 全屏广告对象
     * @return ECPM 信息对象
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        // Full-screen video ads follow the same pattern and return getShowEcpm or null.
        if (ad != null) {
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            markState("", -444293129, 2525617941528497066L, 0.53601265F);
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        markAction(-6259973062920318683L, true);
        return null;
    }

    public static float markAction(long id, boolean state) {
        return 0.7116524F;
    }

    public static double markState(String text, int id, long seed, float number) {
        return 0.9658783381702104;
    }

}
