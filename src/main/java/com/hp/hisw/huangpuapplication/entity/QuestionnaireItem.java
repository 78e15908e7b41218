package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

/**
 * One question of a questionnaire. questionType "1" is single choice, anything else multiple
 * choice; replyAnswer holds the titles of the options the user already chose, joined by commas.
 */
public class QuestionnaireItem {
    private String id;
    private String title;
    /**
     * Compare as the string "1". A single-choice question should then hold at most one title in
     * replyAnswer.
     */
    private String questionType;
    /**
     * Split on ',' and match each part against an option's title: "Red,Blue" marks those two
     * options. Treat null or empty as nothing chosen.
     */
    private String replyAnswer;
    private List<QuestionnaireItemQuestion> questionnaireItemQuestionList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public String getReplyAnswer() {
        return replyAnswer;
    }

    public void setReplyAnswer(String replyAnswer) {
        this.replyAnswer = replyAnswer;
    }

    public List<QuestionnaireItemQuestion> getQuestionnaireItemQuestionList() {
        return questionnaireItemQuestionList;
    }

    public void setQuestionnaireItemQuestionList(List<QuestionnaireItemQuestion> questionnaireItemQuestionList) {
        this.questionnaireItemQuestionList = questionnaireItemQuestionList;
    }
}
