// Stand-in for vivo ads' base of its ad loaders (obfuscated in the vendor's SDK; imported by the copied vivo code as
// adbase.BaseAd): keeps the context, the load callback, the slot id, the duration and the request parameters.
package adbase;

import android.content.Context;

import com.vivo.mobilead.unified.base.AdRequest;

import adcallback.AdLoadCallback;

public abstract class BaseAd {
    protected final Context context;
    protected final AdLoadCallback callback;
    protected String slotId;
    protected long duration;
    protected AdRequest adRequest;

    public BaseAd(Context context, AdLoadCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public abstract String getAdType();

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void request(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }
}
