package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * A representative who can be chosen for a home site: id and name.
 */
public class RepresentativeData implements Serializable {

    /**
     * Identifies the representative to the server; the name is only the readable label.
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
