/*
 * Binds one row per history date, showing its date and weekday text above a nested three-column
 * grid of that date's pictures, which is driven by an IdPhotoHistoryPicAdapter. A tap on a
 * picture's delete icon passes through onPicDeleteClick to the OnDeleteListener as a pair of
 * indices: the outer date row and the inner picture. The owner uses that pair to remove the right
 * entry.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照历史日期
 */
public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Receives every delete as (date row, picture) indices; onPicDeleteClick calls it with no null
     * check, so the constructor needs a non-null listener.
     */
    private final OnDeleteListener listener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> data, OnDeleteListener l) {
        super(context, data);
        this.listener = l;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        // 日期
        TextView tv_date = (TextView) holder.getView(R.id.tv_date);
        // 星期几
        TextView tv_week = (TextView) holder.getView(R.id.tv_week);
        // 内容
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);

        PictureHistoryBean.HistoryBean itemBean = mData.get(position);
        tv_date.setText(itemBean.date);
        tv_week.setText(itemBean.week);

        // A new layout manager and inner adapter are built on every bind, so a recycled row never
        // keeps the pictures of the date it showed before.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), itemBean.mDataBeanList);
        recyclerView.setAdapter(adapter);

        // The lambda captures this row's position, so both indices reach the listener; for
        // example, tapping delete on the third picture of the second date gives onDelete(1, 2).
        adapter.setOnItemChildClickListener((view, holder2, position2) -> onPicDeleteClick(adapter, position, view, holder2, position2));
    }

    private void onPicDeleteClick(IdPhotoHistoryPicAdapter adapter, int position, View view, BaseViewHolder holder2, int position2) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = adapter.getItem(position2);
        // A click whose inner item cannot be found is ignored rather than reported.
        if (dataBean == null) {
            return;
        }

        // Only the delete icon triggers the listener; any other child click is dropped here.
        if (view.getId() == R.id.iv_delete) {
            listener.onDelete(position, position2);
        }
    }

    /**
     * Implemented by the host to remove a picture given its date row index and its index within
     * that row.
     */
    public interface OnDeleteListener {
        void onDelete(int pos1, int pos2);
    }
}
