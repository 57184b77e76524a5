/*
 * Builds a JSON record from the Builder's request fields plus the package name, device model,
 * brand, SDK level and current time, and stores it in a single static slot. takeResult hands that
 * record out once and empties the slot. Both methods are synchronized on the class, so a take
 * never sees a half-written record.
 */
package upload;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备信息采集上传：upload() 按请求参数采集设备信息，takeResult() 取出（取一次后清空）
 */
public class UploadClient {
    public static final int DEFAULT_MODE = 0;
    /**
     * Holds only the latest record; a second upload before a take replaces the first.
     */
    private static String result;

    public static synchronized void upload(Context context, Builder builder) {
        JSONObject json = new JSONObject();
        try {
            // org.json drops a key whose value is null, so an unset type, app id or token is left
            // out of the record.
            json.put("type", builder.type).put("appId", builder.appId).put("token", builder.token)
                    .put("mode", builder.mode).put("package", context.getPackageName())
                    .put("model", Build.MODEL).put("brand", Build.BRAND).put("sdk", Build.VERSION.SDK_INT)
                    .put("time", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
        result = json.toString();
    }

    public static synchronized String takeResult() {
        String r = result;
        // Cleared on read, so a second take returns null until the next upload.
        result = null;
        return r;
    }

    public static class Builder {
        private String type;
        private String appId;
        private String token;
        /**
         * Defaults to DEFAULT_MODE (0) when setMode is not called.
         */
        private int mode = DEFAULT_MODE;

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }
}
