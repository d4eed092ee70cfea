/*
 * A titled group of selectable options laid out in a four-column grid, for any item type
 * implementing IsSelectBean. The XML constructors read a title, a selection-mode flag and a
 * required-marker setting before building the adapter, which needs the flag. Additions and
 * removals reported by the adapter are forwarded to a DataListener. getData collects the items
 * currently marked as selected.
 */
package com.melreno.client.mvp.ui.wedget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.client.bean.IsSelectBean;
import com.melreno.client.mvp.ui.adapter.SelectViewAdapter;
import com.melreno.common_ui.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class SelectView<T extends IsSelectBean> extends LinearLayout {

    private TextView tvTitleMame,tvIsMust;
    private RecyclerView recyclerView;
    private SelectViewAdapter adapter;
    private Context context;
    /**
     * Reused by every getData call, so callers holding an earlier result will see it change.
     */
    private List<T> datas = new ArrayList<>();
    private DataListener listener;
    /**
     * Stays false when the view is built from code, since only the XML constructors read it.
     */
    private boolean isSingle;

    public SelectView(Context context) {
        super(context);
        this.context = context;
        initView();
        initRecycleView();
    }

    public SelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectView);
        String title = typedArray.getString(2);
        if (!TextUtils.isEmpty(title)) {
            tvTitleMame.setText(title);
        }
        // Defaults to true when the attribute is absent.
        isSingle = typedArray.getBoolean(1, true);

        // A value of 0, which is also the default, shows the required marker; any other value
        // hides it.
        int isMust = typedArray.getInteger(0, 0);
        if (isMust == 0) {
            tvIsMust.setVisibility(VISIBLE);
        } else {
            tvIsMust.setVisibility(GONE);
        }
        typedArray.recycle();

        // Must come after the attribute reads, because the adapter is created with isSingle.
        initRecycleView();
    }

    public SelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectView);
        String title = typedArray.getString(2);
        if (!TextUtils.isEmpty(title)) {
            tvTitleMame.setText(title);
        }
        isSingle = typedArray.getBoolean(1, true);
        int isMust = typedArray.getInteger(0, 0);
        if (isMust == 0) {
            tvIsMust.setVisibility(VISIBLE);
        } else {
            tvIsMust.setVisibility(GONE);
        }
        typedArray.recycle();
        initRecycleView();
    }

    public void setDataAll(List<T> data) {
        // The list goes to the adapter, which getData later scans for selected items.
        adapter.setDataAll(data);
    }

    public List<T> getData() {
        // datas is cleared, then the items whose isSelect() is true are added to it in adapter
        // order, and that field is returned. If the adapter has no data, datas is returned as it was.
        List<T> data = adapter.getData();
        if (data != null) {
            datas.clear();
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelect()) {
                    datas.add(data.get(i));
                }
            }
        }
        return datas;
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_slelect, this);
        tvTitleMame = findViewById(R.id.tv_title_name);
        tvIsMust = findViewById(R.id.tv_is_must);
        recyclerView = findViewById(R.id.recycler_view);
    }

    private void initRecycleView() {
        // Four columns per row.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(context, 4);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Adds a spacing of 20 between grid items, in whatever unit SpacesItemDecoration uses.
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(20);
        recyclerView.addItemDecoration(spacesItemDecoration);
        adapter = new SelectViewAdapter(context, isSingle);
        recyclerView.setAdapter(adapter);
        // Turns off nested scrolling so the grid does not scroll on its own inside a scrolling
        // parent.
        recyclerView.setNestedScrollingEnabled(false);
        adapter.setListener(new SelectViewAdapter.DataListener() {
            @Override
            public void addData(String key, String valuse, int num) {
                if (listener != null) {
                    listener.addData(key, valuse, num);
                }
            }

            @Override
            public void removeData(String key, String valuse, int num) {
                if (listener != null) {
                    listener.removeData(key, valuse, num);
                }
            }
        });
    }

    public void setListener(DataListener listener) {
        this.listener = listener;
    }

    /**
     * Receives each add and remove reported by the adapter, with the key, valuse and num values
     * the adapter supplies.
     */
    public interface DataListener {
        void addData(String key, String valuse, int num);

        void removeData(String key, String valuse, int num);
    }
}
