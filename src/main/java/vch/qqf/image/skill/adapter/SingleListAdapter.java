/*
 * Adapter of FaceBodyBean thumbnails with a single selection: the selected cell shows its border
 * view and marks its name label selected. selectedPosition starts at 0, so the first item is
 * highlighted until something else is chosen. Names are shown only when showName was passed as
 * true.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.launch.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    private final boolean showName;
    private final int itemSpacing;
    private int selectedPosition;

    public SingleListAdapter(Context context, List<FaceBodyBean> dataList, boolean showName) {
        super(context, dataList);
        this.showName = showName;
        itemSpacing = DisplayUtils.dpToPx(context, 2);
    }

    /**
     * Returns false when the position is already selected, so callers can skip repeated work;
     * otherwise it stores the position and redraws every cell.
     */
    public boolean selectItem(int position) {
        if (selectedPosition == position) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();

        return true;
    }

    @Override
    public FaceBodyBean getSelectedItem() {
        return getItem(selectedPosition);
    }

    /**
     * Unlike selectItem, this does not notify, so the caller must refresh the views for the change
     * to show.
     */
    public void updateSelection(int position) {
        selectedPosition = position;
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        View viewBorder = holder.getView(R.id.view_border);
        ImageView ivThumb = (ImageView) holder.getView(R.id.iv_thumb);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);

        FaceBodyBean camera = getItem(position);

        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(camera.name);
        ViewGroup.MarginLayoutParams itemParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The first item has no start margin and every later one has 2dp; this is set on every
        // bind because holders are recycled.
        itemParams.setMarginStart(position == 0 ? 0 : itemSpacing);

        if (position == selectedPosition) {
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE keeps the border's layout space, so a cell takes the same space whether or
            // not it is selected.
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        QfqImageUtil.load(ivThumb, camera.getAvifThumbnail(),
                0, 0,
                5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
