/*
 * Holds one score entry entirely as strings: count, key and archiveId, three total fields and
 * remarks. The three-argument constructor fills only count, key and archiveId and leaves the other
 * four null until their setters run. The no-argument constructor leaves all seven fields null. No
 * method parses or checks any value.
 */
package com.hp.hisw.huangpuapplication.entity;

public class ScoreModel {

    /**
     * Kept as String, so any arithmetic needs parsing first, and the parsing must handle null or
     * non-numeric text.
     */
    private String count;
    private String key;
    private String archiveId;
    private String total;
    private String issigninTotal;
    private String flagTotal;
    private String remarks;

    public ScoreModel() {
    }

    /**
     * Builds an entry from the three values known up front; total, issigninTotal, flagTotal and
     * remarks can be added later through setters.
     */
    public ScoreModel(String count, String key, String archiveId) {
        this.count = count;
        this.key = key;
        this.archiveId = archiveId;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getIssigninTotal() {
        return issigninTotal;
    }

    public void setIssigninTotal(String issigninTotal) {
        this.issigninTotal = issigninTotal;
    }

    public String getFlagTotal() {
        return flagTotal;
    }

    public void setFlagTotal(String flagTotal) {
        this.flagTotal = flagTotal;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getArchiveId() {
        return archiveId;
    }

    public void setArchiveId(String archiveId) {
        this.archiveId = archiveId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Lists all seven fields with their values in single quotes; a field never set prints as
     * 'null'.
     */
    @Override
    public String toString() {
        return "ScoreModel{" +
                "count='" + count + '\'' +
                ", key='" + key + '\'' +
                ", archiveId='" + archiveId + '\'' +
                ", total='" + total + '\'' +
                ", issigninTotal='" + issigninTotal + '\'' +
                ", flagTotal='" + flagTotal + '\'' +
                ", remarks='" + remarks + '\'' +
                '}';
    }
}
