/*
 * Builds the settings list in code as a vertical LinearLayout of padded TextView rows. Three rows
 * open pages and the version row only shows text. SettingActivity hosts it through newInstance.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.launch.AppInfoUtils2;
import app.launch.PageNavigator;
import app.ui.PermissionActivity;

/**
 * Settings page: privacy policy, user agreement, permission management and the app version.
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // requireActivity is called at click time, while the fragment is attached, not while the
        // view is being built.
        addRow(layout, "隐私政策", v -> PageNavigator.openPrivacyProtocolPage(requireActivity()));
        addRow(layout, "用户协议", v -> PageNavigator.openUserAgreement(requireActivity()));
        addRow(layout, "权限管理", v -> startActivity(new Intent(requireContext(), PermissionActivity.class)));
        // A null listener leaves this row without a click handler.
        addRow(layout, "当前版本 v" + AppInfoUtils2.getVersionName(inflater.getContext()), null);
        return layout;
    }

    private void addRow(LinearLayout layout, String text, @Nullable View.OnClickListener listener) {
        TextView row = new TextView(layout.getContext());
        // Turns 16 dp into pixels: at density 2.0 this is Math.round(32.0) = 32 px.
        int padding = Math.round(16 * layout.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        // setTextSize with one argument takes scaled pixels, so the size follows the user's font
        // setting.
        row.setTextSize(16);
        row.setText(text);
        row.setOnClickListener(listener);
        layout.addView(row);
    }
}
