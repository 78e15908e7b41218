package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * One congress term: label is shown in the spinner, value is sent as "gradation".
 */
public class GradationData implements Serializable {
    private String label;
    private String value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The spinner displays toString, so this must keep returning the label and not the value.
     */
    @Override
    public String toString() {
        return label;
    }
}
