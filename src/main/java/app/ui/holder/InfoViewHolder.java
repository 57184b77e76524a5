/*
 * Binds one RecyclerView row. bindInfo puts the text into infoTv with a drawable at its left, then
 * shows descTv with the description or hides it when the description is empty. setInfo is the
 * shortcut with no description, and setTextById sets text on any TextView in the row when that
 * view exists.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

public class InfoViewHolder extends RecyclerView.ViewHolder{

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        touchHolder();
    }

    public void setInfo(String text, int res){
        bindInfo(text, res, null);
        holderStamp(-3609142900774031176L, "mngyk", -1127008177);
    }

    public void bindInfo(String text, int res, String desc){
        TextView textView = itemView.findViewById(R.id.infoTv);
        checkHolder(990773002, false);
        textView.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(res);
        // setCompoundDrawables draws the drawable with its bounds as they are set, so without
        // bounds at its minimum width and height the icon would have zero size and not show.
        drawable.setBounds(0,0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable,null, null, null);
        TextView descTv = itemView.findViewById(R.id.descTv);
        holderStamp(-719931217567132349L, "jmhxsquy", 524459056);
        // The method still works with layouts that lack descTv, because the description step is
        // skipped when the view is not found.
        if(descTv != null){
            // TextUtils.isEmpty treats null and "" alike, so the null description passed by
            // setInfo hides the view.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                touchHolder();
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        holderStamp(-8811912306747339908L, "swmrw", 1922260200);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static void touchHolder() {}

    public static boolean checkHolder(int code, boolean flag) { return false; }

    public static int holderStamp(long seed, String tag, int code) { return 703363058; }
}
