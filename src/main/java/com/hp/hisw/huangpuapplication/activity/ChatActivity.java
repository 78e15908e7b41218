/*
 * Opens one conversation through the Hyphenate chat client, lists its messages and sends text into
 * it. init reads the extras, sets the title and gets or creates the conversation. refreshMessages
 * copies the conversation's messages into the messages list that MessageAdapter reads, marks them
 * read and scrolls to the newest. It runs after every send and on each resume, so messages that
 * arrived while the screen was hidden appear on return.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.util.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The chat screen: shows the messages of one conversation and sends text messages into it.
 * Extras: "userId" is the other person's chat id, or the group id when "chatType" is 2 (group
 * chat; any other value is a one-to-one chat).
 */
public class ChatActivity extends BaseActivity implements View.OnClickListener {
    public static final int CHATTYPE_SINGLE = 1;
    public static final int CHATTYPE_GROUP = 2;

    private View back;
    private TextView title;
    private ListView listView;
    private EditText etMessage;
    private Button btnSend;
    private String toChatUsername;
    private int chatType;
    private EMConversation conversation;
    /**
     * Snapshot of the conversation's messages. refreshMessages clears and refills it in place, and
     * MessageAdapter reads it by position, so the adapter never needs a new list.
     */
    private final List<EMMessage> messages = new ArrayList<>();
    private MessageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);
        title = (TextView) findViewById(R.id.title);
        listView = (ListView) findViewById(R.id.list);
        etMessage = (EditText) findViewById(R.id.et_message);
        btnSend = (Button) findViewById(R.id.btn_send);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        btnSend.setOnClickListener(this);
    }

    @Override
    public void init() {
        toChatUsername = getIntent().getStringExtra("userId");
        // A missing extra defaults to a one-to-one chat; only the value CHATTYPE_GROUP selects the
        // group conversation type.
        chatType = getIntent().getIntExtra("chatType", CHATTYPE_SINGLE);
        title.setText(getChatName());
        adapter = new MessageAdapter();
        listView.setAdapter(adapter);
        // The adapter is already attached, so the list shows empty. conversation stays null, which
        // makes onResume skip the refresh, and the disabled send button keeps sendTextMessage from
        // running without a recipient.
        if (TextUtils.isEmpty(toChatUsername)) {
            Toast("聊天对象不存在");
            btnSend.setEnabled(false);
            return;
        }
        EMConversation.EMConversationType type = chatType == CHATTYPE_GROUP
                ? EMConversation.EMConversationType.GroupChat : EMConversation.EMConversationType.Chat;
        // The final true asks the client to create the conversation when none exists for this id
        // and type, so a first chat still gets a conversation to read and mark.
        conversation = EMClient.getInstance().chatManager().getConversation(toChatUsername, type, true);
        refreshMessages();
    }

    /**
     * A group chat shows the group's name when this user is in the group; otherwise the id.
     */
    private String getChatName() {
        if (chatType == CHATTYPE_GROUP && toChatUsername != null) {
            // Only the groups the chat client holds locally are searched. With no match the title
            // falls back to the id, and with no id it is an empty string.
            for (EMGroup group : EMClient.getInstance().groupManager().getAllGroups()) {
                if (toChatUsername.equals(group.getGroupId())) {
                    return group.getGroupName();
                }
            }
        }
        return toChatUsername == null ? "" : toChatUsername;
    }

    /**
     * Reloads the messages from the conversation, marks them read and scrolls to the newest.
     */
    private void refreshMessages() {
        messages.clear();
        if (conversation != null) {
            messages.addAll(conversation.getAllMessages());
            conversation.markAllMessagesAsRead();
        }
        adapter.notifyDataSetChanged();
        if (!messages.isEmpty()) {
            listView.setSelection(messages.size() - 1);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // conversation is null only when init found no chat id; otherwise every return to the
        // screen reloads the list.
        if (conversation != null) {
            refreshMessages();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_send:
                sendTextMessage(etMessage.getText().toString());
                break;
        }
    }

    private void sendTextMessage(String content) {
        // Whitespace-only input is refused, e.g. three spaces trim to empty. Otherwise the
        // untrimmed text is what gets sent.
        if (TextUtils.isEmpty(content.trim())) {
            Toast("不能发送空消息");
            return;
        }
        EMMessage message = EMMessage.createTxtSendMessage(content, toChatUsername);
        // The message starts as a one-to-one message; for a group chat its type is switched so
        // toChatUsername is used as the group id.
        if (chatType == CHATTYPE_GROUP) {
            message.setChatType(EMMessage.ChatType.GroupChat);
        }
        EMClient.getInstance().chatManager().sendMessage(message);
        // The status is read right after sendMessage. A failure already known here keeps the typed
        // text for another try; any other status clears the box.
        if (message.status() == EMMessage.Status.FAIL) {
            Toast("发送失败");
        } else {
            etMessage.setText("");
        }
        // Refreshing in both cases puts the new message in the list; a failed one shows the
        // failure mark added in getView.
        refreshMessages();
    }

    /**
     * Reads the outer messages list directly, so the notifyDataSetChanged call in refreshMessages
     * is all it needs to redraw.
     */
    private class MessageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public EMMessage getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row passed back by the ListView is reused; item_chat_message is inflated
            // only for new rows.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_chat_message, parent, false);
            }
            EMMessage message = messages.get(position);
            TextView tvFrom = (TextView) convertView.findViewById(R.id.tv_from);
            TextView tvTime = (TextView) convertView.findViewById(R.id.tv_time);
            TextView tvContent = (TextView) convertView.findViewById(R.id.tv_content);
            // Own messages show as 我, with （发送失败） appended when sending failed; received ones show
            // the sender's chat id.
            boolean send = message.direct() == EMMessage.Direct.SEND;
            String from = send ? "我" : message.getFrom();
            if (send && message.status() == EMMessage.Status.FAIL) {
                from = from + "（发送失败）";
            }
            tvFrom.setText(from);
            tvTime.setText(DateUtils.getTimestampString(new Date(message.getMsgTime())));
            // getMessageDigest gives a short text form of the message, so rows of any message type
            // get a content line.
            tvContent.setText(EaseCommonUtils.getMessageDigest(message, context));
            return convertView;
        }
    }
}
