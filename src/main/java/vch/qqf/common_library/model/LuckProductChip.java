package vch.qqf.common_library.model;

/**
 * One product chip, as api/lucky-draw/draw-product-chip answers it (ChipsManager reads the same
 * fields): the product's name and picture and the number of chips.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
