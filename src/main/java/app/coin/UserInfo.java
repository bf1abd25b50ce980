/*
 * Profile model parsed with Gson; each field's JSON key comes from its SerializedName, so renaming
 * a Java field does not change parsing.
 */
package app.coin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String realName;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("icon")
    public String iconUrl;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("time")
    public String time;

    /**
     * The bound flags are ints, and only exactly 1 counts as bound, so 0, 2 or a missing key (left
     * at 0) all read as false.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
