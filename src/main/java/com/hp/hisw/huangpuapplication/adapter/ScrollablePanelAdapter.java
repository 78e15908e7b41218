/*
 * Builds a two-dimensional statistics table for a PanelAdapter. Row 0 holds column headings from
 * dateInfoList, column 0 holds each RecordingStatistic's user name, and every other cell shows one
 * count from that record. getItemViewType classifies a cell by its coordinates, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder fills it. Both lists are offset by one to
 * skip the corner cell. The setters only replace the lists; the caller decides when the panel
 * redraws.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.RecordingStatistic;
import com.hp.hisw.huangpuapplication.view.PanelAdapter;

import java.util.ArrayList;
import java.util.List;

public class ScrollablePanelAdapter extends PanelAdapter {

    /**
     * Type codes returned by getItemViewType and switched on by both the create and the bind
     * methods, so each must stay distinct.
     */
    private static final int ROOM_TYPE = 0;
    private static final int DATE_TYPE = 1;
    private static final int ORDER_TYPE = 2;
    private static final int TITLE_TYPE = 4;

    /**
     * Both lists start empty, which gives a one-by-one grid holding only the corner cell until the
     * setters run.
     */
    private List<String> dateInfoList = new ArrayList<>();
    private List<RecordingStatistic> ordersList = new ArrayList<>();

    @Override
    public int getRowCount() {
        // The extra row is the heading row; for example, 5 records give 6 rows.
        return ordersList.size() + 1;
    }

    @Override
    public int getColumnCount() {
        // The extra column is the name column; for example, 11 headings give 12 columns.
        // setOrderView fills column offsets 0 through 10.
        return dateInfoList.size() + 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int row, int column) {

        // Each cast relies on onCreateViewHolder having built the holder for the same type code.
        // The corner cell is not bound and keeps its layout's own content.
        switch (getItemViewType(row, column)) {
            case ROOM_TYPE:
                setRoomView(row, (RoomViewHolder) holder);
                break;
            case DATE_TYPE:
                setDateView(column, (DateViewHolder) holder);
                break;
            case ORDER_TYPE:
                setOrderView(row, column, (OrderViewHolder) holder);
                break;
            case TITLE_TYPE:
                break;
            default:
                setOrderView(row, column, (OrderViewHolder) holder);
                break;
        }
    }

    @Override
    public int getItemViewType(int row, int column) {
        // The corner test must come first, or the corner would be classed as a name cell.
        // Examples: (0,0) is TITLE_TYPE, (3,0) is ROOM_TYPE, (0,2) is DATE_TYPE and (3,2) is
        // ORDER_TYPE.
        if (column == 0 && row == 0) {
            return TITLE_TYPE;
        }
        if (column == 0) {
            return ROOM_TYPE;
        }
        if (row == 0) {
            return DATE_TYPE;
        }
        return ORDER_TYPE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case ROOM_TYPE:
                return new RoomViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.listitem_room_info, parent, false));
            case DATE_TYPE:
                return new DateViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.listitem_date_info, parent, false));
            case ORDER_TYPE:
                return new OrderViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.listitem_order_info, parent, false));
            case TITLE_TYPE:
                return new TitleViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.listitem_title, parent, false));
            default:
                return new OrderViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.listitem_order_info, parent, false));
        }
    }

    /**
     * Column pos maps to dateInfoList[pos - 1]. onBindViewHolder sends only columns from 1 upward
     * here, because column 0 of row 0 is the corner.
     */
    private void setDateView(int pos, DateViewHolder viewHolder) {
        String name = dateInfoList.get(pos - 1);
        if (name != null && pos > 0) {
            viewHolder.dateTextView.setText(name);
        }
    }

    /**
     * Row pos maps to ordersList[pos - 1]. Only rows from 1 upward reach this method, because row
     * 0 of column 0 is the corner.
     */
    private void setRoomView(int pos, RoomViewHolder viewHolder) {
        RecordingStatistic recordingStatistic = ordersList.get(pos - 1);
        if (recordingStatistic != null && pos > 0) {
            viewHolder.roomNameTextView.setText(recordingStatistic.getUserName());
        }
    }

    /**
     * Row r reads ordersList[r - 1], and column c selects field c - 1. Column 1 shows
     * getQrdcwcount and column 11 shows getTotal. Each number becomes text by concatenation with
     * an empty string. A null record sets no text and only makes the cell non-clickable.
     */
    private void setOrderView(int row, int column, OrderViewHolder viewHolder) {
        RecordingStatistic mRecordingStatistic = ordersList.get(row - 1);
        if (mRecordingStatistic != null) {
            switch (column - 1) {
                case 0:
                    viewHolder.nameTextView.setText("" + mRecordingStatistic.getQrdcwcount());
                    break;
                case 1:
                    viewHolder.nameTextView.setText("" + mRecordingStatistic.getDbtzcount());
                    break;
                case 2:
                    viewHolder.nameTextView.setText("" + mRecordingStatistic.getZwhgwhcount());
                    break;
                case 3:
                    viewHolder.nameTextView.setText("" + mRecordingStatistic.getXmyxqcount());
                    break;
                case 4:
                    viewHolder.nameTextView.setText("" + mRecordingStatistic.getDbpxcount());
                    break;
                case 5:
                    viewHolder.nameTextView.setText("" + mRecordingStatistic.getQhbmcount());
                    break;
                case 6:
                    viewHolder.nameTextView.setText("" + mRecordingStatistic.getQtcount());
                    break;
                case 7:
                    viewHolder.nameTextView.setText("" + mRecordingStatistic.getDbjycount());
                    break;
                case 8:
                    viewHolder.nameTextView.setText("" + mRecordingStatistic.getYacount());
                    break;
                case 9:
                    viewHolder.nameTextView.setText("" + mRecordingStatistic.getWmbsscount());
                    break;
                case 10:
                    viewHolder.nameTextView.setText("" + mRecordingStatistic.getTotal());
                    break;
            }

        } else {
            viewHolder.itemView.setClickable(false);
        }
    }

    private static class OrderViewHolder extends RecyclerView.ViewHolder {
        public TextView nameTextView;
        public View view;

        public OrderViewHolder(View view) {
            super(view);
            this.view = view;
            nameTextView = (TextView) view.findViewById(R.id.count);
        }
    }

    private static class DateViewHolder extends RecyclerView.ViewHolder {
        public TextView dateTextView;

        public DateViewHolder(View itemView) {
            super(itemView);
            dateTextView = (TextView) itemView.findViewById(R.id.column_name);
        }
    }

    private static class RoomViewHolder extends RecyclerView.ViewHolder {
        public TextView roomNameTextView;

        public RoomViewHolder(View view) {
            super(view);
            roomNameTextView = (TextView) view.findViewById(R.id.room_name);
        }
    }

    private static class TitleViewHolder extends RecyclerView.ViewHolder {
        public TextView titleTextView;

        public TitleViewHolder(View view) {
            super(view);
            titleTextView = (TextView) view.findViewById(R.id.title);
        }

    }

    /**
     * Stores the reference without notifying the panel. getColumnCount reads this same list, so
     * later changes to it change the table's width.
     */
    public void setDateInfoList(List<String> dateInfoList) {
        this.dateInfoList = dateInfoList;
    }

    public void setOrdersList(List<RecordingStatistic> ordersList) {
        this.ordersList = ordersList;
    }

}
