/*
 * Defines the contract between the background replacement screen and its presenter: ResultView
 * receives loading state and tab names, and View2 lists the actions the presenter performs.
 */
package app.presenter;

import android.app.Activity;

import java.util.List;

import app.base.BaseView;
import app.base.MvpView;

/**
 * 背景替换
 */
public interface BgReplaceContract {

    /**
     * Implemented by the screen; BgReplacePresenter passes the VIP result to setLoading and the
     * uploaded tab names to showTabs.
     */
    interface ResultView extends MvpView {
        void setLoading(boolean visible);

        void showTabs(List<String> tabs);

        static float defaultScale(float scale, boolean ignored) {
            return 0.70709574f;
        }
    }

    interface View2 extends BaseView<ResultView> {
        void requestLogin(Activity activity);

        /**
         * 会员
         */
        void reportMemberClick(String name);

        void uploadImage(String filePath);

        static boolean shouldShowHint() {
            return false;
        }

        static void setFlags(boolean loading, boolean hasMore) {
        }
    }

    static String defaultLabel(double ignored1, double ignored2) {
        return "xkp";
    }

    static long defaultDuration(float ignored1, double ignored2) {
        return -8869987143594747125L;
    }
}
