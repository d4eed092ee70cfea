/*
 * Composes a post with text, images or a video, an optional topic and an optional estate, then
 * publishes it. initView sets up the media grid with one add-item entry and takes a preselected
 * topic from the Intent, and initEvent wires the text counter and four click targets to a single
 * listener. Topics come from SelectTopicDialogCC, and estates come from SelectEstateActivityCC
 * through onActivityResult. On send, a video is handed off as an EventBus event and the screen
 * closes at once, while images go to the presenter, whose success callback closes the screen.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.bean.event.NodeVideoUploadEvent;
import com.melreno.common_ui.databinding.ActivitySendNoteCcBinding;
import com.melreno.common_ui.mvp.adapter.SelectImageAdapter;
import com.melreno.common_ui.mvp.contract.SendNoteContractCC;
import com.melreno.common_ui.mvp.presenter.SendNotePresenterCC;
import com.melreno.common_ui.response.ImageBean;
import com.melreno.common_ui.utils.GridOptionItemDecoration;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.widget.SelectTopicDialogCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SendNoteActivityCC extends BaseUiActivity implements SendNoteContractCC.View {

    /**
     * Optional Intent extras for a preselected topic; the name is shown only when the id is
     * non-empty.
     */
    public static final String THEME_ID = "themeId";
    public static final String THEME_NAME = "themeName";

    private ActivitySendNoteCcBinding binding;
    /**
     * Assigned only through setPresenter; sendNote calls it for image posts.
     */
    private SendNotePresenterCC presenter;

    private SelectImageAdapter adapter;

    /**
     * Null until a topic or estate is chosen, and sent as null if none is.
     */
    private String themeId;
    private String estate_id;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new SendNotePresenterCC(this,this);
        initView();
        initEvent();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected View getContentView() {
        binding = ActivitySendNoteCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    /**
     * Uses binding, which is created only in getContentView, so that must have run before this.
     */
    private void initView(){
        // Five columns, with the decoration given the same column count.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this,5));
        binding.recyclerView.addItemDecoration(new GridOptionItemDecoration(this,5));
        adapter = new SelectImageAdapter(this,3);
        binding.recyclerView.setAdapter(adapter);

        List<ImageBean> list = new ArrayList<>();
        ImageBean imageBean = new ImageBean();
        imageBean.setAdd(true);
        // The list starts with a single add-marker item rather than empty.
        list.add(imageBean);

        adapter.refreshData(list);

        Intent intent = getIntent();
        if (!TextUtils.isEmpty(intent.getStringExtra(THEME_ID))) {
            themeId = intent.getStringExtra(THEME_ID);
            binding.tvAddTopic.setText(intent.getStringExtra(THEME_NAME));
        }
    }

    /**
     * One listener serves all four targets, telling them apart by view identity.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(v == binding.layoutBack){
                finish();
            }else if(v == binding.btnSend){
                sendNote();
            }else if (v == binding.viewAddTopic){
                selectTopic();
            }else if(v == binding.viewAddHouses){
                Intent intent = new Intent(SendNoteActivityCC.this,SelectEstateActivityCC.class);
                // The same request code is matched in onActivityResult to read the chosen estate.
                startActivityForResult(intent,19898);
            }
        }
    };

    private void initEvent(){
        binding.edContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int size = s.toString().length();
                // Shows the current length over 1000; for example, 12 characters gives 12/1000.
                binding.tvCount.setText(size +"/1000");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.layoutBack.setOnClickListener(clickListener);
        binding.btnSend.setOnClickListener(clickListener);
        binding.viewAddTopic.setOnClickListener(clickListener);
        binding.viewAddHouses.setOnClickListener(clickListener);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other requests and cancelled picks leave the estate unchanged.
        if (requestCode == 19898 && resultCode == Activity.RESULT_OK){
            estate_id = data.getStringExtra("estateId");
            binding.tvAddHouses.setText(data.getStringExtra("estateName"));
        }
    }

    private void selectTopic(){
        SelectTopicDialogCC.Builder builder = new SelectTopicDialogCC.Builder(this);
        builder.getTopic(topicBean -> {
            // A topic with an empty id clears the current topic and its label.
            if (!TextUtils.isEmpty(topicBean.getId())){
                themeId = topicBean.getId();
                binding.tvAddTopic.setText(topicBean.getTheme_name());
            }else{
                themeId = null;
                binding.tvAddTopic.setText("");
            }
        });
        builder.create().show();
    }

    private boolean checkContent(){

        // Text is always required; media is checked only for image posts.
        if (TextUtils.isEmpty(binding.edContent.getText().toString())){
            ToastUtils.show(this,"请填写你的故事");
            return false;
        }
        if (!adapter.isVideo()&&adapter.getData().size()<=0){
            ToastUtils.show(this,"请选择图片");
            return false;
        }
        return true;
    }

    private void sendNote(){
        if (checkContent()){
            String content = binding.edContent.getText().toString();
            if (adapter.isVideo()){
                List<ImageBean> list = adapter.getImageBeanData();
                // Only the first item is used; its real path goes into the event.
                String path = list.get(0).getLocalMedia().getRealPath();
                // Upload is left to subscribers of this event, so the screen closes without
                // waiting for a result.
                EventBus.getDefault().post(new NodeVideoUploadEvent(path,themeId,estate_id,content));
                finish();
            }else{
                List<ImageBean> list = adapter.getImageBeanData();
                // The result comes back through success, which closes the screen.
                presenter.sendNote(themeId,estate_id,ImageUtils.transformationImageBean(list),content);
            }
        }
    }

    @Override
    public void success() {
        ToastUtils.show(this,"发布成功");
        finish();
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (SendNotePresenterCC) presenter;
    }
}
