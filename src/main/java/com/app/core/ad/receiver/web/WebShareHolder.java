/*
 * Same broadcast-to-JavaScript bridge as WebShareBridge, but bound only to the SDK WebView
 * imported here and holding it weakly. Both inner receivers are non-static and read the outer weak
 * references. They build script URLs from decoded fragments and a DownloadPackage or ShareInfo,
 * and send them through loadUrl. loadUrl skips the call once the view has been collected.
 */
package com.app.core.ad.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.DownloadPackage;

import jsapi.ShareInfo;

import Strings.StringDecoder;

public class WebShareHolder {

    private WeakReference<ShareInfo> shareInfoRef;
    private WeakReference<WebView> webViewRef;

    public WebShareHolder(WebView webView, ShareInfo shareInfo) {
        webViewRef = new WeakReference<>(webView);
        shareInfoRef = new WeakReference<>(shareInfo);
    }

    // The page may be gone by the time a broadcast arrives.
    private void loadUrl(String url) {
        WebView webView = webViewRef.get();
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    // Reports download progress to the page's callback.
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The script combines the package's pgCallback name and its progress value between
            // decoded fragments.
            DownloadPackage downloadPackage = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String jsString = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadPackage.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadPackage.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl(jsString);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code defaults to 0 when the extra is absent.
            int shareResultCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ShareInfo shareInfo = shareInfoRef.get();
            // If the ShareInfo has already been collected, the broadcast is ignored and nothing is
            // reported.
            if (shareInfo == null) {
                return;
            }
            // The report happens before the page callback, so the result is recorded even when the
            // view is already gone.
            shareInfo.report(shareInfo.shareId, StringDecoder.decode(new byte[]{}, new byte[]{}), shareInfo.shareUrl, shareResultCode);
            String jsString = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareInfo.shareText + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareResultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl(jsString);
        }
    }
}
