/*
 * Tracks page numbers for a list that can refresh or load more. Callers call start before a
 * request to learn which page to fetch, then call complete once it ends. currPage advances only on
 * success, and loadingPageNum is reset to 0 after each completion, so a later complete can tell
 * whether the finished request was a refresh.
 */
package com.melreno.library.utils.paging;

public class PagingHelper {

    protected int perPageCount;
    protected int currPage;
    /**
     * Page being requested now; it is 0 once complete has run.
     */
    protected int loadingPageNum;

    private boolean latestCompleteIsRefresh = true;


    public PagingHelper(int per_page_count) {
        perPageCount = per_page_count;
    }

    public void setPerPageCount(int per_page_count) {
        perPageCount = per_page_count;
    }

    private int startRefresh() {
        loadingPageNum = 1;
        return 1;
    }

    private int startLoadMore() {
        // Example: with currPage 3 this stores and returns 4, and a failed load leaves currPage at
        // 3, so the next load-more asks for page 4 again.
        return loadingPageNum = currPage + 1;
    }

    public int start(boolean isRefresh) {
        if (isRefresh) {
            return startRefresh();
        } else {
            return startLoadMore();
        }
    }

    public void complete(boolean isSuccessful) {
        // If complete runs with loadingPageNum 0 (no start since the last complete), neither
        // branch runs and the earlier flag is kept.
        if (loadingPageNum == 1) {
            latestCompleteIsRefresh = true;
        } else if (loadingPageNum > 1) {
            latestCompleteIsRefresh = false;
        }

        if (isSuccessful) {
            currPage = loadingPageNum;
        }
        loadingPageNum = 0;
    }

    public int getPerPageCount() {
        return perPageCount;
    }

    public boolean latestCompleteIsRefresh() {
        return latestCompleteIsRefresh;
    }

}
