/*
 * Shows the saved ID photo history. It reads a JSON string from PictureHistoryCache under
 * "id_photo_history", parses it into a PictureHistoryBean, and shows either the empty layout or a
 * vertical list of date rows. initData does the first load, and pull-to-refresh repeats it, either
 * handing new data to the existing adapter or creating one. A delete updates the cache and the
 * adapter's list, then starts a refresh so the screen is rebuilt from the cache. The fragment also
 * refreshes each time it is shown again.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.norsavia.PictureHistoryCache;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {
    private LinearLayout defaultLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    /**
     * The latest parsed history, replaced on every load; initAdapter reads its list, so it must be
     * set first.
     */
    private PictureHistoryBean historyBean;
    private IdPhotoHistoryDateAdapter dateAdapter;

    @Override
    public void initView() {
        defaultLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initData() {
        String data = PictureHistoryCache.getInstance().loadHistory("id_photo_history");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        historyBean = QfqStringUtil.fromJson(data, PictureHistoryBean.class);
        // A failed parse (null), a missing list and an empty list all show the empty layout.
        if (historyBean != null && historyBean.mHistoryBeanList != null && !historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            initAdapter();
        } else {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(refreshLayout -> loadHistory(refreshLayout));
    }

    private void loadHistory(RefreshLayout refreshLayout) {
        // 下拉刷新
        String data = PictureHistoryCache.getInstance().loadHistory("id_photo_history");
        PictureHistoryBean historyBean = QfqStringUtil.fromJson(data, PictureHistoryBean.class);
        // Stored before a possible initAdapter call, because initAdapter reads the field rather
        // than this local.
        this.historyBean = historyBean;
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (dateAdapter != null) {
                dateAdapter.setData(this.historyBean.mHistoryBeanList, true);
            } else {
                initAdapter();
            }
        }
        // Reached on both branches, so the refresh indicator stops even when the history is empty.
        refreshLayout.finishRefresh();
    }

    private void initAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, (pos1, pos2) -> deletePicture(pos1, pos2));
        recyclerView.setAdapter(dateAdapter);
    }

    private void deletePicture(int pos1, int pos2) {
        // pos1 indexes the date rows and pos2 indexes the pictures inside that row.
        PictureHistoryBean.HistoryBean historyBean = dateAdapter.mData.get(pos1);
        // Locally, only a date whose last picture is deleted is removed, so no empty date header
        // stays; a picture in a larger row disappears when the refresh below reloads from the
        // cache.
        if (historyBean.mDataBeanList.size() == 1) {
            dateAdapter.mData.remove(pos1);
        }

        // The cache gets the original index pair, taken before any local row removal.
        PictureHistoryCache.getInstance().deleteHistory("id_photo_history", pos1, pos2);
        dateAdapter.notifyDataSetChanged();
        // Runs loadHistory, so the list and the empty state are rebuilt from the updated cache.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads on becoming visible, so history saved while the fragment was hidden shows up.
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }
}
