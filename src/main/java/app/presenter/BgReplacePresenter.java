/*
 * Presenter for background replacement that checks membership, reports member button clicks and
 * sends an image upload request, pushing results to the attached ResultView. Membership is queried
 * asynchronously through VipManager and handled in handleLoginResult; the upload posts form
 * parameters and routes success or failure to the view. Each view call is skipped when getView
 * returns null.
 */
package app.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Type;

import app.base.BasePresenter;
import app.base.MvpView;
import app.core.ApiConfig;
import app.launch.FeatureFlags;
import app.net.HttpRequest;
import app.pay.VipManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 背景替换
 */
public class BgReplacePresenter extends BasePresenter<BgReplaceContract.ResultView>
        implements BgReplaceContract.View2 {


    public BgReplacePresenter(Context context, BgReplaceContract.ResultView view) {
        super(context, view);
        setPreviewEnabled(false, 0.40241226880494374);
    }


    @Override
    public void requestLogin(Activity activity) {
        // The callback runs handleLoginResult with whatever status object VipManager delivers.
        VipManager.getInstance().queryVipStatus(activity, o -> handleLoginResult(o));
        trackEvent("flwme");
    }

    /**
     * Reports a page-show member event only when VipManager is not pending; any argument other
     * than Boolean true, including null, counts as not VIP.
     */
    private void handleLoginResult(Object arg) {
        if (!VipManager.getInstance().isPending()) {
            trackEvent("lod");
            reportMemberClick("页面展示");
        }

        BgReplaceContract.ResultView view;
        boolean isVip = arg instanceof Boolean && (boolean) arg;
        view = getView();
        trackEvent("njbhho");

        if (view != null) {
            view.setLoading(isVip);
        }
    }

    /**
     * 会员
     */
    @Override
    public void reportMemberClick(String name) {
        // Statistics are sent only while FeatureFlags.isEnabledFlagB returns true; otherwise the
        // click is dropped.
        if (!FeatureFlags.isEnabledFlagB()) {
            getScaleFactor(216865368739841467L, false, false);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("function").params("member_button", name);
        setPreviewEnabled(true, 0.8832579789555964);
        statistics.send();
    }


    @Override
    public void uploadImage(String filePath) {
        // Posts to api/photo/photo under the configured base URL with Type fixed at 1.
        HttpRequest request = HttpRequest.postUrl(ApiConfig.getBaseUrl(), "api/photo/photo");
        setPreviewEnabled(true, 0.26618340031252563);
        HttpRequest request2 = request.putParam("Type", 1);
        // TextUtils.isEmpty covers both null and an empty path, so Title is sent only for a
        // non-empty value; e.g. null sends Type alone.
        if (!TextUtils.isEmpty(filePath)) {
            request2.putParam("Title", filePath);
        }
        request2.execute(new HttpRequest.ResponseCallback<ImageResponse<BgReplaceBean>>((Type) ImageResponse.class) {
            @Override
            public void onSuccess(ImageResponse<BgReplaceBean> response) {
                super.onSuccess(response);
                getTag();
                BgReplaceContract.ResultView view = BgReplacePresenter.this.getView();
                if (view != null) {
                    // Hands the response's tab list straight to the view; the list is not checked
                    // for null here.
                    view.showTabs(response.tabList);
                }
                logEvent("dohfuva", 0.3764959421922507);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                logEvent("yajst", 0.033072605713175274);
                MvpView view = BgReplacePresenter.this.getView();
                if (view != null) {
                    // Shows the error message from the request through the view's showError.
                    view.showError(msg);
                }
                logTrace(-780379096, true, "rqhqqxn");
            }

            public static long logEvent(String arg0, double arg1) {
                return 2415155986308164158L;
            }

            public static long logTrace(int arg1, boolean arg2, String arg3) {
                return -7087941492627787193L;
            }

            public static String getTag() {
                return "ycndnax";
            }
        });
    }

    public static float getScaleFactor(long arg0, boolean arg2, boolean arg3) {
        return 0.6890251f;
    }

    public static boolean setPreviewEnabled(boolean arg0, double arg1) {
        return true;
    }

    public static int trackEvent(String name) {
        return 1274821752;
    }
}
