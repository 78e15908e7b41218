/*
 * Binds one chat group row by joining the server's group record with the local Hyphenate
 * conversation that has the same id. The record supplies the name, the avatar or initial letter,
 * and the creation time. The conversation supplies the last message digest and its time, a
 * failed-send marker, and the unread badge.
 */
package com.hp.hisw.huangpuapplication.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.GroupRoot;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.hyphenate.util.DateUtils;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import java.util.Date;

public class ChatGroupViewHolder extends BaseViewHolder<GroupRoot.DataBean.ListBean> {
    TextView tvName;
    TextView tvContent;
    ImageView ivIcon;
    TextView tvIcon;
    TextView tvTime;
    TextView count;
    ImageView msgState;

    public ChatGroupViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_chat_group);
        tvName = (TextView) $(R.id.tv_name);
        tvContent = (TextView) $(R.id.tv_content);
        ivIcon = (ImageView) $(R.id.iv_icon);
        tvIcon = (TextView) $(R.id.tv_icon);
        tvTime = $(R.id.tv_time);
        count = $(R.id.count);
        msgState = $(R.id.msg_state);
    }

    @Override
    public void setData(GroupRoot.DataBean.ListBean data) {
        super.setData(data);
        String name = data.getName();
        String id =data.getId();
        String picture=data.getPicture();
        if (!TextUtils.isEmpty(name)) {
            tvName.setText(name);
        }
        if (!TextUtils.isEmpty(picture)) {
            tvIcon.setVisibility(View.GONE);
            ivIcon.setVisibility(View.VISIBLE);
            ImageLoaderUtils.loadRoundImage(getContext(), picture, ivIcon, 10);
        } else {
            tvIcon.setVisibility(View.VISIBLE);
            ivIcon.setVisibility(View.GONE);
            // Initial-letter fallback: a group named "Design" with no picture shows "D" in the
            // text circle instead of an image.
            tvIcon.setText(TextUtils.isEmpty(name) ? "" : name.substring(0, 1));
        }
        // The final true tells the SDK to create the conversation if none exists yet, which is why
        // conversation is used below without a null check.
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(id, EMConversation.EMConversationType.GroupChat, true);
        if(conversation.getAllMsgCount() != 0){
            EMMessage lastMessage = conversation.getLastMessage();
            // The digest goes through the smiley converter so emoji codes in the last message show
            // as images; SPANNABLE keeps those spans on the TextView.
            tvContent.setText(EaseSmileUtils.getSmiledText(getContext(), EaseCommonUtils.getMessageDigest(lastMessage, (getContext()))), TextView.BufferType.SPANNABLE);
            tvTime.setText(DateUtils.getTimestampString(new Date(lastMessage.getMsgTime())));
            // The marker appears only for a message this user sent that failed; received messages
            // and successful sends hide it.
            if (lastMessage.direct() == EMMessage.Direct.SEND && lastMessage.status() == EMMessage.Status.FAIL) {
                msgState.setVisibility(View.VISIBLE);
            } else {
                msgState.setVisibility(View.GONE);
            }
        }else {
            // With no messages yet, the time shown is the group's creation date and the content is
            // a fixed no-new-messages text.
            tvTime.setText(DateUtils.getTimestampString(new Date(data.getCreateDate())));
            tvContent.setText("暂时无新消息");
        }

        //消息未读数
        if (conversation.getUnreadMsgCount() > 0) {
            count.setVisibility(View.VISIBLE);
            // The count is joined with "" because setText(int) would treat the number as a string
            // resource id.
            count.setText(conversation.getUnreadMsgCount() + "");
        } else {
            count.setVisibility(View.GONE);
        }

    }
}
