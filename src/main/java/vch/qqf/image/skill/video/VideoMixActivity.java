/*
 * Plays a video, lets the user pick a face image, and uploads the video URL and image path to the
 * server for face mixing; a second tap on the same button then downloads the result. The
 * `serverMode` flag chooses the stage: it starts true, and `onMixSuccess` sets it false while
 * swapping the mixed URL into `video.playUrl`, hiding the image list and relabeling the button.
 * The player is created in `initView` and started in `initData`, and follows the activity's pause,
 * resume and destroy. On destroy, the pending request and any download are cancelled.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;


import app.norsavia.ServiceFactory;

import app.dialog2.BaseDialog;

import app.pay.VipManager;

import app.launch.ToastUtils2;
import app.launch.FeatureFlags;
import app.launch.DisplayUtils;

import app.media.VideoDownloader;

import app.dialog3.LoadingDialog;

import app.picture.PictureHelper;
import app.routing.ImageRouter;
import app.ads3.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

/**
 * 视频融合
 */
public class VideoMixActivity extends CommonBaseActivity {
    private RecyclerView imageList;
    private AvatarAdapter avatarAdapter;
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    private TextView doneView;

    private VideoBean video;
    /**
     * Path of the face image to mix; `startMix` refuses to upload while it is null or empty.
     */
    private String imagePath;
    private VideoDownloader mixer;
    private Disposable subscription;
    private ImageView backView;

    /**
     * Only `onMixSuccess` sets this to false, so the upload always happens before the download
     * stage.
     */
    private boolean serverMode = true;//true表示使用服务器融合视频

    private LoadingDialog loadingDialog;
    private LoadingDialog progressDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initView() {
        doneView = findViewById(R.id.tv_done);
        backView = findViewById(R.id.iv_back);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        marginLayoutParams.topMargin = DisplayUtils.getStatusBarHeight(this);
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);

        imageList = findViewById(R.id.rv_image);

        // The single empty entry fills adapter position 0, which `onItemClick` treats as the "pick
        // a new image" slot rather than a real avatar.
        List<String> list = new ArrayList<>();
        list.add("");
        avatarAdapter = new AvatarAdapter(this, list);
        imageList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        imageList.setHasFixedSize(true);
        imageList.setAdapter(avatarAdapter);

        loadingDialog = new LoadingDialog(this);
        loadingDialog.setClosable(false);
        loadingDialog.setLoadingText("制作中，请勿退出");
        loadingDialog.setAdTipText("观看广告预览效果");
    }

    @Override
    public void initData() {
        // The video arrives as a Parcelable extra keyed by this class's simple name; the next line
        // dereferences it, so callers must supply it.
        video = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        player.startPlay(video.playUrl);
        mixer = new VideoDownloader(this);
        // With this flag on, users who are neither enabled nor image VIP are sent to the subscribe
        // page, passing request code -1.
        if (FeatureFlags.isEnabledFlagB()) {
            if (!VipManager.getInstance().isEnabled() && !VipManager.getInstance().isImageVip()) {
                ImageRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", -1);
            }
        }
    }

    @Override
    public void initWindow() {
        // FLAG_SECURE keeps the window out of screenshots and screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdUtils.showInterstitial(this, true, "#CC000000", false);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        avatarAdapter.setOnItemClickListener(this::onItemClick);
        QfqFunctionUtil.setClickEvent(doneView, this::startMix);
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        if (position == 0) {
            PictureHelper.checkPermissionAndOpen(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first picked item is used; an empty resolved path returns early and
                    // keeps the previous selection.
                    String imagePath = PictureHelper.getRealPath2(VideoMixActivity.this, result.get(0));
                    if (TextUtils.isEmpty(imagePath)) {
                        return;
                    }
                    avatarAdapter.addAvatar(imagePath);
                    VideoMixActivity.this.imagePath = imagePath;
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            // Any other position reselects an avatar added earlier and marks it as selected.
            imagePath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedPosition(position);
        }
    }

    private void startMix() {
        if (serverMode) {
            if (TextUtils.isEmpty(imagePath)) {
                ToastUtils2.showMessage(this, "请先选择要替换的人脸图片");
                return;
            }
            loadingDialog.showMessage(video.coverUrl);
            // The Disposable is kept so `onDestroy` can cancel it; `observeOn` delivers both
            // callbacks on the main thread because they touch views.
            subscription = ServiceFactory.create(2)
                    .mixFace(video.playUrl, imagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onMixSuccess, this::onMixError);
        } else {
            // Created on first use and reused on later taps.
            if (progressDialog == null) progressDialog = new LoadingDialog(this);
            progressDialog.showWithDuration("下载中...", -1L);
            // By this stage `video.playUrl` holds the mixed URL set in `onMixSuccess`, so the
            // mixed video is downloaded.
            mixer.download(video.playUrl, false, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    progressDialog.dismiss();

                    BaseDialog baseDialog = new BaseDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    baseDialog.setCanceledOnTouchOutside(false);
                    baseDialog.setCancelable(false);
                    // The success dialog cannot be dismissed by touch or back, so its listener,
                    // which opens the home page, is the way out.
                    baseDialog.setListener(VideoMixActivity.this::onFeatureHelpClick);
                    baseDialog.show();


                }

                @Override
                public void onCancel() {
                    progressDialog.dismiss();

                }
            });
        }
    }

    private void onFeatureHelpClick(View view) {
        ImageRouter.getInstance().openHomePage(this, "");
    }

    private void onMixSuccess(String result) throws Exception {
        // Switching the mode here makes the next tap of the done button download instead of
        // uploading again.
        serverMode = false;
        video.playUrl = result;
        imageList.setVisibility(View.GONE);
        player.startPlay(result);
        doneView.setText("立即保存");
        loadingDialog.dismiss();
    }

    private void onMixError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        throwable.printStackTrace();
        // Shows the throwable's message if it has one, otherwise a generic retry message.
        ToastUtils2.showMessage(this, TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops the success or error callbacks from touching views after the activity is
        // gone.
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
        if (mixer != null) mixer.cancel();
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) player.resume();
    }

}
