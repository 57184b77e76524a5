/*
 * Two outcomes: onSuccess with no data, or onError with a numeric code and a message.
 */
package adcallback;

/**
 * 广告预加载结果回调
 */
public interface AdRequestCallback {
    void onSuccess();

    void onError(int code, String msg);
}
