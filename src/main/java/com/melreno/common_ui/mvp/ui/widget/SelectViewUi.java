/*
 * Titled option grid: it inflates a layout with a title, a required marker and a RecyclerView,
 * laid out four columns wide by a SelectViewAdapter. The XML attributes titleName and isDisplays
 * set the title and show the marker. setMaxSelectionNum chooses single or multi choice and
 * connects the adapter to this view's Callback or MultiClickCallback; setDataAll loads the options
 * and getSelectedOptions reads the adapter's selection. The adapter exists only after
 * initRecycleView, so each constructor calls it last.
 */
package com.melreno.common_ui.mvp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.mvp.adapter.AbsOptionAdapter;
import com.melreno.common_ui.mvp.adapter.SelectViewAdapter;
import com.melreno.common_ui.utils.GridOptionItemDecoration;

import java.util.List;

/**
 * 选择自定义View
 * 可重用的通用组件
 */
public class SelectViewUi<T> extends LinearLayout {
    private RecyclerView recyclerView;
    private SelectViewAdapter adapter;
    private Context context;
    private TextView tvTitleMame;
    private TextView tvIsMust;
    /**
     * Holding the value wires nothing by itself; only setMaxSelectionNum passes a maximum to the
     * adapter and registers click callbacks.
     */
    private int max = 1;

    public SelectViewUi(Context context) {
        super(context);
        this.context = context;
        initView();
        // This constructor reads no attributes, so the title and marker keep whatever the layout
        // gives them.
        initRecycleView();

    }

    public SelectViewUi(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectViewUi);
        String titleMane = typedArray.getString(R.styleable.SelectViewUi_titleName);
        if (!TextUtils.isEmpty(titleMane)) {
            tvTitleMame.setText(titleMane);
        }
        // Defaults to false, so the required marker is hidden unless the attribute is set to true.
        boolean isDisplays = typedArray.getBoolean(R.styleable.SelectViewUi_isDisplays, false);
        if (isDisplays) {
            tvIsMust.setVisibility(VISIBLE);
        } else {
            tvIsMust.setVisibility(GONE);

        }
        // The TypedArray is recycled only after both attributes have been read.
        typedArray.recycle();
        initRecycleView();

    }

    public SelectViewUi(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectViewUi);
        String titleMane = typedArray.getString(R.styleable.SelectViewUi_titleName);
        if (!TextUtils.isEmpty(titleMane)) {
            tvTitleMame.setText(titleMane);
        }
        boolean isDisplays = typedArray.getBoolean(R.styleable.SelectViewUi_isDisplays, false);
        if (isDisplays) {
            tvIsMust.setVisibility(VISIBLE);
        } else {
            tvIsMust.setVisibility(GONE);

        }
        typedArray.recycle();
        initRecycleView();
    }


    /**
     * A null or empty title is ignored, so the current text stays.
     */
    public void setTitleMame(String titleMame) {
        if (!TextUtils.isEmpty(titleMame)) {
            tvTitleMame.setText(titleMame);
        }
    }


    /**
     * 加载数据
     */
    public void setDataAll(List<T> listOption) {
        // Replaces the adapter's data and redraws the whole grid.
        adapter.setData(listOption);
        adapter.notifyDataSetChanged();

    }

    private void initView() {
        // Inflated with this as the root, so the layout's children attach straight to this
        // LinearLayout.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_slelect, this);
        tvTitleMame = view.findViewById(R.id.tv_title_name);
        tvIsMust = view.findViewById(R.id.tv_is_must);
        recyclerView = view.findViewById(R.id.recycler_view);
    }

    /**
     * 选择器的最大数量
     */

    public void setMaxSelectionNum(int max) {
        // A max of 1 registers the single-choice callback; any other value registers the add and
        // remove callbacks. The listener fields are read only at click time, so setCallback or
        // setMultiClickCallback may be called before or after this.
        this.max = max;
        adapter.setMaxSelectionNum(max);
        if (max == 1) {
            adapter.setCallback(new AbsOptionAdapter.Callback<T>() {
                @Override
                public void onOneOptionClicked(T option) {
                    // A click made before any listener has been set is dropped.
                    if (callback != null) {
                        callback.onOneOptionClicked(option);
                    }

                }
            });
        } else {
            adapter.setMultiClickCallback(new AbsOptionAdapter.MultiClickCallback<T>() {
                @Override
                public void addOptionClicked(T option) {
                    if (multiClickCallback != null) {
                        multiClickCallback.addOptionClicked(option);
                    }
                }

                @Override
                public void removeOptionClicked(T option) {
                    if (multiClickCallback != null) {
                        multiClickCallback.removeOptionClicked(option);
                    }
                }
            });
        }

    }


    private void initRecycleView() {
        // Default item params fill the cell width and wrap the height.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            }
        };

        recyclerView.setLayoutManager(layoutManager);

        // Adds the gap decoration only when none exists, so a repeated call does not stack gaps.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new GridOptionItemDecoration(context, 4).setGap(3, 15));
        }
        // A fresh adapter replaces any earlier one, along with its data, selection and callbacks.
        adapter = new SelectViewAdapter(context);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 获取选中的值
     */
    public List<T> getSelectedOptions() {
        return adapter.getSelectedOptions();

    }

    protected Callback<T> callback;

    public void setCallback(Callback<T> callback) {
        this.callback = callback;
    }

    public interface Callback<T> {
        void onOneOptionClicked(T option);
    }

    protected MultiClickCallback<T> multiClickCallback;

    public void setMultiClickCallback(MultiClickCallback<T> multiClickCallback) {
        this.multiClickCallback = multiClickCallback;
    }

    public interface MultiClickCallback<T> {
        void addOptionClicked(T option);

        void removeOptionClicked(T option);
    }
}
