package com.alicom.fusion.auth;

/**
 * Stands in for the Aliyun number-auth ("fusion auth") SDK's HalfWayVerifyResult (an AAR from
 * Aliyun that no registry serves): the app's answer to a half-way verification.
 */
public interface HalfWayVerifyResult {
    void verifyResult(boolean isContinue);
}
