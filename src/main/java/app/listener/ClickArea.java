/*
 * Declares an int click area that implementers can read and set.
 */
package app.listener;

/**
 * 点击区域
 */
public interface ClickArea {

    int getClickArea();

    /**
     * 设置点击区域
     */
    void setClickArea(int clickArea);

}
