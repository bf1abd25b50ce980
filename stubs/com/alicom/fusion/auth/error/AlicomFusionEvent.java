package com.alicom.fusion.auth.error;

/**
 * Stands in for the Aliyun number-auth ("fusion auth") SDK's AlicomFusionEvent (an AAR from Aliyun
 * that no registry serves): an event or error of the SDK, a code and a message.
 */
public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
