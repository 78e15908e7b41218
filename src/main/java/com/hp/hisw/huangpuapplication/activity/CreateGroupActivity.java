/*
 * Takes a group name, opens SelectFenZuActivity with type 111 to pick members, and on an OK result
 * creates a private Hyphenate chat group whose name and description are both the entered name.
 * Member ids are read from the public static map values: init() replaces it with an empty map, and
 * nothing in this class adds entries, so they must come from outside. The SDK callback posts to
 * MyHandler instead of touching the activity directly. On success the handler finishes the
 * activity with RESULT_OK; on error it shows a toast.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMGroupManager;
import com.hyphenate.chat.EMGroupOptions;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 创建群聊
 */

public class CreateGroupActivity extends BaseActivity {
    @BindView(R.id.clear)
    ImageView clear;                //清空
    @BindView(R.id.group_name)
    EditText groupName;             //群聊名称
    @BindView(R.id.tv_before_title)
    TextView tvBeforeTitle;         //取消
    @BindView(R.id.tv_create)
    TextView tvCreate;              //创建群聊
    //创建请求码
    private final static int CODE_CREATE_GROUP = 120;
    // 存储群成员
    public static Map<String,Set<String>>values;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_group);
        unbinder= ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }
   @OnClick({R.id.clear,R.id.tv_before_title,R.id.tv_create})
    public void OnClick(View view){
       switch (view.getId()){
           case R.id.clear:
               groupName.setText("");
               break;

           case R.id.tv_before_title:
               finish();
               break;
           case R.id.tv_create:
               //创建群
               String group = groupName.getText().toString().trim();
               //群名称不能为空
               if (TextUtils.isEmpty(group)){
                   Toast("群组的名字不能为空");
                   return;
               }
               //选择群组
               Intent intent= new Intent(this,SelectFenZuActivity.class);
               intent.putExtra("type",111);
               startActivityForResult(intent,CODE_CREATE_GROUP);
               break;
       }

   }

    @Override
    public void findView() {

    }

    @Override
    public void setListener() {
        //监听输入框内容变化
        groupName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon shows only while there is text; INVISIBLE keeps its layout space,
                // so the input does not shift.
                if (TextUtils.isEmpty(s)) {
                    clear.setVisibility(View.INVISIBLE);
                } else {
                    clear.setVisibility(View.VISIBLE);
                }
            }
        });


    }

    @Override
    public void init() {
        // 初始化
        values = new HashMap<>();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes do nothing, and the user stays on this screen.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CODE_CREATE_GROUP:
                    // 创建群组
                    Log.e("zmm", "--->可以创建群组了");
                    createGroup();
                    break;
                default:
                    break;
            }
        }
    }
    // 创建群组
    private void createGroup() {
        // Merging every set into one HashSet removes duplicates across keys; for example
        // {"a":{1,2},"b":{2,3}} gives {1,2,3}.
        Set<String> ids = new HashSet<>();
        // 群名称
        String group = groupName.getText().toString().trim();
        if (TextUtils.isEmpty(group)){
            return;
        }
        StringBuilder sb=new StringBuilder();
        // With no entries in values, nothing happens: no dialog appears and no group is created.
        if (values!=null&&values.size()>0){
            Log.e("zmm", "---->"+values.size());
            Set<String> indexs = values.keySet();
            for (String index:indexs){
                Set<String> strings = values.get(index);
                if (strings!=null&&strings.size()>0){
                    ids.addAll(strings);
                }
            }
            //获取到校验过的成员id
            for (String id: ids) {
                sb.append(id);
                sb.append(",");
            }
            showLoadDialog();
            //创建群聊
            EMGroupOptions option=new EMGroupOptions();
            // Caps the group at 200 members, and this style lets members invite others.
            option.maxUsers = 200;
            option.style = EMGroupManager.EMGroupStyle.EMGroupStylePrivateMemberCanInvite;
            EMClient.getInstance().groupManager().asyncCreateGroup(group, group, sb.toString().split(","), "", option, new EMValueCallBack<EMGroup>() {
                @Override
                public void onSuccess(EMGroup emGroup) {

                    // what 1 signals success. what 2 carries the SDK error text in obj, which the
                    // handler does not display.
                    Message message= Message.obtain();
                    message.what=1;
                    mHandler.sendMessage(message);

                }
                @Override
                public void onError(int i, String s) {
                    Message message= Message.obtain();
                    message.what=2;
                    message.obj=s;
                    mHandler.sendMessage(message);
                }
            });
        }
    }
    private final MyHandler mHandler = new MyHandler(this);

    /**
     * Static, with a WeakReference, so a queued message does not keep a closed activity alive;
     * messages that arrive after the activity is collected are ignored.
     */
    private static class MyHandler extends Handler {
        WeakReference<CreateGroupActivity> mWeakActivity;

        public MyHandler(CreateGroupActivity activity) {

            mWeakActivity = new WeakReference<CreateGroupActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            CreateGroupActivity mActivity = mWeakActivity.get();
            if (mActivity != null) {
                switch (msg.what) {
                    case 1:
                        //创建群组成功
                        mActivity.setResult(RESULT_OK);
                        mActivity.finish();
                        break;
                    case 2:
                        //有些用户 没有环信账号
                            Toast.makeText(mActivity, "有些用户没有环信账号 请联系管理员", Toast.LENGTH_SHORT).show();
                            mActivity.dismissLoadDialog();
                        break;
                }
            }
        }
    }
}
