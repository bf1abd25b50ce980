package app.reward;

import app.sdk.network.model.WelfareInfo;

/**
 * Told when a withdraw-list request ends; gets what the withdraw LiveData then holds (null when
 * nothing was ever loaded).
 */
public interface WithdrawListCallback {
    void onLoaded(WelfareInfo welfareInfo);
}
