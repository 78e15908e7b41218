package com.baidu.navisdk.adapter.sl;

/**
 * The auth token that an order's sharing goes on with.
 */
public class BNTokenInfo {

    /**
     * Both fields are public and may be null when unset.
     */
    public BNOrderInfo orderInfo;
    public String token;

    @Override
    public String toString() {
        return "BNTokenInfo{token=" + token + ", orderInfo=" + orderInfo + "}";
    }
}
