/*
 * Wrapper extending RootBean whose data is a SocialFactsOpinionData object, not a bare list.
 */
package com.hp.hisw.huangpuapplication.entity;

public class SocialFactsOpinionListBean extends RootBean {

    private SocialFactsOpinionData data;

    public SocialFactsOpinionData getData() {
        return data;
    }

    public void setData(SocialFactsOpinionData data) {
        this.data = data;
    }

    /**
     * Prints data only, delegating to SocialFactsOpinionData's toString.
     */
    @Override
    public String toString() {
        return "SocialFactsOpinionListBean{" +
                "data=" + data +
                '}';
    }
}
