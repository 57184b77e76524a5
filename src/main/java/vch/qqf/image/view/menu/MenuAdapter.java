/*
 * Shows one row per tab, and each row holds a horizontal image list drawn by a SingleListAdapter.
 * One selection spans all rows: a {row, image} pair that both the binding and the click handling
 * read. A click first asks the optional listener, then stores the new pair and rebinds every row
 * so that only one image in the whole menu stays highlighted. Rows can start empty and be filled
 * in later through setTabData.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter
        extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {

    /**
     * Lets the host veto a click; returning false leaves the stored selection and the highlight
     * unchanged.
     */
    public interface OnItemSelectedListener {

        boolean canSelect(FaceBodyBean resource);
    }

    private OnItemSelectedListener listener;

    /**
     * Holds the row (tab) index and the image index within that row, starting at the first image
     * of the first row; a negative value in either slot makes getSelectedItem return null.
     */
    private final int[] selectedPosition = new int[]{0, 0};

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> list) {
        super(context, list);
    }

    /**
     * Puts a tab's loaded images in its row.
     */
    public void setTabData(ImageResponse<BgReplaceBean> data, int tabPosition) {
        // The index must already exist in mData, because set replaces a row rather than appending
        // one; notifyItemChanged rebinds only that row.
        mData.set(tabPosition, data);
        notifyItemChanged(tabPosition);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Does not notify; the click handler rebinds right after calling this, and MenuView.bindData
     * calls it before setNewData.
     */
    public void setSelectedPosition(int parent, int child) {
        this.selectedPosition[0] = parent;
        this.selectedPosition[1] = child;
    }

    /**
     * Returns a new FaceBodyBean that wraps the image at the stored pair and is tagged with the
     * row index, or null while that row has no data.
     */
    public FaceBodyBean getSelectedItem() {
        if (selectedPosition[0] >= 0 && selectedPosition[1] >= 0) {
            ImageResponse<BgReplaceBean> item = getItem(selectedPosition[0]);
            if (item != null && item.data != null) {
                return new FaceBodyBean(item.data.get(selectedPosition[1]), selectedPosition[0]);
            }
        }
        return null;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(
                R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder helper, int position) {
        // Every bind builds a new list and inner adapter, so each row's highlight is recomputed
        // from selectedPosition each time.
        ImageResponse<BgReplaceBean> item = getItem(position);
        if (item.data != null) {
            RecyclerView recyclerView = helper.getView(R.id.rv_bg_image);
            List<FaceBodyBean> list = new ArrayList<>();
            for (ImageBean<BgReplaceBean> bean : item.data) {
                list.add(new FaceBodyBean(bean, position));
            }
            SingleListAdapter listAdapter = new SingleListAdapter(context, list, false);
            // Only the selected row highlights; with selectedPosition {2, 3}, row 2 highlights
            // image 3 and every other row passes -1.
            listAdapter.updateSelection(position == selectedPosition[0] ? selectedPosition[1] : -1);

            recyclerView.setHasFixedSize(true);
            // Overriding canScrollHorizontally to false stops the inner row from scrolling
            // sideways on its own.
            recyclerView.setLayoutManager(
                    new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            });

            listAdapter.setOnItemClickListener(
                    (view, position1) -> {
                        FaceBodyBean resource = listAdapter.getItem(position1);
                        if (resource == null) {
                            return;
                        }

                        boolean doSelect = listener == null || listener.canSelect(resource);
                        if (doSelect) {
                            // parentPos is the row index stored when the list was built above.
                            setSelectedPosition(resource.parentPos, position1);

                            notifyDataSetChanged(); // 强制刷新所有可见 item（触发整个菜单的唯一选中）
                        }
                    });

            recyclerView.setAdapter(listAdapter);
        } else {
            RecyclerView recyclerView = helper.getView(R.id.rv_bg_image);
            // Rows without data get no inner adapter, which also clears an adapter left over on a
            // recycled holder.
            recyclerView.setAdapter(null);
        }
    }
}
