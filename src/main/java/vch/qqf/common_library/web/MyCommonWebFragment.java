package vch.qqf.common_library.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Web page tab: loads the argument ext_webView_from_url in a WebView whose set-up subclasses extend
 * through setupWebView().
 */
public class MyCommonWebFragment extends Fragment {
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        setupWebView();
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }

    /**
     * Enables JavaScript and keeps links in this WebView.
     */
    public void setupWebView() {
        applyDefaults(webView);
    }

    static void applyDefaults(WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    /**
     * The page's WebView; null before the view is created and after it is destroyed.
     */
    public WebView getWebView() {
        return webView;
    }

    /**
     * Runs a "javascript:..." string in the page, on the main thread; nothing without a view.
     */
    public void evaluateJs(String js) {
        runJs(webView, js);
    }

    static void runJs(WebView webView, String js) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }

    @Override
    public void onDestroyView() {
        webView.destroy();
        webView = null;
        super.onDestroyView();
    }
}
