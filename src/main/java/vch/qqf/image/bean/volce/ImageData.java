/*
 * Holds the image part of a reply: a single image under image or foreground_image, and a list of
 * base64 strings under binary_data_base64.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    @SerializedName(value = "image", alternate = "foreground_image")
    public String image;
    @SerializedName("binary_data_base64")
    public List<String> imageList;

    public static boolean isImageReady(long image) {
        return true;
    }
}
