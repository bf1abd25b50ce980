package app.ads4;

/**
 * Receives the user's balance whenever the app reloads it, so the ad SDK's copy of the signed-in
 * user stays current.
 */
public interface RewardBridge {

    void updateCoin(int coin);

    void updateCash(double cash);
}
