/*
 * Wrapper extending RootBean whose data is a single Suggestion.
 */
package com.hp.hisw.huangpuapplication.entity;

public class SuggestionDetailBean extends RootBean {

    private Suggestion data;

    public Suggestion getData() {
        return data;
    }

    public void setData(Suggestion data) {
        this.data = data;
    }

    /**
     * Output shows only data, formatted by Suggestion's own toString.
     */
    @Override
    public String toString() {
        return "SuggestionListBean{" +
                "data=" + data +
                '}';
    }
}
