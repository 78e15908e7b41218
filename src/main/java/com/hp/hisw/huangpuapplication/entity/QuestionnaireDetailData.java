/*
 * Pairs a questionnaire's header with its list of questions; both fields are null until set and
 * neither is copied on get or set.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

/**
 * A questionnaire together with its questions, the payload of QuestionnaireDetailRoot.
 */
public class QuestionnaireDetailData {
    private Questionnaire questionnaire;
    /**
     * Each item holds its own options and the answer the user gave earlier.
     */
    private List<QuestionnaireItem> questionnaireItemList;

    public Questionnaire getQuestionnaire() {
        return questionnaire;
    }

    public void setQuestionnaire(Questionnaire questionnaire) {
        this.questionnaire = questionnaire;
    }

    public List<QuestionnaireItem> getQuestionnaireItemList() {
        return questionnaireItemList;
    }

    public void setQuestionnaireItemList(List<QuestionnaireItem> questionnaireItemList) {
        this.questionnaireItemList = questionnaireItemList;
    }

    /**
     * Nested records print through their own toString; Questionnaire and QuestionnaireItem have
     * none, so they print as class name and hash.
     */
    @Override
    public String toString() {
        return "QuestionnaireDetailData{" +
                "questionnaire=" + questionnaire +
                ", questionnaireItemList=" + questionnaireItemList +
                '}';
    }
}
