/*
 * Carries one news section as plain fields with getters and setters and no checks.
 * SectionNewsVoList.SectionBean extends it without adding anything, so home-page sections carry
 * exactly these fields, and toString prints every field for logging.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * A news section (column) as a node of the section tree carries it.
 */
public class SectionList implements Serializable {

    private String id;
    private String name;
    /**
     * Short code that decides how the section is shown, for example "SPXW".
     */
    private String aliasname;
    private String icon;
    /**
     * Starts null like every String field here, so check it before opening it as a document.
     */
    private String linkurl;
    /**
     * "1" opens linkurl as a document, "2" opens the section's news list.
     */
    private String showtype;
    /**
     * A primitive long, so it reads 0 rather than null when it was never set.
     */
    private long updateDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAliasname() {
        return aliasname;
    }

    public void setAliasname(String aliasname) {
        this.aliasname = aliasname;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLinkurl() {
        return linkurl;
    }

    public void setLinkurl(String linkurl) {
        this.linkurl = linkurl;
    }

    /**
     * showtype is a String, so compare it with "1" or "2" through equals, not ==, since == would
     * compare references.
     */
    public String getShowtype() {
        return showtype;
    }

    public void setShowtype(String showtype) {
        this.showtype = showtype;
    }

    public long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(long updateDate) {
        this.updateDate = updateDate;
    }

    @Override
    public String toString() {
        // String concatenation turns any null field into the text null, so this never throws on a
        // partly filled section.
        return "SectionList{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", aliasname='" + aliasname + '\'' +
                ", icon='" + icon + '\'' +
                ", linkurl='" + linkurl + '\'' +
                ", showtype='" + showtype + '\'' +
                ", updateDate=" + updateDate +
                '}';
    }
}
