/*
 * Static helpers with no shared state: string checks, app and device facts for JSON reports, asset
 * reading, opening an APK file, status-bar styling, and naming mediation networks for ad
 * reporting. mapStatusCode and normalizeFirmId both delegate to getAdnName, so changing that
 * switch changes all three.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.app.sdk.ad.model.AdRecord;

import app.ads.init.AdManager;
import app.launch.AppInfoUtils2;

/**
 * System, device and ad-network helpers shared by the app and the ad code.
 */
public class SystemUtils {

    public static boolean isNullOrEmpty(String text) {
        // Blank text and the literal "null" count as empty; " null " does not, because only the
        // untrimmed text is compared with "null".
        return text == null || text.trim().isEmpty() || "null".equals(text);
    }

    public static String getVersionName(Context context) {
        // A null context gives an empty string instead of an exception.
        return context == null ? "" : AppInfoUtils2.getVersionName(context);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isSpecialOem() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        // Lowercased substring match, so "OPPO" and "vivo" both match, and so does any maker name
        // that contains them.
        return maker.contains("vivo") || maker.contains("oppo");
    }

    public static String readAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Never returns null; a missing id becomes an empty string.
        return id == null ? "" : id;
    }

    public static String getDeviceId(Context context) {
        return readAndroidId(context);
    }

    /**
     * Value sent where a device identifier the app may not read is expected.
     */
    public static String getPlaceholder(Context context) {
        return "";
    }

    public static void putDeviceInfo(Context context, JSONObject json) {
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("os", Build.VERSION.RELEASE);
            json.put("androidId", readAndroidId(context));
            json.put("version", getVersionName(context));
        } catch (JSONException e) {
            // A JSONException leaves the keys put so far in place.
            e.printStackTrace();
        }
    }

    public static String readAssetText(Context context, String name) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // Copies the asset in 8 KiB chunks until read returns -1.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            // Decodes only after the whole asset has been read, so a multi-byte UTF-8 character
            // split across two chunks still decodes correctly.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    public static boolean isInAssetList(Context context, String name) {
        try {
            // Lists only the root of assets, so a name in a subfolder such as "a/b.txt" is never
            // found.
            String[] list = context.getAssets().list("");
            return list != null && Arrays.asList(list).contains(name);
        } catch (IOException e) {
            return false;
        }
    }

    public static void openFile(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        File file = new File(path);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        // The MIME type is always that of an APK, whatever file the path points to.
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean dark) {
        // transparent takes priority over color. An unparsable color returns before the icon flags
        // are changed, so the flags stay as they were.
        if (transparent) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                activity.getWindow().setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                return;
            }
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // dark sets the light-status-bar flag, which draws dark icons on a light bar; all other
        // visibility flags are kept.
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Ads run once the ad config has been loaded.
     */
    public static boolean isEnabled() {
        return AdManager.getInstance().getAdConfig() != null;
    }

    public static boolean hasAdId(AdRecord record) {
        return record != null && !isNullOrEmpty(record.getAdId());
    }

    /**
     * Ad network name by TopOn network firm id.
     */
    public static String getAdnName(int firmId) {
        // An unknown id falls back to its number as text, so 99 gives "99".
        switch (firmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(firmId);
        }
    }

    public static String mapStatusCode(int firmId) {
        return getAdnName(firmId);
    }

    public static String normalizeFirmId(int firmId) {
        return getAdnName(firmId);
    }

    /**
     * Network name of a mediation result: the custom network's name when the SDK reports one.
     */
    public static String resolveChannel(String sdkName, String customSdkName) {
        // A null, blank or "null" custom name falls back to sdkName.
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String getNameForType(int type) {
        return String.valueOf(type);
    }
}
