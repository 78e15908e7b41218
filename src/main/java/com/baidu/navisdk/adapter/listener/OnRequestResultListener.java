package com.baidu.navisdk.adapter.listener;

/**
 * 请求结果回调
 */
public interface OnRequestResultListener {
    /**
     * 返回值
     * @param resultCode 结果码
     * @param msg 结果信息
     * @param responsePacket 返回信息
     */
    public void onRequestResult(int resultCode, String msg, String responsePacket);
}
