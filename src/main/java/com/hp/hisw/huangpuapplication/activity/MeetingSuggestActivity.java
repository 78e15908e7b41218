/*
 * Shows a suggestion form with a title field and a content field, and guards against leaving it by
 * accident. The back button closes the screen at once when both fields are empty; otherwise it
 * asks in a dialog before discarding the text.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;

public class MeetingSuggestActivity extends BaseActivity implements View.OnClickListener{

    private static final String TAG  = "MeetingSuggestActivity";
    private EditText titleEt;
    private EditText contentEt;
    private View back;
    private TextView beforeTitle;
    private TextView title;
    private Button submitBtn;

    /**
     * Created the first time it is needed and then reused, so its title, icon and buttons are set
     * up only once per activity.
     */
    private AlertDialog abandonEditDialog;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_suggest);
        // findView must run first, because setListener and init both use the views it looks up.
        findView();
        setListener();
        init();
    }


    @Override
    public void findView() {
        back = findViewById(R.id.back);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        submitBtn = (Button) findViewById(R.id.submitTitle);

        titleEt = (EditText) findViewById(R.id.suggest_title);
        contentEt = (EditText) findViewById(R.id.content_edit);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

    }

    @Override
    public void init() {
        Intent intent = getIntent();
        Bundle bd = intent.getExtras();
        bd.getSerializable("meeting");
        bd.getString("beforeTitle");
        beforeTitle.setText("返回");
        title.setText("会议建议");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // TextUtils.isEmpty takes the Editable as it is, with no trimming, so only truly
                // empty fields count; a title of a single space still brings up the confirmation.
                if(TextUtils.isEmpty(titleEt.getText()) && TextUtils.isEmpty(contentEt.getText())){
                    finish();
                }else {
                    if (abandonEditDialog == null) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);

                        builder.setTitle("提示!");

                        builder.setIcon(R.mipmap.ic_launcher);

                        builder.setMessage("要放弃本地编辑?");

                        // Choosing "no" only dismisses the dialog, and the typed text stays in
                        // place.
                        builder.setNegativeButton("否", new DialogInterface.OnClickListener() {

                            @Override

                            public void onClick(DialogInterface dialog, int which) {


                            }
                        });

                        builder.setPositiveButton("是", new DialogInterface.OnClickListener() {

                            @Override

                            public void onClick(DialogInterface dialog, int which) {
                                // Finishing discards the input; nothing in this code saves it.
                                finish();
                            }
                        });
                        abandonEditDialog = builder.create();
                    }
                    abandonEditDialog.show();
                }
                break;
        }
    }

    private void setState() {
        // The title is trimmed first, so a title of only spaces counts as empty here and stops
        // with a toast.
        String titleStr = titleEt.getText().toString().trim();
        if(TextUtils.isEmpty(titleStr)){
            Toast("旧密码不能为空");
            return;
        }

    }




}
