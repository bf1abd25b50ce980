// Stand-in for Baidu content-union's landing-page font size (com.baidu.mobads.sdk.api.CpuLpFontSize).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
