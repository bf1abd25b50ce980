/*
 * Static entry points for per-ad status listening, with every listener keyed by the ad's
 * callbackId from o(). register attaches a caller's StatusCallback for an uninstalled ad.
 * handleStatus turns a status event into an action on a given activity. cancel drops the ad's
 * listeners and hands the ad to AdActionCache, so its action can still run after installation.
 */
package ad.callback;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.mobilead.unified.base.view.f;
import com.vivo.mobilead.unified.base.view.q;

import adutil.AdInfoUtils;
import adutil.AppUtils;
import admonitor.ActivityMonitor;
import appcontext.ContextProvider;

public class AdActions {

    /**
     * 注册广告事件监听器
     */
    public static void register(b ad, StatusCallback callback) {
        // Registration is skipped for a zero type, an empty or already installed package, or a
        // callback instance already attached to this id, so repeated calls do not duplicate
        // listeners.
        if (ad != null && callback != null
                && getAdType(ad) != 0
                && !TextUtils.isEmpty(AdInfoUtils.getPackageName(ad))
                && !AppUtils.isInstalled(ContextProvider.getInstance().getContext(), AdInfoUtils.getPackageName(ad))
                && !AdStatusReceiverManager.getInstance().hasCallback(ad.o(), callback)) {
            AdStatusReceiverManager.getInstance().addCallback(ad.o(), callback);
            AdStatusReceiverManager.getInstance().registerIfNeeded(ad.o());
        }
    }

    /**
     * 删除广告事件监听器
     */
    public static void unregister(StatusCallback callback) {
        // Removes the callback from every id it is attached to. An id left with no listeners is
        // dropped, and the receiver is unregistered once no ids remain.
        AdStatusReceiverManager.getInstance().removeCallback(callback);
    }

    public static void handleStatus(StatusEvent event, b ad, Activity activity) {
        String callbackId = event == null ? null : event.callbackId;
        String adId = ad != null ? ad.o() : null;

        // An event for another ad is ignored, but an event with no callbackId still goes on to be
        // handled for this ad.
        if (!TextUtils.isEmpty(callbackId) && !callbackId.equals(adId)) {
            return;
        }
        String pkg = AdInfoUtils.getPackageName(ad);
        if (activity == null || activity.isFinishing()
                || TextUtils.isEmpty(pkg)) {
            return;
        }
        if (!ActivityMonitor.getInstance().canShowOn(activity)) {
            return;
        }
        int adType = getAdType(ad);
        String title = AdInfoUtils.getTitle(ad);
        String source = AdInfoUtils.getSource(ad);
        // A style of 5 is used when ad or its c() is null.
        int styleType = ad != null && ad.c() != null ? ad.c().o() : 5;
        // Only status 3 acts: type 1 launches the package, type 2 builds f, type 3 builds q, and
        // any other type does nothing.
        if (event != null && event.getStatus() == 3) {
            switch (adType) {
                case 1:
                    AppUtils.launchApp(pkg);
                    break;
                case 2:
                    new f(
                            activity,
                            title,
                            source,
                            pkg,
                            styleType
                    ).Ẹ();
                    break;
                case 3:
                    new q(activity, source, pkg).و();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Unlike AdActionCache.getAdType, this reads e.s(), so the two can disagree for the same ad.
     * ad must not be null.
     */
    public static int getAdType(b ad) {
        int adType = 0;
        e descBean = ad.c();
        if (descBean != null) {
            adType = descBean.s();
        }
        return adType;
    }


    /**
     * 取消广告
     */
    public static void cancel(b ad) {
        // The caller's listeners stop here. If cacheAd then accepts the ad, it attaches its own
        // listener under the same id, so status 3 still triggers the action.
        if (ad != null && !TextUtils.isEmpty(ad.o())) {
            AdStatusReceiverManager.getInstance().removeCallbacks(ad.o());
            //缓存广告
            if (AdActionCache.getInstance().getAdType(ad) != 0
                    && !TextUtils.isEmpty(AdInfoUtils.getPackageName(ad))
                    && !AppUtils.isInstalled(ContextProvider.getInstance().getContext(), AdInfoUtils.getPackageName(ad))) {
                AdActionCache.getInstance().cacheAd(ad);
            }
        }
    }
}
