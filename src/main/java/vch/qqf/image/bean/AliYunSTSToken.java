package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Only the three credential fields carry the SerializedName annotation.
 */
public class AliYunSTSToken {

    @SerializedName(value = "accesskeysecret")
    public String accessKeySecret;
    @SerializedName(value = "accesskeyid")
    public String accessKeyId;
    @SerializedName(value = "securitytoken")
    public String securityToken;

    public String videoPath;

    public String imageUrl;
}
