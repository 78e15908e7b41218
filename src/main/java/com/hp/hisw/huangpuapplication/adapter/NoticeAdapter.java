/*
 * Binds a list of SectionVo entries to RecyclerView rows, each showing the section's name and its
 * icon, which Glide loads. Callers append to the list with addList, replace it with updateList and
 * remove single rows with removeData. Row taps reach the listener set through ItemClickListener,
 * with the row's current position.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.SectionVo;

import java.util.ArrayList;
import java.util.List;

public class NoticeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private Context mContext;
	private List<SectionVo> mDatas = new ArrayList<>();
	private ItemClickListener itemClickListener;

	public NoticeAdapter(Context context) {
		mContext = context;
	}

	@Override
	public int getItemCount() {
		return mDatas.size();
	}

	@Override
	public int getItemViewType(int position) {
		// There is a single view type, so onCreateViewHolder and onBindViewHolder always take case
		// 1.
		return 1;
	}

	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

		// Reads the current adapter position at click time, so the index stays right after removeData.
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int clickedPosition = holder.getAdapterPosition();
				if (itemClickListener != null && clickedPosition != RecyclerView.NO_POSITION) {
					itemClickListener.click(v, clickedPosition);
				}
			}
		});

		switch (getItemViewType(position)) {
			case 1:

				final NoticeHolder mNoticeHolder = (NoticeHolder) holder;
				// getSection() must return a non-null value, because both the name and the icon
				// are read from it.
				SectionVo mNotice = mDatas.get(position);

				mNoticeHolder.tv_title_title.setText(mNotice.getSection().getName());

				Glide.with(mContext).load(mNotice.getSection().getIcon()).into(mNoticeHolder.iv_title_icon);
				break;
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view;
		switch (viewType) {
			case 1:
				view = LayoutInflater.from(mContext).inflate(R.layout.item_notice, parent, false);
				return new NoticeHolder(view);

			default:
				break;
		}
		return null;
	}

	class NoticeHolder extends RecyclerView.ViewHolder {
		TextView tv_title_title;
		ImageView iv_title_icon;

		NoticeHolder(View itemView) {
			super(itemView);
			tv_title_title = (TextView) itemView.findViewById(R.id.tv_title_title);
			iv_title_icon = (ImageView) itemView.findViewById(R.id.iv_title_icon);


		}
	}
	// 数据添加
	public void addList(List<SectionVo> list) {
		// Appends to the rows already present and then redraws all of them.
		if (mDatas == null) {
			return;
		}
		mDatas.addAll(list);
		notifyDataSetChanged();
	}

	// 刷新
	public void updateList(List<SectionVo> mList) {
		// A null list is ignored and the current rows stay; otherwise the list itself is held, so
		// the caller and the adapter share it.
		if (mList == null) {
			return;
		}
		mDatas = mList;
		notifyDataSetChanged();
	}

	// 点击监听
	public void setOnItemClickListener(ItemClickListener listener) {
		this.itemClickListener = listener;
	}

	// 条目点击处理接口
	public interface ItemClickListener {
		void click(View view, int position);
	}

	//操作删除
	public void removeData(int position) {
		// position must be in range, or List.remove throws. notifyItemRemoved animates only this
		// row out; later rows shift up without a rebind, which is why the click handler reads the
		// holder's current position.
		mDatas.remove(position);
		//删除动画
		notifyItemRemoved(position);
	}

}
