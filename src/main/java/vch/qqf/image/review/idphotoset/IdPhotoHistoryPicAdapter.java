/*
 * Shows one date's pictures as thumbnails, each loaded from its DataBean url. Tapping a thumbnail
 * opens a preview of the same url. The delete icon is reported as a child click through
 * mOnItemChildClickListener, which IdPhotoHistoryDateAdapter sets to pass deletes up with the row
 * index.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.routing.ImageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照历史图片列表
 */
public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.img);
        QfqImageUtil.load(imageView, mData.get(position).url);
        // The position is captured at bind time, so the preview shows the item this view was bound
        // to.
        QfqFunctionUtil.setClickEvent(imageView, () -> {
            previewImage(holder, imageView, position);
        });
        // The delete icon passes this position to the child listener, and the date adapter uses it
        // as the inner index.
        holder.bindChildClick(R.id.iv_delete, position, mOnItemChildClickListener);
    }

    private void previewImage(BaseViewHolder holder, ImageView imageView, int position) {
        // The cast needs the item view's context to be an Activity; any other context throws
        // ClassCastException.
        ImageRouter.getInstance().openPreviewWithUrl((Activity) holder.itemView.getContext(), imageView,
                mData.get(position).url);
    }
}
