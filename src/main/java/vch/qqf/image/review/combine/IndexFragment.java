/*
 * Builds the home screen: a banner carousel, a two-column grid of comic effects, and three entry
 * rows that open the description page. onViewCreated creates the banner and the grid adapter, and
 * initView then attaches click listeners to them. onViewCreated therefore has to run first, or
 * those fields are still null. Banner and grid taps share one ResultNavigator, which is reset to
 * the chosen feature code before each PictureHelper launch. The three rows instead hand their code
 * to ImageRouter.openDescPage.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureHelper;

import app.norsavia.ResultNavigator;

import app.launch.DisplayUtils;

import app.routing.ImageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {

    /**
     * This navigator is created once in initView with type 1 and reused for every banner and grid
     * tap. Each tap hands it the new feature code through reset() before launching.
     */
    private ResultNavigator processor;
    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    private ComicAdapter comicAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initData() {

    }

    private void openBgReplace() {
        // Code 1 is the value DescActivity treats as background replacement. openHairstyle and
        // openFix pass 2 and 1001, which it treats as hairstyle and fix.
        ImageRouter.getInstance().openDescPage(getContext(), 1);
    }

    @Override
    public void initView() {
        processor = new ResultNavigator(getActivity(), 1);
        bannerView.setOnBannerListener((data, position) -> onBannerClick(data, position));
        IndexFragment.resolveMode(true);
        comicAdapter.setOnItemClickListener((view, position) -> onComicItemClick(view, position));
        IndexFragment.getChannelKey();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> openFix());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), () -> openBgReplace());
    }

    @Override
    public void onViewCreated() {
        Context context = getContext();
        IndexFragment.resolveMode(true);
        LinearLayout llContainer = (LinearLayout) findViewById(R.id.ll_container);
        // Top padding becomes the status bar height plus 12 dp, which keeps the content below the
        // status bar. The left, right and bottom paddings are carried over unchanged.
        llContainer.setPadding(llContainer.getPaddingLeft(), DisplayUtils.getStatusBarHeight(context) +
                DisplayUtils.dpToPx(context, 12.0F), llContainer.getPaddingRight(), llContainer.getPaddingBottom());
        bannerView = (Banner) findViewById(R.id.image_banner);
        // The banner pages come from buildBannerList, and each page loads its BannerData resId
        // into the holder's image view.
        bannerView.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {

            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.resId);
                calcWeight(false, 7049117864086170450L);
            }

            public double calcWeight(boolean gate, long seed) {
                return 0.998748705139769;
            }
        });
        IndexFragment.getChannelKey();
        bannerView.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));
        RecyclerView rlComic = (RecyclerView) findViewById(R.id.rl_comic);
        IndexFragment.resolveMode(false);
        rlComic.setHasFixedSize(true);
        // The grid has two columns, matching the span count of 2 given to the spacing decoration
        // on the next line.
        rlComic.setLayoutManager(new GridLayoutManager(context, 2));
        rlComic.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 0.0F, 10.0F, 0));
        comicAdapter = new ComicAdapter(context, buildComicList());
        IndexFragment.nextTimestamp();
        rlComic.setAdapter(comicAdapter);
    }

    public static String getChannelKey() {
        return "kmujby";
    }

    public static int resolveMode(boolean seed) {
        return -501499980;
    }

    public static long nextTimestamp() {
        return 3825437463444637805L;
    }

    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        // reset() runs before the switch, so a skill with no matching case still reaches the
        // navigator but opens nothing.
        processor.reset(data.skill);
        // Skills 1 and 4 both use checkPermissionAndOpen with code 1999. Skill 1001 uses code
        // 2047, and skill 2 goes to openGallery2. This is the same split DescActivity uses for its
        // types.
        switch (data.skill) {
            case 1:
                PictureHelper.checkPermissionAndOpen(activity, 1999, processor);
                break;
            case 2:
                PictureHelper.openGallery2(activity, processor);
                break;
            case 4:
                IndexFragment.resolveMode(false);
                PictureHelper.checkPermissionAndOpen(activity, 1999, processor);
                break;
            case 1001:
                IndexFragment.resolveMode(true);
                PictureHelper.checkPermissionAndOpen(activity, 2047, processor);
                break;
        }
    }

    private List<BannerData> buildBannerList() {
        List<BannerData> list = new ArrayList<>();
        IndexFragment.getChannelKey();
        // Each entry pairs a banner image with the skill code that onBannerClick switches on. The
        // order of entries here is the carousel order.
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        IndexFragment.getChannelKey();
        return list;
    }

    private void onComicItemClick(View view, int position) {
        FaceBodyBean data = comicAdapter.getItem(position);
        IndexFragment.nextTimestamp();
        // A null item is ignored before any navigator state changes.
        if (data == null) {
            return;
        }
        // Every grid item runs as feature 4, the same code the cartoon banner uses. The item's
        // algoType string is then passed on through setAlgoType.
        processor.reset(4);
        processor.setAlgoType(data.algoType);
        IndexFragment.getChannelKey();
        PictureHelper.checkPermissionAndOpen(getActivity(), 1999, processor);
    }

    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> list = new ArrayList<>();
        IndexFragment.resolveMode(true);
        // Each entry carries a caption, an algoType string and a cover image. These are the name,
        // algoType and resId fields that ComicAdapter and onComicItemClick read.
        list.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        IndexFragment.getChannelKey();
        return list;
    }

    private void openFix() {
        ImageRouter.getInstance().openDescPage(getContext(), 1001);
    }

    private void openHairstyle() {
        ImageRouter.getInstance().openDescPage(getContext(), 2);
    }
}
