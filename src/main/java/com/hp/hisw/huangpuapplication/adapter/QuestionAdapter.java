/*
 * Renders questionnaire questions in a ListView and records the user's choices. Each row shows a
 * numbered title and rebuilds its option views on every bind: a RadioGroup of RadioButtons for
 * question type "1", otherwise a column of CheckBoxes, with thin gray separators between options.
 * Choices are kept in ids, keyed by question id, holding one option id for single choice or
 * comma-joined option ids for multiple choice; the host reads them through getIds. When an item
 * carries a reply answer, matching options are checked by title and the host's commit button is
 * hidden.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.QuestionnaireDetailActivity;
import com.hp.hisw.huangpuapplication.entity.QuestionnaireItem;
import com.hp.hisw.huangpuapplication.entity.QuestionnaireItemQuestion;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * T is unchecked: getView casts each element to QuestionnaireItem, so the list must hold only
 * those.
 */
public class QuestionAdapter<T> extends android.widget.BaseAdapter {

    private LayoutInflater mInflater;
    private List<T> list;
    /**
     * The constructor casts the given Context, so the adapter can only be built from a
     * QuestionnaireDetailActivity, which supplies hideCommitBtn and is used to create the option
     * views.
     */
    private QuestionnaireDetailActivity context;
    /**
     * Maps question id to the chosen option id, or for multiple choice to comma-joined ids such as
     * "a,b"; it outlives rebinds, so scrolling back restores the checks.
     */
    private HashMap<String, String> ids;
    /**
     * Maps the string form of each RadioButton's view id to the option id it stands for; filled as
     * radio options are built and read by the group's listener.
     */
    private HashMap<String, String> values;
    private boolean flag;

    public HashMap<String, String> getIds() {
        return ids;
    }

    /**
     * Replaces the map wholesale; later rebinds restore checks from the new map.
     */
    public void setIds(HashMap<String, String> ids) {
        this.ids = ids;
    }


