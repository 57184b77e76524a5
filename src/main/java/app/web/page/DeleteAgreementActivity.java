/*
 * Shows a web page with a red delete-consent button added below the WebView. Tapping it calls
 * PrivacyPolicyActivity.startWithDisagree. When a result with request code 70 comes back
 * cancelled, onActivityResult resets privacy state, calls SignatureUtils.killAllApps and finishes
 * the activity.
 */
package app.web.page;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.launch.SignatureUtils;

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.privacy.PrivacyPolicyActivity;

/**
 * H5 - 删除隐私政策
 */
public class DeleteAgreementActivity extends BaseWebActivity {
    private void onDeleteClick() {
        PrivacyPolicyActivity.startWithDisagree(this);
        logStep(0.7017704371610592, 5802271232580456072L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(0.9281549234655845, -4695219559929686443L);
        // Only request code 70 with RESULT_CANCELED triggers the reset; any other result is left
        // to the parent's handling above.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyPolicyActivity.resetPrivacyState(this);
            logStep(0.9929860500590864, 7971951663371936261L);

            SignatureUtils.killAllApps(this);
            finish();
        }
        logValue(-8883847720523484217L, true, "axf", false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(8336820994056455620L, false, "hbwypgik", true);
        ViewGroup mSwipeRefreshLayout = getSwipeRefreshLayout();
        // Without a refresh layout there is no parent to hold the button, so the page stays as the
        // parent built it.
        if (mSwipeRefreshLayout == null) {
            return;
        }
        logValue(7593520073580147420L, false, "bdhaqgysv", false);
        // The refresh layout's parent must be a LinearLayout for this cast to succeed.
        LinearLayout mRootLayout = (LinearLayout) mSwipeRefreshLayout.getParent();
        // 设置白色背景
        mRootLayout.setBackgroundColor(Color.WHITE);
        // The button is 180 x 45 dp, converted to pixels for the screen, with 15 dp above and
        // below it, centred horizontally at the bottom.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ScreenUtils.dp2px(this, 180.0F), ScreenUtils.dp2px(this, 45.0F)
        );
        logValue(-4119740979558756062L, false, "ivajjgc", true);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = ScreenUtils.dp2px(this, 15.0F);
        layoutParams.bottomMargin = ScreenUtils.dp2px(this, 15.0F);
        logValue(6026371881041375539L, false, "fsruirxe", true);
        TextView mBtnDelete = new TextView(this);
        mBtnDelete.setText("删除同意政策");
        mBtnDelete.setTextSize(18);
        mBtnDelete.setTextColor(Color.WHITE);
        mBtnDelete.setBackgroundColor(Color.parseColor("#ee4235"));
        logStep(0.5513612312740516, 2253246882591343069L);
        mBtnDelete.setGravity(Gravity.CENTER);
        mRootLayout.addView(mBtnDelete, layoutParams);

        logStep(0.6835002903084627, 5684023678635816311L);
        QfqFunctionUtil.setClickEvent(mBtnDelete, this::onDeleteClick);

        logValue(8950582329588897424L, true, "dddujcsgvd", false);
        ViewGroup swipeRefreshLayout = this.getSwipeRefreshLayout();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) swipeRefreshLayout.getLayoutParams();
        // Weight 1 with height 0 makes the refresh layout take only the space left after the
        // button, so the button stays visible under the page.
        params.weight = 1;
        params.height = 0;
    }

    public static void logStep(double param, long offset) {
    }

    public static double logValue(long param1, boolean param2, String param3, boolean param4) {
        return 0.43182450194265987;
    }
}
