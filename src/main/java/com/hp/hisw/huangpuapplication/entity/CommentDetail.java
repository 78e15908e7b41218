/*
 * Carries one suggestion evaluation, keyed by its own id, the evaluating user and the rated
 * suggestion; every value, contact counts and rating codes included, is held as text.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * A representative's evaluation of how one suggestion was handled: how often the handling
 * department got in touch by phone or WeChat and face to face, whether there was no contact at all,
 * whether a written reply came, the ratings of the department's attitude and of the outcome (codes
 * 0 satisfied, 1 basically satisfied, 2 dissatisfied) and free-text opinions. tempFlag "1" marks a
 * draft, "0" a submitted evaluation.
 */
public class CommentDetail implements Serializable {

    private String id;
    /**
     * userId and suggestId tie the evaluation to the representative who wrote it and to the
     * suggestion it rates.
     */
    private String userId;
    private String suggestId;
    /**
     * Number of phone or WeChat contacts, held as text, so it must be parsed before any
     * arithmetic.
     */
    private String telephoneAndWechat;
    /**
     * Number of face-to-face contacts, also held as text.
     */
    private String communicate;
    /**
     * Flags the case of no contact at all.
     */
    private String uncommunicate;
    /**
     * Whether a written reply arrived.
     */
    private String writtenReply;
    /**
     * Attitude rating as a code string, compared as text rather than parsed.
     */
    private String attitude;
    /**
     * Outcome rating, using the same code strings as attitude.
     */
    private String resultEvaluation;
    private String opinionsAndSuggestions;
    /**
     * Compared as the string "1" or "0", not as a number.
     */
    private String tempFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSuggestId() {
        return suggestId;
    }

    public void setSuggestId(String suggestId) {
        this.suggestId = suggestId;
    }

    public String getTelephoneAndWechat() {
        return telephoneAndWechat;
    }

    public void setTelephoneAndWechat(String telephoneAndWechat) {
        this.telephoneAndWechat = telephoneAndWechat;
    }

    public String getCommunicate() {
        return communicate;
    }

    public void setCommunicate(String communicate) {
        this.communicate = communicate;
    }

    public String getUncommunicate() {
        return uncommunicate;
    }

    public void setUncommunicate(String uncommunicate) {
        this.uncommunicate = uncommunicate;
    }

    public String getWrittenReply() {
        return writtenReply;
    }

    public void setWrittenReply(String writtenReply) {
        this.writtenReply = writtenReply;
    }

    public String getAttitude() {
        return attitude;
    }

    public void setAttitude(String attitude) {
        this.attitude = attitude;
    }

    public String getResultEvaluation() {
        return resultEvaluation;
    }

    public void setResultEvaluation(String resultEvaluation) {
        this.resultEvaluation = resultEvaluation;
    }

    public String getOpinionsAndSuggestions() {
        return opinionsAndSuggestions;
    }

    public void setOpinionsAndSuggestions(String opinionsAndSuggestions) {
        this.opinionsAndSuggestions = opinionsAndSuggestions;
    }

    public String getTempFlag() {
        return tempFlag;
    }

    public void setTempFlag(String tempFlag) {
        this.tempFlag = tempFlag;
    }

    @Override
    public String toString() {
        // Lists every field by name for logging; string fields are quoted, so a null id prints as
        // id='null'.
        return "CommentDetail{" +
                "id='" + id + '\'' +
                ", userId='" + userId + '\'' +
                ", suggestId='" + suggestId + '\'' +
                ", telephoneAndWechat='" + telephoneAndWechat + '\'' +
                ", communicate='" + communicate + '\'' +
                ", uncommunicate='" + uncommunicate + '\'' +
                ", writtenReply='" + writtenReply + '\'' +
                ", attitude='" + attitude + '\'' +
                ", resultEvaluation='" + resultEvaluation + '\'' +
                ", opinionsAndSuggestions='" + opinionsAndSuggestions + '\'' +
                ", tempFlag='" + tempFlag + '\'' +
                '}';
    }
}
