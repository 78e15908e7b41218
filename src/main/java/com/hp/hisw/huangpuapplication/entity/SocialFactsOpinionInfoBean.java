/*
 * Wrapper extending RootBean whose data is a single SocialFactsOpinion.
 */
package com.hp.hisw.huangpuapplication.entity;

public class SocialFactsOpinionInfoBean extends RootBean {

    private SocialFactsOpinion data;

    public SocialFactsOpinion getData() {
        return data;
    }

    public void setData(SocialFactsOpinion data) {
        this.data = data;
    }

    /**
     * Shows only data, through SocialFactsOpinion's own toString; null prints as data=null.
     */
    @Override
    public String toString() {
        return "SocialFactsOpinionInfoBean{" +
                "data=" + data +
                '}';
    }
}
