/*
 * Holds fixed build metadata for the adapter as compile-time constants, with debugging switched
 * off in this configuration.
 */
package app.ad.adapter;

/**
 * 广点通 Adapter 的构建配置。
 */
public final class AdAdapterConfig {
    public static final String GDT_ADAPTER_PACKAGE = "example.vendor.gdt_adapter";
    public static final String ADAPTER_VERSION = "2.0.3";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
}
