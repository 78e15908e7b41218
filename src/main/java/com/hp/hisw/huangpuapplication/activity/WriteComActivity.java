/*
 * Edits a block of text and hands it back to the caller as an activity result. The title and the
 * starting text come from the "title" and "content" extras, and the keyboard opens on the text
 * field. Submit returns the text, plus the id if one was given; cancel or a tap on the "relative"
 * view closes the screen with no data.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.hp.hisw.huangpuapplication.R;

public class WriteComActivity extends Activity {
    private Unbinder mBinder;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.content)
    EditText content;
    /**
     * Passed through to the result unchanged, and added only when it is non-empty.
     */
    private String id;
    private String initContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write_com);
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        id = intent.getStringExtra("id");
        initContent = intent.getStringExtra("content");
        mBinder = ButterKnife.bind(this);
        // Forces the window to fill the screen in both width and height.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        if (title != null) {
            tvTitle.setText(title);

        }
        if (initContent != null) {
            content.setText(initContent);
        }
        content.setFocusable(true);
        content.setFocusableInTouchMode(true);
        content.requestFocus();
        // The keyboard request is posted to run 100 ms later, after focus is requested, rather
        // than being called directly during onCreate.
        content.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager)content.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(content, 0);
            }
        }, 100);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBinder != null) {
            mBinder.unbind();
        }
    }

    @OnClick({R.id.relative, R.id.tv_cancle, R.id.tv_submit})
    public void OnClick(View view) {
        switch (view.getId()) {
            // Finishing without setResult gives the caller the default RESULT_CANCELED.
            case R.id.relative:
            case R.id.tv_cancle:
                finish();
                break;
            case R.id.tv_submit:
                // With empty text, submit does nothing and the screen stays open.
                if (!TextUtils.isEmpty(content.getText())) {
                    // The launching intent is reused as the result data, so its other extras go
                    // back as well, and "content" overwrites the starting text.
                    Intent intent = getIntent();
                    intent.putExtra("content", content.getText().toString());
                    if (!TextUtils.isEmpty(id)) {
                        intent.putExtra("id", id);
                    }
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
                break;
        }
    }
}
