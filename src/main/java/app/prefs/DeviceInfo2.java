/*
 * Gathers a one-time snapshot of app, OS, identifier, network, screen, CPU and language values
 * into annotated fields when constructed. The values come from the context holder, device
 * utilities, OAID manager and system info singletons. This class has no way to update them
 * afterwards, so a new instance is needed for current values such as the timestamp.
 */
package app.prefs;

import android.content.Context;
import android.os.Build;

import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import bean.SdkBean;
import context.ContextHolder;
import hardware.DeviceUtils;
import oaid.DeviceIds;
import oaid.OaidManager;
import system.SystemInfo;

/**
 * 设备基本信息
 */
public class DeviceInfo2 extends SdkBean {
  @SDKNetTransmission
  private int versionCode = 0;                       // 应用版本号
  @SDKNetTransmission
  private long timestamp;                     // 当前Unix时间戳
  @SDKNetTransmission
  private String osVersion;                        // 系统版本
  @SDKNetTransmission
  private String deviceId;                    // 设备标识
  @SDKNetTransmission
  private String advertiserId;                          // 广告标识
  @SDKNetTransmission
  private String androidId;
  @SDKNetTransmission
  private String networkOperator;
  @SDKNetTransmission
  private String romVersion;
  @SDKNetTransmission
  private String manufacturer;
  @SDKNetTransmission
  private int hasSimCard;
  @SDKNetTransmission
  private String mobileType;
  @SDKNetTransmission
  private int screenWidth;
  @SDKNetTransmission
  private String screenResolution;
  @SDKNetTransmission
  private int cpuCount;
  @SDKNetTransmission
  private String language;

  public DeviceInfo2() {
    Context context = ContextHolder.getInstance().getContext();
    // Stored in milliseconds since the epoch, as returned by System.currentTimeMillis.
    timestamp = System.currentTimeMillis();
    // Leading and trailing whitespace is removed from the OS release string.
    osVersion = Build.VERSION.RELEASE.trim();
    deviceId = DeviceUtils.buildRandomId();
    DeviceIds deviceIds = OaidManager.getInstance();
    // The advertiser ID and the ROM version both come from the same OAID manager instance.
    advertiserId = deviceIds.getAdvertiserId();
    androidId = DeviceUtils.getAndroidId(context);
    networkOperator = DeviceUtils.getNetworkType(context);
    // Overwrites the field's initial value of 0.
    versionCode = SystemInfo.getInstance().getVersionCode();
    romVersion = deviceIds.getRomVersion();
    manufacturer = DeviceUtils.manufacturer;
    // The boolean SIM flag is stored as 1 or 0.
    hasSimCard = DeviceUtils.hasSimCard ? 1 : 0;
    // mobileType is always an empty string.
    mobileType = "";
    screenWidth = DeviceUtils.screenWidth;
    screenResolution = DeviceUtils.screenResolution;
    cpuCount = SystemInfo.getInstance().getCpuCount();
    language = SystemInfo.getInstance().getLanguage();
  }
}
