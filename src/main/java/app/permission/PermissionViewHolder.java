/*
 * Builds a Permission row in code as a vertical layout holding a title and a description, and
 * fills both texts from the bound item.
 */
package app.permission;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import app.launch.DisplayUtils;

public class PermissionViewHolder extends BaseViewHolder2<Permission> {
    private TextView titleView;
    private TextView describeView;
    private LinearLayout layout;

    public PermissionViewHolder(Context context) {
        super(context);
    }

    @Override
    public void bindData() {
        Permission item = getItem();
        // A null item leaves the texts from the previous binding on screen.
        if (item != null) {
            titleView.setText(item.getTitle());
            // The trailing newline adds an empty line of description-sized text below each entry.
            describeView.setText(item.getDescribe() + "\n");
        }
    }

    @Override
    public View createView() {
        if (context == null)
            return null;

        titleView = new TextView(context);
        // Sizes in dip units scale with screen density but not with the user's font-size setting.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15.f);
        titleView.setTextColor(Color.parseColor("#333333"));

        describeView = new TextView(context);
        describeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11.f);
        describeView.setTextColor(Color.parseColor("#B2B2B2"));

        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(titleView);
        layout.addView(describeView);

        int left = DisplayUtils.dpToPx(context, 20.f);
        int top = DisplayUtils.dpToPx(context, 10.f);
        int right = DisplayUtils.dpToPx(context, 38.33f);
        int bottom = DisplayUtils.dpToPx(context, 23.f);

        // Only left and top padding are set; right and bottom stay zero.
        layout.setPadding(left, top, 0, 0);
        return layout;
    }
}
