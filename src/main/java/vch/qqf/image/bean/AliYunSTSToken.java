package vch.qqf.image.bean;

import ub2a.u648;

/**
 * Only the three credential fields carry the u648 annotation.
 */
public class AliYunSTSToken {

    @u648(value = "accesskeysecret")
    public String accessKeySecret;
    @u648(value = "accesskeyid")
    public String accessKeyId;
    @u648(value = "securitytoken")
    public String securityToken;

    public String videoPath;

    public String imageUrl;
}
