package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

/**
 * Grid of the home page entries: each tile shows an entry's icon and title. The home page adds a
 * header (the banner) and a footer (the report strip) around the tiles.
 */
public class HomeAdapter extends RecyclerArrayAdapter<SectionData> {

    /**
     * Kept so each tile's holder can load its icon.
     */
    private Context context;

    public HomeAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Every tile uses the same holder and layout; viewType is not read.
        return new HomeViewHolder(parent, context);
    }

    private static class HomeViewHolder extends BaseViewHolder<SectionData> {
        private Context context;
        private ImageView iv;
        private TextView tvTitle;

        public HomeViewHolder(ViewGroup parent, Context context) {
            super(parent, R.layout.item_home);
            this.context = context;
            // The tile's views are looked up once, when the holder is made, and reused on every
            // bind.
            iv = $(R.id.iv);
            tvTitle = $(R.id.tv_title);
        }

        @Override
        public void setData(SectionData data) {
            super.setData(data);
            tvTitle.setText(data.getTitle());
            // An entry without an icon address shows the logo, so a recycled tile never keeps the
            // previous entry's picture.
            if (!TextUtils.isEmpty(data.getIcon())) {
                ImageLoaderUtils.load(context, data.getIcon(), iv, R.mipmap.logo, R.mipmap.logo);
            } else {
                iv.setImageResource(R.mipmap.logo);
            }
        }
    }
}
