/*
 * Wraps one HomeSiteSuggestion in data, the single-item counterpart of HomeSiteSuggestionBean,
 * which carries a list of the same type.
 */
package com.hp.hisw.huangpuapplication.entity;

public class HomeSiteSugDetailInfoBean extends RootBean {

    private HomeSiteSuggestion data;

    public HomeSiteSuggestion getData() {
        return data;
    }

    public void setData(HomeSiteSuggestion data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "HomeSiteSugDetailInfoBean{" +
                "data=" + data +
                '}';
    }
}
