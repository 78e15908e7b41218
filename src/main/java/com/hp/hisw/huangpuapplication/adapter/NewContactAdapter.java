/*
 * Backs a sticky-header contact list: rows show each UserInfo name with an optional checkbox,
 * grouped under the uppercase first letter of the name's spelling from CharacterParser. On
 * construction and in updateListView, getSectionIndices finds where each letter's run starts,
 * getSectionLetters reads the letter at each start, and sortNames splits the list into per-group
 * lists held in checkmap (keyed by start row) and maps (keyed by letter); each step reads the
 * previous one's result, so the order matters. Row checkboxes set the contact's own flag and
 * recompute the group's header flag in checks, while header checkboxes flip that flag and apply it
 * to the whole group through method.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.utils.CharacterParser;
import com.hp.hisw.huangpuapplication.utils.stickylistheaders.StickyListHeadersAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewContactAdapter extends android.widget.BaseAdapter implements SectionIndexer, StickyListHeadersAdapter {

    /**
     * Values for model: 0 hides every checkbox, 1 shows them; any other value leaves checkbox
     * visibility untouched.
     */
    private static final int MODEL_UN_VISILIBY = 0;
    private static final int MODEL_VISILIBY = 1;

    private CharacterParser characterParser;
    private int[] mSectionIndices;
    private Character[] mSectionLetters;
    private LayoutInflater mInflater;
    private List<UserInfo> contacts;
    private Context context;
    /**
     * Header check flags indexed by row position; only entries at a section's start row are used,
     * so the array is sized to the whole list.
     */
    private boolean checks[];
    private Map<Integer, List<UserInfo>> checkmap;//第一个键值对，控制是否选中
    private Map<Character, List<UserInfo>> maps;

    private int model = 0;

    /**
     * Maps each section letter to the row where its run starts; filled by getSectionIndices and
     * used by MyCheckListener to find a group's flag in checks.
     */
    private Map<Character, Integer> map;

    public NewContactAdapter() {
    }

    public NewContactAdapter(Context context, List<UserInfo> contacts, int model) {
        this.contacts = contacts;
        this.context = context;
        this.model = model;
        mInflater = LayoutInflater.from(context);
        characterParser = new CharacterParser();
        // characterParser must exist before getSectionIndices runs, and the section arrays must be
        // ready before sortNames splits the list.
        mSectionIndices = getSectionIndices();
        mSectionLetters = getSectionLetters();
        checks = new boolean[contacts.size()];
        checkmap = new HashMap<>();
        maps = new HashMap<>();
        sortNames();
    }

    //按首字母分组，保存每组的联系人
    private void sortNames() {
        checkmap.clear();
        maps.clear();
        // Each group covers rows from its start index up to the next start, the last one to the
        // end of the list; e.g. starts [0, 3] over 5 contacts give rows 0-2 under key 0 and rows
        // 3-4 under key 3. Both maps hold the same list objects, and an empty list leaves them
        // empty.
        if (mSectionIndices.length > 0) {
            int between_p = mSectionIndices[0];
            if (mSectionIndices.length == 1) { //只有一个分组
                List<UserInfo> pinyins = new ArrayList<>();
                for (int i = 0; i < contacts.size(); i++) {
                    pinyins.add(contacts.get(i));
                }
                checkmap.put(mSectionIndices[0], pinyins);
                maps.put(mSectionLetters[0], pinyins);
            } else {
                for (int i = 1; i <= mSectionIndices.length; i++) {
                    int to_p;
                    if (i == mSectionIndices.length) {
                        to_p = contacts.size();
                    } else {
                        to_p = mSectionIndices[i];
                    }
                    List<UserInfo> pinyins = new ArrayList<>();
                    for (int j = between_p; j < to_p; j++) {
                        pinyins.add(contacts.get(j));
                    }
                    checkmap.put(mSectionIndices[i - 1], pinyins);
                    maps.put(mSectionLetters[i - 1], pinyins);
                    between_p = to_p;
                }
            }
        }
    }

    @Override
    public int getCount() {
        return contacts == null ? 0 : contacts.size();
    }

    @Override
    public Object getItem(int position) {
        return contacts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.row_contact_with_checkbox1, parent, false);
            viewHolder.name = (TextView) convertView.findViewById(R.id.name);
            viewHolder.box = (CheckBox) convertView.findViewById(R.id.checkbox);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        UserInfo userInfo = contacts.get(position);
        switch (model) {
            case MODEL_UN_VISILIBY:
                viewHolder.box.setVisibility(View.GONE);
                break;
            case MODEL_VISILIBY:
                viewHolder.box.setVisibility(View.VISIBLE);

                // A flag of "1" marks a contact as fixed: it is forced checked and its box
                // disabled, and the listener is removed first so one left on the recycled view
                // does not fire for this forced change.
                if("1".equals(userInfo.getFlag())){
                    viewHolder.box.setOnCheckedChangeListener(null);
                    viewHolder.box.setEnabled(false);
                    userInfo.setIsCheck(true);
                    viewHolder.box.setChecked(true);
                }else{
                    viewHolder.box.setEnabled(true);
                    // A fresh listener per bind ties the box to this row's position, since a
                    // recycled view carries the listener of the row it last showed.
                    viewHolder.box.setOnCheckedChangeListener(new MyCheckListener(position));
                    if (userInfo.isCheck()) {
                        viewHolder.box.setChecked(true);
                    } else {
                        viewHolder.box.setChecked(false);
                    }
                }

                break;
        }

        viewHolder.name.setText(userInfo.getName());
        return convertView;
    }

    class ViewHolder {
        private TextView name; //联系人姓名
        private CheckBox box; //复选框

    }

    private class MyCheckListener implements CompoundButton.OnCheckedChangeListener {

        int pos;

        public MyCheckListener(int pos) {
            this.pos = pos;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) { //选中了

                contacts.get(pos).setIsCheck(true);

            } else { //没有选中

                contacts.get(pos).setIsCheck(false);
            }

            // After updating the contact, the group's header flag is recomputed and set only when
            // every contact under the letter is checked; e.g. checking both rows of a group
            // starting at row 3 sets checks[3] to true, and unchecking either clears it.
            Character key = characterParser.getSelling(contacts.get(pos).getName()).toUpperCase().charAt(0);
            int index = map.get(key);
            if (getSelectCountByKey(key)) {
                if (map.containsKey(key)) {
                    checks[index] = true;
                }
            } else {
                checks[index] = false;
            }
            notifyDataSetChanged();
        }
    }

    private int[] getSectionIndices() {
        ArrayList<Integer> sectionIndices = new ArrayList<Integer>();
        // A null or empty list gives no sections. Grouping assumes the list is already ordered so
        // that each first letter forms one contiguous run; a new section starts wherever the
        // letter differs from the previous row's.
        if (contacts == null || contacts.size() <= 0) {
            return new int[0];
        }

        map = new HashMap<Character, Integer>();
        String name = contacts.get(0).getName();
        String pinyin = characterParser.getSelling(name);
        char lastFirstChar = pinyin.toUpperCase().charAt(0);
        sectionIndices.add(0);
        map.put(lastFirstChar, 0);

        for (int i = 1; i < contacts.size(); i++) {
            name = contacts.get(i).getName();
            pinyin = characterParser.getSelling(name);
            char previusFirstChar = pinyin.toUpperCase().charAt(0);
            if (previusFirstChar != lastFirstChar) {
                lastFirstChar = previusFirstChar;
                sectionIndices.add(i);
                map.put(lastFirstChar, i);
            }
        }

        int[] sections = new int[sectionIndices.size()];
        for (int i = 0; i < sectionIndices.size(); i++) {
            sections[i] = sectionIndices.get(i);
        }
        return sections;
    }

    private Character[] getSectionLetters() {
        Character[] letters = new Character[mSectionIndices.length];
        for (int i = 0; i < mSectionIndices.length; i++) {
            String mname = contacts.get(mSectionIndices[i]).getName();
            letters[i] = characterParser.getSelling(mname).toUpperCase().charAt(0);
        }

        return letters;
    }

    @Override
    public Object[] getSections() {
        return mSectionLetters;
    }

    @Override
    public int getPositionForSection(int section) {
        // section may arrive as a letter's character code; if it matches a section letter it
        // becomes that section's index, e.g. 66 ('B') with letters [A, B] becomes 1. Otherwise the
        // value is used as an index directly, out-of-range indices give -1, and no sections at all
        // give 0.
        for (int i = 0; i < mSectionLetters.length; i++) {
            int mchar = mSectionLetters[i].toString().charAt(0);
            if (section == mchar) {
                section = i;
                break;
            }
        }

        if (mSectionIndices.length == 0) {
            return 0;
        }
        if (section >= mSectionIndices.length) {
            return -1;
        } else if (section < 0) {
            return -1;
        }
        return mSectionIndices[section];
    }

    @Override
    public int getSectionForPosition(int position) {
        // Returns the last section whose start is at or before the position, e.g. starts [0, 3, 7]
        // give 1 for position 5 and 2 for position 9.
        for (int i = 0; i < mSectionIndices.length; i++) {
            if (position < mSectionIndices[i]) {
                return i - 1;
            }
        }
        return mSectionIndices.length - 1;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.header_constacts_layout, parent, false);
            viewHolder.name = (TextView) convertView.findViewById(R.id.header);
            viewHolder.box = (CheckBox) convertView.findViewById(R.id.cb);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        UserInfo userInfo = contacts.get(position);
        switch (model) {
            case MODEL_UN_VISILIBY:
                viewHolder.box.setVisibility(View.GONE);
                break;
            case MODEL_VISILIBY:
                viewHolder.box.setVisibility(View.VISIBLE);
                break;
        }

        // pos is the first row of the header's section, so checks[pos] is the flag for that group.
        if (checks.length > 0) {
            final int pos = mSectionIndices[getSectionForPosition(position)];
            viewHolder.box.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggling the group's flag and calling method updates every contact in the
                    // group, which getView then shows.
                    checks[pos] = !checks[pos];
                    method();
                }
            });
            viewHolder.box.setChecked(checks[pos]);
        }
        String name = userInfo.getName();
        String pinyin = characterParser.getSelling(name);
        viewHolder.name.setText(pinyin.toUpperCase().substring(0, 1));
        return convertView;
    }

    private void method() {
        // Every section's contacts are rewritten from its flag on each call, not only the clicked
        // group's; indices of checks that are not section starts have no checkmap entry and are
        // skipped.
        for (int i = 0; i < checks.length; i++) {
            if (checks[i]) { //被打钩的应该全选（这边可以理解为全选升级版）

                if (!checkmap.containsKey(i)) { //应该没有数据

                    continue;
                }

                List<UserInfo> select = checkmap.get(i); //获取到对应存在的值
                if (select.size() > 0) {
                    for (int j = 0; j < select.size(); j++) {

                        select.get(j).setIsCheck(true);

                    }
                    Log.e("zmm", "选择的是--》" + select.get(0).getName());
                }
            } else { //全不选中

                if (checkmap.containsKey(i)) {
                    List<UserInfo> select = checkmap.get(i);
                    if (select.size() > 0) {
                        for (int j = 0; j < select.size(); j++) {

                            select.get(j).setIsCheck(false);

                        }
                        Log.e("zmm", "没有选择的是--》" + select.get(0).getName());
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public long getHeaderId(int position) {
        // The header id is the character code of the first spelling character, so rows sharing it
        // share a header; unlike the section letters it is not uppercased.
        String name = contacts.get(position).getName();
        String pinyin = characterParser.getSelling(name);
        return pinyin.subSequence(0, 1).charAt(0);
    }

    /**
     * 更新listview
     *
     * @param list
     */
    public void updateListView(List<UserInfo> list) {
        this.contacts = list;
        // The flags are reset to unchecked and the sections rebuilt for the new list; a null list
        // gives an empty flag array and no sections.
        checks = new boolean[list == null ? 0 : list.size()];
        mSectionIndices = getSectionIndices();
        mSectionLetters = getSectionLetters();
        sortNames();
        notifyDataSetChanged();
    }

    /**
     * true --》全选
     * false --》全不选
     */
    public void refresh(boolean isAllSelectod) {
        mSectionIndices = getSectionIndices();
        mSectionLetters = getSectionLetters();
        sortNames();
        // Only the header flags are set to the given value; each contact's own check flag, which
        // the row boxes display, is left as it is.
        checks = new boolean[contacts.size()];
        for (int i = 0; i < checks.length; i++) {
            checks[i] = isAllSelectod;
        }
        notifyDataSetChanged();
    }

    /**
     * 判断当前这个key中的数据有没有全被选中
     *
     * @param key
     * @return true --》头部全选  false--》没有全选
     */
    public boolean getSelectCountByKey(Character key) {

        // True only when the letter has a group with at least one contact and every contact in it
        // is checked; an unknown letter or an empty group gives false.
        if (!maps.containsKey(key)) {
            return false;
        }
        List<UserInfo> list = maps.get(key); //获取数据
        if (list.size() > 0) {
            int select = 0;
            for (UserInfo userInfo : list) {
                if (userInfo.isCheck()) {
                    select++;
                }
            }
            if (select == list.size()) {
                return true;
            }

        }
        return false;
    }
}
