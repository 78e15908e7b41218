// Stand-in for EasyRecyclerView's RecyclerArrayAdapter: a list adapter with headers, footers, item clicks and a load-more footer.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Rows are laid out as: headers, data items, footers, then at most one status footer. The status
 * footer shows the "more" view (binding it asks the OnLoadMoreListener for the next page), the
 * "no more" view or the error view, and only while there is at least one data item.
 */
public abstract class RecyclerArrayAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int TYPE_MORE = -1;
    private static final int TYPE_NO_MORE = -2;
    private static final int TYPE_ERROR = -3;
    // Header i has view type TYPE_HEADER - i, footer i has TYPE_FOOTER - i.
    private static final int TYPE_HEADER = -1000;
    private static final int TYPE_FOOTER = -2000;

    private static final int STATE_MORE = 0;
    private static final int STATE_NO_MORE = 3;
    private static final int STATE_ERROR = 4;

    private final Context mContext;
    private final List<T> mObjects = new ArrayList<>();
    private final List<ItemView> headers = new ArrayList<>();
    private final List<ItemView> footers = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private OnItemClickListener mItemClickListener;
    private OnItemLongClickListener mItemLongClickListener;

    private int moreRes;
    private int noMoreRes;
    private int errorRes;
    private OnLoadMoreListener onLoadMoreListener;
    private OnNoMoreListener onNoMoreListener;
    private OnErrorListener onErrorListener;
    private int footerState = STATE_MORE;
    /** True from asking for the next page until data arrives or the footer state changes. */
    private boolean loading;

    public RecyclerArrayAdapter(Context context) {
        mContext = context;
    }

    /** Builds the holder of a data row. */
    public abstract BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType);

    /** Binds a data row; position counts data items only. */
    @SuppressWarnings("unchecked")
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        holder.setData(getItem(position));
    }

    public interface ItemView {
        View onCreateView(ViewGroup parent);

        void onBindView(View headerView);
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public interface OnNoMoreListener {
        void onNoMoreShow();

        void onNoMoreClick();
    }

    public interface OnErrorListener {
        void onErrorShow();

        void onErrorClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(int position);
    }

    public void addHeader(ItemView view) {
        headers.add(view);
        notifyItemInserted(headers.size() - 1);
    }

    public void addFooter(ItemView view) {
        footers.add(view);
        notifyItemInserted(headers.size() + mObjects.size() + footers.size() - 1);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mItemLongClickListener = listener;
    }

    // ---- load-more footer ----

    public void setMore(@LayoutRes int res, OnLoadMoreListener listener) {
        boolean had = hasStatusFooter();
        moreRes = res;
        onLoadMoreListener = listener;
        notifyStatusFooter(had);
    }

    public void setNoMore(@LayoutRes int res, OnNoMoreListener listener) {
        boolean had = hasStatusFooter();
        noMoreRes = res;
        onNoMoreListener = listener;
        notifyStatusFooter(had);
    }

    public void setError(@LayoutRes int res, OnErrorListener listener) {
        boolean had = hasStatusFooter();
        errorRes = res;
        onErrorListener = listener;
        notifyStatusFooter(had);
    }

    /** Shows the "more" view again; binding it asks for the next page. */
    public void resumeMore() {
        changeState(STATE_MORE);
    }

    public void showNomore() {
        changeState(STATE_NO_MORE);
    }

    public void showErrorMore() {
        changeState(STATE_ERROR);
    }

    private void changeState(int state) {
        boolean had = hasStatusFooter();
        footerState = state;
        loading = false;
        notifyStatusFooter(had);
    }

    private int statusRes() {
        switch (footerState) {
            case STATE_MORE:
                return moreRes;
            case STATE_NO_MORE:
                return noMoreRes;
            case STATE_ERROR:
                return errorRes;
            default:
                return 0;
        }
    }

    private int statusViewType() {
        if (footerState == STATE_NO_MORE) {
            return TYPE_NO_MORE;
        }
        if (footerState == STATE_ERROR) {
            return TYPE_ERROR;
        }
        return TYPE_MORE;
    }

    private boolean hasStatusFooter() {
        return !mObjects.isEmpty() && statusRes() != 0;
    }

    private int statusFooterPosition() {
        return headers.size() + mObjects.size() + footers.size();
    }

    /** Tells the RecyclerView whether the status footer appeared, went away or changed. */
    private void notifyStatusFooter(boolean had) {
        boolean has = hasStatusFooter();
        if (had && has) {
            notifyItemChanged(statusFooterPosition());
        } else if (had) {
            notifyItemRemoved(statusFooterPosition());
        } else if (has) {
            notifyItemInserted(statusFooterPosition());
        }
    }

    // ---- data ----

    public void addAll(Collection<? extends T> collection) {
        insertAll(mObjects.size(), collection);
    }

    private void insertAll(int index, Collection<? extends T> collection) {
        // New data ends a pending page request, so the "more" view can ask again when rebound.
        loading = false;
        if (collection == null || collection.isEmpty()) {
            return;
        }
        boolean had = hasStatusFooter();
        mObjects.addAll(index, collection);
        notifyItemRangeInserted(headers.size() + index, collection.size());
        if (!had) {
            notifyStatusFooter(false);
        }
    }

    public void remove(int position) {
        boolean had = hasStatusFooter();
        mObjects.remove(position);
        notifyItemRemoved(headers.size() + position);
        if (had && !hasStatusFooter()) {
            notifyItemRemoved(statusFooterPosition());
        }
    }

    /** Empties the list; the next data starts with the "more" view again. */
    public void clear() {
        boolean had = hasStatusFooter();
        int count = mObjects.size();
        mObjects.clear();
        footerState = STATE_MORE;
        loading = false;
        if (count > 0) {
            notifyItemRangeRemoved(headers.size(), count);
        }
        if (had) {
            notifyItemRemoved(statusFooterPosition());
        }
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    /** Number of data items, without headers and footers. */
    public int getCount() {
        return mObjects.size();
    }

    public List<T> getAllData() {
        return new ArrayList<>(mObjects);
    }

    // ---- RecyclerView.Adapter ----

    @Override
    public int getItemCount() {
        return headers.size() + mObjects.size() + footers.size() + (hasStatusFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headers.size()) {
            return TYPE_HEADER - position;
        }
        position -= headers.size();
        if (position < mObjects.size()) {
            // Every data row has view type 0 in this stub, so OnCreateViewHolder always receives
            // 0; the library instead asks an overridable getViewType(position) for each data row,
            // which lets subclasses use several row layouts.
            return 0;
        }
        position -= mObjects.size();
        if (position < footers.size()) {
            return TYPE_FOOTER - position;
        }
        return statusViewType();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType <= TYPE_FOOTER) {
            return new BaseViewHolder(footers.get(TYPE_FOOTER - viewType).onCreateView(parent));
        }
        if (viewType <= TYPE_HEADER) {
            return new BaseViewHolder(headers.get(TYPE_HEADER - viewType).onCreateView(parent));
        }
        switch (viewType) {
            case TYPE_MORE:
                return new BaseViewHolder(inflate(parent, moreRes));
            case TYPE_NO_MORE: {
                View view = inflate(parent, noMoreRes);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onNoMoreListener != null) {
                            onNoMoreListener.onNoMoreClick();
                        }
                    }
                });
                return new BaseViewHolder(view);
            }
            case TYPE_ERROR: {
                View view = inflate(parent, errorRes);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onErrorListener != null) {
                            onErrorListener.onErrorClick();
                        }
                    }
                });
                return new BaseViewHolder(view);
            }
            default:
                return OnCreateViewHolder(parent, viewType);
        }
    }

    private View inflate(ViewGroup parent, int res) {
        return LayoutInflater.from(mContext).inflate(res, parent, false);
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType <= TYPE_FOOTER) {
            footers.get(TYPE_FOOTER - viewType).onBindView(holder.itemView);
        } else if (viewType <= TYPE_HEADER) {
            headers.get(TYPE_HEADER - viewType).onBindView(holder.itemView);
        } else if (viewType == TYPE_MORE) {
            if (footerState == STATE_MORE && !loading && onLoadMoreListener != null) {
                loading = true;
                // Posted so the listener may change the data outside of the RecyclerView's layout.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onLoadMoreListener.onLoadMore();
                    }
                });
            }
        } else if (viewType == TYPE_NO_MORE) {
            if (onNoMoreListener != null) {
                onNoMoreListener.onNoMoreShow();
            }
        } else if (viewType == TYPE_ERROR) {
            if (onErrorListener != null) {
                onErrorListener.onErrorShow();
            }
        } else {
            OnBindViewHolder(holder, position - headers.size());
            bindClicks(holder);
        }
    }

    private void bindClicks(final BaseViewHolder holder) {
        if (mItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getAdapterPosition() - headers.size();
                    if (mItemClickListener != null && position >= 0 && position < mObjects.size()) {
                        mItemClickListener.onItemClick(position);
                    }
                }
            });
        }
        if (mItemLongClickListener != null) {
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int position = holder.getAdapterPosition() - headers.size();
                    return mItemLongClickListener != null && position >= 0 && position < mObjects.size()
                            && mItemLongClickListener.onItemLongClick(position);
                }
            });
        }
    }
}
