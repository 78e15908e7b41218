package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

/**
 * One social facts and public opinion record. The address is kept in longitude, the chosen
 * representatives as comma-separated ids, and the type as the dictionary value in typeTag.
 */
public class SocialFactsOpinion {

    private String id;
    private String title;
    /**
     * The address text of the record, sent and read back under this name.
     */
    private String longitude;
    /**
     * Comma-separated representative ids, for example "a,b".
     */
    private String representativeId;
    /**
     * Holds SocialFactsType.value, not its label; look up the matching label to show the type.
     */
    private String typeTag;
    /**
     * Id of the user who submitted the record; only this user may modify or delete it.
     */
    private String submitter;
    private String content;
    /**
     * Files sent with the record; null when never set, so check before iterating.
     */
    private List<SocialAccessory> socialAccessoryList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the address text despite the name; do not parse it as a coordinate.
     */
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Split on commas to get the single ids: "a,b" yields "a" and "b".
     */
    public String getRepresentativeId() {
        return representativeId;
    }

    public void setRepresentativeId(String representativeId) {
        this.representativeId = representativeId;
    }

    public String getTypeTag() {
        return typeTag;
    }

    public void setTypeTag(String typeTag) {
        this.typeTag = typeTag;
    }

    public String getSubmitter() {
        return submitter;
    }

    public void setSubmitter(String submitter) {
        this.submitter = submitter;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<SocialAccessory> getSocialAccessoryList() {
        return socialAccessoryList;
    }

    public void setSocialAccessoryList(List<SocialAccessory> socialAccessoryList) {
        this.socialAccessoryList = socialAccessoryList;
    }

    /**
     * Prints every field, the content and the attachment list included, for logging.
     */
    @Override
    public String toString() {
        return "SocialFactsOpinion{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", longitude='" + longitude + '\'' +
                ", representativeId='" + representativeId + '\'' +
                ", typeTag='" + typeTag + '\'' +
                ", submitter='" + submitter + '\'' +
                ", content='" + content + '\'' +
                ", socialAccessoryList=" + socialAccessoryList +
                '}';
    }
}
