/*
 * Describes one home site and, through homeSiteSecondList, the sites below it. The same class is
 * used at every level, so each child is a HomeSiteData too and the tree can be walked recursively.
 * Coordinates stay strings and must be parsed to numbers before any arithmetic. type is an int
 * compared with 1 to know whether the site takes suggestions.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One home site ("家站点"): where it is, who receives visitors and when. Latitude and longitude are
 * decimal strings. A branch site holds its child sites in homeSiteSecondList; a leaf site has none.
 * Sites of type 1 also take suggestions.
 */
public class HomeSiteData implements Serializable {
    private String id;
    private String name;
    /**
     * An int, so a missing type reads as 0, which is not 1 and so means no suggestions.
     */
    private int type;
    private String ownStreet;
    private String address;
    private String contractPerson;
    private String phone;
    /**
     * Free text; it is not parsed into times here.
     */
    private String receptionTime;
    private String imageUrl;
    /**
     * Decimal string such as "31.23"; Double.parseDouble throws on null or an empty string, so
     * check before parsing.
     */
    private String latitude;
    private String longitude;
    /**
     * Null for a leaf site; the getter returns the list itself, so changes made through it alter
     * this site's children.
     */
    private List<HomeSiteData> homeSiteSecondList;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOwnStreet() {
        return ownStreet;
    }

    public void setOwnStreet(String ownStreet) {
        this.ownStreet = ownStreet;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContractPerson() {
        return contractPerson;
    }

    public void setContractPerson(String contractPerson) {
        this.contractPerson = contractPerson;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getReceptionTime() {
        return receptionTime;
    }

    public void setReceptionTime(String receptionTime) {
        this.receptionTime = receptionTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public List<HomeSiteData> getHomeSiteSecondList() {
        return homeSiteSecondList;
    }

    public void setHomeSiteSecondList(List<HomeSiteData> homeSiteSecondList) {
        this.homeSiteSecondList = homeSiteSecondList;
    }
}
