/*
 * Chooses which ad network and ad unit id to request for a placement code and an integer ad type,
 * building AdRequestConfig objects from the config model that AdSdkManager currently holds, and
 * also places a NumberImageView on screen. getAd tries sources in a fixed order: the channel
 * splash config, the default reward/splash slot, the fallback platform when switchTo is 1, the
 * PositionBean whose code matches the placement, and finally global enable flags and priority
 * lists. A channel is chosen either by a persisted round-robin index (getNextPriority) or by
 * weighted random choice (buildPriorityMap then pickWeightedKey). An id field holding several ids
 * is narrowed by a stored counter (getPickedId). Counters live in MMKV and AdConfigStore, so
 * results depend on earlier calls as well as on the config.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import ad.config.ChannelSplashConfig;
import ad.config.AdRequestConfig;
import ad.config.AdSlotConfig;
import ad.config.AdConfigResponse.AdConfigModel;
import ad.config.AdConfigResponse.PlatformBean;
import ad.config.AdConfigResponse.PositionBean;
import ad.config.AdConfigResponse.PriorityBean;
import ad.config.AdConfigResponse.UnitedEnable;
import ad.lifecycle.ActivityStack;
import renvibex.ukjguqn3.gcfcfcmtc9.ad.popup.NumberImageView;

import app.ads2.AdSdkManager;
import app.resources.FogDecryptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Every member is static and there is no instance state; each call reads
 * AdSdkManager.getInstance().getAdConfig() again, so results follow whichever config is loaded at
 * call time. In the type switches, 0 is feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
 * fullscreen and 7 interactionfull, matching the getters each case reads.
 */
public class AdLoader {

    /**
     * Returns a render style for a channel at a placement, or 0. The channel picks one style/rate
     * pair from the position's originalities, and the rate acts as a percentage chance. With rate
     * 30, a roll of 0..29 returns the style and 30..99 returns 0, so about 30% of calls get the
     * style. A missing position, a null channel or a channel that matches no code also yields 0.
     */
    public static int getOriginalityStyle(String platformName, String channel) {
        // 获取渲染方式 自渲染样式 百分比
        PositionBean position = getPositionAd(AdSdkManager.getInstance().getAdConfig().getPosition(), platformName);
        int csjStyle = 0;
        int csjRate = 0;
        if (position != null) {
            if (channel != null) {
                // Branches are tried top to bottom and the first exact equals match wins, so the
                // channel string must equal the decrypted code exactly.
                if (channel.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    csjStyle = position.getOriginalities().getCsjStyle();
                    csjRate = position.getOriginalities().getCsj();
                } else if (channel.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    csjStyle = position.getOriginalities().getGdtStyle();
                    csjRate = position.getOriginalities().getGdt();
                } else if (channel.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    csjStyle = position.getOriginalities().getDkStyle();
                    csjRate = position.getOriginalities().getDk();
                } else if (channel.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    csjStyle = position.getOriginalities().getOfficialStyle();
                    csjRate = position.getOriginalities().getOfficial();
                } else if (channel.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    csjStyle = position.getOriginalities().getToStyle();
                    csjRate = position.getOriginalities().getTo();
                } else if (channel.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    csjStyle = position.getOriginalities().getKsStyle();
                    csjRate = position.getOriginalities().getKs();
                } else if (channel.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    csjStyle = position.getOriginalities().getOwStyle();
                    csjRate = position.getOriginalities().getOw();
                }
                // The roll is an int from 0 to 99, so a rate of 0 or less never returns the style
                // and a rate of 100 or more always does.
                if (csjRate > 0) {
                    int random = (int) (Math.random() * 100);
                    if (csjRate > random) {
                        return csjStyle;
                    }
                }
            }
        }
        return 0;
    }


