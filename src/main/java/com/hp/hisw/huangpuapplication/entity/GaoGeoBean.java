/*
 * Holds the decoded answer of a forward geocoding lookup: the outer object carries status and
 * info, and geocodes lists the matches, each a nested GeocodesBean with an address and a location.
 * The location stays one string, so longitude and latitude still have to be split out of it at the
 * comma.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

/**
 * Reply of the AMap geocoding web service (v3/geocode/geo): status "1" is success, info says why
 * not, and each match carries its location as "longitude,latitude".
 */
public class GaoGeoBean {
    /**
     * Kept as a string, so success is checked by comparing with "1", not as a number.
     */
    private String status;
    private String info;
    /**
     * Null if the reply carried no list, since the getter returns the field as it is and sets no
     * empty default.
     */
    private List<GeocodesBean> geocodes;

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

    public List<GeocodesBean> getGeocodes() {
        return geocodes;
    }

    public void setGeocodes(List<GeocodesBean> geocodes) {
        this.geocodes = geocodes;
    }

    /**
     * Static, so a match can be built without an outer GaoGeoBean.
     */
    public static class GeocodesBean {
        private String formatted_address;
        /**
         * Longitude comes before latitude, so after splitting at the comma index 0 is the
         * longitude.
         */
        private String location;

        public String getFormatted_address() {
            return formatted_address;
        }

        public void setFormatted_address(String formatted_address) {
            this.formatted_address = formatted_address;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }
    }
}
