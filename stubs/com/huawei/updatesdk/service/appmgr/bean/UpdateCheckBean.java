// Stand-in for the Huawei AppGallery update SDK's response bean of "client.updateCheck" (imported as bean.UpdateCheckBean).
package com.huawei.updatesdk.service.appmgr.bean;

import com.huawei.updatesdk.a.b.c.c.d;

public class UpdateCheckBean extends d {
}
