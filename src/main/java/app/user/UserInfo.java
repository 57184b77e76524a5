package app.user;

import json.JsonField;

public class UserInfo {

    @JsonField("icon")
    public String icon;

    @JsonField("id")
    public String id;

    @JsonField("nickname")
    public String nickname;

    @JsonField("name")
    public String name;

    @JsonField("mobile")
    public String mobile;

    @JsonField("idcard")
    public String idCard;

    @JsonField("alipay")
    public int alipay;

    @JsonField("wechat")
    public int wechat;

    @JsonField("isNewMember")
    public boolean newMember;

    @JsonField("time")
    public String time;

    @JsonField("shareCode")
    public String shareCode;


    /**
     * 1 means bound. Any other value, including the default 0 when the field is absent, counts as
     * not bound.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    /**
     * Same rule as wechat: only 1 means bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
