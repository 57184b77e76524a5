/*
 * Holds weak references to a web view and a ShareInfo, and offers two inner receivers that turn
 * broadcasts into JavaScript URLs loaded into that view. The download receiver builds a script
 * from the package's pgCallback and progress. The share receiver first reports the result through
 * ShareInfo.report, then calls the page with the share text and result code. The target is typed
 * Object so that either WebView class can be held, and loadUrl2 chooses the call by runtime type.
 */
package com.app.core.ad.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.DownloadPackage;

import jsapi.ShareInfo;

import Strings.StringDecoder;

public class WebShareBridge {
    /**
     * Weak references let the view and share info be collected; after that, get() returns null.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<ShareInfo> shareInfoRef;
    public WebShareBridge(Object targetView, ShareInfo shareInfo) {
        targetRef = new WeakReference<>(targetView);
        shareInfoRef = new WeakReference<>(shareInfo);
    }

    // Works with both the system WebView and the X5 WebView.
    private void loadUrl2(String url) {
        // A collected view yields null, which matches neither instanceof check, so the load is
        // skipped.
        if (targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
    }


    // Reports download progress to the page's callback.
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadPackage downloadPackage = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String jsString = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadPackage.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadPackage.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(jsString);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra defaults to 0, and that value is still reported and passed to
            // the page.
            int shareResultCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ShareInfo shareInfo = shareInfoRef.get();
            // Once the ShareInfo has been collected, neither the report nor the script runs.
            if (shareInfo == null) {
                return;
            }
            shareInfo.report(shareInfo.shareId, StringDecoder.decode(new byte[]{}, new byte[]{}), shareInfo.shareUrl, shareResultCode);
            String jsString = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareInfo.shareText + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareResultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(jsString);
        }
    }
}
