/*
 * RootBean subtype whose data is a MyNewSectionVo, the three-list variant of the payload carried
 * by NewsSectionVoBean.
 */
package com.hp.hisw.huangpuapplication.entity;

public class MyNewsSectionVoBean extends RootBean{
    private MyNewSectionVo data;

    public MyNewSectionVo getData() {
        return data;
    }

    public void setData(MyNewSectionVo data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "NewsSectionVoBean{" +
                "data=" + data +
                '}';
    }
}
