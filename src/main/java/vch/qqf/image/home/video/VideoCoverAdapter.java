/*
 * Binds each ImageBean<VideoBean> to an item_video_cover cell, showing the nested VideoBean's
 * cover URL in the image and the bean's title as its name. onCreateItemViewHolder inflates the
 * cell, and onBindItemViewHolder fills it through the holder's view lookup.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.launch.RoundedCornersTransformation;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView mIvCover = holder.getView(R.id.iv_cover);
        TextView mTvName = holder.getView(R.id.tv_name);
        ImageBean<VideoBean> item = getItem(position);

        // The options are rebuilt on every bind: full disk caching, corners rounded with radius 8,
        // and the same grey shape drawable both while loading and on failure.
        RequestOptions placeholder = new RequestOptions().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .transform(new RoundedCornersTransformation(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // The cover is decoded as a GIF and tied to the adapter's context; loading into the same
        // ImageView on rebind replaces any earlier request for that view.
        com.bumptech.glide.Glide.with(mContext)
                .asGif()
                .load(item.data.coverUrl)
                .apply(placeholder)
                .into(mIvCover);
        mTvName.setText(item.title);
    }
}
