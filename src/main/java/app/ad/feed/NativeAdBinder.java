/*
 * Binds a mediation feed ad (TTFeedAd) into a caller-supplied container by choosing a layout from
 * the ad's image mode, finding child views by string tags instead of IDs, and passing their IDs to
 * a MediationViewBinder. bindNativeAd picks a tag and layout pair, and prepareContainer either
 * reuses a tagged container (the shared "all" container first, then the mode-specific one) or
 * inflates the layout. One of three mode binders then fills a view holder, hides sections
 * belonging to other modes and calls bindCommonViews. bindCommonViews wires the dislike button,
 * registers click and creative views through NativeAdBinder2, and fills text, icon and
 * call-to-action labels. Every tag lookup reads resources through BaseApplication.instance, so
 * that instance must be set before any bind.
 */
package app.ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import adsdk.NativeAdBinder2;
import app.BaseApplication;
import vch.qqf.image.R;
import app.launch.DisplayUtils;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Stateless helper: every member is static and each bind builds a fresh view holder, so nothing is
 * carried between calls except the views already inside the container.
 */
public class NativeAdBinder {

    /**
     * Used only by the error log written when the container is not a FrameLayout.
     */
    private static final String TAG = "loadNativeAd";

    /**
     * Per-bind set of views found by tag inside the ad container. A field stays null when the
     * inflated layout has no view with the matching tag, and the binders check most fields before
     * they use them.
     */
    public static class NativeViewHolder {
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logoLayout;
        /**
         * Set by the single-image and group binders to the MediationViewBinder they build from
         * this holder's view IDs.
         */
        public MediationViewBinder binder;
        public View dislikeView;

        /**
         * Private so that holders are created only by the binders in this class.
         */
        private NativeViewHolder() {
        }
    }

    /**
     * bindCommonViews checks for this subtype to add mainImage to the clickable views when there
     * is no call-to-action.
     */
    public static class SingleImageViewHolder extends NativeViewHolder {
        public ImageView mainImage;

        private SingleImageViewHolder() {
        }
    }

    /**
     * Group ads show three images; image1 is registered both as the main image and as group image
     * 1.
     */
    public static class GroupViewHolder extends NativeViewHolder {
        public ImageView image1;
        public ImageView image2;
        public ImageView image3;

        private GroupViewHolder() {
        }
    }

