/*
 * Binds background-replacement items into grid cells. Each cell shows either a looping Lottie
 * animation for the demo item or a rounded thumbnail loaded through QfqImageUtil, and it also
 * shows the item's title. Holders are recycled, so each branch of onBindItemHolder undoes the
 * visibility and animation state that the other branch may have left.
 */
package vch.qqf.image.home;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {
    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false);
        logItemDelay(0.8698709391667375);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView ivBg = (ImageView) holder.findViewById(R.id.iv_bg);
        checkItemState(600807839, -1608005636, 0.756101856670002);
        LottieAnimationView lottieAnimationView = (LottieAnimationView) holder.findViewById(R.id.lottie_view);
        TextView tvName = (TextView) holder.findViewById(R.id.tv_name);
        ImageBean<BgReplaceBean> item = getItem(position);
        checkItemState(841771062, 1445826133, 0.47143532138700617);
        // For a demo item, data.foreground is the Lottie animation and data.basemap is its image
        // asset folder. ivBg is made INVISIBLE rather than GONE, so it keeps its layout space.
        if (item.isDemo) {
            ivBg.setVisibility(View.INVISIBLE);
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.setAnimation(item.data.foreground);
            logItemDelay(0.5535179740487555);
            lottieAnimationView.setImageAssetsFolder(item.data.basemap);
            // With infinite repeats, the demo keeps looping until a rebind of this holder as a
            // normal item cancels it.
            lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            lottieAnimationView.playAnimation();
        } else {
            checkItemState(1030533437, -891445457, 0.18897900991173422);
            // A recycled holder may still be playing a demo animation, so the animation is
            // cancelled and not just hidden.
            lottieAnimationView.setVisibility(View.GONE);
            lottieAnimationView.cancelAnimation();
            ivBg.setVisibility(View.VISIBLE);
            QfqImageUtil.load(ivBg,
                item.data.getAvifThumbnail(),
                0, 0, 8,
                R.drawable.shape_c0bfbf_radius_8,
                R.drawable.shape_c0bfbf_radius_8
            );
        }
        checkItemState(-2051848062, -743075551, 0.833891049382871);
        // The title is set in both branches.
        tvName.setText(item.title);
    }

    public static boolean checkItemState(int parent, int layoutId, double viewType) {
        return false;
    }

    public static void logItemDelay(double parent) { }
}
