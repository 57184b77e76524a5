/*
 * Binds a list of IdPhotoSize items to rows showing each item's name, marking one chosen size as
 * selected. setSelectedSize stores the choice and rebinds every row, and convert compares each
 * item to it with equals to set the selected state; the divider below a row is hidden on the last
 * row only.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> data) {
        super(context, data);
    }

    /**
     * Each call redraws the whole list so the previously selected row is cleared too.
     */
    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_photo_size, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView tvSize = (TextView) helper.getView(R.id.tv_size);
        View viewDivider = helper.getView(R.id.view_divider);
        IdPhotoSize idPhotoSize = getItem(position);
        tvSize.setText(idPhotoSize.name);
        tvSize.setSelected(idPhotoSize.equals(selectedSize));
        // Hides the divider only when this row is the last, so with 3 items position 2 has none.
        viewDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }
}
