/*
 * Binds a list of parking lots into rows of a RecyclerView and sends row taps to an
 * ItemClickListener. onCreateViewHolder inflates one item layout, and ParkingViewHolder looks up
 * its child views once. onBindViewHolder then fills a row from a ParkingInfo, chooses which text
 * fields, separators, labels and content lines are visible, and sets the content height. The list
 * and the highlighted index are held in the adapter; updateItems replaces both and redraws every
 * row.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.parkinglot;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.model.datastruct.ParkingInfo;
import com.baidu.navisdk.ui.util.ViewUtils;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.ArrayList;
import java.util.Locale;

public class ParkingAdapter extends RecyclerView.Adapter<ParkingAdapter.ParkingViewHolder> {
    private ArrayList<ParkingInfo> items;
    /**
     * Position of the highlighted lot; its row gets the selected variant of the icon, so an index
     * outside the list highlights no row.
     */
    private int selectedIndex;
    private Context context;

    private ItemClickListener listener;

    public ParkingAdapter(Context context, ItemClickListener listener, ArrayList<ParkingInfo> items, int selectedIndex) {
        this.context = context;
        this.listener = listener;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list rather than failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(final ParkingViewHolder holder, final int position) {
        ParkingInfo item = items.get(position);
        // A null entry returns without changing the holder's views or click listeners.
        if (item == null) {
            return;
        }
        // The icon depends on the row position as well as on selection, so each row can show its
        // own marker.
        holder.icon.setImageDrawable(ParkingInfoHelper.getParkingIcon(position, position == selectedIndex));
        holder.name.setText(item.name);

        int totalNumber = 0;
        boolean hasNumber = false;
        // A negative totalCount hides the count. A negative freeCount with a known total shows
        // only the total; otherwise both free and total counts go into a resource string.
        if (item.totalCount < 0) {
            holder.number.setVisibility(View.GONE);
        } else if (item.freeCount < 0) {
            totalNumber ++;
            hasNumber = true;
            holder.number.setVisibility(View.VISIBLE);
            holder.number.setText(String.format(Locale.getDefault(),"%d总", item.totalCount));
        } else {
            totalNumber ++;
            hasNumber = true;
            holder.number.setVisibility(View.VISIBLE);
            holder.number.setText(JarUtils.getResources().getString(R.string.nsdk_string_rg_arrive_dest_park_desc, String.valueOf(item.freeCount), String.valueOf(item.totalCount)));
        }
        // Zero or negative distances are hidden rather than shown as 0.0.
        if (item.distance <= 0) {
            holder.distance.setVisibility(View.GONE);
        } else {
            totalNumber ++;
            // The distance is divided by 1000 and given one decimal, e.g. 2340 becomes "2.3", in
            // the default locale's number format.
            String distanceStr = String.format(Locale.getDefault(),"%.1f", item.distance / 1000d);
            holder.distance.setVisibility(View.VISIBLE);
            holder.distance.setText(JarUtils.getResources().getString(R.string.nsdk_string_rg_arrive_dest_park_distance, distanceStr));
        }
        if (TextUtils.isEmpty(item.price)) {
            holder.cost.setVisibility(View.GONE);
        } else {
            totalNumber ++;
            holder.cost.setVisibility(View.VISIBLE);
            holder.cost.setText(item.price);
        }

        // Separators go between the visible number, distance and cost fields
        if (totalNumber == 3) {
            holder.splitOne.setVisibility(View.VISIBLE);
            holder.splitTwo.setVisibility(View.VISIBLE);
        } else if (totalNumber == 2) {
            if (hasNumber) {
                holder.splitOne.setVisibility(View.VISIBLE);
                holder.splitTwo.setVisibility(View.GONE);
            } else {
                holder.splitOne.setVisibility(View.GONE);
                holder.splitTwo.setVisibility(View.VISIBLE);
            }
        } else {
            holder.splitOne.setVisibility(View.GONE);
            holder.splitTwo.setVisibility(View.GONE);
        }

        if(TextUtils.isEmpty(item.statusLabel)) {
            holder.labelDesc.setVisibility(View.GONE);
        } else {
            holder.labelDesc.setVisibility(View.VISIBLE);
            holder.labelDesc.setText(item.statusLabel);
            // Only these two exact label strings are drawn unselected; any other non-empty status
            // label is drawn selected, so its style comes from the view's selected state.
            if (TextUtils.equals(item.statusLabel, "空") || TextUtils.equals(item.statusLabel, "车位充足")) {
                holder.labelDesc.setSelected(false);
            } else {
                holder.labelDesc.setSelected(true);
            }
        }

        // Type and reservation tags are turned into text by the helper, and an empty result hides
        // the label.
        String typeStr = ParkingInfoHelper.getLabelText(item.typeTag);
        if (TextUtils.isEmpty(typeStr)) {
            holder.labelType.setVisibility(View.GONE);
        } else {
            holder.labelType.setVisibility(View.VISIBLE);
            holder.labelType.setText(typeStr);
        }

        String reservableStr = ParkingInfoHelper.getLabelText(item.reserveTag);
        if (TextUtils.isEmpty(reservableStr)) {
            holder.labelReservable.setVisibility(View.GONE);
        } else {
            holder.labelReservable.setVisibility(View.VISIBLE);
            holder.labelReservable.setText(reservableStr);
        }

        // The row starts at 92dp and drops to 70dp when either the second or the third line is
        // hidden. When both are hidden it is still 70dp, because each branch sets the same value.
        int contentHeight = ViewUtils.getDimen(R.dimen.navi_dimens_92dp);
        if (ParkingInfoHelper.isFull(item)) {
            holder.secondLineContent.setVisibility(View.GONE);
            contentHeight = ViewUtils.getDimen(R.dimen.navi_dimens_70dp);
        } else {
            holder.secondLineContent.setVisibility(View.VISIBLE);
        }
        if (ParkingInfoHelper.isReservable(item)) {
            holder.thirdLineContent.setVisibility(View.GONE);
            contentHeight = ViewUtils.getDimen(R.dimen.navi_dimens_70dp);
        } else {
            holder.thirdLineContent.setVisibility(View.VISIBLE);
        }

        // The height is applied only when the content view already has layout params.
        ViewGroup.LayoutParams params = holder.content.getLayoutParams();
        if (params != null) {
            params.height = contentHeight;
            holder.content.setLayoutParams(params);
        }

        // The last row keeps its divider's space but does not draw it, since INVISIBLE still takes
        // part in layout.
        if (position == items.size() - 1) {
            holder.splitLine.setVisibility(View.INVISIBLE);
        } else {
            holder.splitLine.setVisibility(View.VISIBLE);
        }

        // Colours and backgrounds are set again on every bind, so a recycled row always gets the
        // current styles.
        applyViewStyles(holder);

        // The row and its go button both report the position captured at bind time, so the
        // listener cannot tell them apart except by the View passed in.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(v, position);
                }
            }
        });
        holder.gotoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(v, position);
                }
            }
        });
    }

    @Override
    public ParkingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is inflated without the parent, and viewType is ignored because every row
        // uses the same layout.
        View contentView = ViewUtils.inflate(context, R.layout.nsdk_layout_rg_mapmode_arrive_dest_parking_item, null);
        return new ParkingViewHolder(contentView);
    }

    /**
     * Public so callers can restyle a holder; it only sets text colours and backgrounds from
     * resources and does not touch visibility.
     */
    public void applyViewStyles(ParkingViewHolder holder) {
        ViewUtils.setTextColor(holder.name, R.color.nsdk_cl_text_a);
        ViewUtils.setTextColor(holder.number, R.color.nsdk_cl_text_i);
        ViewUtils.setTextColor(holder.distance, R.color.nsdk_cl_text_i);
        ViewUtils.setTextColor(holder.cost, R.color.nsdk_cl_text_i);
        ViewUtils.setTextColor(holder.labelType, R.color.nsdk_cl_text_i);
        ViewUtils.setBackground(holder.labelType, R.drawable.nsdk_drawable_rg_arrive_dest_park_normal);
        ViewUtils.setTextColor(holder.labelReservable, R.color.nsdk_cl_text_i);
        ViewUtils.setBackground(holder.labelReservable, R.drawable.nsdk_drawable_rg_arrive_dest_park_normal);
        ViewUtils.setTextColor(holder.gotoText, R.color.nsdk_cl_text_i);
        ViewUtils.setBackground(holder.splitLine, R.color.nsdk_cl_bg_b);
        ViewUtils.setBackground(holder.splitOne, R.color.nsdk_cl_bg_g);
        ViewUtils.setBackground(holder.splitTwo, R.color.nsdk_cl_bg_g);
    }

    /**
     * Replaces the list reference and selection together, then redraws all rows, because positions
     * and the highlighted icon may both change.
     */
    public void updateItems(ArrayList<ParkingInfo> items, int selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }

    /**
     * Caches every child view found in the item layout so that binding does not search the view
     * tree again.
     */
    static class ParkingViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView name;
        TextView number;
        TextView distance;
        TextView cost;
        TextView labelDesc;
        TextView labelType;
        TextView labelReservable;
        View splitLine;
        View splitOne;
        View splitTwo;
        View gotoButton;
        TextView gotoText;
        LinearLayout content;
        LinearLayout secondLineContent;
        LinearLayout thirdLineContent;

        ParkingViewHolder(View contentView) {
            super(contentView);
            icon = (ImageView) contentView.findViewById(R.id.parking_icon);
            name = (TextView) contentView.findViewById(R.id.parking_name);
            number = (TextView) contentView.findViewById(R.id.parking_number);
            distance = (TextView) contentView.findViewById(R.id.parking_distance);
            cost = (TextView) contentView.findViewById(R.id.parking_cost);
            labelDesc = (TextView) contentView.findViewById(R.id.parking_label_desc);
            labelType = (TextView) contentView.findViewById(R.id.parking_label_type);
            labelReservable = (TextView) contentView.findViewById(R.id.parking_label_reservable);
            splitLine = contentView.findViewById(R.id.parking_split_line);
            splitOne = contentView.findViewById(R.id.parking_split_one);
            splitTwo = contentView.findViewById(R.id.parking_split_two);
            gotoButton = contentView.findViewById(R.id.parking_goto);
            gotoText = (TextView) contentView.findViewById(R.id.parking_goto_tv);
            content = (LinearLayout) contentView.findViewById(R.id.parking_content);
            secondLineContent = (LinearLayout) contentView.findViewById(R.id.parking_second_line_content);
            thirdLineContent = (LinearLayout) contentView.findViewById(R.id.parking_third_line_content);
        }
    }
}
