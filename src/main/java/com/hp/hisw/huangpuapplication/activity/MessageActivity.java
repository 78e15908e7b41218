/*
 * Hosts the conversation list: on first creation it adds a ConversationListFragment into the
 * fl_base container and commits the transaction.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.fragment.ConversationListFragment;

public class MessageActivity extends FragmentActivity {


    private static final String TAG = "MessageActivity";
    private FragmentManager fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("zmm", "---------------->MessageActivity");
        setContentView(R.layout.activity_message);
        fragmentManager=getSupportFragmentManager();
        FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
        ConversationListFragment conversationListFragment=new ConversationListFragment();
        // A new fragment is added only on first creation; after a recreate the restored fragment
        // stays alone in fl_base.
        if (savedInstanceState == null) fragmentTransaction.add(R.id.fl_base,conversationListFragment);
        // commitAllowingStateLoss commits without throwing even if the state was already saved, at
        // the cost that this change may be lost on a restore.
        fragmentTransaction.commitAllowingStateLoss();
    }
}
