/*
 * Public fields only, ready for JSON; the storage figures are kept as strings, not numbers.
 */
package vch.qqf.common_library.model;

/**
 * 交给网页的设备信息（JSON）：存储用量与机型、设备名
 */
public class DeviceInfo {

    // 已用存储
    public String usedMemory;

    // 可用存储
    public String availMemory;

    // 总存储
    public String totalMemory;

    public String deviceModel;

    public String deviceName;
}
