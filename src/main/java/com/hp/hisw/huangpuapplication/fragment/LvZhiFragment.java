/*
 * Shows a year picker, a term (gradation) picker and the server's contact groups, and opens a
 * tapped group with the chosen year and term. init builds the views, fills the year spinner
 * locally, then starts two independent requests: getGradation fills the term spinner and
 * selectedGradation, and getGroups fills contacts for LianXiRenFenZuAdapter. The spinner listeners
 * write selectedYear and selectedGradation, which onItemClick reads. The layout is inflated once
 * and kept in mView, so the requests run once per fragment.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.AllXiaoZuActivity;
import com.hp.hisw.huangpuapplication.activity.ContactActivity;
import com.hp.hisw.huangpuapplication.adapter.LianXiRenFenZuAdapter;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.ContactBean;
import com.hp.hisw.huangpuapplication.entity.ContactFenZu;
import com.hp.hisw.huangpuapplication.entity.ContactFenZuBean;
import com.hp.hisw.huangpuapplication.entity.GradationBean;
import com.hp.hisw.huangpuapplication.entity.GradationData;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;
import org.angmarch.views.SpinnerTextFormatter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

/**
 * The members' duty page (委员履职, 代表履职查询): a year, a term and the contact groups, listed as
 * MeetingFragment1 lists them. A tap opens the group's sub-groups in AllXiaoZuActivity, or the
 * people of a group without any, with "isshow" set, so that a person opens their credit of the
 * year in AllScoreActivity. The title is shown when the type is "1", as MeetingFragment1's "1"
 * shows its title.
 */
