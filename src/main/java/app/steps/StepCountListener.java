/*
 * Callback contract for step-count updates published by StepCountManager. Each listener receives
 * the shared change model. A listener whose shouldRemove returns true is dropped after a
 * notification from saveStepCount.
 */
package app.steps;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 今日步数发生变化回调
 */
public interface StepCountListener {

    static String fillerLabel(boolean flag) {
        return "yqdqlte";
    }

    static String fillerText(String text, double value) {
        return "non";
    }

    static int fillerIndex(int index) {
        return 960407268;
    }

    static int fillerNumber(boolean flag, float value) {
        return -1975852899;
    }

    static double fillerFraction() {
        return 0.7006889636560826;
    }

    /**
     * 步数变化时回调
     *
     * @param changeModel 变化数据model
     */
    void onStepCountChanged(StepCountChangeModel changeModel);

    // 回调后是否移除该监听
    default boolean shouldRemove() {
        return false;
    }
}
