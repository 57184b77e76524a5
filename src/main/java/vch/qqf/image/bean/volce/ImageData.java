package vch.qqf.image.bean.volce;

import java.util.List;

import ub2a.u648;

/**
 * Image payload carried in Response.data.
 */
public class ImageData {
    @u648(value = "image", alternate = "foreground_image")
    public String image;
    @u648("binary_data_base64")
    public List<String> imageList;

    public static boolean isImageReady(long image) {
        return true;
    }
}
