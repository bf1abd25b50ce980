package app.coin;

import json.JsonField;

public class UserInfo {
    @JsonField("id")
    public String userId;
    @JsonField("name")
    public String realName;
    @JsonField("idcard")
    public String idCard;
    @JsonField("mobile")
    public String mobile;
    @JsonField("icon")
    public String iconUrl;
    @JsonField("nickname")
    public String nickname;
    @JsonField("alipay")
    public int alipayBound;
    @JsonField("wechat")
    public int wechatBound;
    @JsonField("isNewMember")
    public boolean newMember;
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("time")
    public String time;

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