public class LvZhiFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_TITLE = "title";
    private static final String ARG_TYPE = "type";

    private String title;
    private String type;
    private NiceSpinner yearSpinner;
    private NiceSpinner gradationSpinner;
    private EmptyView mEmptyView;
    private LianXiRenFenZuAdapter adapter;
    /**
     * The list the adapter was built on; getGroups clears and refills it in place so the adapter
     * sees the new rows.
     */
    private final List<ContactFenZu> contacts = new ArrayList<>();
    /**
     * Terms in the same order as the term spinner's items, so a spinner position is an index into
     * this list.
     */
    private final List<GradationData> gradationDataList = new ArrayList<>();
    /**
     * Starts as the newest year in init and then follows the year spinner's text.
     */
    private String selectedYear;
    /**
     * Stays null until getGradation gets at least one term; while it is null, onItemClick refuses
     * every tap.
     */
    private GradationData selectedGradation;

    public LvZhiFragment() {
        // Required empty public constructor
    }

    public static LvZhiFragment newInstance(String title, String type) {
        LvZhiFragment fragment = new LvZhiFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            title = getArguments().getString(ARG_TITLE);
            type = getArguments().getString(ARG_TYPE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // init runs only on the first inflation, so the spinners are filled and the requests sent
        // once, not on every view re-creation.
        if (mView == null) {
            mView = inflater.inflate(R.layout.fragment_lv_zhi, container, false);
            init(mView);
        }
        return mView;
    }

    private void init(View view) {
        TextView titleView = (TextView) view.findViewById(R.id.title);
        titleView.setText(title);
        // The title is visible only when type equals "1"; a null or any other type hides it.
        titleView.setVisibility("1".equals(type) ? View.VISIBLE : View.GONE);
        yearSpinner = (NiceSpinner) view.findViewById(R.id.spinner1);
        gradationSpinner = (NiceSpinner) view.findViewById(R.id.spinner2);
        mEmptyView = (EmptyView) view.findViewById(R.id.emptyView);
        ListView listView = (ListView) view.findViewById(R.id.list);
        adapter = new LianXiRenFenZuAdapter(contacts, context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        // This year and the five before it, newest first; this year is chosen.
        List<String> years = new ArrayList<>();
        // For a current year Y the spinner holds Y, Y-1, Y-2, Y-3, Y-4 and Y-5.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = 0; i < 6; i++) {
            years.add((year - i) + "");
        }
        yearSpinner.attachDataSource(years);
        yearSpinner.setSelectedIndex(0);
        // Set directly so that a tap made before the user touches the year spinner still sends a
        // year.
        selectedYear = years.get(0);
        yearSpinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                // The item text is the year string itself, as built above.
                selectedYear = parent.getItemAtPosition(position).toString();
            }
        });

        // The same formatter is used for the dropdown rows and for the selected text, so both show
        // each term by its label.
        SpinnerTextFormatter<GradationData> formatter = new SpinnerTextFormatter<GradationData>() {
            @Override
            public Spannable format(GradationData gradationData) {
                return new SpannableString(gradationData.getLabel());
            }
        };
        gradationSpinner.setSpinnerTextFormatter(formatter);
        gradationSpinner.setSelectedTextFormatter(formatter);
        gradationSpinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                // Valid because gradationDataList is the very list attached to this spinner.
                selectedGradation = gradationDataList.get(position);
            }
        });

        // Only getGroups changes the loading view; the term request runs alongside it without
        // touching the empty view.
        mEmptyView.showLoadingView();
        getGradation();
        getGroups();
    }

    /**
     * Loads the terms; the first one is chosen. Like MeetingFragment1, code 200 is success here.
     */
    private void getGradation() {
        HttpHelper.post("contacts/findGradation?", new RequestParams(), new BaseHttpRequestCallback<GradationBean>() {
            @Override
            public void onSuccess(GradationBean result) {
                // On a non-200 code, missing data, an empty list or a failed request nothing
                // changes here: the spinner stays empty and selectedGradation stays null.
                if (result.getCode() == 200 && result.getData() != null && result.getData().size() > 0) {
                    gradationDataList.clear();
                    gradationDataList.addAll(result.getData());
                    // The same list object is attached, keeping spinner positions aligned with
                    // gradationDataList.
                    gradationSpinner.attachDataSource(gradationDataList);
                    selectedGradation = gradationDataList.get(0);
                }
            }
        });
    }

    /**
     * Loads the contact groups with their sub-groups.
     */
    private void getGroups() {
        HttpHelper.post("contacts/list?", new RequestParams(), new BaseHttpRequestCallback<ContactFenZuBean>() {
            @Override
            public void onSuccess(ContactFenZuBean bean) {
                // Every answer first removes the loading view; a non-zero code then shows the
                // server message as a toast and leaves the list unchanged.
                mEmptyView.hideView();
                if (bean.getCode() != 0) {
                    Toast(bean.getMsg());
                    return;
                }
                contacts.clear();
                // Missing data is treated as an empty list, which ends in the empty view.
                if (bean.getData() != null) {
                    contacts.addAll(bean.getData());
                }
                adapter.notifyDataSetChanged();
                if (contacts.isEmpty()) {
                    mEmptyView.showEmptyView();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                mEmptyView.showErrorView();
                // Retry shows the loading view again and repeats only the group request; the term
                // request is not sent again.
                mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mEmptyView.showLoadingView();
                        getGroups();
                    }
                });
            }
        });
    }

    /**
     * Opens the group as AllXiaoZuActivity opens its own rows, with "isshow", the year and the term.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A term is required because its value is sent to the next screen.
        if (selectedGradation == null) {
            Toast("请选择届次！");
            return;
        }
        ContactFenZu contactFenZu = contacts.get(position);
        ContactBean bean = contactFenZu.getContacts();
        Intent i;
        // A group with sub-groups opens AllXiaoZuActivity, with the sub-groups copied into an
        // ArrayList for the Intent. A group without sub-groups opens ContactActivity as type 106,
        // with the group's id sent as both contactId and groupId.
        if (contactFenZu.getList() != null && contactFenZu.getList().size() > 0) {
            i = new Intent(context, AllXiaoZuActivity.class);
            i.putExtra("name", bean.getName());
            i.putExtra("id", bean.getId());
            i.putExtra("data", new ArrayList<>(contactFenZu.getList()));
        } else {
            i = new Intent(context, ContactActivity.class);
            i.putExtra("type", 106);
            i.putExtra("beforeTitle", "返回");
            i.putExtra("title", bean.getName());
            i.putExtra("contactId", bean.getId());
            i.putExtra("workflag", bean.getWorkflag());
            i.putExtra("groupId", bean.getId());
        }
        // These extras are added for both targets.
        i.putExtra("isshow", true);
        i.putExtra("year", selectedYear);
        // The term's value is sent, not the label shown in the spinner.
        i.putExtra("gradation", selectedGradation.getValue());
        startActivity(i);
    }
}
