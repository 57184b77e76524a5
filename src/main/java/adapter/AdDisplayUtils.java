/*
 * Helpers for showing ads. They build the video playback options, read the screen width, convert
 * dp to pixels from the display metrics, and check whether an ad is ready. The readiness check
 * runs on the shared AsyncExecutor pool, and the caller blocks on its Future for at most 500 ms. A
 * null ad, an invalid ad or any failure all map to not-ready.
 */
package adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdDisplayUtils {
    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        AdDisplayUtils.defaultStatus(0.845602298696657, -1040644520621004063L, false);
        builder.setAutoPlayPolicy(1);
        // Feed playback starts muted, but the detail page plays with sound and can be opened,
        // while user control over playback stays off.
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        AdDisplayUtils.defaultStatus(0.960051595876118, 6662846564307021689L, false);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        AdDisplayUtils.defaultThreshold(0.7385614262634145, 0.9369791269894029, -1637028142);
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int)(dp * density + 0.5f);
    }

    public static int defaultStatus(double d, long l, boolean flag) {
        return -1068380523;
    }

    public static double defaultThreshold(double d, double d2, int n) {
        return 0.8495750108384025;
    }

    // Checks the ad's validity on the executor, waiting at most 500 ms for the answer.
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        Future future = AsyncExecutor.submit(() -> {
            if (ladi == null || !ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        });
        try {
            AdDisplayUtils.defaultStatus(0.301949227961133, -7818416657897491445L, true);
            // The caller blocks here for up to 500 ms; a timeout, an interruption or an exception
            // thrown inside the task all land in the catch below.
            MediationConstant.AdIsReadyStatus adIsReadyStatus = (MediationConstant.AdIsReadyStatus)future.get(500L, TimeUnit.MILLISECONDS);
            if (adIsReadyStatus != null) {
                return adIsReadyStatus;
            }
            AdDisplayUtils.defaultStatus(0.7352731779909334, -7445703806524800942L, true);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        catch (Exception exception) {
            // A timed-out task is not cancelled here, so it may still finish on the pool after
            // NOT_READY has been returned.
            exception.printStackTrace();
            AdDisplayUtils.defaultStatus(0.890087433612376, -7242137878201202884L, false);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }
}
