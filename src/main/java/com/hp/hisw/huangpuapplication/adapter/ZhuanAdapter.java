/*
 * Backs a sticky-header list of users grouped into sections, with optional checkboxes for each row
 * and for each group. Group boundaries come from the ZhuanBean list: getSectionIndices turns each
 * group's size into the row position where the group starts and records key→start in map. Header
 * ids, section lookups and the group flags in checks all rely on that map. Row checkboxes write
 * each user's isCheck flag and then recompute the group flag; header checkboxes flip a group flag
 * and push it to every user listed under that index in checkmap. Callers must supply
 * setZhuanBeanList, setMaps and setCheckMaps, then call updateListView or refresh before headers
 * are drawn or boxes clicked, because the constructor runs before any group list exists and leaves
 * the sections empty and map null.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.entity.ZhuanBean;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;
import com.hp.hisw.huangpuapplication.utils.stickylistheaders.StickyListHeadersAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZhuanAdapter extends BaseAdapter implements SectionIndexer, StickyListHeadersAdapter {
    private Context context;
    private List<UserInfo> users;
    /**
     * When true and the row id is not "-1", row and header checkboxes are shown; otherwise they
     * are hidden.
     */
    private boolean isVisity;
    /**
     * Selects the row layout in getView: 0 for the checkbox row, 1 for the photo, number and score
     * row; any other value returns convertView unbound.
     */
    private int type;
    /**
     * Group key to the position of that group's first row; rebuilt by getSectionIndices only when
     * zhuanBeanList is non-empty.
     */
    private Map<String, Integer> map;
    /**
     * Group key to its members, read by getSelectCountByKey and getSelectCountByKey1; set through
     * setMaps.
     */
    private Map<String, List<UserInfo>> maps;
    /**
     * One flag per row position; the flag at a group's start position (from map, or a checkmap
     * key) holds whether that whole group is selected.
     */
    private boolean[] checks;
    private List<ZhuanBean> zhuanBeanList;
    /**
     * 支持多选
     */
    public final static int MODE_ENABLE_CHECK = 0;
    /**
     * 不支持多选
     */
    public final static int MODE_UNENABLE_CHECK = 1;
    private OnSelectCountChangeListener mOnSelectCountChangeListener;
    private int[] mSectionIndices;
    private String[] mSectionLetters;
    /**
     * Index into checks to the users that a header checkbox toggles together; set through
     * setCheckMaps.
     */
    private Map<Integer, List<UserInfo>> checkmap;

    public ZhuanAdapter(Context context, List<UserInfo> users) {
        this(context, users, null);
    }

    public ZhuanAdapter(Context context, List<UserInfo> users, OnSelectCountChangeListener onSelectCountListener) {
        this.context = context;
        this.users = users;
        // Sized to the initial list; updateListView later only grows it, and refresh resizes it.
        this.checks = new boolean[users.size()];
        if (onSelectCountListener != null) {
            this.mOnSelectCountChangeListener = onSelectCountListener;
        }
        // zhuanBeanList is still null here, so both arrays come out empty and map stays null until
        // sections are rebuilt after setZhuanBeanList.
        this.mSectionIndices = getSectionIndices();
        this.mSectionLetters = getSectionLetters();

    }

    public boolean isVisity() {
        return isVisity;
    }

    public void setIsVisity(boolean isVisity) {
        this.isVisity = isVisity;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * 首字母索引值
     *
     * @return
     */
    private int[] getSectionIndices() {
        // Each group after the first starts where the previous one started plus the previous
        // group's size. Example: sizes 3, 0, 2 give starts 0, 3, 4, and map becomes {k0:0, k1:3,
        // k2:4}.
        ArrayList<Integer> sectionIndices = new ArrayList<Integer>();
        int sum = 0;
        if (zhuanBeanList != null && zhuanBeanList.size() > 0) {
            map = new HashMap<String, Integer>();
            sectionIndices.add(0);
            map.put(zhuanBeanList.get(0).getKey(), 0);
            for (int i = 1; i < zhuanBeanList.size(); i++) {
                String key = zhuanBeanList.get(i).getKey();
                // An empty group still advances the start by one position.
                if (zhuanBeanList.get(i - 1).getList().size() == 0) {
                    sum++;
                    sectionIndices.add(sum);
                } else {
                    sum += zhuanBeanList.get(i - 1).getList().size();
                    sectionIndices.add(sum);
                }
                map.put(key, sum);
            }
        }
        int[] sections = new int[sectionIndices.size()];
        for (int i = 0; i < sectionIndices.size(); i++) {
            sections[i] = sectionIndices.get(i);
        }
        return sections;
    }

    /**
     * 首字母集
     *
     * @return
     */
    private String[] getSectionLetters() {
        // Sized by the indices so getSections stays parallel to mSectionIndices, with one key per
        // group in list order.
        String[] letters = new String[mSectionIndices.length];
        if (zhuanBeanList != null && zhuanBeanList.size() > 0) {
            for (int i = 0; i < zhuanBeanList.size(); i++) {
                letters[i] = zhuanBeanList.get(i).getKey();
            }
        }
        return letters;
    }

    /**
     * 刷新数据方法
     *
     * @param list
     */
    public void updateListView(List<UserInfo> list) {
        this.users = list;
        // checks is only grown, with new slots padded with false, so existing group flags keep
        // their positions; a shorter list leaves the array longer than the list.
        if (list != null && list.size() > checks.length) {
            checks = Arrays.copyOf(checks, list.size());
        }
        mSectionIndices = getSectionIndices();
        mSectionLetters = getSectionLetters();
        notifyDataSetChanged();
    }

    public int getCount() {
        return users == null ? 0 : users.size();
    }

    /**
     * 刷新方法
     *
     * @param isAllSelect
     */
    public void refresh(boolean isAllSelect) {
        this.mSectionIndices = getSectionIndices();
        this.mSectionLetters = getSectionLetters();
        // Unlike updateListView, this rebuilds checks at exactly the list size and sets every
        // group flag to isAllSelect; the users' own isCheck flags are not touched.
        checks = new boolean[users.size()];
        for (int i = 0; i < checks.length; i++) {
            checks[i] = isAllSelect;
        }
        notifyDataSetChanged();
    }

    public UserInfo getItem(int position) {
        // Returns null only for an empty list; an out-of-range position on a non-empty list still
        // reaches List.get.
        if (users.size() > 0) {
            return users.get(position);
        }
        return null;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The holder fields differ between layouts, so in type 1 a recycled view of the other row
        // kind is inflated anew: "-1" rows have no tvBian or ivPhoto, and other rows have no box.
        UserInfo bean = users.get(position);
        if (type == 0) {//兼容别处的样式
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.row_contact_with_checkbox1, null);
                holder = new ViewHolder();
                holder.name = (TextView) convertView.findViewById(R.id.name);
                holder.box = (CheckBox) convertView.findViewById(R.id.checkbox);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.name.setText(bean.getName());
            // The box is hidden for "-1" rows and whenever isVisity is false.
            if (isVisity && !"-1".equals(bean.getId())) {
                holder.box.setVisibility(View.VISIBLE);
                // A user whose getChecked() is 1 gets a disabled box, and its listener and checked
                // state are left as the recycled view had them.
                if (bean.getChecked() == 1) {
                    holder.box.setEnabled(false);//不需要添加的Entity
                } else {
                    holder.box.setEnabled(true);
                    // The new listener is attached before setChecked, so restoring the state
                    // reaches this position's listener, not a recycled row's old one; the value it
                    // writes back equals bean.isCheck().
                    holder.box.setOnCheckedChangeListener(new MyCheckListener(position));
                    if (bean.isCheck()) {
                        holder.box.setChecked(true);
                    } else {
                        holder.box.setChecked(false);
                    }
                }
            } else {
                holder.box.setVisibility(View.GONE);
            }
        } else if (type == 1) {//转队样式
            if (convertView == null || ("-1".equals(bean.getId())
                    ? ((ViewHolder) convertView.getTag()).box == null
                    : ((ViewHolder) convertView.getTag()).tvBian == null)) {
                holder = new ViewHolder();
                if ("-1".equals(bean.getId())) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.row_contact_with_checkbox1, null);
                    holder = new ViewHolder();
                    holder.name = (TextView) convertView.findViewById(R.id.name);
                    holder.box = (CheckBox) convertView.findViewById(R.id.checkbox);
                    convertView.setTag(holder);
                } else {
                    convertView = LayoutInflater.from(context).inflate(R.layout.item_all_zhuan, parent, false);
                    holder.ivPhoto = (ImageView) convertView.findViewById(R.id.iv_photo);
                    holder.name = (TextView) convertView.findViewById(R.id.tv_name);
                    holder.tvBian = (TextView) convertView.findViewById(R.id.tv_bian);
                    holder.tvScore = (TextView) convertView.findViewById(R.id.tv_score);
                }
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            if ("-1".equals(bean.getId())) {
                holder.name.setText(bean.getName());
                // In type 1 a "-1" row shows only its name, and its box is always hidden.
                holder.box.setVisibility(View.GONE);
            } else {
                if (!TextUtils.isEmpty(bean.getName())) {
                    holder.name.setText(bean.getName());
                }
                if (!TextUtils.isEmpty(bean.getNo())) {
                    // The number is shown as 第N号, so "12" becomes 第12号.
                    holder.tvBian.setText("第" + bean.getNo() + "号");
                }
                if (!TextUtils.isEmpty(bean.getPoint())) {
                    holder.tvScore.setVisibility(View.GONE);
                    holder.tvScore.setText(bean.getPoint() + "分");
                }
                if (!TextUtils.isEmpty(bean.getPhoto())) {
                    // A photo URL is loaded with the two mipmap images passed as fallbacks; rows
                    // without a URL get the default photo.
                    ImageLoaderUtils.load(context, bean.getPhoto(), holder.ivPhoto, R.mipmap.logo, R.mipmap.photo);
                } else {
                    ImageLoaderUtils.load(context, R.mipmap.photo, holder.ivPhoto);
                }
            }
        }
        return convertView;
    }

    /**
     * True for users whose getChecked() is 1, the same users getView shows with a disabled box.
     */
    public boolean isUnChecked(UserInfo user) {
        return user.getChecked() == 1;
    }

    /**
     * 新增适配方法
     *
     * @param section
     * @return
     */
    @Override
    public int getPositionForSection(int section) {
        // section may be a character code: if it equals the first char of a group key it is
        // replaced by that group's index, otherwise it is used as an index directly. Example: keys
        // "A","C" with starts 0,3 turn section 67 ('C') into 1, which returns 3.
        for (int i = 0; i < mSectionLetters.length; i++) {
            char mchar = mSectionLetters[i].toString().charAt(0);
            if (section == mchar) {
                section = i;
                break;
            }
        }
        // No groups gives 0; an index outside the groups gives -1.
        if (mSectionIndices.length == 0) {
            return 0;
        }
        if (section >= mSectionIndices.length) {
            return -1;
        }
        if (section < 0) {
            return -1;
        }
        return mSectionIndices[section];
    }

    /**
     * 新增适配方法
     *
     * @param position
     * @return
     */
    @Override
    public int getSectionForPosition(int position) {
        // Returns the index of the last group starting at or before position. Example: with starts
        // 0,3,4, position 0 gives 0, position 3 gives 1, position 9 gives 2, and a negative
        // position gives -1.
        for (int i = 0; i < mSectionIndices.length; i++) {
            if (position < mSectionIndices[i]) {
                return i - 1;
            }
        }
        return mSectionIndices.length - 1;
    }

    /**
     * 新增适配方法
     *
     * @return
     */
    @Override
    public Object[] getSections() {
        return mSectionLetters;
    }


    class HeaderViewHolder {
        TextView text;
        CheckBox cb;
    }

    /**
     * 头部view显示更新
     *
     * @param position
     * @param convertView
     * @param parent
     * @return
     */
    @Override
    public View getHeaderView(final int position, View convertView, ViewGroup parent) {
        HeaderViewHolder holder;
        if (convertView == null) {
            holder = new HeaderViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.header_constacts_layout, parent, false);
            holder.text = (TextView) convertView.findViewById(R.id.header);
            holder.cb = (CheckBox) convertView.findViewById(R.id.cb);
            convertView.setTag(holder);
        } else {
            holder = (HeaderViewHolder) convertView.getTag();
        }
        // The header box is hidden when checking is off or the row at this position is a "-1" row.
        if (isVisity && !"-1".equals(users.get(position).getId())) {
            holder.cb.setVisibility(View.VISIBLE);
        } else {
            holder.cb.setVisibility(View.GONE);
        }
        final int pos = position;
        // A click listener rather than a checked-change listener, so the setChecked below, run on
        // every rebind, does not flip the flag again.
        holder.cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the flag stored at this position and pushes it via method() to the users
                // checkmap lists under the same index; checkmap must already be set.
                checks[pos] = !checks[pos];
                method();
            }
        });
        holder.cb.setChecked(checks[pos]);
        // 设置分组标题
        if (mSectionLetters.length > 0) {
            // The title is the row's contactname, set only once section letters exist.
            holder.text.setText(users.get(position).getContactname());
        }
        return convertView;
    }

    private void method1(int pos, CheckBox cb) {//判断所有分组都在里面的情况
        if (checkmap.containsKey(pos)) {
            List<UserInfo> list = checkmap.get(pos);
            if (list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    if (!list.get(i).isCheck()) {
                        int index = map.get(list.get(i).getContactname());
                        checks[index] = false;
                        return;
                    } else {
                        int index = map.get(list.get(i).getContactname());
                        checks[index] = true;
                    }
                }
            }
        }
    }

    /**
     * For each index in checks that is a key of checkmap, sets every user in that list to the
     * flag's value, then redraws; indices absent from checkmap are ignored.
     */
    private void method() {
        for (int i = 0; i < checks.length; i++) {
           if (checks[i]) {
                if (checkmap.containsKey(i)) {
                    List<UserInfo> select = checkmap.get(i);
                    if (select.size() > 0) {
                        for (int j = 0; j < select.size(); j++) {
                            select.get(j).setIsCheck(true);
                        }
                    }
                }
            } else {
                if (checkmap.containsKey(i)) {
                    List<UserInfo> select = checkmap.get(i);
                    if (select.size() > 0) {
                        for (int j = 0; j < select.size(); j++) {
                            select.get(j).setIsCheck(false);
                        }
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    public void setMaps(Map<String, List<UserInfo>> maps) {
        // Copies the entries into a map the adapter owns and reuses on later calls; the member
        // lists themselves stay shared with the caller.
        if (this.maps != null)
            this.maps.clear();
        else this.maps = new HashMap<String, List<UserInfo>>();
        this.maps.putAll(maps);
    }

    public void setCheckMaps(Map<Integer, List<UserInfo>> maps) {
        // Same copying as setMaps, into the adapter's own checkmap.
        if (this.checkmap != null)
            this.checkmap.clear();
        else this.checkmap = new HashMap<Integer, List<UserInfo>>();
        this.checkmap.putAll(maps);
    }

    /**
     * 新增适配方法
     *
     * @param position
     * @return
     */
    @Override
    public long getHeaderId(int position) {
        // Rows of one group return that group's start position as id, so consecutive rows share
        // one header. Example: with starts 0,3,4, rows 3 and onward in the second group return 3.
        // Each row's contactname must be a key in map.
        if (users != null && users.size() > 0) {
            String key;
            key = users.get(position).getContactname();
            int id = map.get(key);
            return id;
        } else return 0;

    }

    /**
     * 选中用户的id，以逗号分隔
     *
     * @return
     */
    public String getSelectUserId() {
        // Ids of checked users, each followed by a comma, so two picks give a string such as
        // "3,7," and no picks give "".
        StringBuffer sb = new StringBuffer();
        for (final UserInfo bean : users) {
            if (bean.isCheck()) {
                sb.append(bean.getId()).append(',');
            }
        }
        return TextUtils.isEmpty(sb.toString()) ? "" : sb.toString();
    }

    public void setZhuanBeanList(List<ZhuanBean> list) {
        // Copies into a list the adapter owns; sections are not rebuilt until updateListView or
        // refresh.
        if (this.zhuanBeanList != null)
            this.zhuanBeanList.clear();
        else this.zhuanBeanList = new ArrayList<>();
        this.zhuanBeanList.addAll(list);
    }

    public String getSelectUserName() {
        // Same walk as getSelectUserId with '/' after each name, such as "A/B/".
        StringBuffer sb = new StringBuffer();
        for (final UserInfo bean : users) {
            if (bean.isCheck()) {
                sb.append(bean.getName()).append('/');
            }
        }
        return TextUtils.isEmpty(sb.toString()) ? "" : sb.toString();
    }

    public ArrayList<UserInfo> getSelectUserList() {
        // Checked users in list order.
        ArrayList<UserInfo> bs = new ArrayList<UserInfo>();
        for (final UserInfo bean : users) {
            if (bean.isCheck()) {
                bs.add(bean);
            }
        }
        return bs;
    }

    public int getSelectCount() {
        // Counts isCheck over every row, "-1" rows included.
        int count = 0;
        for (UserInfo user : users) {
            if (user.isCheck()) {
                count++;
            }
        }
        return count;
    }

    public boolean getSelectCountByKey(String key) {
        // True only when every member of the group is checked; a missing key or an empty group
        // gives false.
        int count = 0;
        if (maps.containsKey(key)) {
            List<UserInfo> list = maps.get(key);
            if (list.size() > 0) {
                for (UserInfo user : list) {
                    if (user.isCheck()) {
                        count++;
                    }
                }
                Log.e("zmm", "key222-->"+key + "22-->" + count);
               if(count == list.size()){
                   return true;
               }
            }
        }
        Log.e("zmm", "key-->"+key + "-->" + count);
        return false;
    }
    public boolean getSelectCountByKey1(String key) {
        // True when exactly one member of the group is unchecked: a group of 4 with 3 checked
        // returns true, and with all 4 checked returns false.
        int count = 0;
        if (maps.containsKey(key)) {
            List<UserInfo> list = maps.get(key);
            if (list.size() > 0) {
                for (UserInfo user : list) {
                    if (user.isCheck()) {
                        count++;
                    }
                }
                Log.e("zmm", "list:"+(list.size()-1)+"count"+count);
                if(count == list.size()-1){
                    return true;
                }
            }
        }
        Log.e("zmm", "key1-->"+key + "-->" + count);
        return false;
    }
    /**
     * Bound to one row position; writes the box state to that user, then recomputes the group flag
     * at the group's start position from maps and reports the counts.
     */
    private class MyCheckListener implements CompoundButton.OnCheckedChangeListener {
        int pos;

        public MyCheckListener(int pos) {
            this.pos = pos;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                users.get(pos).setIsCheck(true);
                Log.e("zmm", "选择了--》"+users.get(pos).getName());
            } else {
                users.get(pos).setIsCheck(false);
            }
            String key = users.get(pos).getContactname();//判断顶部是分组的否
            // map must already hold this user's contactname, and maps must be set through setMaps
            // for getSelectCountByKey.
            int index = map.get(key);
            if (getSelectCountByKey(key)) {
                if (map.containsKey(key))
                    checks[index] = true;
            } else {
                checks[index] = false;
            }
            if (mOnSelectCountChangeListener != null) {
                // Reports the total rows and the checked rows after each change.
                mOnSelectCountChangeListener.onCountChange(getCount(), getSelectCount());
            }
        }
    }

    /**
     * Which fields are filled depends on the inflated layout; getView uses a null box or tvBian to
     * tell the two layouts apart.
     */
    private class ViewHolder {
        TextView name, tvBian, tvName, tvScore;
        ImageView ivPhoto;
        CheckBox box;
    }

    /**
     * Receives getCount() and getSelectCount() after every row checkbox change.
     */
    public interface OnSelectCountChangeListener {
        void onCountChange(int count, int selectCount);
    }
}
