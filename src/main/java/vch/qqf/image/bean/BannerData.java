/*
 * Holds an image resource id and an int skill value, both set together.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int resId;

    public BannerData(int resId, int skill) {
        this.resId = resId;
        this.skill = skill;
    }

    public int skill;

}
