/*
 * Holds a date string paired with a count that starts at zero.
 */
package vch.qqf.image.bean;

/**
 * 相机免费次数bean
 */
public class CameraFreeCountBean {

    public String date;
    public int number=0;
}
