// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout, not served): what a pull down (refresh) or a pull
// up at the end (load more) calls.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshLoadMoreListener {
    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
