/*
 * RecyclerView adapter that lists group members with a name, a round avatar and, in normal mode, a
 * tappable check mark. Tapping toggles the member in a selection list kept by the adapter and
 * pushes the new selected count to the setting view. That view is held weakly, so the adapter does
 * not keep it alive. In setting mode the check image is cleared instead. Avatars come either from
 * a drawable already on the member or from a Glide load of its URL, and offline members are drawn
 * at reduced opacity.
 */
package com.baidu.navisdk.module.locationshare.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.NaviFramework;
import com.baidu.navisdk.module.locationshare.model.GroupMember;
import com.baidu.navisdk.module.locationshare.view.LocationShareSettingView;
import com.baidu.navisdk.util.navimageloader.RoundTransformation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class LocationShareGroupAdapter extends RecyclerView.Adapter<LocationShareGroupAdapter.GroupItemViewHolder> {
    public static final int NORMAL_MODE = 1;
    public static final int SETTING_MODE = 2;

    /**
     * Fixed at construction. NORMAL_MODE gives rows a check toggle, SETTING_MODE blanks the check
     * icon, and any other value does neither.
     */
    private int displayMode;

    /**
     * Stored by reference, not copied. getItems hands back this same list, so changes made through
     * it need a notify call to appear.
     */
    private ArrayList<GroupMember> items;
    /**
     * Membership is tested with contains and remove, so it relies on GroupMember equality. It
     * starts empty and changes only through check-icon clicks.
     */
    private ArrayList<GroupMember> selectedItems;

    /**
     * get() can return null once the view is collected, which is why each call site checks it.
     */
    private WeakReference<LocationShareSettingView> settingViewRef;

    public LocationShareGroupAdapter(ArrayList<GroupMember> items, int displayMode, LocationShareSettingView settingView) {
        this.items = items;
        this.displayMode = displayMode;
        this.selectedItems = new ArrayList<>();
        this.settingViewRef = new WeakReference<>(settingView);
    }

    @Override
    public GroupItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nsdk_layout_location_share_group_list_item, parent, false);
        GroupItemViewHolder groupItemViewHolder = new GroupItemViewHolder(view);
        return groupItemViewHolder;
    }

    @Override
    public void onBindViewHolder(final GroupItemViewHolder holder, final int position) {


        holder.nameText.setText(items.get(position).getName());

        final GroupMember item = items.get(position);

        if (displayMode == NORMAL_MODE) {
            // The icon is set on every bind because recycled rows would otherwise keep the
            // previous member's check state.
            if (selectedItems.contains(item)) {
                holder.checkIcon.setImageResource(R.drawable.nsdk_drawable_location_share_setting_check);
            } else {
                holder.checkIcon.setImageResource(R.drawable.nsdk_drawable_location_share_setting_uncheck);
            }

            holder.checkIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Looks up the member by the position captured when this row was bound.
                    GroupMember tmp = items.get(position);

                    // Toggle example: with two members selected, unchecking one removes it and
                    // reports 1, while checking another reports 3.
                    if (selectedItems.contains(tmp)) {
                        holder.checkIcon.setImageResource(R.drawable.nsdk_drawable_location_share_setting_uncheck);
                        selectedItems.remove(tmp);
                        if (settingViewRef.get() != null) {
                            settingViewRef.get().updateSelectedCount(selectedItems.size());
                        }
                    } else {
                        holder.checkIcon.setImageResource(R.drawable.nsdk_drawable_location_share_setting_check);
                        selectedItems.add(tmp);
                        if (settingViewRef.get() != null) {
                            settingViewRef.get().updateSelectedCount(selectedItems.size());
                        }
                    }

                }
            });

        } else if (displayMode == SETTING_MODE) {
            // Setting mode shows no check image.
            holder.checkIcon.setImageDrawable(null);

        }


        // With no ready drawable, the avatar is fetched from its URL, and the default head icon is
        // shown until it loads.
        if (item.getHeadIconDrawable() == null) {
            Context context = NaviFramework.getInstance().getContext();
            Glide.with(context)
                    .load(item.getHeadIconUrl())
                    .asBitmap()
                    .placeholder(R.drawable.nsdk_drawable_location_share_default_head_icon)
                    .transform(new RoundTransformation(context, 50))
                    .listener(new RequestListener<String, Bitmap>() {
                        @Override
                        public boolean onException(Exception e, String s, Target<Bitmap> target, boolean isFirstResource) {
                            // Returning false leaves failure handling to Glide.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap bitmap, String s, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {

                            // For offline members, the loaded bitmap's density is set to 128
                            // before it is stored.
                            if (item.isOffline()) {
                                bitmap.setDensity(128);
                            }

                            // Keeps the bitmap on the member. Returning false still lets Glide put
                            // it into the ImageView.
                            item.setHeadIconBitmap(bitmap);
                            return false;
                        }
                    })
                    .into(holder.headIcon);
            // 128 out of 255 is about half opacity. It is reset to 255 otherwise because a
            // recycled view keeps its last alpha.
            if (item.isOffline()) {
                holder.headIcon.setAlpha(128);
            } else {
                holder.headIcon.setAlpha(255);
            }
        } else {
            // With a drawable present, opacity is applied to the drawable itself before it is
            // shown.
            if (item.isOffline()) {
                item.getHeadIconDrawable().setAlpha(128);
            } else {
                item.getHeadIconDrawable().setAlpha(255);
            }
            holder.headIcon.setImageDrawable(item.getHeadIconDrawable());
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Looks up the three child views once, so binding does not repeat findViewById.
     */
    static class GroupItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView checkIcon;
        private ImageView headIcon;
        private TextView nameText;

        public GroupItemViewHolder(View itemView) {
            super(itemView);
            checkIcon = (ImageView) itemView.findViewById(R.id.location_share_setting_list_item_check);
            headIcon = (ImageView) itemView.findViewById(R.id.location_share_setting_list_item_head);
            nameText = (TextView) itemView.findViewById(R.id.location_share_setting_list_item_name);
        }
    }

    /**
     * Returns the live list, not a copy.
     */
    public ArrayList<GroupMember> getItems() {
        return items;
    }

}
