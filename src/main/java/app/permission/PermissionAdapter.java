/*
 * Feeds a list of Permission items to an Android list widget, building one PermissionViewHolder
 * per new row and reusing the holder kept in a recycled row's tag.
 */
package app.permission;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {
    /**
     * Holds only the holder from the most recent getView call; each call overwrites it.
     */
    private BaseViewHolder2 holder;
    private List<Permission> permissions;
    private Context context;

    public PermissionAdapter(List permissions, Context context) {
        this.permissions = permissions;
        this.context = context;
    }

    private BaseViewHolder2 createHolder() {
        return new PermissionViewHolder(context);
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return permissions == null ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int position) {
        return permissions == null ? null : permissions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            holder = createHolder();
        } else {
            // The tag is the holder set in the BaseViewHolder2 constructor.
            holder = (BaseViewHolder2) convertView.getTag();
        }
        holder.setItem(permissions.get(position));
        return holder.getItemView();
    }
}
