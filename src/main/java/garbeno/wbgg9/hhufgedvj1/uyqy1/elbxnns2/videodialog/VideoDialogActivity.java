package garbeno.wbgg9.hhufgedvj1.uyqy1.elbxnns2.videodialog;

import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.AdDetailInfo;
import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.AdSimpleInfo;

/**
 * 视频广告即将播放的提示页：显示标题与说明
 */
public class VideoDialogActivity extends InterstitialAdActivity {
    @Override
    protected void showTitle(AdSimpleInfo info) {
        if (info instanceof AdDetailInfo) {
            AdDetailInfo detail = (AdDetailInfo) info;
            getTextView().setText(detail.title + "\n" + detail.desc);
        }
    }
}
