/*
 * Adds SmartRefreshLayout handling to the paging state, ending the matching refresh or load-more
 * indicator when a request completes. setSrl must be called before complete or onFailed, because
 * both call the layout directly.
 */
package com.melreno.library.utils.paging;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SrlPagingHelper extends PagingHelper {
    private SmartRefreshLayout srl;


    public SrlPagingHelper(int per_page_count) {
        super(per_page_count);
    }

    public void setSrl(SmartRefreshLayout srl) {
        this.srl = srl;
    }

    @Override
    public void complete(boolean isSuccessful) {
        super.complete(isSuccessful);
        // Read after super.complete, which sets this flag from the page that just finished.
        Boolean isRefresh = latestCompleteIsRefresh();
        if (isSuccessful) {
            if (isRefresh) {
                // A successful refresh clears any earlier no-more-data state, so load-more works
                // again.
                srl.resetNoMoreData();
                srl.finishRefresh(true);
            } else {
                srl.finishLoadMore(true);
            }
        } else {
            if (isRefresh) {
                srl.finishRefreshWithNoMoreData();
            } else {
                srl.finishLoadMoreWithNoMoreData();
            }
        }
    }

    /**
     * Ends both the refresh and load-more indicators as failed and leaves page numbers unchanged.
     */
    public void onFailed() {
        srl.finishRefresh(false);
        srl.finishLoadMore(false);

    }

}
