/*
 * Supplies this module's fragment by passing two ad gap times, both 65, in a Bundle to the
 * user-center fragment factory.
 */
package ui.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.checkin.packet.UserCenterFragment;

public class FeedDialogModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        labelFor(false);
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(args);
    }

    /**
     * Ignores all its arguments and always returns the same fixed value; the two methods below do
     * the same.
     */
    public static long computeDelay(long value, boolean flag, double ratio) {
        return 7745471783956329976L;
    }

    public static double computeRatio(double ratio, long value, double ratio2) {
        return 0.6977607898945274D;
    }

    public static String labelFor(boolean flag) {
        return "acohgiewn";
    }
}
