/*
 * Shows a list of strings passed in under the "others" extra and lets the user pick one entry.
 * Tapping a row stores that string in url, highlights the row and restyles the OK button. OK hands
 * the stored string to UpdateManager.showDownLoadFileDialog with type 2, and Cancel closes the
 * screen. The UpdateManager is created on the first OK press and reused after that.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.annotation.TargetApi;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.manager.UpdateManager;

import java.util.List;

public class DialogActivity extends AppCompatActivity implements View.OnClickListener {


    private Button btnCancle;
    private Button btnOk;
    private ListView listView;
    private ArrayAdapter<String> adapter;
    private List<String> others;
    /**
     * Created lazily in onClick and reused for later OK presses.
     */
    private UpdateManager manager;
    private String fileUrl;
    /**
     * The entry picked in the list, which is null until a row is tapped.
     */
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);

        btnCancle = (Button) findViewById(R.id.btn_cancel);
        btnOk = (Button) findViewById(R.id.btn_ok);
        listView = (ListView) findViewById(R.id.listview);
        // If the extra is absent, no adapter is set and the list stays empty.
        others = (List<String>) getIntent().getSerializableExtra("others");
        if (others != null) {
            adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, others);
            listView.setAdapter(adapter);
        }
        btnOk.setOnClickListener(this);
        btnCancle.setOnClickListener(this);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Loops over the row views currently attached to the list. Only the tapped row
                // gets the red background, and the others are reset to transparent.
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View view1 = parent.getChildAt(i);
                    if (i != position) {
                        view1.setBackgroundColor(Color.TRANSPARENT);
                    } else {
                        view.setBackgroundColor(getResources().getColor(R.color.color_red));
                    }
                }
                url = others.get(position);
                // Once an entry is picked, the OK button switches to the login button style to
                // show it can be used.
                btnOk.setBackground(getResources().getDrawable(R.drawable.login_btn_bg));
                btnOk.setTextColor(getResources().getColor(R.color.mainBgColor));
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.btn_ok:
                if (manager == null) {
                    manager = new UpdateManager(this, DialogActivity.this);
                }
                manager.showDownLoadFileDialog(2, url);
                break;
        }
    }
}
