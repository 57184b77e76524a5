/*
 * Settings screen. onCreate calls AdUtils.showInterstitial and inflates the layout. It then shows
 * the version as "v" followed by the version name and sets the logo to the launcher mipmap when
 * one is found. Finally it makes the back arrow finish the activity and registers this activity as
 * the switch checkbox's listener. The checked-change callback is empty, so toggling the switch
 * changes nothing here. The other static helpers return fixed values or do nothing.
 */
package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import ad.page.base.BaseActivity;

import app.ads3.AdUtils;

import vch.qqf.image.R;

import app.launch.ResourceIds;
import app.launch.AppInfoUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDisplayName(0.11054534F, 292530419);

        AdUtils.showInterstitial(this, false, "#00000000", true);
        this.setContentView(R.layout.activity_qfq_settings);
        ((TextView)this.findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", new Object[]{AppInfoUtils2.getVersionName(this)}));

        hideSplash(true, 0.5751723F);

        // An id of 0 means no ic_launcher mipmap was found, and the logo keeps the image from the
        // layout.
        int id = ResourceIds.getMipmapId(this, "ic_launcher");
        if (id != 0) {
            ((ImageView)this.findViewById(R.id.iv_logo)).setImageResource(id);
        }

        getLabel(-2134890064, false, 0.20274073F);

        // Method reference keeps the back arrow's behaviour the same as a system finish of this
        // screen.
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_back), this::finish);
        ((CheckBox)this.findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);

        checkFlag(0.35911012F, -1548848323, "rjjgcc", 0.38551384F);
    }

    public static String getLabel(int top, boolean left, float right) {
        return "shuw";
    }

    public static boolean checkFlag(float alpha, int keyCode, String uuid, float vibrateMills) {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns a fixed long; none of the arguments affect it.
     */
    public static long getTimestamp(float left, float top, String width, float height) {
        long timestamp = 5131968546251321861L;
        return timestamp;
    }

    public static void hideSplash(boolean mIsExiTask, float minutes) {
    }

    public static String getDisplayName(float left, int top) {
        return "ihnlncyey";
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
