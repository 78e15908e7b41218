/*
 * Wrapper extending RootBean whose data is a SuggestionData object.
 */
package com.hp.hisw.huangpuapplication.entity;

public class SuggestionListBean extends RootBean {

    private SuggestionData data;

    public SuggestionData getData() {
        return data;
    }

    public void setData(SuggestionData data) {
        this.data = data;
    }

    /**
     * Prints data only, through SuggestionData's toString.
     */
    @Override
    public String toString() {
        return "SuggestionListBean{" +
                "data=" + data +
                '}';
    }
}
