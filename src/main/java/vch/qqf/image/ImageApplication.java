/*
 * Supplies the configuration objects that the common base application asks for, and runs the app's
 * own start-up work. onCreate sets the SAX driver property and gives PermissionActivity a reason
 * for each permission the manifest declares. onSdkInit, once the user has agreed, starts payments,
 * copies the bundled videos into the cache and reports the member flag to the server until one
 * report succeeds. The create methods build their configs from fixed values, so each call gives
 * the same settings.
 */
package vch.qqf.image;

import android.Manifest;
import android.content.pm.PackageManager;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import core.AppConfig;

import app.core.ApiConfig;
import app.core.AssetUtil;

import app.floatwindow.FloatCallbackAdapter;
import app.pay2.PayManager;

import app.util.ThreadUtils;

import app.init.InitConfig;


import app.net.HttpRequest;

import app.privacy.FeatureConfig;

import app.model.TextItem;
import app.ui.PermissionActivity;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    /**
     * Copies the whole "video" asset folder into a local folder under the cache directory. Only a
     * successful copy is logged; a failed one is silent.
     */
    private void copyVideoAssets() {
        boolean copy = AssetUtil.copyAssetDir(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local");
        if (copy) {
            Log.e("eniguhdxtn9", "onSdkInit: copy成功" );
        }
        buildLabel(0.43470252F,0.0697763F,-112397884);
    }

    private void syncMemberFlag() {
        // Resolves to KEY_MEMBER_FLAG_PREFIX_3, and the 3 matches the type parameter sent in the
        // request below.
        String memberKey = "KEY_MEMBER_FLAG_PREFIX_" + 3;
        boolean member = MMKV.defaultMMKV().decodeBool(memberKey, false);
        buildTag("ipigi", "rbetiudu", "ykovtkeqr");

        // The flag is stored only in the callback after a successful request. A failed request
        // leaves it false, so the request is sent again on the next agreed onSdkInit; once the
        // flag is true, no more requests are made.
        if (!member) {
            HttpRequest httpRequest = HttpRequest.getUrl(ApiConfig.getHost(), "Home/SetMemberFlag");
            buildLabel(0.5262659F,0.6470682F,-770828239);
            httpRequest.putParam("type", 3).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    getFlagCode(0.10428242118440645,0.0876381286202702,0.29999995F);
                    if (success) {
                        MMKV.defaultMMKV().encode(memberKey, true);
                    }
                }

                public static int getFlagCode(double upper,double mean,float maximum) {
                    return 1317169207;
                }

                public static double getRatio(double reminder,double minimum,String upper) {
                    return 0.3834622879659284;
                }

                public static float getScale(boolean stageName,float lower,float mean) {
                    return 0.7440079F;
                }
            });

            buildLabel(0.45442998F,0.34226918F,74581162);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //替换 xml 解析器
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
        // The list is built here, at application creation, from the permissions the installed
        // manifest declares.
        PermissionActivity.setItems(declaredPermissions());
    }

    /**
     * The permissions the manifest declares that the app asks the user for, each with the reason
     * given where it is asked (the gallery, the walk page, the privacy page).
     */
    private List<TextItem> declaredPermissions() {
        // One storage object serves three permissions and one location object serves two, so the
        // contains check in the loop can keep each shared reason only once.
        TextItem storage = new TextItem("文件存储权限", "您需要授权文件存储权限，才能正常获取用户照片进行功能合成！");
        String privacy = "为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权";
        TextItem location = new TextItem("地理位置", privacy);
        Map<String, TextItem> reasons = new HashMap<>();
        reasons.put(Manifest.permission.READ_EXTERNAL_STORAGE, storage);
        reasons.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, storage);
        reasons.put(Manifest.permission.READ_MEDIA_IMAGES, storage);
        reasons.put(Manifest.permission.ACTIVITY_RECOGNITION, new TextItem("健康运动权限", "您需要开启运动权限，应用才能正常提供记录步数服务。"));
        reasons.put(Manifest.permission.READ_PHONE_STATE, new TextItem("电话权限", privacy));
        reasons.put(Manifest.permission.ACCESS_FINE_LOCATION, location);
        reasons.put(Manifest.permission.ACCESS_COARSE_LOCATION, location);
        List<TextItem> items = new ArrayList<>();
        try {
            String[] declared = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            // Reasons follow the manifest's declaration order, and permissions with no entry in
            // the map are skipped. For example, declaring READ_EXTERNAL_STORAGE, CAMERA,
            // WRITE_EXTERNAL_STORAGE and ACCESS_FINE_LOCATION gives [storage, location]. A null
            // requestedPermissions ends the loop at once with an empty list.
            for (int i = 0; declared != null && i < declared.length; i++) {
                TextItem item = reasons.get(declared[i]);
                if (item != null && !items.contains(item)) {
                    items.add(item);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup fails before anything is added, so an empty list is returned after
            // logging.
            Log.e("ImageApplication", "declaredPermissions", e);
        }
        return items;
    }

    @Override
    public void onSdkInit(boolean agreed) {
        super.onSdkInit(agreed);
        buildCode(-1636185133);
        // Without agreement only the base class's initialization runs; payments, the asset copy
        // and the member report all wait for consent.
        if (agreed) {
            PayManager.getInstance().init();
            // The copy is handed to ThreadUtils for the main thread, while syncMemberFlag below is
            // called directly on the current thread.
            ThreadUtils.runOnMainThread(()->{
                //复制视频文件
                copyVideoAssets();
            });
            buildCode(750619856);

            syncMemberFlag();
        }
    }

    @Override
    public AppConfig createAppConfig() {
        // Every setting is a literal: GPS and data collection are off, the SDK and logging are on,
        // and the extra needPlatformFlag is true.
        AppConfig.Builder builder = new AppConfig.Builder();
        buildTag("lurfdbrtiu", "wgtn", "jeyo");
        AppConfig.Builder keyedBuilder = builder.setChannel("YOUR_APP_ID")
                .setAppName("YOUR_APP_KEY")
                .setPolicyUrl("0C:5E:C8:25:4F:B1:11:DD:C0:4E:76:6E:10:4D:BF:13")
                .setDeviceToken("");
        buildTag("enco", "ehwjrf", "dvvabe");
        AppConfig.Builder flaggedBuilder = keyedBuilder.setGpsEnabled(false)
                .setSdkEnabled(true)
                .setLogEnabled(true)
                .putExtra("needPlatformFlag", true);
        buildCode(495080745);
        return flaggedBuilder.setUserId("vip.qqf.image")
                .setDataCollectionEnabled(false)
                .build();
    }

    @Override
    public FeatureConfig createFeatureConfig() {
        FeatureConfig config = super.createFeatureConfig();
        buildVal();
        // This flag comes from app.routing.AppConfig, not from the core AppConfig built above, and
        // one value drives both the splash icon and the splash app name.
        Boolean showInSplash = app.routing.AppConfig.defaultEnabledFlag;
        config.setShowIconInSplashBottom(showInSplash)
                .setShowAppNameInSplashBottom(showInSplash);
        return config;
    }

    /**
     * The float window (customer service) is registered with this callback.
     */
    @Override
    public FloatCallbackAdapter getDefaultConfig() {
        return new FloatCallbackAdapter();
    }

    @Override
    public InitConfig createInitConfig() {
        InitConfig initConfig = new InitConfig().setPrivacyMode(false);
        buildTag("nufrqpcvhs", "hwkeobnvxf", "ppfdmfhl");
        return initConfig.setAsync(true);
    }

    /**
     * This and the next three static helpers return a constant and ignore their arguments.
     */
    public static long buildVal() {
        return -5017534197663149780L;
    }

    public static String buildTag(String prefix,String local,String pattern) {
        return "slyywjaw";
    }

    public static int buildCode(int reason) {
        return 737427409;
    }

    public static String buildLabel(float weight,float amount,int average) {
        return "ksnmnlmg";
    }
}
