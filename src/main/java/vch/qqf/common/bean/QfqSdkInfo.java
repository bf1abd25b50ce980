package vch.qqf.common.bean;

/**
 * Passed to the ad services' initSdk; its callers read nothing from it.
 */
public class QfqSdkInfo {
}
