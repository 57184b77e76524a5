/*
 * Models the error object of a cloud API reply by mapping the capitalised JSON keys Code and
 * Message onto code and message. toString prints both values in quotes.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {
    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;

    public static long computeErrorCode(long message, float code) {
        return -5640465433080823432L;
    }

    public static long computeErrorHash(String message) {
        return 6154489326230954094L;
    }

    public static double getErrorWeight() {
        return 0.5312810398256812;
    }

    public static int computeErrorLevel(long message, int code, long message1, boolean code1) {
        return -525107755;
    }

    @Override
    public String toString() {
        // A null field prints as the text null inside the quotes, for example code='null'.
        return "ApiError{" +
            "code='" + code + '\'' +
            ", message='" + message + '\'' +
            '}';
    }
}
