package vch.qqf.image.bean;

import java.util.List;

import annotations.JsonField;

public class ImageResponse<T> {
    /**
     * Maps the JSON key "tab" onto this field, so the field name can differ from the key.
     */
    @JsonField("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;
}
