/*
 * Shows four ID photo guide texts, taken from a new IdPhotoMessageBean, and opens
 * ExamineMessageDetailActivity for the entry tapped. Each entry passes the type tag "idPhoto", a
 * 1-based position and a title through openDetail.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {
    /**
     * 证件照文案
     */
    private TextView contentText1;
    private TextView contentText2;
    private TextView contentText3;
    private TextView contentText4;

    @Override
    public void initView() {
        contentText1 = (TextView) findViewById(R.id.tv_content_1);
        contentText2 = (TextView) findViewById(R.id.tv_content_2);
        contentText3 = (TextView) findViewById(R.id.tv_content_3);
        contentText4 = (TextView) findViewById(R.id.tv_content_4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initData() {
        // A fresh bean is made on every initData, so the texts come from its field values alone.
        IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
        contentText1.setText(messageBean.text1);
        contentText2.setText(messageBean.text2);
        contentText3.setText(messageBean.text3);
        contentText4.setText(messageBean.text4);
    }

    @Override
    public void initListener() {
        // 证件照尺寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), () -> openSizeDetail());
        // 证件照底色
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), () -> openBackgroundDetail());
        // 像素尺寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), () -> openPixelDetail());
        // 拍摄要求
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), () -> openShootDetail());
    }


    /**
     * Positions 1 to 4 follow the order of the four content rows bound in initListener.
     */
    private void openSizeDetail() {
        openDetail(1, "证件照尺寸");
    }

    private void openBackgroundDetail() {
        openDetail(2, "证件照底色");
    }

    private void openPixelDetail() {
        openDetail(3, "像素尺寸");
    }

    private void openShootDetail() {
        openDetail(4, "拍摄要求");
    }

    /**
     * Every detail page is opened through here with the same three extras, so the receiving screen
     * reads "type", "position" and "title" the same way for every entry.
     */
    private void openDetail(int posotion, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        // The type tag travels with the position and title, so the position is read together with
        // "idPhoto".
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", posotion);
        intent.putExtra("title", title);
        startActivity(intent);
    }
}
