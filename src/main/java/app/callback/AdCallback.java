/*
 * Floating-ad callback; returning false from either URL hook leaves the URL unhandled.
 */
package app.callback;

/**
 * 悬浮广告事件：点击/展示网址，关闭。默认不拦截网址。
 */
public abstract class AdCallback {
    public boolean onClickUrl(String url) {
        return false;
    }

    public boolean onShowUrl(String url) {
        return false;
    }

    public void onDismiss() {
    }
}
