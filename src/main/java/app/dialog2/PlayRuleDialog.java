/*
 * Shows a scrollable rules dialog whose text comes from a server config request, formatted with a
 * reward ratio read from key-value storage. onCreate reads the ratio and starts the request. On
 * error, or when the response lacks a non-empty "rule" field, a bundled string resource is
 * formatted and rendered as HTML instead.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core.ApiConfig;
import app.net.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 玩法规则对话框
 */

public class PlayRuleDialog extends BaseDialog {
    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    private TextView messageView;

    private float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        // Lets the TextView scroll long rule text within its own bounds.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is divided by 10000; for example, the default 2888 gives 0.2888 and a
        // stored 5000 gives 0.5.
        rewardRatio = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2_888) / 10_000f;
        fetchRule();
    }

    private void fetchRule(){
        HttpRequest
                .postUrl(ApiConfig.getBaseUrl(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        renderDefaultRule();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null && !TextUtils.isEmpty(response.optString("rule"))) {
                            // The server text is formatted with the ratio and set as plain text,
                            // while the fallback path parses its formatted result as HTML.
                            messageView.setText(QfqStringUtil.format(response.optString("rule"), rewardRatio));
                        } else {
                            renderDefaultRule();
                        }
                    }
                });
    }

    /**
     * Used by both failure paths, so the dialog always gets text once the request completes.
     */
    private void renderDefaultRule(){
        String rule = getContext().getResources().getString(R.string.play_rule);
        messageView.setText(Html.fromHtml(QfqStringUtil.format(rule, rewardRatio)));
    }
}
