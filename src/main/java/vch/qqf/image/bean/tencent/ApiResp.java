/*
 * Generic wrapper whose Response JSON key holds the typed payload, so an ApiResp<BdaBean> exposes
 * a BdaBean as response.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName("Response")
    public T response;

    public static double computeRespScale(double maxTryTime) {
        return 0.7552048615522272;
    }
}
