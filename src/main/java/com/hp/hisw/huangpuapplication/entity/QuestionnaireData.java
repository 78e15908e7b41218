package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

/**
 * One page of questionnaires, the payload of QuestionnaireRoot.
 */
public class QuestionnaireData {
    /**
     * Holds only the items of the page. No page count is mapped.
     */
    private List<Questionnaire> list;

    public List<Questionnaire> getList() {
        return list;
    }

    public void setList(List<Questionnaire> list) {
        this.list = list;
    }
}
