/*
 * Shows the server's contact groups in a pull-to-refresh list and opens a group or contact screen
 * when a row is tapped. init wires the views, reads the work flag into curRose and starts the
 * requests. When curRose is not 0 it also loads a spinner of GradationData entries. The spinner
 * listener keeps selectedGradation current, and the search buttons and row clicks read it. Both
 * async callbacks write into lists that the adapter or spinner already hold, so those lists are
 * refilled in place rather than replaced.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.AllXiaoZuActivity;
import com.hp.hisw.huangpuapplication.activity.SearchActivity;
import com.hp.hisw.huangpuapplication.adapter.LianXiRenFenZuAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.ContactBean;
import com.hp.hisw.huangpuapplication.entity.ContactFenZu;
import com.hp.hisw.huangpuapplication.entity.ContactFenZuBean;
import com.hp.hisw.huangpuapplication.entity.GradationBean;
import com.hp.hisw.huangpuapplication.entity.GradationData;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ActivityUtils;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;
import org.angmarch.views.SpinnerTextFormatter;

public class MeetingFragment1 extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, AdapterView.OnItemClickListener {

    private static final String TAG = "MeetingFragment";
    private ListView listView0;
    private LianXiRenFenZuAdapter adapter0;
    /**
     * Backing list handed to adapter0 once in init; it is cleared and refilled in place so the
     * adapter keeps seeing the same reference.
     */
    private List<ContactFenZu> contacts = new ArrayList<>();
    /**
     * Reused buffer that holds the tapped group's children. It is declared as an ArrayList so it
     * can go into the Intent as a Serializable extra.
     */
    private ArrayList<ContactFenZu> clildContacts=new ArrayList<>();
    private TextView tvSearch,tvSearchBottom,tvTitle,tvBack;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private static final int TYPE_SELECT_PEOPLE = 100;

    public static final int CODE_CREATE_GROUP = 100;
    public static final int CODE_EDIT_GROUP = 101;

    private EmptyView mEmptyView;

    /**
     * Set through setmParm1; the value "1" switches init to the layout variant with a title and
     * the bottom search button.
     */
    private String mParm1;

    private NiceSpinner spinner;
    /**
     * Null while the placeholder at spinner position 0 is chosen or nothing has been picked yet.
     */
    private GradationData selectedGradation;
    private List<GradationData> gradationDataList;
    /**
     * Parsed from AppHelper.getWorkFlag in init. A value of 0 hides the spinner and uses
     * AppHelper.getGradation(); any other value requires a spinner selection.
     */
    private int curRose;
    public MeetingFragment1() {
    }


    public String getmParm1() {
        return mParm1;
    }

    public void setmParm1(String mParm1) {
        this.mParm1 = mParm1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without a parent container no view is built at all.
        if(container==null){
            return null;
        }
        // The inflated view is cached, so init and its network requests run only on the first
        // creation, not each time the view is recreated.
        if (mView == null) {
            mView = LayoutInflater.from(context).inflate(R.layout.fragment_meeting_layout, null);
            init(mView);
        }
        return mView;
    }

    public void init(View view){
        mEmptyView=view.findViewById(R.id.emptyView);
        tvSearch=view.findViewById(R.id.tv_search);
        listView0= (ListView) view.findViewById(R.id.lianXiRenList);
        tvBack=view.findViewById(R.id.tv_back);
        spinner=view.findViewById(R.id.spinner);
        tvSearchBottom=view.findViewById(R.id.tv_search1);
        tvTitle=view.findViewById(R.id.tv_title);
        // mParm1 must be set before the view is first created; later calls to setmParm1 have no
        // effect on visibility.
        if("1".equals(mParm1)){
            tvSearch.setVisibility(View.GONE);
            tvTitle.setVisibility(View.VISIBLE);
            tvSearchBottom.setVisibility(View.VISIBLE);
        }else{
            tvSearch.setVisibility(View.VISIBLE);
            tvSearchBottom.setVisibility(View.GONE);
        }

        tvBack.setVisibility(View.VISIBLE);
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        // The list is created before getGradation runs, because that callback appends to it and
        // then attaches it to the spinner.
        gradationDataList=new ArrayList<>();
        // The same formatter renders both dropdown rows and the selected text. The placeholder
        // entry only has a label set, so getLabel is the one field every entry is guaranteed to
        // have.
        SpinnerTextFormatter<GradationData> textFormatter=new SpinnerTextFormatter<GradationData>() {
            @Override
            public Spannable format(GradationData gradationData) {
                return new SpannableString(gradationData.getLabel());
            }
        };
        spinner.setSpinnerTextFormatter(textFormatter);
        spinner.setSelectedTextFormatter(textFormatter);
        mSwipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefreshLayout);
        // Set the color scheme of the SwipeRefreshLayout by using max 4 color resources
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        mSwipeRefreshLayout.setOnRefreshListener(this);

        adapter0 = new LianXiRenFenZuAdapter(contacts, context);

        listView0.setAdapter(adapter0);

        listView0.setOnItemClickListener(this);
        tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(curRose==0){
                    Intent i=new Intent(context, SearchActivity.class);
                    i.putExtra("type","tongxun");
                    startActivity(i);
                }else{
                    if(selectedGradation==null){
                        Toast("请选择届次!");
                    }else{
                        Intent i=new Intent(context,SearchActivity.class);
                        i.putExtra("type","tongxun");
                        i.putExtra("gradation",selectedGradation.getValue());
                        startActivity(i);
                    }
                }

            }
        });
        tvSearchBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(curRose==0){
                    Intent i=new Intent(context, SearchActivity.class);
                    i.putExtra("type","tongxun");
                    startActivity(i);
                }else{
                    if(selectedGradation==null){
                        Toast("请选择届次!");
                    }else{
                        Intent i=new Intent(context,SearchActivity.class);
                        i.putExtra("type","tongxun");
                        i.putExtra("gradation",selectedGradation.getValue());
                        startActivity(i);
                    }
                }

            }
        });
        // The loading view stays up until the first list response hides it or swaps it for the
        // error view.
        mEmptyView.showLoadingView();
        spinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                // position 0 is the "please select" placeholder
                if(position!=0){
                    selectedGradation= (GradationData) spinner.getSelectedItem();
                }else{
                    selectedGradation=null;
                }
            }
        });

        // The gradation list is fetched only for a non-zero work flag. The contact list below is
        // requested for every role.
        curRose=Integer.parseInt(AppHelper.getWorkFlag(context));
        if(curRose==0){
            spinner.setVisibility(View.GONE);
        }else{
            spinner.setVisibility(View.VISIBLE);
            getGradation();
        }
        getTongXuLuList();
    }

    @Override
    public void onRefresh() {
        getTongXuLuList();
    }
    /**
     * Posts to "contacts/list?" with empty params. It is called from init, from pull-to-refresh
     * and from the error view's retry button.
     */
    private void getTongXuLuList(){

        RequestParams params=new RequestParams();

        HttpHelper.post("contacts/list?", params, new BaseHttpRequestCallback<ContactFenZuBean>() {
            @Override
            public void onSuccess(ContactFenZuBean bean) {
                try {
                    // The loading view and refresh indicator are cleared on any parsed response,
                    // before the result code is checked.
                    mEmptyView.hideView();
                    mSwipeRefreshLayout.setRefreshing(false);
                    // This endpoint treats code 0 as success, whereas the gradation endpoint
                    // checks 200.
                    if (bean.getCode() == 0) {
                        List<ContactFenZu> temp = bean.getData();
                        // A null or empty data list leaves the previous rows on screen unchanged.
                        if (temp != null && temp.size() > 0) {
                            contacts.clear();
                            // groups "139" and "43" are not shown
                            for(int i=0;i<temp.size();i++){
                                // Groups whose id is "139" or "43" are dropped. For example,
                                // server ids ["1","139","5","43"] become rows ["1","5"], so list
                                // positions match the filtered list, not the server order.
                                if(!"139".equals(temp.get(i).getContacts().getId())&&!"43".equals(temp.get(i).getContacts().getId())){
                                    contacts.add(temp.get(i));
                                }
                            }
                            adapter0.notifyDataSetChanged();
                        }
                    } else {
                        Toast.makeText(context, bean.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                }


            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                mEmptyView.showErrorView();
                // Retry simply reissues the same request, which hides the error view again on
                // success.
                mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getTongXuLuList();
                    }
                });
            }
        });
    }
    public void getContacts(List<ContactFenZu> data) {
        if (data == null || data.size() == 0) {
            return;
        }
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }



    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A tap is blocked with a prompt when curRose is non-zero and either curRose is not 1 or
        // 2, or no gradation is selected. For example, curRose 2 with the placeholder chosen is
        // blocked, curRose 0 always passes, and curRose 3 is always blocked.
        if((curRose!=1&&curRose!=2||selectedGradation==null)&&curRose!=0){
            Toast.makeText(context,"请选择届次！",Toast.LENGTH_SHORT).show();
            return;
        }
        ContactFenZu contactFenZu= contacts.get(position);
        ContactBean bean=contactFenZu.getContacts();

        // Groups with children open the sub-group screen. Leaf entries go straight to a contact
        // screen through ActivityUtils.
        if(contactFenZu.getList()!=null&&contactFenZu.getList().size()>0){
            Intent i=new Intent(context,AllXiaoZuActivity.class);
            // The buffer is cleared first so the previous tap's children are not carried into this
            // Intent.
            clildContacts.clear();
            clildContacts.addAll(contactFenZu.getList());
            i.putExtra("name",bean.getName());
            i.putExtra("id",bean.getId());
            i.putExtra("isVisibilty",false);
            i.putExtra("data",clildContacts);
            // The gradation sent comes from AppHelper for curRose 0 and from the spinner
            // otherwise. The gate above guarantees selectedGradation is non-null in the else
            // branch.
            if(curRose==0){
                i.putExtra("gradation", AppHelper.getGradation());
            }else{
                i.putExtra("gradation", selectedGradation.getValue());
            }

            startActivity(i);
        }else{
            String name=bean.getName();
            String contactId=bean.getId();
            String workflag=bean.getWorkflag();
            // Only contact id "163" uses toContactActivity with CODE_CREATE_GROUP. Every other id,
            // including "6", uses toContactActivity1 with request code 106.
            if("163".equals(contactId)){
                if(curRose==0){
                    ActivityUtils.toContactActivity(context, CODE_CREATE_GROUP, "返回", name, contactId, "0", workflag,AppHelper.getGradation());
                }else{
                    ActivityUtils.toContactActivity(context, CODE_CREATE_GROUP, "返回", name, contactId, "0", workflag,selectedGradation.getValue());
                }

            }else if("6".equals(contactId)){
                if(curRose==0){
                    ActivityUtils.toContactActivity1(context, 106, "返回", name, contactId, "0", workflag,AppHelper.getGradation());
                }else{
                    ActivityUtils.toContactActivity1(context, 106, "返回", name, contactId, "0", workflag,selectedGradation.getValue());
                }

            }else{
                if(curRose==0){
                    ActivityUtils.toContactActivity1(context, 106, "返回", name, contactId, "0", workflag,AppHelper.getGradation());
                }else{
                    ActivityUtils.toContactActivity1(context, 106, "返回", name, contactId, "0", workflag,selectedGradation.getValue());
                }

            }
        }

    }
    /**
     * Posts to "contacts/findGradation?". A "请选择" placeholder is always put first, so spinner
     * position 0 means no gradation, matching the check in the selection listener.
     */
    private void getGradation(){
        RequestParams params=new RequestParams();
        HttpHelper.post("contacts/findGradation?", params, new BaseHttpRequestCallback<GradationBean>() {
            @Override
            public void onSuccess(GradationBean result) {
                // Success here is code 200; any other code leaves the spinner without data.
                if (result.getCode() == 200) {
                    List<GradationData>gradationDataListTemp=result.getData();
                    GradationData gradationData=new GradationData();
                    gradationData.setLabel("请选择");
                    gradationDataList.add(gradationData);
                    if(gradationDataListTemp!=null&&gradationDataListTemp.size()>0){
                        gradationDataList.addAll(gradationDataListTemp);
                    }
                    spinner.attachDataSource(gradationDataList);
                }

            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);

                // On failure the spinner still gets the placeholder alone, so it shows a prompt
                // but offers nothing to select.
                GradationData gradationData=new GradationData();
                gradationData.setLabel("请选择");
                gradationDataList.add(gradationData);
                spinner.attachDataSource(gradationDataList);
            }
        });
    }

}
