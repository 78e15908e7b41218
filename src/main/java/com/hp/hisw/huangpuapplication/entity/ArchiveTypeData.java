package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * One archive type (for example a kind of duty record), offered in the type spinners. A
 * placeholder entry such as "全部类型" has a name and no id.
 */
public class ArchiveTypeData implements Serializable {
    /**
     * Null for a placeholder such as "全部类型", so test the id, not the name, to tell it apart.
     */
    private String id;
    private String name;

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
}
