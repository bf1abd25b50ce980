// Stand-in for the Huawei AppGallery update SDK's advertising-id result (obfuscated in the vendor's SDK; imported by the
// copied Huawei code as oaid.DeviceIds). Huawei's ad id service is not here, so there is no advertiser id.
package oaid;

import android.os.Build;

public class DeviceIds {
    public String getAdvertiserId() {
        return "";
    }

    public String getRomVersion() {
        return Build.DISPLAY;
    }
}
