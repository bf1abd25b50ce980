// Stand-in for TopOn/AnyThink's load/show error (com.anythink.core.api.AdError).
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "], desc[" + desc + "]";
    }

    /** The error a stand-in ad gives when its request has no placement id. */
    public static AdError noPlacementId() {
        return new AdError("2002", "placement id is empty");
    }
}