    /**
     * The media frame is registered as the media view and also becomes clickable when there is no
     * call-to-action.
     */
    public static class VideoViewHolder extends NativeViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }
    }

    /**
     * Entry point: returns silently when ad or convertView is null. prepareContainer runs as an
     * argument, so the container is prepared before the mode binder reads it. Modes 2, 3 and 16
     * share the single-image binder with different layouts, and modes 5 and 15 share the video
     * layout. Any other mode changes nothing, so the container keeps whatever it showed before.
     */
    public static void bindNativeAd(Activity activity, int xtlxTag, ViewGroup convertView, TTFeedAd ad, NativeAdBinder2 nativeAdBinder, QfqAdLoader.QfqFeedCallback qfqNativeAdCallback) {
        if (ad == null || convertView == null) {
            return;
        }
        String data = "bindingNativeAd: " + ad.getImageMode();
        int imageMode = ad.getImageMode();
        switch (imageMode) {
            case 2: // small image
                bindSingleImageAd(activity, xtlxTag, convertView, prepareContainer(activity, convertView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), ad, nativeAdBinder, qfqNativeAdCallback);
                break;
            case 3: // large image
                bindSingleImageAd(activity, xtlxTag, convertView, prepareContainer(activity, convertView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ad, nativeAdBinder, qfqNativeAdCallback);
                break;
            case 4: // group of images
                // Despite its name, this holds the tag string resource returned by
                // prepareContainer, not a layout ID.
                int layoutResId = prepareContainer(activity, convertView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, xtlxTag, convertView, layoutResId, ad, nativeAdBinder, qfqNativeAdCallback);
                break;
            case 5: // video
            case 15: // vertical video
                // Reuses the variable declared in case 4; it is in scope for the whole switch
                // block and gets assigned again here before use.
                layoutResId = prepareContainer(activity, convertView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, xtlxTag, convertView, layoutResId, ad, nativeAdBinder, qfqNativeAdCallback);
                break;
            case 16: // vertical image
                bindSingleImageAd(activity, xtlxTag, convertView, prepareContainer(activity, convertView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ad, nativeAdBinder, qfqNativeAdCallback);
                break;
            // Unrecognised image modes fall through with no binding at all.
            default:
                //没有数据识别 图片/视频
        }
    }

    // Returns the tag resource of the container to bind into; inflates the layout when no container exists yet.
    private static int prepareContainer(Activity activity, ViewGroup convertView, int targetResId, int layoutId) {
        // Lookup order: a view tagged with the shared "all" tag wins, otherwise the mode-specific
        // tag is tried. For example, a container that last held the large-image layout and is now
        // asked for the small one finds neither tag, so its children are cleared and the small
        // layout is inflated. The binders later look the container up by the returned tag, so each
        // layout passed in must carry the tag of its own targetResId.
        int realTargetResId;

        String targetTag = BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all);
        View target = convertView.findViewWithTag(targetTag);
        if (target != null) {
            realTargetResId = R.string.qfq_tag_gm_native_type_all;
        } else {
            realTargetResId = targetResId;
            targetTag = BaseApplication.instance.getResources().getString(realTargetResId);
            target = convertView.findViewWithTag(targetTag);
        }
        if (target == null) {
            // Drops any layout from an earlier mode, leaving exactly one ad layout in the
            // container.
            convertView.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
            // Inflating with the parent gives the view layout params from convertView;
            // attachToRoot is false because addView adds it on the next line.
            View adView = inflater.inflate(layoutId, convertView, false);
            convertView.addView(adView);
        }

        return realTargetResId;
    }

    /**
     * Shared second half of every mode binder. It runs after the binder has filled the holder and
     * built the MediationViewBinder, and it registers views before filling text, so registration
     * uses the views as the binder found them.
     */
    private static void bindCommonViews(final Activity activity, View convertView, int targetResId, NativeViewHolder nativeViewHolder, final TTFeedAd ad, MediationViewBinder binder, final NativeAdBinder2 nativeAdBinder, QfqAdLoader.QfqFeedCallback qfqNativeAdCallback) {
        String data1 = "bindData dislike: " + ad.getMediationManager().hasDislike();
        String data2 = "source" + ad.getSource();

        // The dislike view is shown whenever the layout has one; layouts without it simply get no
        // dislike handling.
        if (nativeViewHolder.dislikeView != null) {
            nativeViewHolder.dislikeView.setVisibility(View.VISIBLE);

            // Support is re-checked on each click. When the mediation manager reports dislike
            // support, the SDK dialog is used; otherwise the ad is dismissed locally at once.
            nativeViewHolder.dislikeView.setOnClickListener(view -> {
                TTAdDislike dislikeDialog;
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                } else {
                    dislikeDialog = null;
                }

                //dialog为null或者在未配置的情况下，用户自己实现
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Only a selection dismisses the ad; showing or cancelling the dialog
                            // leaves the container as it is.
                            onDislike2(convertView, qfqNativeAdCallback);
                        }

                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    // With no SDK dialog, a tap on the dislike view hides the ad straight away
                    // through the same path a dialog selection uses.
                    handleDislike(convertView, qfqNativeAdCallback);
                }
            });
        }

        // Without a call-to-action, the whole container, title, description and the subtype's
        // image or media views become clickable. When a call-to-action exists, it is the only
        // clickable view.
        List<View> clickViews = new ArrayList<>();
        if (nativeViewHolder.callToAction == null) {
            clickViews.add(convertView);
            clickViews.add(nativeViewHolder.title);
            clickViews.add(nativeViewHolder.description);
            if (nativeViewHolder instanceof SingleImageViewHolder) {
                clickViews.add(((SingleImageViewHolder) nativeViewHolder).mainImage);
            } else if (nativeViewHolder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) nativeViewHolder).mediaView);
            } else if (nativeViewHolder instanceof GroupViewHolder) {
                clickViews.add(((GroupViewHolder) nativeViewHolder).image1);
                clickViews.add(((GroupViewHolder) nativeViewHolder).image2);
                clickViews.add(((GroupViewHolder) nativeViewHolder).image3);
            }
        } else {
            clickViews.add(nativeViewHolder.callToAction);
        }

        //触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(nativeViewHolder.callToAction);
        // Registration happens only for FrameLayout containers. Otherwise a toast and an error log
        // are shown, and the text and labels below are still filled, but no clicks are registered.
        if (convertView instanceof FrameLayout) {
            if (convertView.getVisibility() != View.VISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
            // Same tag that prepareContainer returned, so this finds the container the mode binder
            // populated.
            View realContainer = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(targetResId));
            if (realContainer.getVisibility() != View.VISIBLE) {
                realContainer.setVisibility(View.VISIBLE);
            }
            // Registers against the tagged container when it is itself a FrameLayout, else against
            // the outer convertView, which the instanceof check above has already shown to be a
            // FrameLayout.
            ViewGroup finalContainer = realContainer instanceof FrameLayout ? (FrameLayout) realContainer : (FrameLayout) convertView;
            nativeAdBinder.registerViewForInteraction(activity, finalContainer, clickViews, /*可点击的view*/creativeViews, /*触发下载的view*/null, null, binder);
        } else {
            ToastUtils.showShort("自渲染的convertView非FrameLayout,请检查");
            Log.e(TAG, "自渲染的convertView非FrameLayout,请检查");
        }

        if (nativeViewHolder.title != null) {
            nativeViewHolder.title.setText(ad.getTitle());
        }

        if (nativeViewHolder.description != null) {
            nativeViewHolder.description.setText(ad.getDescription());
        }

        if (nativeViewHolder.source != null) {
            // An empty or null source is replaced with a fixed source label, so the field never
            // shows blank.
            nativeViewHolder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        // The icon is loaded only when the ad has an icon object with a non-null URL; otherwise
        // the icon view keeps its previous content.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(nativeViewHolder.iconImage, iconUrl);
        }

        String ctaText = ad.getButtonText();
        View view = nativeViewHolder.callToAction;
        if (view != null) {
            // The label depends on the interaction type. Type 4 uses the ad's button text or a
            // fixed download label, and type 5 always uses a fixed dial label, ignoring button
            // text. Any other type uses button text or a fixed details label. For example, type 5
            // with button text "Go" still shows the dial label. Each branch also makes the view
            // visible.
            switch (ad.getInteractionType()) {
                case 4: // download
                    view.setVisibility(View.VISIBLE);
                    if (view instanceof Button) {
                        ((Button) view).setText(TextUtils.isEmpty(ctaText) ? "立即下载" : ctaText);
                    } else if (view instanceof TextView) {
                        ((TextView) view).setText(TextUtils.isEmpty(ctaText) ? "立即下载" : ctaText);
                    }

                    break;
                case 5: // dial
                    view.setVisibility(View.VISIBLE);
                    if (view instanceof Button) {
                        ((Button) view).setText("立即拨打");
                    } else if (view instanceof TextView) {
                        ((TextView) view).setText("立即拨打");
                    }
                    break;
                default:
                    view.setVisibility(View.VISIBLE);
                    if (view instanceof Button) {
                        ((Button) view).setText(TextUtils.isEmpty(ctaText) ? "查看详情" : ctaText);
                    } else if (view instanceof TextView) {
                        ((TextView) view).setText(TextUtils.isEmpty(ctaText) ? "查看详情" : ctaText);
                    }
            }
        }
    }

    /**
     * Public route into the same hide-and-notify path; the SDK dislike dialog's selection callback
     * calls it.
     */
    public static void onDislike2(View convertView, QfqAdLoader.QfqFeedCallback qfqNativeAdCallback) {
        handleDislike(convertView, qfqNativeAdCallback);
    }

    /**
     * Sets the whole ad container to GONE, so it stops taking layout space. Only a
     * QfqNativeFeedCallback is told about the dislike; any other QfqFeedCallback gets no
     * notification.
     */
    private static void handleDislike(View convertView, QfqAdLoader.QfqFeedCallback qfqNativeAdCallback) {
        if (convertView != null) {
            convertView.setVisibility(View.GONE);
        }
        if (qfqNativeAdCallback != null && qfqNativeAdCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) qfqNativeAdCallback).onDislike();
        }
    }

    /**
     * Expects a view carrying the targetResId tag inside convertView, which prepareContainer
     * provides by inflating the layout when none is found.
     */
    private static void bindSingleImageAd(final Activity activity, final int xtlxTag, @NonNull View convertView, int targetResId, @NonNull final TTFeedAd ad, NativeAdBinder2 binder, QfqAdLoader.QfqFeedCallback qfqNativeAdCallback) {
        SingleImageViewHolder nativeViewHolder = new SingleImageViewHolder();
        View adView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(targetResId));
        nativeViewHolder.title = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        nativeViewHolder.source = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        nativeViewHolder.description = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        nativeViewHolder.mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        nativeViewHolder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        nativeViewHolder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        nativeViewHolder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        nativeViewHolder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        View view;
        // In the shared "all" container, the group and video sections may still be visible from an
        // earlier bind of another mode, so they are hidden before the single image is shown.
        view = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        view = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (view != null) {
            view.setVisibility(View.GONE);
        }

        // Builder keyed by xtlxTag. Each ID is added only when its view exists, so layouts without
        // a field register nothing for it. A view with no ID in its layout would pass View.NO_ID.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(xtlxTag);
        if (nativeViewHolder.title != null) {
            builder.titleId(nativeViewHolder.title.getId());
        }
        if (nativeViewHolder.source != null) {
            builder.sourceId(nativeViewHolder.source.getId());
        }
        if (nativeViewHolder.description != null) {
            builder.descriptionTextId(nativeViewHolder.description.getId());
        }
        if (nativeViewHolder.mainImage != null) {
            nativeViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(nativeViewHolder.mainImage.getId());
        }
        if (nativeViewHolder.callToAction != null) {
            builder.callToActionId(nativeViewHolder.callToAction.getId());
        }
        if (nativeViewHolder.iconImage != null) {
            builder.iconImageId(nativeViewHolder.iconImage.getId());
        }
        if (nativeViewHolder.logoLayout != null) {
            // Removes children left from an earlier binding and raises the logo layout above its
            // siblings in drawing order.
            nativeViewHolder.logoLayout.removeAllViews();
            nativeViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(nativeViewHolder.logoLayout.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();

        nativeViewHolder.binder = mediationViewBinder;

        // Common binding runs first. The main image is then loaded from the first image-list
        // entry, and only when the list is non-empty.
        bindCommonViews(activity, convertView, targetResId, nativeViewHolder, ad, mediationViewBinder, binder, qfqNativeAdCallback);

        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(nativeViewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    private static void bindGroupAd(final Activity activity, final int xtlxTag, @NonNull View convertView, int targetResId, @NonNull final TTFeedAd ad, NativeAdBinder2 binder, QfqAdLoader.QfqFeedCallback qfqNativeAdCallback) {
        GroupViewHolder nativeViewHolder = new GroupViewHolder();
        View adView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(targetResId));
        // Only the shared "all" container needs its group section shown explicitly, because the
        // single-image and video binders hide it there. This path expects the group section to
        // exist in that container.
        if (R.string.qfq_tag_gm_native_type_all == targetResId) {
            View group = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            group.setVisibility(View.VISIBLE);
        }
        View view;
        // Hides the single-image and video sections so that only the group content shows in a
        // shared container.
        view = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        view = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        nativeViewHolder.title = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        nativeViewHolder.source = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        nativeViewHolder.description = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        nativeViewHolder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        nativeViewHolder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        nativeViewHolder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        nativeViewHolder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        nativeViewHolder.image1 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        nativeViewHolder.image2 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        nativeViewHolder.image3 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(xtlxTag);
        if (nativeViewHolder.title != null) {
            builder.titleId(nativeViewHolder.title.getId());
        }
        if (nativeViewHolder.source != null) {
            builder.sourceId(nativeViewHolder.source.getId());
        }
        if (nativeViewHolder.description != null) {
            builder.descriptionTextId(nativeViewHolder.description.getId());
        }
        // image1 also serves as the main image ID, so the builder gets a main image even for group
        // ads.
        if (nativeViewHolder.image1 != null) {
            builder.mainImageId(nativeViewHolder.image1.getId());
        }
        if (nativeViewHolder.callToAction != null) {
            builder.callToActionId(nativeViewHolder.callToAction.getId());
        }
        if (nativeViewHolder.iconImage != null) {
            builder.iconImageId(nativeViewHolder.iconImage.getId());
        }
        if (nativeViewHolder.logoLayout != null) {
            nativeViewHolder.logoLayout.removeAllViews();
            nativeViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(nativeViewHolder.logoLayout.getId());
        }

        if (nativeViewHolder.image1 != null) {
            builder.groupImage1Id(nativeViewHolder.image1.getId());
        }
        if (nativeViewHolder.image2 != null) {
            builder.groupImage2Id(nativeViewHolder.image2.getId());
        }
        if (nativeViewHolder.image3 != null) {
            builder.groupImage3Id(nativeViewHolder.image3.getId());
        }

        MediationViewBinder mediationViewBinder = builder.build();

        nativeViewHolder.binder = mediationViewBinder;
        bindCommonViews(activity, convertView, targetResId, nativeViewHolder, ad, mediationViewBinder, binder, qfqNativeAdCallback);

        // Images load only when the list has at least three entries. With two entries none are
        // loaded, and the three image views keep whatever they showed before. Each URL is loaded
        // only when it is non-null.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();
            if (imageUrl1 != null) {
                QfqImageUtil.load(nativeViewHolder.image1, imageUrl1);
            }
            if (imageUrl2 != null) {
                QfqImageUtil.load(nativeViewHolder.image2, imageUrl2);
            }
            if (imageUrl3 != null) {
                QfqImageUtil.load(nativeViewHolder.image3, imageUrl3);
            }
        }
    }

    /**
     * Hides the single-image and group sections, adds a video frame to the shared container when
     * it lacks one, then registers the media view. No media is loaded here; only the views and
     * binder are set up.
     */
    private static void bindVideoAd(final Activity activity, final int xtlxTag, @NonNull View convertView, int targetResId, @NonNull final TTFeedAd ad, NativeAdBinder2 binder, QfqAdLoader.QfqFeedCallback qfqNativeAdCallback) {
        VideoViewHolder nativeViewHolder = new VideoViewHolder();
        View adView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(targetResId));
        View view;
        view = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        view = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        // A shared "all" container with no view carrying the video tag gets a video frame inflated
        // into its main content section. Later binds skip this once that tag is found.
        if (R.string.qfq_tag_gm_native_type_all == targetResId) {
            View video = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (video == null) {
                ViewGroup content = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
                FrameLayout videoLayout = (FrameLayout) inflater.inflate(R.layout.qfq_ad_tt_video, content, false);
                // Height comes from screen width minus 76dp, halved. For example, if dpToPx
                // returns 228 for 76dp on a 1080px-wide screen, the height is (1080 - 228) / 2 =
                // 426px, while the width matches the parent.
                int width = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams lp = videoLayout.getLayoutParams();
                // Inflating with content as the parent normally gives the frame layout params; the
                // null check skips resizing if it does not.
                if (lp != null) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = width;
                    videoLayout.setLayoutParams(lp);
                }
                content.addView(videoLayout);
            }
        }
        nativeViewHolder.title = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        nativeViewHolder.source = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        nativeViewHolder.description = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        nativeViewHolder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        nativeViewHolder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        nativeViewHolder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        nativeViewHolder.mediaView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        nativeViewHolder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(xtlxTag);
        if (nativeViewHolder.title != null) {
            builder.titleId(nativeViewHolder.title.getId());
        }
        if (nativeViewHolder.source != null) {
            builder.sourceId(nativeViewHolder.source.getId());
        }
        if (nativeViewHolder.description != null) {
            builder.descriptionTextId(nativeViewHolder.description.getId());
        }
        if (nativeViewHolder.mediaView != null) {
            // The media frame is shown, because another mode's binder may have hidden it in a
            // shared container, and its ID is registered as the media view.
            nativeViewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(nativeViewHolder.mediaView.getId());
        }
        if (nativeViewHolder.callToAction != null) {
            builder.callToActionId(nativeViewHolder.callToAction.getId());
        }
        if (nativeViewHolder.iconImage != null) {
            builder.iconImageId(nativeViewHolder.iconImage.getId());
        }
        if (nativeViewHolder.logoLayout != null) {
            nativeViewHolder.logoLayout.removeAllViews();
            nativeViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(nativeViewHolder.logoLayout.getId());
        }

        MediationViewBinder mediationViewBinder = builder.build();
        // Unlike the other binders, this one does not store the built binder on the holder; it
        // passes the binder straight to the common binding.
        bindCommonViews(activity, convertView, targetResId, nativeViewHolder, ad, mediationViewBinder, binder, qfqNativeAdCallback);
    }
}
