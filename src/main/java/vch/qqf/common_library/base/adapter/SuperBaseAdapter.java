package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list. Subclasses create and bind their holders under one of several
 * method names; each name of a step ends in the same call, so a subclass overrides the one it uses.
 * A whole-item click goes to the OnItemClickListener; child clicks are bound by the subclass through
 * {@link BaseViewHolder#bindChildClick}.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    protected final Context mContext;
    protected final Context context;
    public List<T> mData;
    protected OnItemChildClickListener mOnItemChildClickListener;
    protected OnItemChildClickListener itemClickListener;
    private OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.mContext = context;
        this.context = context;
        this.mData = data == null ? new ArrayList<>() : data;
    }

    /**
     * The item at position, or null outside the list.
     */
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Replaces the list when refresh is true, otherwise appends to it; a null list adds nothing.
     */
    public void setData(List<T> data, boolean refresh) {
        if (refresh) {
            mData = new ArrayList<>();
        }
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setItems(List<T> data, boolean refresh) {
        setData(data, refresh);
    }

    public void setNewData(List<T> data, boolean refresh) {
        setData(data, refresh);
    }

    /**
     * Changes the list only; the caller notifies.
     */
    public void addItem(T item, int position) {
        mData.add(position, item);
    }

    /**
     * Changes the list only; the caller notifies.
     */
    public void removeItem(int position) {
        mData.remove(position);
    }

    /**
     * The item the adapter marks as selected; none here.
     */
    public Object getSelectedItem() {
        return null;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnOptionClickListener(OnItemClickListener listener) {
        setOnItemClickListener(listener);
    }

    /**
     * Kept in itemClickListener for the subclass to bind to the child views it chooses.
     */
    public void setOnItemClickListener(OnItemChildClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public VH createItemHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public VH createItemViewHolder(ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException(getClass().getName() + " creates no item holder");
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getBindingAdapterPosition());
            }
        });
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindItemViewHolder(holder, position);
    }

    public void onBindItemViewHolder(VH holder, int position) {
        onBindItemHolder(holder, position);
    }

    public void onBindItemHolder(VH holder, int position) {
        bindItemHolder(holder, position);
    }

    public void bindItemHolder(VH holder, int position) {
        convert(holder, position);
    }

    public void convert(VH holder, int position) {
    }
}
