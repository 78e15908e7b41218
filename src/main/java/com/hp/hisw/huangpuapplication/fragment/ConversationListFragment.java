/*
 * Lists the logged-in user's Hyphenate chat conversations and opens ChatActivity on a tap.
 * onCreateView builds the views and the adapter once and keeps them in mView. onResume calls
 * refresh, which refills the shared conversations list, sorts it and notifies the adapter. The
 * adapter's rows and onItemClick both index that one list by position, so the list the screen
 * shows and the chat a tap opens always agree.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.ChatActivity;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.util.DateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * The conversation list: the chats of the logged-in user, newest message first, each with its last message,
 * time and unread count. A tap opens the chat.
 */
public class ConversationListFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    private ListView listView;
    private TextView tvEmpty;
    /**
     * Filled in place by refresh and never replaced, so the adapter and onItemClick always read
     * the current contents.
     */
    private final List<EMConversation> conversations = new ArrayList<>();
    private ConversationAdapter adapter;

    public ConversationListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates and wires the views; later calls return the kept mView, so
        // listView, tvEmpty and the adapter are set up once.
        if (mView == null) {
            mView = inflater.inflate(R.layout.fragment_conversation_list, container, false);
            listView = (ListView) mView.findViewById(R.id.list);
            tvEmpty = (TextView) mView.findViewById(R.id.tv_empty);
            adapter = new ConversationAdapter();
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(this);
        }
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every return, since a chat screen may have added or read messages.
        refresh();
    }

    public void refresh() {
        // refresh is public and so may be called before onCreateView has built the adapter; with
        // no adapter there are no views to update yet.
        if (adapter == null) {
            return;
        }
        conversations.clear();
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            // an opened chat with nothing said in it is not listed
            if (conversation.getLastMessage() != null) {
                conversations.add(conversation);
            }
        }
        // Sorts by last message time, newest first: for times 500 and 900, compare(500, 900)
        // returns 1, so the 900 conversation comes first. Branches are used instead of subtracting
        // the longs, so no difference has to fit in an int. getLastMessage cannot be null here
        // because of the filter above.
        Collections.sort(conversations, new Comparator<EMConversation>() {
            @Override
            public int compare(EMConversation c1, EMConversation c2) {
                long t1 = c1.getLastMessage().getMsgTime();
                long t2 = c2.getLastMessage().getMsgTime();
                return t1 == t2 ? 0 : (t2 > t1 ? 1 : -1);
            }
        });
        adapter.notifyDataSetChanged();
        // The empty text is shown only when no conversation has a message.
        tvEmpty.setVisibility(conversations.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // No header views are added to this list, so the click position is also the index into
        // conversations.
        EMConversation conversation = conversations.get(position);
        Intent intent = new Intent(getActivity(), ChatActivity.class);
        // Group chats open as CHATTYPE_GROUP and every other conversation type as CHATTYPE_SINGLE;
        // in both cases the conversation id is sent as "userId".
        if (conversation.getType() == EMConversation.EMConversationType.GroupChat) {
            intent.putExtra("chatType", ChatActivity.CHATTYPE_GROUP);
        } else {
            intent.putExtra("chatType", ChatActivity.CHATTYPE_SINGLE);
        }
        intent.putExtra("userId", conversation.conversationId());
        startActivity(intent);
    }

    /**
     * A group chat is shown by its group name when the group is known; any other chat by its id.
     */
    private String getName(EMConversation conversation) {
        String id = conversation.conversationId();
        if (conversation.getType() == EMConversation.EMConversationType.GroupChat) {
            // Linear scan of the groups the group manager holds; when no group has this id, the
            // loop ends and the id itself is shown.
            for (EMGroup group : EMClient.getInstance().groupManager().getAllGroups()) {
                if (id.equals(group.getGroupId())) {
                    return group.getGroupName();
                }
            }
        }
        return id;
    }

    private class ConversationAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return conversations.size();
        }

        @Override
        public EMConversation getItem(int position) {
            return conversations.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as the item id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are recycled, so each call looks up the child views again and resets every
            // field, the unread badge included, so an old row's badge does not stay visible.
            if (convertView == null) {
                convertView = LayoutInflater.from(getActivity()).inflate(R.layout.item_conversation, parent, false);
            }
            EMConversation conversation = conversations.get(position);
            EMMessage lastMessage = conversation.getLastMessage();
            TextView tvName = (TextView) convertView.findViewById(R.id.tv_name);
            TextView tvContent = (TextView) convertView.findViewById(R.id.tv_content);
            TextView tvTime = (TextView) convertView.findViewById(R.id.tv_time);
            TextView tvUnread = (TextView) convertView.findViewById(R.id.tv_unread);
            tvName.setText(getName(conversation));
            tvContent.setText(EaseCommonUtils.getMessageDigest(lastMessage, getActivity()));
            tvTime.setText(DateUtils.getTimestampString(new Date(lastMessage.getMsgTime())));
            int unread = conversation.getUnreadMsgCount();
            // A count of 3 shows a badge reading "3"; a count of 0 hides the badge.
            if (unread > 0) {
                tvUnread.setVisibility(View.VISIBLE);
                tvUnread.setText(String.valueOf(unread));
            } else {
                tvUnread.setVisibility(View.GONE);
            }
            return convertView;
        }
    }
}
