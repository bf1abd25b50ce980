// Stand-in for the Huawei AppGallery update SDK's marker of bean fields sent over the network
// (com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission).
package com.huawei.updatesdk.service.appmgr.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SDKNetTransmission {
}
