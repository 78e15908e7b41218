package com.hp.hisw.huangpuapplication.entity;

/**
 * Reply of the AMap reverse-geocoding web service (v3/geocode/regeo): status "1" is success, info
 * says why not, regeocode holds the address found for the point.
 */
public class GaoBean {
    /**
     * Compare as the string "1". Any other value, including null, is a failure, and info then
     * carries the reason.
     */
    private String status;
    private String info;
    /**
     * Only formatted_address is mapped from the address, so nothing else of it can be read.
     */
    private RegeocodeBean regeocode;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public RegeocodeBean getRegeocode() {
        return regeocode;
    }

    public void setRegeocode(RegeocodeBean regeocode) {
        this.regeocode = regeocode;
    }

    public static class RegeocodeBean {
        /**
         * The underscore matches the JSON key as it stands, so renaming the field breaks the
         * mapping.
         */
        private String formatted_address;

        public String getFormatted_address() {
            return formatted_address;
        }

        public void setFormatted_address(String formatted_address) {
            this.formatted_address = formatted_address;
        }
    }
}
