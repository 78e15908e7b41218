package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One suggestion of a representative: its title and content and the choices made on the form
 * (research type, how many years the issue has lasted, whether a reply is needed, the expected
 * department, whether it may be made public) and the ids of the co-signing representatives.
 */
public class Suggestion implements Serializable {
    private String id;
    private String title;
    private String suggestionContent;
    /**
     * Ids of the co-signing representatives, kept in one string rather than a list.
     */
    private String sideSenatorIds;
    /**
     * The form choices from here on are kept as strings; compare them with the exact codes the
     * form sends.
     */
    private String researchType;
    private String issueYearEnduring;
    private String needReplyOrNot;
    private String expectingDepartment;
    private String openRecordOrNot;
    /** Creation time in milliseconds; 0 when the server sent none. */
    private long createDate;
    /**
     * Times read, as received; nothing in this class increments it.
     */
    private int readViewNum;
    /**
     * A separate counter, not derived from the size of commentForAllList.
     */
    private int commentNumber;
    /** 0: representatives may evaluate the handling; 1: evaluation is closed. */
    private String commentFlag;
    /** Messages left under the suggestion. */
    private List<LeaveWord> commentForAllList;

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

    public String getSuggestionContent() {
        return suggestionContent;
    }

    public void setSuggestionContent(String suggestionContent) {
        this.suggestionContent = suggestionContent;
    }

    public String getSideSenatorIds() {
        return sideSenatorIds;
    }

    public void setSideSenatorIds(String sideSenatorIds) {
        this.sideSenatorIds = sideSenatorIds;
    }

    public String getResearchType() {
        return researchType;
    }

    public void setResearchType(String researchType) {
        this.researchType = researchType;
    }

    public String getIssueYearEnduring() {
        return issueYearEnduring;
    }

    public void setIssueYearEnduring(String issueYearEnduring) {
        this.issueYearEnduring = issueYearEnduring;
    }

    public String getNeedReplyOrNot() {
        return needReplyOrNot;
    }

    public void setNeedReplyOrNot(String needReplyOrNot) {
        this.needReplyOrNot = needReplyOrNot;
    }

    public String getExpectingDepartment() {
        return expectingDepartment;
    }

    public void setExpectingDepartment(String expectingDepartment) {
        this.expectingDepartment = expectingDepartment;
    }

    public String getOpenRecordOrNot() {
        return openRecordOrNot;
    }

    public void setOpenRecordOrNot(String openRecordOrNot) {
        this.openRecordOrNot = openRecordOrNot;
    }

    /**
     * Check for 0 before formatting; 0 would show as the start of the epoch.
     */
    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public int getReadViewNum() {
        return readViewNum;
    }

    public void setReadViewNum(int readViewNum) {
        this.readViewNum = readViewNum;
    }

    public int getCommentNumber() {
        return commentNumber;
    }

    public void setCommentNumber(int commentNumber) {
        this.commentNumber = commentNumber;
    }

    /**
     * Compare as strings: "0" allows evaluation and "1" closes it; an int 0 never equals this
     * value.
     */
    public String getCommentFlag() {
        return commentFlag;
    }

    public void setCommentFlag(String commentFlag) {
        this.commentFlag = commentFlag;
    }

    /**
     * Null when never set, so check before iterating.
     */
    public List<LeaveWord> getCommentForAllList() {
        return commentForAllList;
    }

    public void setCommentForAllList(List<LeaveWord> commentForAllList) {
        this.commentForAllList = commentForAllList;
    }
}
