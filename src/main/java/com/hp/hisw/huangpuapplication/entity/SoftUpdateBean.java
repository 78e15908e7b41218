/*
 * Wraps the update-check reply: the inherited code and msg tell whether the call worked, and data
 * holds the version details. RootBean already makes this class Serializable; the import serves the
 * nested SoftUpdate.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * The answer of the update check.
 */
public class SoftUpdateBean extends RootBean {

    /**
     * Starts null; check the inherited code before reading it.
     */
    private SoftUpdate data;

    public SoftUpdate getData() {
        return data;
    }

    public void setData(SoftUpdate data) {
        this.data = data;
    }

    /**
     * flag "1" means a newer version is out; url is where it is downloaded.
     */
    public static class SoftUpdate implements Serializable {

        private String flag;
        private String versionno;
        private String url;
        private String content;

        /**
         * flag is a String, so compare it with "1" through equals, not ==.
         */
        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public String getVersionno() {
            return versionno;
        }

        public void setVersionno(String versionno) {
            this.versionno = versionno;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
