package app.ads4;

import ad.config.BaseResponse;
import ad.config.UserInfoResponse;

import app.ads2.AdSdkManager;

/**
 * Writes the balance into the user that the ad SDK keeps (AdSdkManager's sign-in answer), which
 * UserManager.getUser() reads.
 */
public class RewardBridgeImpl implements RewardBridge {

    @Override
    public void updateCoin(int coin) {
        BaseResponse.ResExt ext = currentExt();
        if (ext != null) {
            ext.setCoin(coin);
        }
    }

    @Override
    public void updateCash(double cash) {
        BaseResponse.ResExt ext = currentExt();
        if (ext != null) {
            ext.setBonusCash(cash);
        }
    }

    private static BaseResponse.ResExt currentExt() {
        UserInfoResponse user = AdSdkManager.getInstance().getAdInfo();
        return user == null ? null : user.getExt();
    }
}
