package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance: whether the Alipay withdraw entrance is shown.
 */
public class AlipayEntranceModel {
    public boolean isShow;
}
