/*
 * Hosts the video-mix screen: a horizontal strip of category types above a ViewPager whose pages
 * come from the tab names returned by the face-change endpoint with Type 5. initData fetches the
 * tabs and fills both the strip and the pager from the same list. Tapping a type switches pages,
 * and switching pages highlights the type and scrolls the strip toward its middle. Pull-to-refresh
 * is allowed only while the app bar is fully expanded. It is forwarded to the current page as a
 * CoverFragment via reload, and that page calls stopRefresh when its first page finishes.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.core.ApiConfig;

import app.launch.ToastUtils2;
import app.launch.DisplayUtils;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

import app.net.HttpRequest;

/**
 * 描述：视频合成
 */
public class VideoMixFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBar;
    private RecyclerView typeList;
    private ViewPager viewPager;
    private BgTypeAdapter typeAdapter;
    /**
     * Last page the strip was scrolled for; starts at 0 and gives the direction of the next page
     * change.
     */
    private int selectedPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initData() {
        // Requests only the category tabs: Type 5 with no Title, unlike CoverFragment, which also
        // sends Title and pn.
        HttpRequest.postUrl(ApiConfig.getBaseUrl(), "api/photo/face-change")
                .putParam("Type", 5)
                .execute(new HttpRequest.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onSuccess(ImageResponse<VideoBean> data) {
                        super.onSuccess(data);
                        // The strip and the pager use the same tabList, so a type index is also a
                        // page index, which onTypeClick and onPageSelected rely on.
                        typeAdapter.setData(data.tabList, true);
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), data.tabList.toArray(new String[0]));
                        pageAdapter.setUseBgImage(false);
                        viewPager.setAdapter(pageAdapter);
                    }

                    @Override
                    public void onError(int code, String msg, String originData) {
                        super.onError(code, msg, originData);
                        ToastUtils2.showMessage(getContext(), msg);
                    }
                });
    }

    @Override
    public void initView() {
        Context context = getContext();
        ImageView iconTitle = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams iconTitleLp = (ViewGroup.MarginLayoutParams) iconTitle.getLayoutParams();
        // Pushes the title icon down by the status bar height, changing its layout params in
        // place.
        iconTitleLp.topMargin += DisplayUtils.getStatusBarHeight(context);
        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);
        typeList = findViewById(R.id.rv_video_type);
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
        viewPager = findViewById(R.id.vp_video);
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener(this::onTypeClick);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                // 让选中的类型尽量滚动到列表可见区域的中间
                int firstPosition = layoutManager.findFirstVisibleItemPosition();
                int visibleCount = layoutManager.findLastVisibleItemPosition() + 1 - firstPosition;
                // stepCount is half the visible count rounded up; e.g. first 2 and last 6 give
                // visibleCount 5 and stepCount 3.
                int stepCount = (int) (visibleCount / 2f + 0.5f);
                boolean up = position > selectedPosition;
                if (up) {
                    // Example moving forward to page 6 with first 2: stepOffset 5 exceeds 3, so
                    // the strip scrolls by the left edge of child 2, bringing that child to the
                    // start.
                    int stepOffset = position + 1 - firstPosition;
                    if (stepOffset > stepCount) {
                        View view = typeList.getChildAt(stepOffset - stepCount);
                        if (view != null) {
                            typeList.smoothScrollBy(view.getLeft(), 0);
                        }
                    }
                } else {
                    // Example moving back to page 3 with first 2 and 5 visible: stepOffset 4
                    // exceeds 3, so the strip scrolls left by child 1's left edge.
                    int stepOffset = firstPosition + visibleCount - position;
                    if (stepOffset > stepCount) {
                        if (typeList.getChildAt(stepOffset - stepCount) != null) {
                            int left = typeList.getChildAt(stepOffset - stepCount).getLeft();
                            typeList.smoothScrollBy(-left, 0);
                        }
                    }
                }
                // Stored last so the next page change compares against this one.
                selectedPosition = position;
            }
        });
        appBar.addOnOffsetChangedListener(this::onOffsetChanged);
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        // When the tapped type is already the current page, only the highlight is set; otherwise
        // the page change fires onPageSelected, which sets it again and scrolls the strip.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // AppBarLayout reports 0 when fully expanded and negative offsets as it collapses, so
        // pull-to-refresh is allowed only when the bar is fully expanded.
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // With no pager adapter yet, before the tabs load, or with no current page, the refresh
        // ends at once because no child would end it.
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        if (adapter == null) {
            stopRefresh();
            return;
        }
        CoverFragment currentFragment = (CoverFragment) adapter.getCurrentFragment();
        if (currentFragment == null) {
            stopRefresh();
            return;
        }
        // The cast assumes the current page is a CoverFragment; its page-1 response or failure
        // calls stopRefresh through stopParentRefresh, which ends this spinner.
        currentFragment.reload();
    }

    /**
     * Public so CoverFragment can end the pull-to-refresh when its first page returns or fails.
     */
    public void stopRefresh() {
        refreshLayout.finishRefresh();
    }
}
