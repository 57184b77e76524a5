/*
 * Forwards a click to onClicked only when more than 300 ms have passed since the last forwarded
 * click; dropped clicks do not restart that wait.
 */
package app.listener;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private long debounceMillis = 300; // 默认防抖间隔
    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime > debounceMillis) {
            onClicked(v);
            lastClickTime = currentTime;
        }
    }

    public abstract void onClicked(View v);
}
