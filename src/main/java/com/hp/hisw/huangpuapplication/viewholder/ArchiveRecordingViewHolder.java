/*
 * Binds one archive-type entry into a single text row that shows the entry's name, or an empty
 * string when there is none.
 */
package com.hp.hisw.huangpuapplication.viewholder;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.ArchiveTypeData;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class ArchiveRecordingViewHolder extends BaseViewHolder<ArchiveTypeData> {
    private TextView tvTitle;

    public ArchiveRecordingViewHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.item_archive_recording);
        tvTitle = $(R.id.tv);

    }

    @Override
    public void setData(ArchiveTypeData data) {
        super.setData(data);
        String title=data.getName();
        // The empty branch matters because holders are recycled: without it, a row with no name
        // would keep the previous item's text.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        } else {
            tvTitle.setText("");
        }
    }
}
