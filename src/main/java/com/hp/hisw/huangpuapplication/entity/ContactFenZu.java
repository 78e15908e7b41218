/*
 * Tree node for grouped contacts, holding one ContactBean and an optional list of child nodes of
 * this same type.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;
import java.util.List;

public class ContactFenZu implements Serializable {
    private ContactBean contacts;
    private List<ContactFenZu> list;

    public ContactBean getContacts() {
        return contacts;
    }

    public void setContacts(ContactBean contacts) {
        this.contacts = contacts;
    }

    public List<ContactFenZu> getList() {
        return list;
    }

    public void setList(List<ContactFenZu> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "ContactFenZu{" +
                "contacts=" + contacts +
                ", list=" + list +
                '}';
    }

    /**
     * Compares only contacts and ignores list, so nodes with equal ContactBean but different
     * children are equal, as are two nodes whose contacts are both null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ContactFenZu that = (ContactFenZu) o;

        return contacts != null ? contacts.equals(that.contacts) : that.contacts == null;

    }

    /**
     * Hashes only contacts, consistent with equals; null contacts gives 0.
     */
    @Override
    public int hashCode() {
        return contacts != null ? contacts.hashCode() : 0;
    }
}
