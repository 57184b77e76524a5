/*
 * Error panel that inflates its layout directly into itself. It exposes the reload button, image
 * and title as public fields, so callers can attach a click listener or change the image and text.
 */
package app.ui.status;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        unusedRatio(0.9028843558356995, true, true);
        // Passing this as the root attaches the inflated layout to this view, and inflate returns
        // this, so the lookups below search that content.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
        unusedLong(0.1255514F, 8334426421789977958L, "", 0.11243076514170336);
    }

    public static long unusedLong(float ratio, long seed, String tag, double factor) {
        return 2917752313903648143L;
    }

    public static float unusedRatio(double ratio, boolean flag, boolean flag2) {
        return 0.49190986F;
    }
}
