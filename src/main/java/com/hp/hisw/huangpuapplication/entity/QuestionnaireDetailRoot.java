/*
 * RootBean subtype whose data is one QuestionnaireDetailData; QuestionnaireRoot carries
 * QuestionnaireData instead, so the two are separate response shapes.
 */
package com.hp.hisw.huangpuapplication.entity;

public class QuestionnaireDetailRoot extends RootBean {

    private QuestionnaireDetailData data;

    public QuestionnaireDetailData getData() {
        return data;
    }

    public void setData(QuestionnaireDetailData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "NoticeBean{" +
                "data=" + data +
                '}';
    }
}
