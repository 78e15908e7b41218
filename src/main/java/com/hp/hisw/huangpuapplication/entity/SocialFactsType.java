package com.hp.hisw.huangpuapplication.entity;

/**
 * One social facts type from the dictionary: the label is shown in the spinner, the value is
 * what a record stores in its typeTag.
 */
public class SocialFactsType {

    private String label;
    /**
     * What a record stores in typeTag; match on this, not on label, to select the spinner entry of
     * an existing record.
     */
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

    @Override
    public String toString() {
        return "SocialFactsType{" +
                "label='" + label + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
