/*
 * Turns a loaded Noah ad into a mediation native ad and links the two systems' events. Besides the
 * copied assets, the Noah ad is asked for download app info, which is stored only when it comes
 * back non-null. Deferred binding adds a NativeAdView to the container and gives video creatives a
 * MediaView. It also forwards Noah click, show and video events to the base class's call methods.
 * mediaView is the only state that binding and releaseAd share.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import adapter.AsyncExecutor;
import adsupport.AdListener2;

/**
 * Adapts a loaded Noah NativeAd to the mediation native-ad contract: assets are copied in the
 * constructor, and view binding and release are posted through AsyncExecutor.
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final NativeAd nativeAd;
    private final Activity activity;
    private final AdListener2 adListener;
    /**
     * Set only when binding finds a media container for creative type 4 or 5; releaseAd destroys
     * it if it was set.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, AdListener2 adListener, NativeAd nativeAd) {
        this.activity = activity;
        this.adListener = adListener;
        this.nativeAd = nativeAd;
        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
        setDescription(nativeAssets.getDescription());
        // Icon and cover are optional; a null image leaves the matching fields unset.
        Image icon = nativeAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        setSource(nativeAssets.getSource());

        Image image = nativeAssets.getCover();
        if (image != null) {
            setImageUrl(image.getUrl());
            setImageWidth(image.getWidth());
            setImageHeight(image.getHeight());
        }
        // Covers override the single cover. With cover A and covers [B, C], the image URL and size
        // come from B and the list is [B, C]; with no covers, the list is empty but A's fields
        // stay.
        List<Image> covers = nativeAssets.getCovers();
        List<String> imageList = new ArrayList<>();
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image coverImage = covers.get(i);
                if (i == 0) {
                    setImageUrl(coverImage.getUrl());
                    setImageWidth(coverImage.getWidth());
                    setImageHeight(coverImage.getHeight());
                }
                imageList.add(coverImage.getUrl());
            }
        }
        // An empty list is still set when there are no covers.
        setImageList(imageList);
        // 设置广告图片展示模式
        int adType = nativeAssets.getCreateType();
        // Traced mapping: create type 3 gives mode 4, types 4 and 5 give 5, type 2 gives 2, and
        // types 1 and 9 give 3; any other type sets no mode.
        if (adType == 3) {
            setAdImageMode(4);
        } else if (adType == 4 || adType == 5) {
            setAdImageMode(5);
        } else if (adType == 2) {
            setAdImageMode(2);
        } else if (adType == 1 || adType == 9) {
            setAdImageMode(3);
        }
        //交互类型
        if (nativeAssets.isAppAd()) {
            // App ads get interaction type 4; all other ads get 3.
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        // App info is attached only through this callback; until it runs, or if it delivers null,
        // no app info is set.
        nativeAd.fetchDownloadApkInfo(apkInfo -> {
            handleDownloadApkInfo(apkInfo);
        });
    }

    private void handleDownloadApkInfo(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
            mediationNativeAdAppInfo.setAppName(apkInfo.appName);
            mediationNativeAdAppInfo.setAuthorName(apkInfo.authorName);
            mediationNativeAdAppInfo.setPackageSizeBytes(apkInfo.fileSize); // 单位：bytes
            mediationNativeAdAppInfo.setPermissionsUrl(apkInfo.permissionUrl);
            mediationNativeAdAppInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            mediationNativeAdAppInfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(mediationNativeAdAppInfo);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Release is posted after super.onDestroy() returns, so it runs later, through
        // AsyncExecutor.postToMain, not inline.
        AsyncExecutor.postToMain(() -> releaseAd());
    }

    @Override
    public void registerView(Activity context, ViewGroup container, List<View> clickViews,
                             List<View> creativeClickViews, List<View> imageClickViews, MediationViewBinder nativeAdBinder) {

        // Binding is deferred through AsyncExecutor.postToMain, so no view is touched inside this call.
        AsyncExecutor.postToMain(() -> bindNativeView(clickViews, container, nativeAdBinder));
    }

    /**
     * Runs on the main thread after registerView posts it. clickViews must hold at least one view
     * because element 0 is read. Only a FrameLayout container is bound; for any other container,
     * only onRegisterView fires.
     */
    private void bindNativeView(List<View> clickViews, ViewGroup container, MediationViewBinder nativeAdBinder) {

        if (adListener != null) {
            // The listener hears about registration before the view tree changes, and this happens
            // for every container type.
            adListener.onRegisterView(nativeAd);
        }

        View adContainer = clickViews.get(0);
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            int creativeType = nativeAd.getAdAssets().getCreateType();
            // The media container is looked up by the binder's id and cast, so the view with that
            // id must either be a FrameLayout or be absent.
            FrameLayout mediaViewContainer = (FrameLayout) frameLayout.findViewById(nativeAdBinder.mediaViewId);
            NativeAdView noahAdView = new NativeAdView(activity);
            // The Noah view fills the container and is added before the media container's content
            // is swapped.
            frameLayout.addView(noahAdView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // 视频广告：用 MediaView 替换媒体容器中的内容
            if (mediaViewContainer != null) {
                if (creativeType == 4 || creativeType == 5) {
                    mediaView = new MediaView(activity);
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                    // Existing children are removed so that the MediaView becomes the media
                    // container's only content.
                    mediaViewContainer.removeAllViews();
                    mediaViewContainer.addView(mediaView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
            // The custom view and the ad are set on the Noah view before click views are
            // registered and listeners attached.
            noahAdView.setCustomView(frameLayout);
            noahAdView.setNativeAd(nativeAd);
            noahAdView.setVisibility(View.VISIBLE);
            // Only clickViews is registered for interaction.
            nativeAd.registerViewForInteraction(noahAdView, clickViews.toArray(new View[0]));
            // Clicks and shows are forwarded; close, generic events and download status changes
            // are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int i, Object o) {
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }
            });

            // Each video stage maps to the matching base-class call; start, pause, resume, end and
            // progress values pass through unchanged.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // Noah's error callback carries no detail, so errors are reported as code -1
                    // with an empty message.
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long current, long max) {
                    callVideoProgressUpdate(current, max);
                }
            });
        }
    }

    /**
     * Runs on the main thread after onDestroy. mediaView is null unless binding created one, so
     * for a non-video ad only the Noah ad is destroyed.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }
}
