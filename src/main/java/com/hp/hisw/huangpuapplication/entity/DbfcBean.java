/*
 * RootBean subtype whose data is a single DbfcData object.
 */
package com.hp.hisw.huangpuapplication.entity;

public class DbfcBean extends RootBean {

    private DbfcData data;

    public DbfcData getData() {
        return data;
    }

    public void setData(DbfcData data) {
        this.data = data;
    }

}
