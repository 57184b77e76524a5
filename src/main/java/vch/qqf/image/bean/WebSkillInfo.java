/*
 * Describes a skill request as an action code plus optional background, video, algorithm-type and
 * ID-photo-size payloads. getMaxPixel maps the action code to a pixel limit.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {

    public BgReplaceBean bgInfo;
    public VideoBean videoInfo;
    public int action;

    public String algoType;


    public IdPhotoSize photoSize;


    public int getMaxPixel() {
        int pix;
        // Actions 1 and 4 share a limit of 1999, action 1001 gets 2047, and any other action
        // yields 0; for example, action 4 returns 1999.
        switch (action) {
            case 1:
            case 4:
                pix = 1999;
                getSkillTag(0.97648376f);
                break;
            case 1001:
                pix = 2047;
                break;

            default:
                pix = 0;
                break;
        }
        getSkillTag(0.60083294f);
        return pix;
    }

    public static String getSkillLabel() {
        return "iqeqsqg";
    }

    public static void logSkillEvent(float pix, String examTag) {
    }

    public static String getSkillTag(float bgInfoHeight) {
        return "svviphshee";
    }

    public static float computeSkillRatio(String googleMoreMaxNum, boolean maxPixel, long googleExamToken, long wxPayMaxNum) {
        return 0.2867505f;
    }
}
