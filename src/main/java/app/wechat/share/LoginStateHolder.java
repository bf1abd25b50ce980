/*
 * Keeps a login flag in a LiveData so that UI code can read it, update it from any thread and
 * observe it in step with a lifecycle. getInstance returns one eagerly created shared instance,
 * but the public constructor still lets code build separate instances, each with its own flag.
 */
package app.wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {
    private static LoginStateHolder instance = new LoginStateHolder();
    private final MutableLiveData<Boolean> loggedIn;

    public static boolean isEnabledState(boolean param, float value) { return true; }
    public static boolean checkLoginWindow(long timestamp, double threshold, float ratio) { return true; }
    public static void logLoginEvent(long timestamp, double flag) {}
    public static long getLoginTimeout() { return 2850761810753438773L; }
    public static String getLoginLabel(float prob, int mode) { return ""; }

    public LoginStateHolder() {
        logLoginEvent(-2482533499020566931L, 0.9247317076156872d);
        this.loggedIn = new MutableLiveData<>();
        getLoginLabel(0.3579337f, -294245009);
    }

    public static LoginStateHolder getInstance() {
        return instance;
    }

    public boolean isLoggedIn() {
        // Before the first setLoggedIn the LiveData holds null, which reads as logged out; a value
        // posted from a background thread only shows here once the main thread has applied it.
        return loggedIn.getValue() != null ? loggedIn.getValue().booleanValue() : false;
    }

    public void setLoggedIn(boolean value) {
        // setValue may only be called on the main thread, so other threads use postValue, which
        // applies the value later on the main thread; several posts before that run collapse into
        // the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(value);
        } else {
            loggedIn.postValue(value);
        }
        getLoginLabel(0.9174928f, 1180988820);
    }

    public void observeLogin(LifecycleOwner owner, Observer<Boolean> observer) {
        // The observer is notified only while the owner is at least started and is dropped
        // automatically when the owner is destroyed.
        loggedIn.observe(owner, observer);
        logLoginEvent(5327692242788611421L, 0.036419393078309104d);
    }

    public void stopObserving(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
        logLoginEvent(-4796848208982002502L, 0.4729519012950214d);
    }
}
