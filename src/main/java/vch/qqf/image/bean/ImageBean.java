/*
 * Wraps one titled item of generic data, with a flag marking demo content.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {

    public String title;
    public T data;

    /**
     * 是否演示数据
     */
    public boolean isDemo;
}
