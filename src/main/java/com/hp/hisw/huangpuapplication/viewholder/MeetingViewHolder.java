/*
 * Binds a Meeting to an item_meeting row. The title goes into one text view, and the edit and
 * delete buttons hand the bound meeting to the OnClickListener given at construction. Listeners
 * are attached again on every setData call, so a recycled row always reports the meeting it
 * currently shows.
 */
package com.hp.hisw.huangpuapplication.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.Meeting;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class MeetingViewHolder extends BaseViewHolder<Meeting> {
    private TextView tvTitle;
    private TextView tvEdit;
    private TextView tvDelete;
    private OnClickListener mListener;

    public MeetingViewHolder(ViewGroup parent,OnClickListener onClickListener) {
        super(parent, R.layout.item_meeting);
        tvTitle = $(R.id.tv);
        tvEdit=$(R.id.edit_btn);
        tvDelete=$(R.id.delete_btn);
        // The listener must be non-null, because both button handlers call it without a check.
        mListener=onClickListener;
    }

    @Override
    public void setData(final Meeting data) {
        super.setData(data);

        // Null and empty titles both clear the text, so a reused row never keeps the previous
        // meeting's title.
        String title = data.getTitle();
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        } else {
            tvTitle.setText("");
        }
        tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onEditClick(data);
            }
        });
        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onDeleteClick(data);
            }
        });
    }

    public  interface OnClickListener{
        void onEditClick(Meeting data);
        void onDeleteClick(Meeting data);
    }
}
