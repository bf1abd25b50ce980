// Stand-in for the Huawei AppGallery update SDK's response bean base (obfuscated com.huawei.updatesdk.a.b.c.c.d).
package com.huawei.updatesdk.a.b.c.c;

public class d {
}
