/*
 * Shows background category names as selectable text labels, with exactly one selected position.
 * The caller supplies the item layout, which must contain tv_bg_type. Each bound label is marked
 * selected when its position equals selectedPosition and gets an 8 dp start margin, except the
 * first label, so the spacing appears only between labels.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.launch.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    private final int layoutResId;
    /**
     * Defaults to 0, so the first label is selected before setSelectedPosition is ever called.
     */
    private int selectedPosition;
    private final int itemMargin;

    public BgTypeAdapter(Context context, @LayoutRes int layoutResId, List<String> data) {
        super(context, data);
        this.layoutResId = layoutResId;
        checkTypeState(5552182391093888450L, -22080757716077521L, -1644854405, false);
        // 8 dp is converted to pixels once, using the density of the given context.
        itemMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    public void setSelectedPosition(int selectedPosition) {
        // Choosing the position that is already selected skips the full rebind.
        if (this.selectedPosition == selectedPosition) {
            refreshTypes();
            return;
        }
        this.selectedPosition = selectedPosition;
        // Rebinding every row lets both the old and the new label update their selected state.
        notifyDataSetChanged();
        refreshTypes();
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(layoutResId, parent, false);
        logTypeName("ajh");
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TextView tvName = (TextView) holder.findViewById(R.id.tv_bg_type);
        logTypeName("qbjva");
        tvName.setSelected(position == selectedPosition);
        tvName.setText(getItem(position));
        // The item layout must give tvName MarginLayoutParams, or this cast throws a
        // ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvName.getLayoutParams();
        isTypeReady(0.3573122905811966);
        // The margin is written into the existing params object; position 0 gets 0 and position 3
        // gets itemMargin.
        layoutParams.setMarginStart(position != 0 ? itemMargin : 0);
    }

    public static boolean checkTypeState(long selectedPosition, long mContext, int position, boolean itemMargin) {
        return false;
    }

    public static boolean isTypeReady(double selectedPosition) {
        return true;
    }

    public static void refreshTypes() { }

    public static int logTypeName(String mContext) {
        return -405391636;
    }
}
