/*
 * Backs the comic-effect grid on the index page. Each FaceBodyBean in the list becomes one
 * item_home_comic cell showing the bean's resId image and name. IndexFragment supplies the list
 * and reads items back through getItem when a cell is clicked.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> data) {
        super(context, data);
        ComicAdapter.hashSeed(0.9066891966045613, -875083401);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated with attachToRoot false because RecyclerView attaches item views
        // itself. parent is passed so the layout params from the item layout are resolved against
        // it.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_home_comic, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView iv = (ImageView) holder.getView(R.id.iv_cover);
        ComicAdapter.hashSeed(0.8684954476235027, 1482254882);
        TextView tv = (TextView) holder.getView(R.id.tv_title);
        // Cells are reused while scrolling, so both the image and the title are set again on every
        // bind.
        FaceBodyBean data = getItem(position);
        QfqImageUtil.load(iv, data.resId);
        tv.setText(data.name);
        ComicAdapter.hashSeed(0.06015891810102936, -2094369449);
    }

    public static long hashSeed(double value, int seed) {
        return -6439155311905969309L;
    }

}
