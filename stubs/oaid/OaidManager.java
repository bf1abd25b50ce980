// Stand-in for the Huawei AppGallery update SDK's advertising-id reader (obfuscated in the vendor's SDK; imported by the
// copied Huawei code as oaid.OaidManager).
package oaid;

public class OaidManager {
    private static final DeviceIds IDS = new DeviceIds();

    public static DeviceIds getInstance() {
        return IDS;
    }
}
