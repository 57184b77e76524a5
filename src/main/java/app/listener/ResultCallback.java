package app.listener;

import app.common.ResultData;

/**
 * 结果回调
 */
public interface ResultCallback {
    /**
     * @param data 结果数据
     */
    void onResult(ResultData data);
}
