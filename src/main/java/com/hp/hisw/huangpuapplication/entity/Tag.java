package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * A push tag (an archive type) that a notice can be filed under. Passed between screens as the
 * "tags" extra, so it is Serializable.
 */
public class Tag implements Serializable {
    /**
     * Id of the archive type; name is its readable label.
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

    /**
     * Readable form of both fields, for logging.
     */
    @Override
    public String toString() {
        return "Tag{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
