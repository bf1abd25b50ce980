// Stand-in for the Huawei AppGallery update SDK's response bean of "client.getMarketInfo" (imported as bean.MarketInfoBean).
package com.huawei.updatesdk.service.appmgr.bean;

import com.huawei.updatesdk.a.b.c.c.d;

public class MarketInfoBean extends d {
}
