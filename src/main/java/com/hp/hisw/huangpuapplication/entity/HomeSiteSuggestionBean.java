/*
 * RootBean subtype carrying a list of HomeSiteSuggestion entries in data;
 * HomeSiteSugDetailInfoBean holds one entry of the same type, and toString prints every element.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class HomeSiteSuggestionBean extends RootBean {
    private List<HomeSiteSuggestion> data;

    public List<HomeSiteSuggestion> getData() {
        return data;
    }

    public void setData(List<HomeSiteSuggestion> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "HomeSiteSuggestionBean{" +
                "data=" + data +
                '}';
    }
}
