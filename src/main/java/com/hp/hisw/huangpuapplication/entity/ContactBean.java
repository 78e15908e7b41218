package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * One contact group of the address book: its id, its name and the work flag that the contact
 * requests send along. Serializable because ContactFenZu trees travel as extras.
 */
public class ContactBean implements Serializable {
    private String id;
    private String name;
    private String workflag;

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

    public String getWorkflag() {
        return workflag;
    }

    public void setWorkflag(String workflag) {
        this.workflag = workflag;
    }

    /**
     * Two groups are the same group when their ids are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ContactBean that = (ContactBean) o;
        // Only id counts: groups with the same id but different names are equal, and so are two
        // groups whose ids are both null.
        return id != null ? id.equals(that.id) : that.id == null;
    }

    @Override
    public int hashCode() {
        // Matches equals by using id alone; a null id hashes to 0, so a hash set keeps just one
        // such group.
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ContactBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", workflag='" + workflag + '\'' +
                '}';
    }
}
