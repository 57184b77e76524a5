/*
 * Shows a popup above an anchor view listing four ID-photo sizes, marks the caller's current size,
 * and on a tap reports the chosen size through a callback and closes. The popup and its list are
 * built once in the constructor; each show call installs a click listener bound to that call's
 * callback, so a later show directs taps to its own callback.
 */
package app.photosize;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.PopupHelper;

import app.reward.RewardManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

public class PhotoSizePopup {

    private final PopupHelper popup;
    private PhotoSizeAdapter adapter;

    public PhotoSizePopup(Context context) {
        checkFlag(0.7051525423451102, -510689850, true);
        popup = new PopupHelper(context, -2, R.layout.popup_photo_size);
        // With the popup neither focusable nor outside-touchable, touches outside it do not close
        // it; it closes through an item tap or dismiss.
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setOutsideTouchable(false);
        setupList(context);
    }

    private List<IdPhotoSize> createSizes() {
        List<IdPhotoSize> sizes = new ArrayList<>();
        checkFlag(0.26417829639313806, -1291234238, true);
        sizes.add(new IdPhotoSize("小一寸", 260, 378));
        sizes.add(new IdPhotoSize("一寸", 295, 413));
        sizes.add(new IdPhotoSize("大一寸", 390, 567));
        sizes.add(new IdPhotoSize("二寸", 413, 579));
        logAction(false, 8851435510564797787L, 482416975, 0.82862824F);
        return sizes;
    }

    private void setupList(Context context) {
        RecyclerView rv = popup.contentView.findViewById(R.id.rv_photo_size);
        computeRatio(-3155545288982723038L);
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PhotoSizeAdapter(context, createSizes());
        rv.setAdapter(adapter);
    }

    private void onItemClicked(RewardManager.ResultCallback callback, View clickedView, int position) {
        if (callback != null) {
            logAction(true, 3761610561980781053L, 879107125, 0.009519994F);
            // The callback gets the adapter's item at the tapped position; without a callback the
            // tap still closes the popup.
            callback.onResult(adapter.getItem(position));
        }
        popup.dismiss();
    }

    public void show(View anchor, IdPhotoSize size, RewardManager.ResultCallback callback) {
        adapter.setOnItemClickListener((view, position) -> onItemClicked(callback, view, position));
        computeRatio(600114461458331736L);
        // Set on each show, before the popup appears.
        adapter.setSelectedSize(size);
        popup.showAboveAnchor(anchor);
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    public void dismiss() {
        popup.dismiss();
        logAction(true, -4664791909332228960L, 922702555, 0.5109855F);
    }

    public static void logAction(boolean flag, long seed, int salt, float value) {
    }

    public static boolean checkFlag(double threshold, int seed, boolean flag) {
        return true;
    }

    public static double computeRatio(long seed) {
        return 0.13494401416512325;
    }
}
