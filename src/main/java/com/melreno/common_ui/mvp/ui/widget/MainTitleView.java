/*
 * Horizontal banner that pages a menu four items per page. setData splits the list into groups of
 * four, and the MainLayoutBannerAdapter renders each group as one page. A rectangle indicator and
 * non-looping paging are configured once in initView. Each constructor stores context before
 * calling initView, which reads it.
 */
package com.melreno.common_ui.mvp.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.melreno.common_ui.R;
import com.melreno.common_ui.bean.MainTitleValueBean;
import com.melreno.common_ui.mvp.adapter.MainLayoutBannerAdapter;
import com.melreno.library.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * banner 带指示器
 * 首页菜单模块
 */
public class MainTitleView extends LinearLayout {

    private MainLayoutBannerAdapter adapter;
    private Banner mBanner;

    public MainTitleView(Context context) {
        super(context);
        // Must be assigned before initView, because inflation, the adapter and the indicator all
        // use this field.
        this.context = context;
        initView();
    }

    public MainTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public MainTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void initView() {

        // Inflating with this as the root attaches the layout to this LinearLayout, so the
        // returned view is this view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.view_layout_main_select, this);
        mBanner = view.findViewById(R.id.banner);
        // Starts with no data; pages arrive later through setData.
        adapter = new MainLayoutBannerAdapter(null, context);
        mBanner.setAdapter(adapter);

        //添加指示器
        mBanner.setIndicator(new RectangleIndicator(context));
        //添加未被选择指示器的颜色
        mBanner.setIndicatorNormalColor(Color.parseColor("#EAF1F8"));
        mBanner.setIndicatorSelectedColor(Color.parseColor("#44CCD1"));
        // The 10 dp is converted to pixels once and used as both the normal and the selected
        // indicator width.
        int indicatorWidth = (int) ScreenUtils.dpToPx(context, 10);
        mBanner.setIndicatorWidth(indicatorWidth, indicatorWidth);


        //是否支持循环
        mBanner.isAutoLoop(false);

        mBanner.setOrientation(0);


    }


    /**
     * 给banner填充数据
     *
     * @param list
     */
    public void setData(List<MainTitleValueBean> list) {
        // A null or empty list is ignored, so any earlier pages stay on screen.
        if (list != null && list.size() > 0) {
            List<List<MainTitleValueBean>> lists = splitList(list, 4);
            mBanner.setDatas(lists);
        }
    }


    /**
     * 每隔多少个数据划分一组集合
     */
    public <T> List<List<T>> splitList(List<T> list, int groupSize) {
        // Example with 10 items and a group size of 4: the loop cuts [0,4) and [4,8), leaving 2,
        // and the tail adds [8,10), so there are three groups. With 8 items the loop cuts only
        // [0,4), because 4 is not greater than 4, and the tail adds [4,8). The groups are subList
        // views backed by the input list.
        List<List<T>> targe = new ArrayList<>();
        if (!isEmpty(list)) {
            int listSize = list.size();
            int page = 0;
            while (listSize > groupSize) {
                List<T> newList = list.subList(page * groupSize, page * groupSize + groupSize);
                page++;
                listSize = listSize - groupSize;
                targe.add(newList);
            }
            if (listSize > 0) {
                List<T> newList = list.subList(page * groupSize, list.size());
                targe.add(newList);
            }
        } else {
            // Null or empty input still yields one group holding that same list; setData filters
            // those cases out before calling this.
            targe.add(list);
        }
        return targe;
    }

    public boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    private Context context;
}
