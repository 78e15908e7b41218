/*
 * Wrapper extending RootBean whose data holds a list of SocialFactsType entries; it has no
 * toString override.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class SocialFactsTypeBean extends RootBean {

    private List<SocialFactsType> data;

    public List<SocialFactsType> getData() {
        return data;
    }

    public void setData(List<SocialFactsType> data) {
        this.data = data;
    }

}
