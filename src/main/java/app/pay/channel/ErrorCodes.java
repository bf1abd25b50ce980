package app.pay.channel;

/**
 * The codes with which PayChannelRegistry reports a pay that did not go through; app.pay.PayManager
 * turns them into the message the user sees. A pay SDK's own result code is passed on as it is.
 */
public class ErrorCodes {
    /** no such pay channel */
    public static final String ERROR_CODE_1 = "PAY_1";
    /** the pay app (WeChat) is not installed */
    public static final String ERROR_CODE_2 = "PAY_2";
    /** the installed WeChat cannot pay */
    public static final String ERROR_CODE_3 = "PAY_3";
    /** the order from the server lacks what the channel needs */
    public static final String ERROR_CODE_4 = "PAY_4";
    /** another pay is still waiting for its result */
    public static final String ERROR_CODE_5 = "PAY_5";
    /** the user cancelled */
    public static final String ERROR_CODE_6 = "PAY_6";
    /** the pay SDK could not start the pay */
    public static final String ERROR_CODE_7 = "PAY_7";
}
