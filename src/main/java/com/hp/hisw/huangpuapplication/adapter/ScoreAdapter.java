/*
 * Shows one row per ScoreModel in a plain ListView adapter. Each row has the key as a label and,
 * unless the total is the string "0", a score written as "signed-in/flag/total" whose first two
 * numbers are coloured. Rows reuse inflated views through a ViewHolder stored as the view tag.
 * getColorString builds the coloured text from the context's resources.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.ScoreModel;

import java.util.List;

public class ScoreAdapter extends android.widget.BaseAdapter {

    private List<ScoreModel> list;
    private LayoutInflater mInflater;
    private Context con;


    public ScoreAdapter(Context con , List<ScoreModel> list) {
        this.con = con;
        mInflater = LayoutInflater.from(con);
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView asks for no rows. getItem and getView index
        // the list directly and rely on that.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;

        ScoreModel model = list.get(position);
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_score, parent, false);
            viewHolder = new ViewHolder();

            viewHolder.tvName = (TextView) convertView.findViewById(R.id.tv);
            viewHolder.tvScore = (TextView) convertView.findViewById(R.id.tv_score);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        String total = model.getTotal() ;
        String issigninTotal = model.getIssigninTotal() ;
        String flagTotal = model.getFlagTotal() ;

        // A total of "0" blanks the score text. The else branch overwrites any text left behind by
        // a recycled row.
        if ("0".equals(total))
        viewHolder.tvScore.setText("");
        else
        viewHolder.tvScore.setText(getColorString(issigninTotal,flagTotal,total));
        viewHolder.tvName.setText(model.getKey());

        return convertView;
    }

    /**
     * Example: num1 "3", num2 "1" and total "5" give "3/1/5". pos1 is 1 and pos2 is 3, so
     * characters 0 to 1 take the first colour and 2 to 3 the second, leaving the total uncoloured.
     * A null argument is appended as the text "null".
     */
    public Spannable getColorString(String num1,String num2,String total){
        StringBuilder str = new StringBuilder();
        str.append(num1);
        str.append("/");

        str.append(num2);
        str.append("/");

        str.append(total);
        Spannable span = new SpannableStringBuilder(str);
        Resources resource = con.getResources();
        CharacterStyle yellowSpan = new ForegroundColorSpan(resource.getColor(R.color.color_7ED85B));
        CharacterStyle greenSpan = new ForegroundColorSpan(resource.getColor(R.color.color_FF8A0D));
        // Both slashes are found by searching because the three parts can be any length. The
        // second search starts just past the first slash.
        int pos1 = str.indexOf("/");
        int pos2 = str.indexOf("/" ,pos1+1);

        span.setSpan(yellowSpan, 0, pos1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(greenSpan, pos1+1, pos2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    class ViewHolder {
        TextView tvName;
        TextView tvScore;
    }
}
