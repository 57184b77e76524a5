/*
 * Shows one category of video covers in a two-column grid, paged from the face-change endpoint
 * with Type 5 and the category title read from the arguments. initData sets the title and loads
 * page 1. Load-more from the local refresh layout raises page and loads the next one. reload,
 * called by the parent VideoMixFragment on pull-to-refresh, goes back to page 1. Each response is
 * matched against the page captured when its request was sent: page 1 ends the parent's refresh,
 * later pages end the local load-more. The adapter and refresh layout created in initView are used
 * by initListener and by every response, so initView must run first.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.core.ApiConfig;

import com.google.gson.reflect.TypeToken;

import app.launch.ToastUtils2;

import app.routing.ImageRouter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

import app.net.HttpRequest;

/**
 * 描述：封面页
 */
public class CoverFragment extends BaseFragment {

    /**
     * Category sent as the Title parameter; it stays empty when the fragment has no arguments.
     */
    private String title = "";
    /**
     * Next page to request, starting at 1; load-more raises it before sending, and a failed later
     * page lowers it again.
     */
    private int page = 1;
    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The title is stored in the arguments under this class's simple name as the key.
            title = bundle.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadCovers();
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView mRv = findViewById(R.id.rv_bg_image);
        // Starts with no data; only loadCovers responses fill the list.
        adapter = new VideoCoverAdapter(context, null);
        mRv.setHasFixedSize(true);
        mRv.setLayoutManager(new GridLayoutManager(context, 2));
        mRv.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0));
        mRv.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener(this::onItemClick);
        // Only load-more is wired here; pull-to-refresh belongs to the parent, which calls reload.
        refreshLayout.setOnLoadMoreListener(this::onRefresh);
    }

    private void onItemClick(View view, int position) {
        ImageBean<VideoBean> item = adapter.getItem(position);
        // A position with no item opens nothing.
        if (item == null) {
            return;
        }
        ImageRouter.getInstance().openVideoMix(getContext(), item.data);
    }

    /**
     * 加载下一页
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        // The page is raised before the request; if that page fails, finishFailedLoad lowers it
        // again, so the next load-more asks for the same page.
        page++;
        loadCovers();
    }

    /**
     * 供父级Fragment重新加载数据
     */
    public void reload() {
        page = 1;
        // Clears the end-of-list flag that an empty later page sets, so load-more works again
        // after the reload.
        refreshLayout.setNoMoreData(false);
        loadCovers();
    }

    /**
     * 加载封面
     */
    private void loadCovers() {
        final int requestPage = page;
        HttpRequest.postUrl(ApiConfig.getBaseUrl(), "api/photo/face-change")
                .putParam("Type", 5)
                .putParam("Title", title)
                .putParam("pn", page)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ImageResponse<VideoBean> response = QfqStringUtil.fromJson(result.toString(), new TypeToken<ImageResponse<VideoBean>>() {}.getType());
                        // A response that does not parse ends the callback without touching the
                        // list, but still ends the pending refresh or load-more.
                        if (response == null) {
                            finishFailedLoad(requestPage);
                            return;
                        }

                        // The page is captured when the request is sent, so a reload made while
                        // the request is in flight does not change which branch this result takes.
                        if (requestPage == 1) {
                            stopParentRefresh();
                            adapter.setData(response.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            // A result is dropped if page moved on while it was in flight; e.g.
                            // load-more sends page 3, a reload sets page to 1, and the page-3
                            // result still ends the load-more but adds no items.
                            if (requestPage != page) {
                                return;
                            }
                            List<ImageBean<VideoBean>> data = response.data;
                            if (data == null || data.isEmpty()) {
                                // An empty later page marks the end of the list; page keeps its
                                // raised value until reload resets it.
                                refreshLayout.setNoMoreData(true);
                                return;
                            } else {
                                adapter.setData(response.data, false);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String originData) {
                        super.onError(code, msg, originData);
                        ToastUtils2.showMessage(getContext(), msg);
                        finishFailedLoad(requestPage);
                    }
                });
    }

    private void stopParentRefresh() {
        Fragment parentFragment = getParentFragment();
        // Only a VideoMixFragment parent has a refresh to stop; any other parent is left alone.
        if (parentFragment instanceof VideoMixFragment) {
            ((VideoMixFragment) parentFragment).stopRefresh();
        }
    }

    /**
     * Ends the spinner that matches the failed page: the parent's pull-to-refresh for page 1, the
     * local load-more for any later page.
     */
    private void finishFailedLoad(int requestPage) {
        if (requestPage == 1) {
            stopParentRefresh();
        } else {
            refreshLayout.finishLoadMore();
            if (requestPage == page) {
                // Rolls back only if nothing changed page meanwhile; e.g. page 3 failing after a
                // reload set page to 1 leaves page at 1.
                page--;
            }
        }
    }
}
