/*
 * Replaces the prompt text with preDesc, number and unit joined together, followed by the account
 * line.
 */
package garbeno.wbgg9.hhufgedvj1.uyqy1.elbxnns2.videodialog;

import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.AdDetailInfo;
import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.AdSimpleInfo;

/**
 * 视频广告即将播放的提示页：显示说明、数值与单位（如“恭喜获得88金币”）及账户说明
 */
public class VideoDialogActivity extends InterstitialAdActivity {
    @Override
    protected void showTitle(AdSimpleInfo info) {
        // A payload that is not an AdDetailInfo leaves the text empty.
        if (info instanceof AdDetailInfo) {
            AdDetailInfo.TextInfo text = ((AdDetailInfo) info).textInfo;
            getTextView().setText(text.preDesc + text.number + text.unit + "\n" + info.accountDesc);
        }
    }
}
