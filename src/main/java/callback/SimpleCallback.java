package callback;

import android.text.TextUtils;

/**
 * Waits for the first ad shown by a matching ad platform; AdSdkManager checks both matches
 * before it calls {@link #onComplete()}, once per install.
 */
public abstract class SimpleCallback {

    public abstract void onComplete();

    // whether the platform name of the ad just shown counts; any named platform by default
    public boolean matchesChannel(String channel) {
        return !TextUtils.isEmpty(channel);
    }

    // whether the platform list of the ad config counts; any non-empty list by default
    public boolean matchesPlatformStr(String platformStr) {
        return !TextUtils.isEmpty(platformStr);
    }
}
