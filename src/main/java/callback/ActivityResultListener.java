/*
 * A one-method callback that receives an activity's result code and result Intent.
 */
package callback;

import android.content.Intent;

/**
 * 页面返回结果
 */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
