/*
 * Holds one QuestionnaireData object as the data of a RootBean response; getter and setter pass
 * the same reference, with no copy or check.
 */
package com.hp.hisw.huangpuapplication.entity;

public class QuestionnaireRoot extends RootBean {

    private QuestionnaireData data;

    public QuestionnaireData getData() {
        return data;
    }

    public void setData(QuestionnaireData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "NoticeBean{" +
                "data=" + data +
                '}';
    }
}
