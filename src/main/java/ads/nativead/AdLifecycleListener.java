package ads.nativead;

import adstate.AdStateInfo;

public interface AdLifecycleListener {

    void onStart();

    void onStop();

    void onDestroy();

    /**
     * Called when ad callback state changed.
     */
    void onStateChanged(AdStateInfo stateInfo);

}
