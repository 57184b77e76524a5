/*
 * Adapter of avatar URLs for a strip whose position 0 is an add-face button and whose later
 * positions are avatars with a selection border. New avatars go in at index 1, the list is capped
 * at six entries by dropping the last one, and the new avatar becomes selected. Clicks on either
 * kind of cell go to the shared item click listener with their position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.launch.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    private final int itemSpacing;
    /**
     * Starts at 1 because position 0 is the add button, not an avatar.
     */
    private int selectedPosition = 1;

    public AvatarAdapter(Context context, List<String> dataList) {
        super(context, dataList);
        itemSpacing = DisplayUtils.dpToPx(context, 8);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public void addAvatar(String url) {
        // Inserting at index 1 keeps the add button first and puts the newest avatar right after
        // it.
        addItem(url, 1);

        int size = getItemCount();
        // Example: an add button plus five avatars gives six items, so adding a seventh removes
        // index 6, which keeps the five newest avatars.
        if (size > 6) {
            removeItem(size - 1);
            notifyItemRemoved(size - 1);
        }

        // setSelectedPosition also calls notifyDataSetChanged, which rebinds every cell so the
        // borders update.
        setSelectedPosition(1);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView ivAddFace = (ImageView) holder.getView(R.id.iv_add_face);
        AvatarView avFace = (AvatarView) holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams itemParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        String url = getItem(position);
        // At position 0 the URL is ignored, and the margin is zero so the strip starts flush.
        if (position == 0) {
            avFace.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);
            itemParams.setMarginStart(0);
            holder.bindChildClick(R.id.iv_add_face, position, itemClickListener);
        } else {
            avFace.setVisibility(View.VISIBLE);
            ivAddFace.setVisibility(View.GONE);
            // Margins and visibility are set in both branches because recycled holders move
            // between position 0 and avatar positions.
            itemParams.setMarginStart(itemSpacing);

            holder.bindChildClick(R.id.av_face, position, itemClickListener);
            int borderColor = position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal;
            avFace.configureBorder(true, borderColor, 2);
            avFace.setChatAvatar(url);
        }
    }
}
