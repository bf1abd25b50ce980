package app.withdraw;

/**
 * One withdraw request (BaseJsBridge.requestWithdraw): the title it is recorded under, the amount
 * in 1/10000 yuan, its type and its channel ("1" = WeChat, as in WithdrawSuccessDialog).
 */
public class CipherUtils {
    public final String title;
    public final int amount;
    public final int type;
    public final String channel;

    public CipherUtils(String title, int amount, int type, String channel) {
        this.title = title;
        this.amount = amount;
        this.type = type;
        this.channel = channel;
    }
}
