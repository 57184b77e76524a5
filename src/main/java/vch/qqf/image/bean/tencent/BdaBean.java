/*
 * Carries an image-processing result made of the result image, the request id and an optional
 * ApiError, all read from capitalised JSON keys.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

/**
 * resultImage is filled from ResultImage or from the alternate key EnhancedImage; with Gson, an
 * alternate name only affects reading, and if both keys are present the one read last wins.
 */
public class BdaBean {
    //腾讯
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @SerializedName("RequestId")
    public String requestId;
    @SerializedName("Error")
    public ApiError error;

    public static double computeBdaScore(float resultImage, float requestId) {
        return 0.5536460430699238;
    }

    public static int computeBdaCode(String resultImage, long requestId, long error) {
        return -1810318283;
    }

    @Override
    public String toString() {
        return "BdaBean{" +
            "error=" + error +
            ", requestId='" + requestId + '\'' +
            ", resultImage='" + resultImage + '\'' +
            '}';
    }
}
