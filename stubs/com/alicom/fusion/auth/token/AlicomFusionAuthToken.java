package com.alicom.fusion.auth.token;

/**
 * Stands in for the Aliyun number-auth ("fusion auth") SDK's AlicomFusionAuthToken (an AAR from
 * Aliyun that no registry serves): holds the token that the app's server handed out.
 */
public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
