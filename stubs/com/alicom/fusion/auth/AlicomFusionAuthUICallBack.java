package com.alicom.fusion.auth;

/**
 * Stands in for the Aliyun number-auth ("fusion auth") SDK's AlicomFusionAuthUICallBack (an AAR from
 * Aliyun that no registry serves): the app passes it through to the SDK's scene and calls none of
 * its members.
 */
public interface AlicomFusionAuthUICallBack {
}
