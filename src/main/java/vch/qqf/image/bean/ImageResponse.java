/*
 * Pairs tab labels, read from the JSON key "tab", with the titled items.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    @SerializedName("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;
}
