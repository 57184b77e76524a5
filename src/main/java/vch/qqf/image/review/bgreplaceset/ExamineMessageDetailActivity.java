/*
 * Shows one detail page chosen by two intent extras. "type" picks which text bean is read:
 * "location" gives ExaminePhotoLocationBean and any other value gives IdPhotoMessageBean.
 * "position", from 1 to 4, picks that bean's matching textN field and a matching mipmap image.
 * Views are looked up in initViews and the back button is wired in bindListeners. loadContent then
 * fills the views, so it depends on initViews having run first. ExaminePhotoLocationFragment is
 * one caller and always sends type "location".
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import app.ads3.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends CommonBaseActivity {

    /**
     * These views are looked up in initViews and filled in loadContent.
     */
    private ImageView iv_bg;
    private TextView text;
    private ExaminePhotoLocationBean locationBean;
    private TextView tv_title;
    /**
     * The index from 1 to 4 taken from the intent selects both the text field and the image.
     */
    private int position;

    @Override
    public void initViews() {
        iv_bg = (ImageView) findViewById(R.id.iv_bg);
        ExamineMessageDetailActivity.getDefaultIndex();
        text = (TextView) findViewById(R.id.text);
        tv_title = (TextView) findViewById(R.id.tv_title);
    }

    @Override
    public void initStatusBar() {
        AdUtils.showInterstitial(this, true, "#CC000000", true);
        ExamineMessageDetailActivity.buildTag(5719475896977130784L, 0.6214023148969527);
    }

    @Override
    public void bindListeners() {
        // The back icon only finishes the activity, returning to whichever screen started it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
    }

    @Override
    public void loadContent() {
        // A missing "position" extra defaults to 1, so the first entry is shown. Values outside 1
        // to 4 match no case and leave text and iv_bg untouched.
        position = getIntent().getIntExtra("position", 1);
        String title = getIntent().getStringExtra("title");
        ExamineMessageDetailActivity.computeOffset(1157291006, 1262327584, 1950541923, 0.31784612F);
        tv_title.setText(title);
        // getStringExtra returns null when the extra is absent, so every caller must supply
        // "type". The comparison is case-sensitive, so only the exact string "location" picks this
        // branch.
        if (getIntent().getStringExtra("type").equals("location")) {
            // A fresh bean is created on each load, and only its text fields are read.
            ExaminePhotoLocationBean data = new ExaminePhotoLocationBean();
            switch (position) {
                case 1:
                    text.setText(data.text1);
                    QfqImageUtil.load(iv_bg, R.mipmap.ic_pic_sunshine);
                    ExamineMessageDetailActivity.refreshState();

                    break;
                case 2:
                    text.setText(data.text2);
                    QfqImageUtil.load(iv_bg, R.mipmap.ic_pic_ice_mou);

                    break;
                case 3:
                    ExamineMessageDetailActivity.buildTag(5909073884783310065L, 0.7401043929654119);
                    text.setText(data.text3);
                    QfqImageUtil.load(iv_bg, R.mipmap.ic_pic_tibet);

                    break;
                case 4:
                    ExamineMessageDetailActivity.buildTag(7915845394803082132L, 0.4619477511349881);
                    text.setText(data.text4);
                    QfqImageUtil.load(iv_bg, R.mipmap.ic_pic_forb);
                    break;
            }
            ExamineMessageDetailActivity.refreshState();
        } else {
            // This branch uses the same 1-to-4 mapping as above, against the ID-photo text fields
            // and the img_id_N images.
            IdPhotoMessageBean data = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    ExamineMessageDetailActivity.getDefaultIndex();
                    text.setText(data.text1);
                    QfqImageUtil.load(iv_bg, R.mipmap.img_id_1);

                    break;
                case 2:
                    ExamineMessageDetailActivity.buildTag(5740046840288373581L, 0.2757545472323656);
                    text.setText(data.text2);
                    QfqImageUtil.load(iv_bg, R.mipmap.img_id_2);

                    break;
                case 3:
                    ExamineMessageDetailActivity.buildTag(-6332638106861155284L, 0.05321907699818129);
                    text.setText(data.text3);
                    QfqImageUtil.load(iv_bg, R.mipmap.img_id_3);

                    break;
                case 4:
                    ExamineMessageDetailActivity.refreshState();
                    text.setText(data.text4);
                    QfqImageUtil.load(iv_bg, R.mipmap.img_id_4);
                    break;
            }
        }
        ExamineMessageDetailActivity.buildTag(3665668695504577755L, 0.7454039336378921);
    }

    public static String buildTag(long seed, double bonus) {
        return "lno";
    }

    public static void refreshState() {
    }

    public static double computeOffset(int mask, int base, int span, float tilt) {
        return 0.8430254520609166;
    }

    public static int getDefaultIndex() {
        return -1354611052;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }
}
