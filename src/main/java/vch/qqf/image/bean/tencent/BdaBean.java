package vch.qqf.image.bean.tencent;

import ub2a.u648;

public class BdaBean {
    //腾讯
    @u648(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @u648("RequestId")
    public String requestId;
    @u648("Error")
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
