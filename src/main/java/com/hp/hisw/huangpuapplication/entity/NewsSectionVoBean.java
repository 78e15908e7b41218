/*
 * RootBean subtype whose data is a NewsSectionVo, carrying news and section lists together in one
 * response.
 */
package com.hp.hisw.huangpuapplication.entity;

public class NewsSectionVoBean extends RootBean{
    private NewsSectionVo data;

    public NewsSectionVo getData() {
        return data;
    }

    public void setData(NewsSectionVo data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "NewsSectionVoBean{" +
                "data=" + data +
                '}';
    }
}
