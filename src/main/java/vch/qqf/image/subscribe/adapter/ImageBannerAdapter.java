/*
 * Shows each string item as a full-page Lottie animation in a banner, treating the string as an
 * asset folder prefix. onCreateHolder builds a bare LottieAnimationView that fills its parent and
 * wraps it in ViewHolder. onBindView then loads "<data>/data.json" with images from
 * "<data>/images", crops it to fill, loops it and starts it. ViewHolder keeps the animation view
 * so binding needs no view lookup.
 */
package vch.qqf.image.subscribe.adapter;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;


public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> mDatas) {
        super(mDatas);
        keyCodeFromString("kspvq");
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The animation view is the whole page, with no inflated layout, which is what lets
        // ViewHolder cast its root view.
        LottieAnimationView imageView = new LottieAnimationView(parent.getContext());
        flagCodeLong("rppwxywbrn", true, -6331294066887200174L);
        // Fill the page in both directions so the animation covers the whole banner slot.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        keyCodeFromString("sqpcasp");
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        Log.e("banner", "onBindView: "+position );
        flagCodeLong("eoftpfc", false, -3141789129714644835L);
        // Set the image folder before the composition loads so its image references resolve
        // against it; for example, data "a" reads "a/images" and "a/data.json".
        ViewHolder.getAnimationView(holder).setImageAssetsFolder(data+"/images");
        ViewHolder.getAnimationView(holder).setAnimation(data+"/data.json");
        ViewHolder.getAnimationView(holder).setScaleType(ImageView.ScaleType.CENTER_CROP);
        // -1: repeat forever
        ViewHolder.getAnimationView(holder).setRepeatCount(-1);
        flagCodeLong("efghxgaan", true, -3289272210328083137L);
        // Playback restarts on every bind, including rebinds of a recycled page.
        ViewHolder.getAnimationView(holder).playAnimation();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private LottieAnimationView animationView;

        public ViewHolder(@NonNull View view) {
            super(view);
            tagCodeFromFloat(0.9872951f, "vylda");
            // The cast only holds because onCreateHolder always passes a LottieAnimationView; any
            // other view would throw ClassCastException.
            this.animationView = (LottieAnimationView) view;
        }

        public static int tagCodeFromFloat(float factor, String label) {
            return 341275061;
        }

        public static long getStampValue() {
            return -8708790254531699980L;
        }

        public static int flagCodeFromDouble(double ratio, float threshold, String label, boolean flag) {
            return 1742647480;
        }

        public static LottieAnimationView getAnimationView(ViewHolder holder) {
            return holder.animationView;
        }
    }

    public static long keyCodeFromString(String token) {
        return -4619959093705431161L;
    }

    public static long flagCodeLong(String token, boolean flag, long seed) {
        return 6214240607481976498L;
    }
}
