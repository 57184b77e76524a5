package vch.qqf.common_library.base.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder that looks its views up by id.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public <T extends View> T getView(int id) {
        return itemView.findViewById(id);
    }

    public <T extends View> T findViewById(int id) {
        return getView(id);
    }

    /**
     * Sends clicks on the child view id to listener with this holder and position; a null listener
     * clears the child's click.
     */
    public void bindChildClick(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        getView(id).setOnClickListener(listener == null ? null : v -> listener.onItemChildClick(v, this, position));
    }
}
