/*
 * Gson-mapped user profile whose fields bind to the JSON keys in the annotations. alipay and
 * wechat arrive as integers, and a missing key leaves them at 0.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("icon")
    public String icon;

    @SerializedName("id")
    public String id;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("name")
    public String name;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("time")
    public String time;

    @SerializedName("shareCode")
    public String shareCode;


    public boolean isWechatBound() {
        // Only the value 1 counts as bound, so 0, 2 or any other number reads as unbound.
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
