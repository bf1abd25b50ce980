/*
 * Keeps, per callbackId, what is needed to act on an advertised app once a status broadcast
 * reports it, but only for ads whose package is not yet installed and whose type from getAdType is
 * nonzero. cacheAd fills a PendingAdAction, stores it in the shared static map, adds a
 * StatusCallback to AdStatusReceiverManager and then asks that manager to start listening. When
 * status 3 arrives for that id, the callback first drops the listener and the cached entry. It
 * then acts by type: 1 launches the package, while 2 and 3 build f or q on the current top
 * activity if that activity is still alive.
 */
package ad.callback;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.mobilead.unified.base.view.f;
import com.vivo.mobilead.unified.base.view.q;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import adutil.AdInfoUtils;
import adutil.AppUtils;
import admonitor.ActivityMonitor;
import appcontext.ContextProvider;

/**
 * 广告点击事件缓存
 */
public class AdActionCache {

    /**
     * key为广告的callbackId
     */
    private static Map<String, PendingAdAction> pendingActions;

    private static AdActionCache instance = new AdActionCache();

    /**
     * Only this constructor creates the static map, and it runs once through the eagerly built
     * instance field.
     */
    private AdActionCache() {
        pendingActions = new ConcurrentHashMap<>();
    }


    /**
     * Returns the live concurrent map with a raw type, so callers such as the status callback must
     * cast removed values to PendingAdAction.
     */
    public static Map getPendingActions() {
        return pendingActions;
    }

    public static AdActionCache getInstance() {
        return instance;
    }

    /**
     * Listeners are removed even for an empty id, which removeCallbacks ignores. The map removal
     * is guarded because ConcurrentHashMap rejects null keys.
     */
    public void removeAction(String adId) {
        AdStatusReceiverManager.getInstance().removeCallbacks(adId);
        if (!TextUtils.isEmpty(adId)) {
            pendingActions.remove(adId);
        }
    }

    /**
     * Reads the type from e.z(), and a result of 0 makes cacheAd skip the ad. ad must be non-null,
     * since c() is called on it before any check.
     */
    public int getAdType(b ad) {
        e descBean = ad.c();
        return descBean != null ? descBean.z() : 0;
    }

    /**
     * 缓存广告，安装完成后按广告类型执行对应操作
     *
     * @param ad 广告
     */
    public void cacheAd(b ad) {
        String adId = AdInfoUtils.getPackageName(ad);
        int adType = getInstance().getAdType(ad);
        // Three things must all hold: a package name exists, that package is not installed on the
        // device, and the type is nonzero. If any fails, nothing is cached or registered.
        if (!TextUtils.isEmpty(adId) && !AppUtils.isInstalled(ContextProvider.getInstance().getContext(), adId)
                && adType != 0) {

            // Entries are keyed by callbackId, which must match the statusCallbackID of the later
            // broadcast. Calling cacheAd again with the same id replaces the entry but adds a
            // second listener.
            String callbackId = ad.o();
            PendingAdAction pendingAdAction = new PendingAdAction();
            pendingAdAction.adId = adId;
            pendingAdAction.adType = adType;
            pendingAdAction.title = AdInfoUtils.getTitle(ad);
            pendingAdAction.source = AdInfoUtils.getSource(ad);
            // When c() returns null, styleType keeps the int field default of 0.
            if (ad != null && ad.c() != null) {
                pendingAdAction.styleType = ad.c().o();
            }

            pendingActions.put(callbackId, pendingAdAction);

            AdStatusReceiverManager.getInstance().addCallback(callbackId, new StatusCallback() {
                @Override
                public void onStatus(StatusEvent event) {
                    if (event != null) {
                        // Only status 3 leads to an action; any other status leaves both the
                        // listener and the cache entry in place.
                        if (event.getStatus() == 3) {
                            String callbackId = event.getCallbackId();
                            // The listener is removed before acting, so a repeated status 3 for
                            // the same id finds nothing. Removing the last listener also makes the
                            // manager unregister its receiver.
                            AdStatusReceiverManager.getInstance().removeCallbacks(callbackId);
                            // remove returns null if the entry was already dropped, and then no
                            // action is taken.
                            PendingAdAction pendingAdAction = (PendingAdAction) getPendingActions().remove(callbackId);
                            if (pendingAdAction != null) {
                                switch (pendingAdAction.adType) {
                                    case 1:
                                        AppUtils.launchApp(pendingAdAction.adId);
                                        break;
                                    case 2:
                                        // Types 2 and 3 need a live top activity. If there is
                                        // none, or it is finishing, the event is consumed with no
                                        // follow-up.
                                        Activity activity = ActivityMonitor.getInstance().getTopActivity();
                                        if (activity != null && !activity.isFinishing()) {
                                            new f(
                                                    activity,
                                                pendingAdAction.title,
                                                    pendingAdAction.source,
                                                    pendingAdAction.adId,
                                                    pendingAdAction.styleType
                                            ).Ẹ();
                                        }
                                        break;
                                    case 3:
                                        Activity activity2 = ActivityMonitor.getInstance().getTopActivity();
                                        if (activity2 != null && !activity2.isFinishing()) {
                                            new q(activity2, pendingAdAction.source, pendingAdAction.adId).و();

                                        }
                                        break;
                                }
                            }
                        }
                    }
                }
            });
            // Must come after addCallback, because registerIfNeeded only registers the receiver
            // when this id already has listeners.
            AdStatusReceiverManager.getInstance().registerIfNeeded(callbackId);
        }
    }
}
