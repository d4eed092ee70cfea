/*
 * Edits one work-type entry per row. Each bound row writes user input straight into its
 * BigProfessionBean in mDataSet: the negotiable flag, the pay type, the unit, the start and end
 * price, and the people count. addData and removeData grow and shrink the list from outside, keyed
 * by id. Because holders are recycled, every listener is set again on each bind, so it targets the
 * bean currently at that position.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.client.mvp.ui.wedget.AddPeopleView;
import com.melreno.client.response.SmallWorkerResponse;
import com.melreno.library.base.adapter.BaseAdapter;

import java.util.Iterator;

public class SelectTypeWorkAdapter extends BaseAdapter<SmallWorkerResponse.DataBean.BigProfessionBean> {

    public SelectTypeWorkAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_select_type_work_ui, parent, false);

        return new SelectTypeWorkViewHolder(view);
    }

    /**
     * Builds a new bean from only id, name and type and adds it at the end without checking for an
     * existing id. The fields the row edits start at whatever the bean's defaults are.
     */
    public void addData(String id, String item_name, int item_type) {

        SmallWorkerResponse.DataBean.BigProfessionBean bigProfessionBean = new SmallWorkerResponse.DataBean.BigProfessionBean();
        bigProfessionBean.setId(id);
        bigProfessionBean.setItem_name(item_name);
        bigProfessionBean.setItem_type(item_type);
        mDataSet.add(bigProfessionBean);
        notifyDataSetChanged();
    }

    /**
     * Only the id is compared; the name and type arguments are not used. Every entry with a
     * matching id is removed, and each stored id must be non-null for equals to be called on it.
     */
    public void removeData(String id, String item_name, int item_type) {
        Iterator iter = mDataSet.iterator();
        while (iter.hasNext()) {
            SmallWorkerResponse.DataBean.BigProfessionBean bigProfessionBean = (SmallWorkerResponse.DataBean.BigProfessionBean) iter.next();
            // Removing through the iterator avoids the ConcurrentModificationException that
            // calling mDataSet.remove inside the loop would throw.
            if (bigProfessionBean.getId().equals(id)) {
                iter.remove();
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        SelectTypeWorkViewHolder viewHolder = (SelectTypeWorkViewHolder) holder;
        SmallWorkerResponse.DataBean.BigProfessionBean bigProfessionBean = mDataSet.get(position);
        viewHolder.mTvName.setText(bigProfessionBean.getItem_name());

        // Checked means negotiable: the money inputs are hidden and is_negotiable becomes 1.
        // Unchecked shows them and sets it to 0.
        viewHolder.mCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewHolder.mLayoutMoney.setVisibility(View.GONE);
                    bigProfessionBean.setIs_negotiable(1);
                } else {
                    viewHolder.mLayoutMoney.setVisibility(View.VISIBLE);
                    bigProfessionBean.setIs_negotiable(0);
                }
            }
        });


        // The inner position shadows the row position, so it is the spinner's selected index.
        viewHolder.mSpType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String item = (String) parent.getItemAtPosition(position);
                // Pay type is mapped from the displayed text: "点工" gives 1, "包工" gives 2, and any
                // other text gives 3.
                if (item.equals("点工")) {
                    bigProfessionBean.setType(1);

                } else if (item.equals("包工")) {
                    bigProfessionBean.setType(2);
                } else {
                    bigProfessionBean.setType(3);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // With no selection, the pay type falls back to 1, the same as "点工".
                bigProfessionBean.setType(1);
            }
        });

        //单位
        viewHolder.mSpUnit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String item = (String) parent.getItemAtPosition(position);
                // The unit is stored as the spinner's displayed text; with no selection it falls
                // back to "天".
                bigProfessionBean.setUnit(item);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                bigProfessionBean.setUnit("天");
            }
        });

        // The previous watcher has to be removed first. Otherwise a recycled EditText would keep
        // writing into the bean of the row it showed before, and watchers would pile up on it.
        viewHolder.mEtStartMoney.removeTextChangedListener(viewHolder.mStartWatcher);
        viewHolder.mStartWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The raw text is stored on every keystroke, so an empty or non-numeric entry is
                // kept as typed.
                bigProfessionBean.setMin_price(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        viewHolder.mEtStartMoney.addTextChangedListener(viewHolder.mStartWatcher);
        // The end-price field follows the same remove, replace and add steps as the start-price
        // field.
        viewHolder.mEtEndMoney.removeTextChangedListener(viewHolder.mEndWatcher);
        viewHolder.mEndWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                bigProfessionBean.setMax_price(s.toString());

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        viewHolder.mEtEndMoney.addTextChangedListener(viewHolder.mEndWatcher);

        // The people count arrives from AddPeopleView as a string and is stored unchanged.
        viewHolder.mViewPeopleCount.setListener(new AddPeopleView.ChangeNumListener() {
            @Override
            public void changeNum(String num) {
                bigProfessionBean.setPeople_num(num);
            }
        });


    }


    public static class SelectTypeWorkViewHolder extends RecyclerView.ViewHolder {
        TextView mTvName;
        AppCompatSpinner mSpType;
        CheckBox mCheckbox;
        AppCompatEditText mEtStartMoney;
        AppCompatEditText mEtEndMoney;
        AppCompatSpinner mSpUnit;
        LinearLayout mLayoutMoney;
        AddPeopleView mViewPeopleCount;
        /**
         * Both watchers are kept in the holder so the next bind can detach them before attaching
         * new ones.
         */
        TextWatcher mStartWatcher;
        TextWatcher mEndWatcher;

        public SelectTypeWorkViewHolder(View view) {
            super(view);
            mTvName = view.findViewById(R.id.tv_name);
            mSpType = view.findViewById(R.id.sp_type);
            mCheckbox = view.findViewById(R.id.checkbox);
            mEtStartMoney = view.findViewById(R.id.et_start_money);
            mEtEndMoney = view.findViewById(R.id.et_end_money);
            mSpUnit = view.findViewById(R.id.sp_unit);
            mLayoutMoney = view.findViewById(R.id.layout_money);
            mViewPeopleCount = view.findViewById(R.id.view_people_count);
        }
    }
}
