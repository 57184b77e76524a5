/*
 * Shows one image full screen in a zoomable PhotoView, loaded from the url intent extra or, when
 * that extra is empty or absent, from the bitmap held by ImageRouter.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.photoview.PhotoView;

import app.routing.ImageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {

    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initViews() {
        photoView = findViewById(R.id.image);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
    }

    @Override
    public void initData() {
        String imageUrl = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(imageUrl)) {
            Glide.with(this).load(ImageRouter.getInstance().getBitmap()).into(photoView);
        } else {
            Glide.with(this).load(imageUrl).into(photoView);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key, so the key is consumed and does nothing. Closing happens
        // through the iv_enlarge click, which reverses the shared transition. Other keys return
        // false without calling super.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
