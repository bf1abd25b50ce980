package vch.qqf.common_library.model;

/**
 * A chip drawn on the web page (BaseJsBridge.drawChipV2): the draw's token, the chip's name, how
 * many and its type.
 */
public class DrawChipInfo {
    public String nfToken;
    public String chipName;
    public int amount;
    public int chipType;

    public DrawChipInfo(String nfToken, String chipName, int amount, int chipType) {
        this.nfToken = nfToken;
        this.chipName = chipName;
        this.amount = amount;
        this.chipType = chipType;
    }
}