    /**
     * Resolves the request for a placement and ad type by trying each source in turn and returning
     * the first non-null config; the result can still be null when nothing matches.
     */
    public static AdRequestConfig getAd(String platformName, int adType) {
        //优先获取配置中心的开屏
        AdRequestConfig adRequestConfig = createSplashAdFromConfig(adType);
        if (adRequestConfig != null) {
            return adRequestConfig;
        }
        //查看是否有默认广告配置
        adRequestConfig = createDefaultAd(adType);
        if (adRequestConfig != null) {
            return adRequestConfig;
        }

        AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) {
            return null;
        }
        //是否开启兜底，优先级1
        if (model.getSwitchTo() == 1) {
            adRequestConfig = createFallbackAd(adType);
            if (adRequestConfig != null) {
                // Tags the fallback request with a source value so later code can tell it came
                // from this branch.
                adRequestConfig.setSource(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return adRequestConfig;
            }
        }

        // The placement name is matched against PositionBean codes; with no match, the global
        // rules in the else branch apply instead.
        PositionBean position = getPositionAd(AdSdkManager.getInstance().getAdConfig().getPosition(), platformName);
        boolean isBgPlatform = false;
        if (position != null) {
            //是否开启配置中心合作
            if (position.getTop_unEnable() > 0) {
                //开启则拉取配置中心
                isBgPlatform = true;
                adRequestConfig = createAdFromPosition(position, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                if (position.getCsj_unEnable() > 0) {
                    isBgPlatform = true;
                    adRequestConfig = createAdFromPosition(position, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // Weighted selection from the position's own priority is used only when neither united
            // flag on the position is set.
            if (!isBgPlatform) {
                adRequestConfig = createAdFromPriorityMap(position, adType);
            }
        } else {
            // With no position, the global UnitedEnable objects decide. The csj flags are
            // consulted only when the top flags object is null, not when it exists but disables
            // this ad type.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                //判断是否开启此广告位，true开启
                if (isEnabled(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    adRequestConfig = createAdFromChannel(adType, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    //判断是否开启此广告位，true开启
                    if (isEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                        adRequestConfig = createAdFromChannel(adType, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            //补充逻辑，开启的渠道没有拿到广告，那就按优先级取一个渠道
            if (adRequestConfig == null) {
                adRequestConfig = createAdFromPriority(adType);
            }

        }


        return adRequestConfig;
    }

    /**
     * 从PositionBean中根据渠道解析广告
     *
     * @param position  PositionBean
     * @param platform 渠道
     */
    public static AdRequestConfig createAdFromPosition(PositionBean position, String platform) {

        // Only two platform codes are recognised below; any other value leaves id null, and the
        // method returns null.
        if (DeviceUtils2.isNullOrEmpty(platform)) {
            return null;
        }

        String id = null;
        if (platform.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            id = position.getTop_un();
        } else if (platform.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            id = position.getCsj_un();
        }

        AdRequestConfig adRequestConfig = null;
        if (!DeviceUtils2.isNullOrEmpty(id)) {
            // Render style is fixed at 0 here, unlike the per-channel builders that read a render
            // type from the config.
            adRequestConfig = new AdRequestConfig(id, platform, 0);
            // Board name, board token and description are copied only when non-empty, so the
            // config keeps its own defaults otherwise.
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                adRequestConfig.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                adRequestConfig.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                adRequestConfig.setDesc(position.getDesc());
            }
        }
        return adRequestConfig;
    }

    /**
     * 从PositionBean中按指定渠道的id和渲染方式创建广告
     */
    private static AdRequestConfig createAdFromPositionChannel(PositionBean position, String channel, int type) {
        String id;
        int style;
        // Each known channel supplies its own id field and render type from the position. The id
        // goes through getPickedId, so a multi-id field is narrowed by the stored counter.
        if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            id = getPickedId(channel, position.getCsj(), type);
            style = position.getCsjRenderType();
        } else if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            id = getPickedId(channel, position.getGdt(), type);
            style = position.getGdtRenderType();
        } else if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            id = getPickedId(channel, position.getDk(), type);
            // The dk branch has no render type on the position, so the style is always 0.
            style = 0;
        } else if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            id = getPickedId(channel, position.getOfficial(), type);
            style = position.getOfficialRenderType();
        } else if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            id = getPickedId(channel, position.getKs(), type);
            style = position.getKsRenderType();
        } else if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            id = getPickedId(channel, position.getOw(), type);
            style = position.getOwRenderType();
        } else {
            // An unknown channel gives a null id, which makes the method return null below.
            id = null;
            style = 0;
        }

        AdRequestConfig adRequestConfig = null;
        // A config is built only when an id was resolved; getPickedId returns null for an empty
        // field, which also ends in null.
        if (id != null) {
            adRequestConfig = new AdRequestConfig(id, channel, style);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                adRequestConfig.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                adRequestConfig.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                adRequestConfig.setDesc(position.getDesc());
            }
        }
        return adRequestConfig;
    }

    /**
     * Picks a channel for the type from the global priority list: first from the persisted
     * round-robin order, then by weight if that order yields nothing. It then builds the request
     * from the platform list.
     */
    private static AdRequestConfig createAdFromPriority(int type) {
        AdRequestConfig adRequestConfig = null;

        //default
        List<PriorityBean> defaultList = AdSdkManager.getInstance().getAdConfig().getPriority();
        // When no entry has this type, no channel is chosen and the method returns null.
        PriorityBean priority = findPriorityByType(defaultList, type);
        if (priority != null) {
            //优先顺序
            String platform = getNextPriority(priority, FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + type);
            //按权重取
            if (platform == null) {
                HashMap<String, String> map = buildPriorityMap(priority);
                platform = pickWeightedKey(map);
            }
            // An empty platform string is rejected as well as null, so no lookup runs for a blank
            // code.
            if (platform != null && !platform.equals("")) {
                adRequestConfig = AdLoader.createAdFromPlatformList(platform, type);
            }
        }
        return adRequestConfig;
    }


    /**
     * Returns the id of the first PlatformBean whose channel equals the given one, or null when
     * the config, its platform list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        String platformId = null;

        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (PlatformBean bean : platformBeans) {
                if (bean.getChannel().equals(channel)) {
                    platformId = bean.getId();
                    break;
                }
            }
        }
        return platformId;
    }


    /**
     * Builds a request for a specific channel. It uses the placement's PositionBean when one
     * matches, otherwise the global platform list. It returns null when the channel is empty or no
     * config is loaded.
     */
    public static AdRequestConfig getNormalAd(String platformName, String platform, int adType) {
        if (TextUtils.isEmpty(platform) || AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdRequestConfig adRequestConfig;
        PositionBean position = getPositionAd(AdSdkManager.getInstance().getAdConfig().getPosition(), platformName);
        if (position != null) {
            adRequestConfig = createAdFromPositionChannel(position, platform, adType);
        } else {
            adRequestConfig = createAdFromPlatformList(platform, adType);
        }
        return adRequestConfig;
    }

    /**
     * Returns a channel, other than the given one, chosen uniformly from the candidates that
     * getOtherChannels allows, or null when there is none.
     */
    public static String getRandomOtherChannel(String platform) {
        if (DeviceUtils2.isNullOrEmpty(platform)) {
            return null;
        }
        List<String> list = getOtherChannels(platform);
        if (list.size() == 0) {
            return null;
        }
        return pickRandom(list);
    }

    /**
     * Callers pass a non-empty list. Random.nextInt(size) yields 0..size-1, so the index is always
     * in range for such a list.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        } else {
            Random random = new Random();
            int next = random.nextInt(list.size());
            if (next < list.size()) {
                return list.get(next);
            } else {
                return null;
            }
        }
    }

    /**
     * Collects channels from the platform list that differ from the given one and equal one of
     * three fixed codes. Order follows the config, and a channel listed twice appears twice, which
     * doubles its chance in pickRandom.
     */
    private static List<String> getOtherChannels(String platform) {
        List<String> keys = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(platform)) {
                    continue;
                }
                if (bean.getChannel().equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{})) || bean.getChannel().equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{})) || bean.getChannel().equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    keys.add(bean.getChannel());
                }
            }
        }
        return keys;
    }


    /**
     * Returns the first position whose code equals the placement name, or null for a null or empty
     * list or no match.
     */
    private static PositionBean getPositionAd(List<PositionBean> positionList, String platformName) {
        if (positionList != null && positionList.size() > 0) {
            for (PositionBean positionBean : positionList) {
                if (positionBean.getCode().equals(platformName)) {
                    return positionBean;
                }
            }
        }
        return null;
    }

    /**
     * Finds the first PlatformBean for the channel and builds a request from the slot field for
     * the type, with that slot's render type.
     */
    private static AdRequestConfig createAdFromPlatformList(String platform, int type) {
        AdRequestConfig adRequestConfig = null;

        List<PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            PlatformBean source = null;
            for (PlatformBean bean : platformList) {
                if (bean.getChannel().equals(platform)) {
                    source = bean;
                    break;
                }
            }
            if (source != null) {
                // Types not listed here, such as 6, leave the config null. A listed type still
                // builds a config when getPickedId returns null for an empty slot.
                switch (type) {
                    case 2:
                        adRequestConfig = new AdRequestConfig(getPickedId(platform, source.getBanner(), type), platform, source.getBannerRenderType());
                        break;
                    case 0:
                        adRequestConfig = new AdRequestConfig(getPickedId(platform, source.getFeed(), type), platform, source.getFeedRenderType());
                        break;
                    case 3:
                        adRequestConfig = new AdRequestConfig(getPickedId(platform, source.getInteraction(), type), platform, source.getInteractionRenderType());
                        break;
                    case 1:
                        adRequestConfig = new AdRequestConfig(getPickedId(platform, source.getSplash(), type), platform, source.getSplashRenderType());
                        break;
                    case 5:
                        adRequestConfig = new AdRequestConfig(getPickedId(platform, source.getFullscreen(), type), platform, source.getFullscreenRenderType());
                        break;
                    case 4:
                        adRequestConfig = new AdRequestConfig(getPickedId(platform, source.getReward(), type), platform, source.getRewardRenderType());
                        break;
                    case 7:
                        adRequestConfig = new AdRequestConfig(getPickedId(platform, source.getInteractionfull(), type), platform, source.getInteractionfullRenderType());
                        break;
                }

            }
        }
        return adRequestConfig;
    }

    /**
     * Returns the first priority entry whose type matches, or null for a null or empty list.
     */
    private static PriorityBean findPriorityByType(List<PriorityBean> list, int type) {
        PriorityBean priority = null;
        if (list != null && list.size() > 0) {
            for (PriorityBean priorityBean : list) {
                if (priorityBean.getType() == type) {
                    priority = priorityBean;
                    break;
                }
            }
        }
        return priority;
    }

    /**
     * Chooses a channel by weight from the position's priority2020 and takes its id and render
     * type from the position. If that priority is missing, it falls back to the global priority
     * list.
     */
    private static AdRequestConfig createAdFromPriorityMap(PositionBean position, int type) {
        AdRequestConfig adRequestConfig = null;
        PriorityBean priority = position.getPriority2020();
        if (priority != null) {
            HashMap<String, String> map = buildPriorityMap(priority);
            String platform = pickWeightedKey(map);
            String id = null;
            int style = 0;
            // Only five channel codes are mapped here. Any other picked channel leaves id null and
            // style 0, which sends the lookup below to the platform list.
            if (platform != null) {
                if (platform.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = AdLoader.getPickedId(platform, position.getCsj(), type);
                    style = position.getCsjRenderType();
                } else if (platform.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = AdLoader.getPickedId(platform, position.getGdt(), type);
                    style = position.getGdtRenderType();
                } else if (platform.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = AdLoader.getPickedId(platform, position.getOfficial(), type);
                    style = position.getOfficialRenderType();
                } else if (platform.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = AdLoader.getPickedId(platform, position.getKs(), type);
                    style = position.getKsRenderType();
                } else if (platform.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = AdLoader.getPickedId(platform, position.getOw(), type);
                    style = position.getOwRenderType();
                }
            }

            //这两个渠道直接使用位置上的id，其余渠道没有id时从渠道列表中取
            if (platform == null || (!platform.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{})) && !platform.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{})))) {

                // For channels other than the two handled in the else branch, a missing position
                // id falls back to the global platform list. With platform null that lookup
                // matches nothing and yields null. For those two channels the config is built even
                // when the id is null.
                if (id == null) {
                    adRequestConfig = createAdFromPlatformList(platform, type);
                } else {
                    adRequestConfig = new AdRequestConfig(id, platform, style);
                }
            } else {
                adRequestConfig = new AdRequestConfig(id, platform, style);
            }
        } else {
            adRequestConfig = createAdFromPriority(type);
        }
        // 优先级加上样式精确性广告位
        if (!DeviceUtils2.isNullOrEmpty(position.getBoardName()) && adRequestConfig != null) {
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                adRequestConfig.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                adRequestConfig.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                adRequestConfig.setDesc(position.getDesc());
            }
        }
        return adRequestConfig;
    }

    /**
     * Turns a priority's per-channel weights into channel-code to weight-text pairs for
     * pickWeightedKey. When any weight is positive, only positive weights are kept, e.g. csj 5,
     * gdt 0, ks 2 gives two entries with values "5" and "2". When none is positive, each channel
     * whose weight is exactly 0 is added with a fixed decrypted value, and negative weights are
     * dropped.
     */
    private static HashMap<String, String> buildPriorityMap(PriorityBean priority) {
        HashMap<String, String> map = new HashMap<>();
        // All seven weights must be zero or negative for the equal-value branch. A single positive
        // weight switches to the proportional branch.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
            //都是小于等于0的
            if (priority.getCsj() >= 0) {
                // pickWeightedKey parses each value with Integer.parseInt, so these stored strings
                // must be integer text.
                map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else { //有权重比0大的元素存在，则提取出来
            if (priority.getCsj() > 0) {
                // The weight is stored as decimal text because the map's values are strings;
                // pickWeightedKey parses it back.
                map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getOw() + "");
            }
        }
        return map;
    }

    /**
     * Maps the ad type to its enable flag on the UnitedEnable object and treats a flag above 0 as
     * enabled. Every unlisted type is reported as disabled.
     */
    private static boolean isEnabled(int adType, UnitedEnable unitedEnable) {
        boolean isEnabled = true;
        switch (adType) {
            case 1:
                isEnabled = unitedEnable.getSplashEnable() > 0;
                break;
            case 0:
                isEnabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 3:
                isEnabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                isEnabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 2:
                isEnabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 7:
                isEnabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
            case 5:
                isEnabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            default:
                isEnabled = false;
                break;
        }
        return isEnabled;
    }

    /**
     * Builds a request from the raw slot id of the first PlatformBean for the channel. The id is
     * used exactly as stored, without getPickedId splitting, and the style is 0. It returns null
     * for an empty slot, an unknown type or a missing config or channel.
     */
    public static AdRequestConfig createAdFromChannel(int adType, String channel) {
        AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        PlatformBean source = null;
        if (model != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (PlatformBean platformBean : platformList) {
                if (platformBean.getChannel().equals(channel)) {
                    source = platformBean;
                    break;
                }
            }
        }
        AdRequestConfig adRequestConfig = null;
        if (source != null) {
            switch (adType) {
                case 2:
                    if (!DeviceUtils2.isNullOrEmpty(source.getBanner())) {
                        adRequestConfig = new AdRequestConfig(source.getBanner(), channel, 0);
                    }
                    break;
                case 0:
                    if (!DeviceUtils2.isNullOrEmpty(source.getFeed())) {
                        adRequestConfig = new AdRequestConfig(source.getFeed(), channel, 0);
                    }
                    break;
                case 3:
                    if (!DeviceUtils2.isNullOrEmpty(source.getInteraction())) {
                        adRequestConfig = new AdRequestConfig(source.getInteraction(), channel, 0);
                    }
                    break;
                case 1:
                    if (!DeviceUtils2.isNullOrEmpty(source.getSplash())) {
                        adRequestConfig = new AdRequestConfig(source.getSplash(), channel, 0);
                    }
                    break;
                case 5:
                    if (!DeviceUtils2.isNullOrEmpty(source.getFullscreen())) {
                        adRequestConfig = new AdRequestConfig(source.getFullscreen(), channel, 0);
                    }
                    break;
                case 4:
                    if (!DeviceUtils2.isNullOrEmpty(source.getReward())) {
                        adRequestConfig = new AdRequestConfig(source.getReward(), channel, 0);
                    }
                    break;
                case 7:
                    if (!DeviceUtils2.isNullOrEmpty(source.getInteractionfull())) {
                        adRequestConfig = new AdRequestConfig(source.getInteractionfull(), channel, 0);
                    }
                    break;
            }
        }
        return adRequestConfig;
    }


    /**
     * Builds a reward (4) or splash (1) request from the reward info that AdSdkManager holds. The
     * ad type itself is passed as the third constructor argument, and the id is not checked for
     * emptiness. Other types return null.
     */
    public static AdRequestConfig createDefaultAd(int adType) {
        AdRequestConfig adRequestConfig = null;
        AdSlotConfig adInfoBean = AdSdkManager.getInstance().getRewardInfo();
        if (adInfoBean == null) {
            return null;
        }
        switch (adType) {
            case 4:
                adRequestConfig = new AdRequestConfig(adInfoBean.getReward(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
                break;
            case 1:
                adRequestConfig = new AdRequestConfig(adInfoBean.getSplash(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return adRequestConfig;
    }

    /**
     * Builds a splash request from the channel splash config for adType 1 only. Every other type,
     * or a missing config, returns null.
     */
    public static AdRequestConfig createSplashAdFromConfig(int adType) {
        ChannelSplashConfig channelSplashConfig = AdSdkManager.getInstance().getChannelInfo();
        if (channelSplashConfig == null) {
            return null;
        }

        AdRequestConfig adRequestConfig = null;
        switch (adType) {
            case 1:
                adRequestConfig = new AdRequestConfig(channelSplashConfig.getSplash(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return adRequestConfig;
    }

    /**
     * 根据类型创建兜底广告
     *
     * @param adType 广告类型
     * @return 兜底广告请求config
     */
    public static AdRequestConfig createFallbackAd(int adType) {
        // The fallback always uses one fixed channel code, and the platform list must contain an
        // entry with that channel.
        String platform = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdRequestConfig adRequestConfig = null;
        AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null && model.getPlatform() != null && !model.getPlatform().isEmpty()) {
            List<PlatformBean> platformList = model.getPlatform();
            for (PlatformBean bean : platformList) {
                // The first PlatformBean whose channel matches supplies the slot id and render
                // type for the type.
                if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    switch (adType) {
                        case 2:
                            adRequestConfig = new AdRequestConfig(getPickedId(platform, bean.getBanner(), adType), platform, bean.getBannerRenderType());
                            break;
                        case 0:
                            adRequestConfig = new AdRequestConfig(getPickedId(platform, bean.getFeed(), adType), platform, bean.getFeedRenderType());
                            break;
                        case 7:
                            adRequestConfig = new AdRequestConfig(getPickedId(platform, bean.getInteractionfull(), adType), platform, bean.getInteractionfullRenderType());
                            break;
                        case 3:
                            adRequestConfig = new AdRequestConfig(getPickedId(platform, bean.getInteraction(), adType), platform, bean.getInteractionRenderType());
                            break;
                        case 1:
                            adRequestConfig = new AdRequestConfig(getPickedId(platform, bean.getSplash(), adType), platform, bean.getSplashRenderType());
                            break;
                        case 5:
                            adRequestConfig = new AdRequestConfig(getPickedId(platform, bean.getFullscreen(), adType), platform, bean.getFullscreenRenderType());
                            break;
                        case 4:
                            adRequestConfig = new AdRequestConfig(getPickedId(platform, bean.getReward(), adType), platform, bean.getRewardRenderType());
                            break;
                    }
                    // The loop stops at the first matching bean even when its switch built nothing
                    // for this type, so later beans with the same channel are never read.
                    break;
                }
            }
        }
        // Only a built config is tagged with the fallback source; a null result stays null.
        if (adRequestConfig != null) {
            adRequestConfig.setSource(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return adRequestConfig;
    }

    /**
     * 渠道名称转码
     *
     * @param index 渠道index
     */
    private static String channelCodeOf(int index) {
        // Converts the numeric channel index used in newPriority to a channel code. Indexes 1 to
        // 5, 8 and 10 are known; any other index yields null.
        String platform = null;
        switch (index) {
            case 1:
                platform = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                platform = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                platform = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                platform = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                platform = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                platform = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                platform = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return platform;
    }


    /**
     * 从多个id中按已记录的序号取一个，只有一个id时直接返回
     */
    private static String getPickedId(String channel, String id, int type) {
        // Returns null for an empty id, the whole id when it lacks the marker, and otherwise one
        // element of the split list.
        String platformId = null;
        if (DeviceUtils2.isNullOrEmpty(id)) {
            return null;
        }
        if (id.contains(FogDecryptor.decrypt(new byte[]{87}, new byte[]{}))) {
            // String.split treats its argument as a regular expression, so the separator is
            // matched as a pattern.
            List<String> list = Arrays.asList(id.split(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
            if (list.size() > 0) {
                // The counter for this channel and type selects the element. A negative counter is
                // clamped to 0 and one past the end to the last element: with three parts, -1
                // picks the first, 1 the second and 5 the third.
                int record = getCounterValue(channel, type);
                int i = record < 0 ? 0 : record;
                if (i >= list.size()) {
                    platformId = list.get(list.size() - 1);
                } else {
                    platformId = list.get(i);
                }
            }
        } else {
            platformId = id;
        }
        return platformId;
    }

    /**
     * Only fullscreen (5) and reward (4) keep a show count in MMKV; other types return -1. A key
     * never written reads as MMKV's default of 0.
     */
    public static int getStoredCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Adds one to the stored count for types 5 and 4, so a stored 2 becomes 3. A negative stored
     * value is written back unchanged, and other types are ignored.
     */
    public static void recordShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            int count = getStoredCount(adType);
            count += count >= 0 ? 1 : 0;
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 获取的当前id广告展现所记录的值
     */
    private static int getCounterValue(String key, int type) {
        // Reads the counter that getPickedId uses to choose among several ids. An empty channel
        // reads as 0 without touching storage.
        if (DeviceUtils2.isNullOrEmpty(key)) {
            return 0;
        }
        // The storage key joins a fixed prefix, the channel code and the type, so each channel and
        // type pair has its own counter.
        String s = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + type;
        return AdConfigStore.getInt(s);
    }

    /**
     * Builds a request only for ad type 0 at a placement whose position type is 0, using one fixed
     * platform code. Every other case returns null.
     */
    public static AdRequestConfig createPositionAd(String platform, int adType) {
        switch (adType) {
            case 0:
                if (AdSdkManager.getInstance().getAdConfig() == null) {
                    return null;
                }
                AdRequestConfig adRequestConfig = null;
                PositionBean position = getPositionAd(AdSdkManager.getInstance().getAdConfig().getPosition(), platform);
                if (position != null) {
                    switch (position.getType()) {
                        case 0:
                            adRequestConfig = createAdFromPosition(position, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            break;
                    }
                }
                return adRequestConfig;
        }
        return null;
    }

    /**
     * Walks newPriority in order, one element per call, storing the next index in AdConfigStore
     * under the key. With [2, 1, 10], calls one to three return the codes for 2, 1 and 10, and the
     * fourth returns null because the index equals the length. A null array, an empty array or an
     * index past the end returns null, which sends createAdFromPriority to weighted choice.
     */
    private static String getNextPriority(PriorityBean priority, String key) {
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int length = priority.getNewPriority().length;
            int index = AdConfigStore.getInt(key);
            if (index < length) {
                int next = priority.getNewPriority()[index];
                String channel = channelCodeOf(next);
                // The index advances before the code is checked, so an index unknown to
                // channelCodeOf still uses up its turn, returns null and leads to a weighted
                // choice.
                AdConfigStore.putInt(key, index + 1);
                return channel;
            }
        }
        return null;
    }


    /**
     * Picks a key at random with odds set by its integer weight. Each key is added weight + 1
     * times, so {A:"2", B:"0"} gives A, A, A, B and A wins 3 times in 4. An empty map returns
     * null. A null value throws from requireNonNull, and non-integer text throws
     * NumberFormatException.
     */
    public static String pickWeightedKey(Map<String, String> strokeSerial) {
        String key;
        if (strokeSerial.size() > 0) {
            // 获取HashMap的所有键名
            Set<String> set = strokeSerial.keySet();
            // 创建ArrayList，存储HashMap的权重数据
            List<String> listSerial = new ArrayList<>();
            for (String _k : set) {
                String __v = strokeSerial.get(_k);
                Objects.requireNonNull(__v);
                int weightNumber = Integer.parseInt(__v);
                // 加入ArrayList，数量是权重数
                for (int i = 0; i <= weightNumber; i++) {
                    listSerial.add(_k);
                }
            }
            // 根据集合元素的随机索引取出项目，代表加权随机抽取
            int j = new Random().nextInt(listSerial.size());
            key = listSerial.get(j);
        } else {
            key = null;
        }
        return key;
    }

    /**
     * Adds a NumberImageView, horizontally centred, to the given parent. Any Throwable thrown
     * while building or adding it is caught and ignored, so a failure leaves the parent unchanged
     * without notice.
     */
    public static void addAdView(ViewGroup parentView) {
        if (parentView == null) {
            return;
        }
        try {

            // 初始化容器的时候获得当前上下文
            Context mContext = parentView.getContext();
            NumberImageView numberImageView = new NumberImageView(mContext);
            centerView(numberImageView);
            //保证视图在视图树的时候处于较高位置
            numberImageView.setTranslationZ(50f);
            parentView.addView(numberImageView);
        } catch (Throwable e) {
        }
    }


    /**
     * Adds a NumberImageView, centred and shifted down, to the decor view of the activity that
     * ActivityStack reports as top. It does nothing when there is no activity or window, and it
     * swallows any Throwable.
     */
    public static void showFloatingView() {
        try {
            Activity topActivity = ActivityStack.getInstance().getTopActivity();
            if (topActivity == null) {
                return;
            }

            Window topActivityWindow = topActivity.getWindow();
            if (topActivityWindow == null) {
                return;
            }
            // 初始化容器的时候获得当前上下文
            NumberImageView numberImageView = new NumberImageView(topActivity);
            centerViewWithOffset(numberImageView);
            //保证视图在视图树的时候处于较高位置
            numberImageView.setTranslationZ(50f);
            View decorView = topActivityWindow.getDecorView();
            // The view is added only when the decor view is a ViewGroup, since only a ViewGroup
            // can hold children.
            if (decorView instanceof ViewGroup) {
                ((ViewGroup) decorView).addView(numberImageView);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * 设置canvas水平居中
     */
    private static void centerView(NumberImageView parentView) {
        if (parentView == null) {
            return;
        }
        Context mContext = parentView.getContext();
        //获取宽高
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        if (mContext != null) {
            int width = DisplayUtils.getScreenWidth(mContext);
            // Integer division drops the remainder, so an odd leftover width leaves the view one
            // pixel left of centre.
            layoutParams.leftMargin = (width - parentView.getCalWidth()) / 2;
        }
        parentView.setLayoutParams(layoutParams);
    }

    /**
     * 设置canvas中心居中，并向下偏移
     */
    private static void centerViewWithOffset(NumberImageView parentView) {
        if (parentView == null) {
            return;
        }
        Context mContext = parentView.getContext();
        //获取宽高
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        if (mContext != null) {
            int width = DisplayUtils.getScreenWidth(mContext);
            int height = DisplayUtils.getScreenHeight(mContext);
            // Layout margins are in pixels, so the extra 100 moves the view by a fixed pixel
            // amount regardless of screen density.
            layoutParams.topMargin = (height - parentView.getCalHeight()) / 2 + 100;
            layoutParams.leftMargin = (width - parentView.getCalWidth()) / 2;
        }
        parentView.setLayoutParams(layoutParams);
    }


}
