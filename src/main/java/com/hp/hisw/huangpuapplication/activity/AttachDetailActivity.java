/*
 * Shows the images of one attachment in a vertical list. init reads the Serializable "detail"
 * extra and finishes the activity if it is missing. Otherwise the title is the attachment's name,
 * or a fixed label when the name is empty. The attachment's image URLs are copied into imageUrls,
 * which is given to an ImageAdapter on a RecyclerView with a vertical LinearLayoutManager.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.ImageAdapter;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.Attachment;

import java.util.ArrayList;
import java.util.List;

/**
 * 附件详情 列表显示
 */
public class AttachDetailActivity extends BaseActivity {
    @BindView(R.id.recycleView)
    RecyclerView recyclerView;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.title)
    TextView title;
    private Attachment curAttach;
    /**
     * This activity's own list: the attachment's URLs are copied into it, and the adapter is built
     * on it.
     */
    private List<String> imageUrls;
    private ImageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attach_detail);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @OnClick({R.id.back})
    public void OnClick(View view) {
        int vId = view.getId();
        if (vId == R.id.back) {
            finish();
        }
    }

    @Override
    public void findView() {

    }

    @Override
    public void setListener() {

    }

    @Override
    public void init() {

        curAttach = (Attachment) getIntent().getSerializableExtra("detail");
        imageUrls = new ArrayList<>();
        // Without the "detail" extra nothing is set up and the activity closes at once.
        if (curAttach != null) {
            if (!TextUtils.isEmpty(curAttach.getName())) {
                title.setText(curAttach.getName());
            } else {
                title.setText("附件");
            }

            // A null or empty URL list leaves imageUrls empty, so the adapter starts with no
            // images.
            if (curAttach.getImageUrls() != null && curAttach.getImageUrls().size() > 0) {
                imageUrls.clear();
                imageUrls.addAll(curAttach.getImageUrls());
            }

            adapter = new ImageAdapter(this, imageUrls);
            // Tells the RecyclerView that its size does not depend on the adapter's contents.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(adapter);
        } else {
            finish();
        }

    }
}
