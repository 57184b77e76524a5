package app.ui.status;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

/**
 * X5 WebView of the in-app browser (WebBrowserActivity): the X5 twin of SwipeWebView, with the
 * same pull-to-refresh switch and error view.
 */
public class AdWebView extends WebView {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public NetworkErrorView errorView;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean enabled) {
        this.swipeRefreshLayout = swipeRefresh;
        this.refreshEnabled = enabled;
        swipeRefresh.setEnabled(enabled);
    }

    /** Shows the error view when the page itself failed, as SwipeWebView.onPageError does. */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        if (errorView != null && TextUtils.equals(failingUrl, getOriginalUrl())) {
            errorView.setVisibility(VISIBLE);
        }
    }
}
