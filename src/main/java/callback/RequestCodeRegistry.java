/*
 * One static, unsynchronized map from request code to the listener waiting for that result.
 */
package callback;

import android.util.SparseArray;

/**
 * 请求码 -> 结果监听
 */
public class RequestCodeRegistry {
    public static final SparseArray<ActivityResultListener> callbacks = new SparseArray<>();
}
