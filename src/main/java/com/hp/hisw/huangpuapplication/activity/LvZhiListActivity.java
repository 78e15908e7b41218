package com.hp.hisw.huangpuapplication.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.fragment.LvZhiFragment;

//代表履职列表
public class LvZhiListActivity extends BaseActivity {

    /**
     * Created in init(), then added to the container and shown in a single transaction; after a
     * configuration change the instance restored by the fragment manager is reused.
     */
    private LvZhiFragment lvZhiFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lv_zhi_list);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
    }

    @Override
    public void setListener() {
    }

    @Override
    public void init() {
        // The two strings are passed through to LvZhiFragment unchanged; their meaning is decided
        // there.
        lvZhiFragment = (LvZhiFragment) getSupportFragmentManager().findFragmentById(R.id.layout_container);
        if (lvZhiFragment == null) {
            lvZhiFragment = LvZhiFragment.newInstance("代表履职查询", "1");
            getSupportFragmentManager().beginTransaction().add(R.id.layout_container, lvZhiFragment).show(lvZhiFragment).commit();
        }
    }

}