    public QuestionAdapter(Context context, List<T> list) {
        this.context = (QuestionnaireDetailActivity) context;
        this.list = list;
        mInflater = LayoutInflater.from(context);
        ids = new HashMap<>();
        values = new HashMap<>();
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;
        if (view == null) {
            view = mInflater.inflate(R.layout.question_item, viewGroup, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        final QuestionnaireItem questionnaireItem = (QuestionnaireItem) list.get(position);
        // Numbering is 1-based, so position 0 shows "1. " before the title.
        viewHolder.quetionTv.setText((position + 1) + ". " + questionnaireItem.getTitle());

        String questionType = questionnaireItem.getQuestionType();
        String replyAnswer = questionnaireItem.getReplyAnswer();

        if ("1".equals(questionType)) {//是否单选
            viewHolder.radioGroup.setVisibility(View.VISIBLE);
            viewHolder.checkBoxParent.setVisibility(View.GONE);
            // Option views left from a recycled row are dropped before this question's options are
            // added.
            viewHolder.radioGroup.removeAllViews();
            //设置选项
            RadioButton tempButton;
            List<QuestionnaireItemQuestion> questionnaireItemQuestions = questionnaireItem.getQuestionnaireItemQuestionList();
            int size = questionnaireItemQuestions.size();
            for (int i = 0; i < size; i++) {
                tempButton = new RadioButton(context);
                tempButton.setText(Html.fromHtml(questionnaireItemQuestions.get(i).getTitle()));
                LinearLayout.LayoutParams radioButtonParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                radioButtonParams.setMargins(20, 0, 0, 0);
                tempButton.setLayoutParams(radioButtonParams);
                viewHolder.radioGroup.addView(tempButton);
                // A 2-pixel gray line with 14-pixel vertical margins goes between options, never
                // after the last one.
                if (i != size - 1) {
                    View my_view = new View(context);
                    my_view.setBackgroundColor(context.getResources().getColor(R.color.gray));
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            2);
                    params.setMargins(0, 14, 0, 14);
                    my_view.setLayoutParams(params);
                    viewHolder.radioGroup.addView(my_view);
                }
                // Read after addView, when the RadioGroup has given the new button a generated id;
                // that id is what the group's listener receives as checkedId.
                values.put(tempButton.getId() + "", questionnaireItemQuestions.get(i).getId());
                if (isExists(questionnaireItemQuestions.get(i).getId())) {
                    // Clears the listener left from an earlier bind of this recycled row before
                    // checking, so restoring a saved choice does not write it under another
                    // question's id.
                    viewHolder.radioGroup.setOnCheckedChangeListener(null);
                    tempButton.setChecked(true);
                }
                // A non-empty reply answer is matched against the option title, not its id, and
                // hideCommitBtn runs once per option.
                if (replyAnswer != null && !"".equals(replyAnswer)) {
                    if(replyAnswer.equals(questionnaireItemQuestions.get(i).getTitle())){
                        tempButton.setChecked(true);
                    }
                    context.hideCommitBtn();
                }
            }
            // Attached after the saved state is restored; each later change stores the chosen
            // option id for this question and replaces any earlier one.
            viewHolder.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    RadioButton button = (RadioButton) group.findViewById(checkedId);
                    ids.put(questionnaireItem.getId(), values.get(checkedId + ""));
                }

            });
        } else {
            viewHolder.radioGroup.setVisibility(View.GONE);
            viewHolder.checkBoxParent.setVisibility(View.VISIBLE);
            viewHolder.checkBoxParent.removeAllViews();
            //多选
            CheckBox tempButton;
            List<QuestionnaireItemQuestion> questionnaireItemQuestions = questionnaireItem.getQuestionnaireItemQuestionList();
            int size = questionnaireItemQuestions.size();

            for (int i = 0; i < size; i++) {
                tempButton = new CheckBox(context);
                tempButton.setText(Html.fromHtml(questionnaireItemQuestions.get(i).getTitle()));
                LinearLayout.LayoutParams radioButtonParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                radioButtonParams.setMargins(20, 0, 0, 0);
                tempButton.setLayoutParams(radioButtonParams);
                viewHolder.checkBoxParent.addView(tempButton);
                if (i != size - 1) {
                    View my_view = new View(context);
                    my_view.setBackgroundColor(context.getResources().getColor(R.color.gray));
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            2);
                    params.setMargins(0, 14, 0, 14);
                    my_view.setLayoutParams(params);
                    viewHolder.checkBoxParent.addView(my_view);
                }
                // The saved check is restored before the listener below is attached, so restoring
                // leaves ids unchanged.
                if(isCheckBoxExists(questionnaireItemQuestions.get(i).getId())){
                    tempButton.setChecked(true);
                }
                final String itemId = questionnaireItemQuestions.get(i).getId();
                tempButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Checking appends the option id, e.g. "a" and then "a,b"; unchecking "b"
                        // turns "a,b" into "a,", and the trailing comma is then cut to give "a".
                        // When nothing remains, the question's entry is removed.
                        String checkedValuse = ids.get(questionnaireItem.getId());
                        if (isChecked) {
                            if (checkedValuse == null || "".equals(checkedValuse)) {
                                ids.put(questionnaireItem.getId(), itemId);
                            } else {
                                ids.put(questionnaireItem.getId(), checkedValuse + "," + itemId);
                            }
                        } else {
                            checkedValuse = checkedValuse.replaceAll(itemId,"");
                            if("".equals(checkedValuse)){
                                ids.remove(questionnaireItem.getId());
                            }else{
                              if(checkedValuse.endsWith(",")){
                                  checkedValuse=checkedValuse.substring(0,checkedValuse.length()-1);
                              }
                                ids.put(questionnaireItem.getId(), checkedValuse);
                            }
                        }
                    }
                });
                // These options are checked after the listener is attached, so each match with the
                // reply answer is also added to ids. The reply is split on commas and compared
                // with option titles.
                if (replyAnswer != null && !"".equals(replyAnswer)) {
                    List<String> replyAnswers = Arrays.asList(replyAnswer.split(","));
                    if(replyAnswers.contains(questionnaireItemQuestions.get(i).getTitle())){
                        tempButton.setChecked(true);
                    }
                }
            }
        }
        return view;
    }

    /**
     * True when any question's stored choice equals this option id exactly.
     */
    private boolean isExists(String id) {
        boolean isChecked = false;
        Set<Map.Entry<String, String>> entrySet = ids.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            if (id.equals(entry.getValue())) {
                isChecked = true;
                break;
            }
        }
        return isChecked;
    }

    /**
     * A substring test on each stored value, because multiple-choice values are comma-joined ids.
     */
    private boolean isCheckBoxExists(String id) {
        boolean isChecked = false;
        Set<Map.Entry<String, String>> entrySet = ids.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            if (entry.getValue().contains(id)) {
                isChecked = true;
                break;
            }
        }
        return isChecked;
    }

    /**
     * Static holder kept as each row view's tag; the three views it finds are reused, while their
     * child views are rebuilt in getView.
     */
    static class ViewHolder {

        TextView quetionTv;
        RadioGroup radioGroup;
        LinearLayout checkBoxParent;

        public  ViewHolder(View itemView){
            quetionTv=(TextView)itemView.findViewById(R.id.question);
            radioGroup=(RadioGroup)itemView.findViewById(R.id.radio_group);
            checkBoxParent=(LinearLayout)itemView.findViewById(R.id.checkbox_parent);
        }
    }
}
