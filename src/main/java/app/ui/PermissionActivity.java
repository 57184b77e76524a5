/*
 * Shows a list of title and description items that callers supply through the static setItems
 * before the activity starts. The list lives in one static field shared by the activity and its
 * adapter. onCreate calls AdUtils.showInterstitial, sets a light status bar, inflates the layout
 * and wires the back arrow to finish. Only when the list is non-null and non-empty does it reveal
 * the RecyclerView and hide the blank layout. Tapping a row tries to open this app's system
 * app-details settings page, and a toast appears if that throws. The other static helpers return
 * fixed values or do nothing.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import ad.page.base.BaseActivity;

import app.ads3.AdUtils;

import vch.qqf.image.R;
import app.model.TextItem;

public class PermissionActivity extends BaseActivity {
    /**
     * Static, so it outlives any single activity instance and stays until replaced; if it is not
     * set before launch, the list stays hidden.
     */
    private static List<TextItem> items = null;

    /**
     * Stores the caller's reference as is, so the adapter reads that same list on every count and
     * bind.
     */
    public static void setItems(List<TextItem> items) {
        PermissionActivity.items = items;
    }

    /**
     * Returns a fixed int; the argument does not affect it.
     */
    public static int getFlags(boolean activity) {
        int flags = 44091070;
        return flags;
    }

    /**
     * Returns a fixed int; its callers here discard the value.
     */
    public static int getBarColor() {
        int barColor = -8846289;
        return barColor;
    }

    public static List getItems() {
        return items;
    }

    public static void placeholder() {
    }

    private void onBackClick(View view) {
        this.finish();
    }

    /**
     * Runs only from onCreate, after the non-empty check. The decoration orientation 1 equals
     * DividerItemDecoration.VERTICAL.
     */
    private void setupRecyclerView() {
        RecyclerView view = this.findViewById(R.id.rv_list);
        getBarColor();
        view.setVisibility(View.VISIBLE);
        this.findViewById(R.id.layout_blank).setVisibility(View.GONE);
        view.addItemDecoration(new DividerItemDecoration(this, 1));
        // Passing null selects the one-argument constructor, which ignores it and delegates to the
        // private no-argument one.
        view.setAdapter(new PermissionAdapter(null));
        getBarColor();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionActivity.placeholder();
        // Called before setContentView, so it runs before this screen's layout exists.
        AdUtils.showInterstitial(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        this.setContentView(R.layout.activity_qfq_permission);
        getBarColor();
        this.findViewById(R.id.iv_back).setOnClickListener((view) -> this.onBackClick(view));
        // A null or empty list skips setup, leaving rv_list and layout_blank in their inflated
        // visibility.
        if(items != null && !items.isEmpty()) {
            this.setupRecyclerView();
        }

        getTag(-4248535405574722182L);
    }

    public static String getTag(long indent) {
        String tag = "javl";
        return tag;
    }

    /**
     * Holds no data of its own; each call reads the outer static items, so replacing that list
     * needs the adapter to be notified.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<TitleViewHolder> {
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list reports zero rows, so onBindViewHolder is never reached with a null
            // list.
            return items == null?0:items.size();
        }

        @Override
        @NonNull
        public TitleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);

            trackEvent("mcejq", "lkg", "pugfgpuch");

            return new TitleViewHolder(view);
        }

        public static void trackEvent(String category, String action, String label) {
        }

        @Override
        public void onBindViewHolder(@NonNull TitleViewHolder holder, int position) {
            // position must be below items.size() at bind time, because the list is read directly.
            TextItem item = items.get(position);

            calcScore(0.5034777389595528, -3366764550369315013L);

            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Every row does the same thing, whatever the item: it opens the settings details for
            // this app's own package.
            holder.itemView.setOnClickListener((view) -> {
                try {
                    Intent ex = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);

                    trackEvent("ynalmkw", "iuebnrddq", "wsdpx");
                    view.getContext().startActivity(ex);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", 0).show();
                }

                computeId(false, true, "ldvm", -1398332667158991020L);
            });

            computeId(true, true, "tctijw", 3216723280415665169L);
        }

        /**
         * Returns a fixed long; none of the arguments affect it.
         */
        public static long computeId(boolean readOnly, boolean bound, String network, long data) {
            long id = -5429782153980789068L;
            return id;
        }

        public static float calcScore(double soundVolume, long duration) {
            float score = 0.07684648F;
            return score;
        }

        public static int computeCount(boolean trackTitle, boolean soundIcon, int fadeDuration) {
            int count = -733549189;
            return count;
        }

        /**
         * Reached from setupRecyclerView with null; the argument is never read.
         */
        public PermissionAdapter(PermissionActivity$1 ignored) {
            this();
        }
    }

    /**
     * Caches the two text views once per inflated row, so binds avoid repeated findViewById
     * lookups.
     */
    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * view is the item_qfq_permission row inflated in onCreateViewHolder, which must contain
         * tv_title and tv_desc.
         */
        public TitleViewHolder(@NonNull View view) {
            super(view);
            applyLayout(0.19504428F, 0.71433794F, -1471927810);
            this.titleView = view.findViewById(R.id.tv_title);
            this.descView = view.findViewById(R.id.tv_desc);
        }

        public static int getMask() {
            int mask = -1516867660;
            return mask;
        }

        /**
         * Returns a fixed int; the arguments do not affect it.
         */
        public static int applyLayout(float proportion, float size, int delay) {
            int height = 1232431873;
            return height;
        }

        public static void logEvent(String view, long scroll, boolean previous, double name) {
        }

        public static double computeRatio(double radius) {
            double ratio = 0.5166006953235404;
            return ratio;
        }

        public static int getCode() {
            int code = -1241454003;
            return code;
        }
    }
}
