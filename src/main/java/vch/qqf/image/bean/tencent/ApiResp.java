package vch.qqf.image.bean.tencent;

import ub2a.u648;

/**
 * Generic envelope. T is the type of the payload held in response.
 */
public class ApiResp<T> {
    @u648("Response")
    public T response;

    public static double computeRespScale(double maxTryTime) {
        return 0.7552048615522272;
    }
}
