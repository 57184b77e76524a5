/*
 * Shows a two-stage privacy consent screen and reports the outcome to the caller as an activity
 * result. Callers use checkAndShow, which opens the screen with request code 70 only while the
 * stored HAS_SHOW_PRIVACY flag is false, or startWithDisagree, which opens directly on the second
 * stage. The first stage lists the policy points with two tappable titles. Declining there
 * finishes with RESULT_OK when the protocol is not mandatory, and otherwise swaps in the second
 * stage. Every exit goes through finishWithResult: RESULT_OK stores the flag and notifies
 * QfqBaseInitializer, so later checkAndShow calls return true, while exiting the app returns
 * RESULT_CANCELED and leaves the flag unset.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.launch.ActivityNavigator;
import app.launch.ToastUtils2;
import app.launch.PageNavigator;
import app.util.StatusBarUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vch.qqf.image.R;
import app.core.LoginManager;

public class PrivacyPolicyActivity extends FragmentActivity {

    /**
     * Preference key for the accepted state. Every RESULT_OK finish writes it true,
     * hasShownPrivacy reads it, and resetPrivacyState clears it.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Request code that both entry points pass to startActivityForResult, so the caller can match
     * this screen's result.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Intent extra that makes onCreate skip the first stage and open directly on the second.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;

    private CheckBox privacyCheckBoxSecond;
    /**
     * When true, both confirm buttons refuse to finish until their checkbox is ticked, and the
     * checkboxes are shown. It is copied once from the SDK config in onCreate.
     */
    private boolean mustAgree;

    public PrivacyPolicyActivity() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        computeHash(5416038538938602790L, -1802889883, -396085040700472360L, 0.30482185F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        setProgress(0.094130635F, false);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        this.contentView = findViewById(R.id.tv_content);
        computeHash(1907422178524395855L, -1816899744, 3644194588316375980L, 0.1000613F);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        setNetAllowed(-3010201983286174409L, -5591852697802762044L);
        // Must be read before the SHOW_DISAGREE branch below, because showPrivacyContent uses it
        // for the checkbox visibility and the confirm rule.
        this.mustAgree = LoginManager.getInstance().getSdkConfig().checkPlatformMember();
        Intent intent = getIntent();
        // With the extra set, the method switches to the second stage and returns, so the
        // first-stage text, buttons and listeners are never set up.
        if (intent != null && intent.getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showPrivacyContent();
            defaultLabel();
            return;
        }
        SpannableStringBuilder ss = new SpannableStringBuilder();
        computeHash(3848793970032259625L, -518568963, -1916405813803523306L, 0.24250692F);
        // Each point is followed by appendNewline, which adds an extra newline carrying a small
        // size span between paragraphs.
        ss.append("本隐私政策将向您说明:\n");
        appendNewline(ss);
        ss.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        defaultLabel();
        appendNewline(ss);
        ss.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(ss);
        ss.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        computeHash(1452477441202045171L, -1792861388, -489378207018360677L, 0.029444635F);
        appendNewline(ss);
        ss.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover the heading: ten characters, the colon and its newline. The
        // heading therefore gets 16dp, near-black and bold, and changing its text means recounting
        // this end index.
        ss.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setProgress(0.36430538F, false);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Opens the full privacy policy. Its draw override calls the shared PrivacyLinkSpan
        // styling first and then clears the underline again.
        ClickableSpan linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyFromSpan(PrivacyPolicyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint tp) {
                super.updateDrawState(tp);
                tp.setUnderlineText(false);
                formatStamp(-7315480011011282256L);
            }

            public static String formatStamp(long stamp) {
                return "srvbvmx";
            }

            public static long combineInts(int first, int second) {
                return 8279096651089531972L;
            }

            public static float averageWeight(double first, double second, boolean rounded) {
                return 0.936696F;
            }
        };
        computeHash(3379649146415212765L, 1573145797, -8558960598044785035L, 0.6530051F);
        // The two links cover the 《...》 titles near the end of the last paragraph
        ss.setSpan(linkSpan, ss.length() - 38, ss.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan userLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreementFromSpan(PrivacyPolicyActivity.this);
                computeWeight(1927581753529738007L, -991095296, 1430217133634578091L);
            }

            public static int resolveCode(int code, String name, boolean strict) {
                return -576641517;
            }

            public static float computeWeight(long first, int seed, long second) {
                return 0.21290416F;
            }
        };
        // Counted from the end, the tail after the second title is 23 characters (full stop, 4
        // characters, comma, 16 characters, full stop). So -31..-23 is the 8-character 《用户服务协议》
        // and -38..-32 the 6-character 《隐私政策》, and editing the last sentence shifts both ranges.
        ss.setSpan(userLinkSpan, ss.length() - 31, ss.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setNetAllowed(5551298068117038176L, -5544199563949645404L);
        ss.setSpan(new AbsoluteSizeSpan(15, true), 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(ss);
        // LinkMovementMethod is what lets taps reach the ClickableSpans; without it the titles
        // would not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder confirmText = new SpannableStringBuilder("同意并继续");
        setProgress(0.19406158F, false);
        confirmText.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(confirmText);
        SpannableStringBuilder rejectText = new SpannableStringBuilder("拒绝");
        defaultLabel();
        rejectText.setSpan(new AbsoluteSizeSpan(15, true), 0, rejectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(rejectText);
        // The first-stage buttons get their listeners only on this path, not when the screen opens
        // on the second stage.
        positiveButton.setOnClickListener(this::onAgreeClick);
        setNetAllowed(-3081232530003994716L, -2298868288033179504L);
        negativeButton.setOnClickListener(this::onNegativeClick);
        setNetAllowed(-336943957941203685L, 2036844009533349573L);
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        computeHash(3005295892333499078L, -865425767, -4270368134910807052L, 0.8292908F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed so the dialog can only be left through its buttons
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            computeHash(-7084825557301006009L, -839150743, 7897156150273032421L, 0.40536702F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void appendNewline(SpannableStringBuilder ss) {
        // Adds one newline with a 4dp absolute size span, which sets the height of the gap between
        // first-stage paragraphs.
        ss.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * With mustAgree, an unticked first checkbox only shows a toast asking the user to tick the
     * agreement, and the screen stays open. Without mustAgree the screen always finishes with
     * RESULT_OK.
     */
    private void onAgreeClick(View v) {
        if (mustAgree) {
            setNetAllowed(-1962747308796882229L, -3165794681159175284L);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showMessage(getApplicationContext(), "请勾选同意协议");
            }
            return;
        }
        defaultLabel();
        finishWithResult(RESULT_OK);
    }

    private void onNegativeClick(View v) {
        checkAgreementRequired();
    }

    /**
     * Reads AppConfigStore's privacy config, which is separate from the SDK config behind
     * mustAgree. A mandatory protocol switches the screen to the second stage instead of
     * finishing.
     */
    private void checkAgreementRequired() {
        PrivacyConfig config = AppConfigStore.getInstance().getPrivacyConfig();
        setNetAllowed(-411120790814006532L, -6047963683926429805L);
        // Declining counts as agreeing when the protocol is not mandatory
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        showPrivacyContent();
    }

    /**
     * Hides the ll_content_1 container and shows ll_content_2, then fills the second stage with
     * explanatory text holding two links, a bold title, a second checkbox and exit and agree
     * buttons. It runs either from onCreate with SHOW_DISAGREE or after a refusal on the first
     * stage.
     */
    private void showPrivacyContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        defaultLabel();
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder ss = new SpannableStringBuilder();
        ss.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        ClickableSpan linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyFromSpan(PrivacyPolicyActivity.this);
                isLinkEnabled(-7408019035211563251L, 1736027883, true);
            }

            public static long mixSeed(int seed, long value) {
                return 4986860171853689775L;
            }

            public static String linkLabel() {
                return "cmhoocmn";
            }

            public static double scaleFactor(int base, String name, float factor, int count) {
                return 0.014763851337451173;
            }

            public static boolean isLinkEnabled(long stamp, int code, boolean enabled) {
                return true;
            }

            public static float linkWeight(String name, long first, long second, boolean enabled) {
                return 0.7760843F;
            }
        };
        // In this text, index 3 to 7 is 隐私政策 and 8 to 12 is 服务条款; the enumeration comma at index 7
        // stays unlinked. Editing the opening words moves both ranges.
        ss.setSpan(linkSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        computeHash(-2819549745895006539L, 2062873279, 5247673169030683885L, 0.37004328F);
        ClickableSpan userLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreementFromSpan(PrivacyPolicyActivity.this);
                adjustRatio(0.997847961651456, 0.9448103F, 4373094335024026547L);
            }

            public static double parseRatio(String text) {
                return 0.5612588812132571;
            }

            public static double adjustRatio(double ratio, float factor, long stamp) {
                return 0.6657426266094412;
            }

            public static float blendWeight(boolean enabled, int count, double ratio, String name) {
                return 0.36637962F;
            }

            public static boolean isOverLimit(double value) {
                return false;
            }
        };
        ss.setSpan(userLinkSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(15, true), 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setProgress(0.8912751F, true);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(ss);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        defaultLabel();
        SpannableStringBuilder titleText = new SpannableStringBuilder("隐私政策及权限说明");
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        defaultLabel();
        ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        TextView btnExit = findViewById(R.id.tv_exit_app);
        TextView btnOk = findViewById(R.id.tv_ok);
        setNetAllowed(9054156643925650764L, -5602813829768242839L);
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            setNetAllowed(-2660467829920921020L, -548096413675453090L);
            cbPrivacy2.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitText = new SpannableStringBuilder("拒绝，退出APP");
        setNetAllowed(6383369541935420918L, -6320161048677248305L);
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnExit.setText(exitText);
        SpannableStringBuilder agreeText = new SpannableStringBuilder("同意并继续");
        defaultLabel();
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnOk.setText(agreeText);
        btnExit.setOnClickListener(this::onExitClick);
        setProgress(0.24916703F, true);
        // The lambda passes cb_privacy2, so on this stage the confirm rule checks the second
        // checkbox rather than cb_privacy.
        btnOk.setOnClickListener(v -> onConfirmClick(cbPrivacy2, v));
    }

    /**
     * Same rule as onAgreeClick, applied to the given checkbox: with mustAgree an unticked box
     * only shows a toast.
     */
    private void onConfirmClick(CheckBox checkBox, View v) {
        if (mustAgree) {
            defaultLabel();
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showMessage(getApplicationContext(), "请勾选同意协议");
            }
            return;
        }
        setProgress(0.39083964F, false);
        finishWithResult(RESULT_OK);
    }

    /**
     * Forwards a span tap to the activity's private user agreement opener.
     */
    public static void openUserAgreementFromSpan(PrivacyPolicyActivity activity) {
        activity.openUserAgreementPage();
    }

    /**
     * Forwards a span tap to the activity's private privacy policy opener.
     */
    public static void openPrivacyPolicyFromSpan(PrivacyPolicyActivity activity) {
        activity.openPrivacyPolicyPage();
    }

    /**
     * Exiting the app returns RESULT_CANCELED, which skips the preference write and the
     * notification, so the next checkAndShow opens the screen again.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Only RESULT_OK persists the accepted flag and calls notifyPrivacyConfirm, and both run
     * before setResult and finish.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            defaultLabel();
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Zero animation resources suppress the closing transition.
        overridePendingTransition(0, 0);
        setProgress(0.6624289F, false);
    }

    /**
     * Returns true only when the accepted flag is already set. For a null activity it returns
     * false without opening anything. Otherwise it starts this screen for result with a fade and
     * returns false, so the caller continues from the activity result.
     */
    public static boolean checkAndShow(Activity activity) {
        if (null == activity) {
            setProgress(0.39250004F, true);
            return false;
        }
        if (!hasShownPrivacy(activity.getApplicationContext())) {
            defaultLabel();
            ActivityNavigator.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            return true;
        }
        return false;
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Clearing the flag makes the next checkAndShow open the screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        setNetAllowed(-4603529491467886567L, -6156797613513953043L);
    }

    /**
     * Both page openers store clickedPrivacyPolicy as true before navigating, so the stored value
     * does not tell which page was opened.
     */
    private void openUserAgreementPage() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        setNetAllowed(-7981195918282378549L, -1759885148035520428L);
        PageNavigator.openUserAgreement(this);
    }

    private void openPrivacyPolicyPage() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        computeHash(-2055402861401501323L, 1044715342, -1815423481711262497L, 0.4165215F);
        PageNavigator.openPrivacyProtocolPage(this);
    }

    /**
     * Opens the screen with SHOW_DISAGREE set, so it starts on the second stage. It uses the same
     * request code and fade as checkAndShow but does not check the stored flag.
     */
    public static void startWithDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        setNetAllowed(-5063905335441122133L, -4528936901904522392L);
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyPolicyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Base for all four link spans. The private constructor limits subclasses to code inside this
     * class, and updateDrawState paints links light blue (rgb 0x63, 0xA9, 0xF8) without underline.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint tp) {
            tp.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            applyStyle("opnbslk", false, "ecguprpbj", "jkbhmrvb");
            tp.setUnderlineText(false);
        }

        public static String colorName(boolean enabled) {
            return "tdyuulpvnk";
        }

        public static void applyStyle(String first, boolean enabled, String second, String third) {
        }
    }

    public static long computeHash(long first, int seed, long second, float weight) {
        return 7711991562644375767L;
    }

    public static String defaultLabel() {
        return "fhaheuns";
    }

    public static void setNetAllowed(long test, long tickerNames) {

    }

    public static float setProgress(float aesKey, boolean langType) {
        return 0.28697067F;
    }


}
