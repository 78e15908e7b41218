/*
 * Serializable detail record for one published item, bundling text, scheduling, sign-in, location,
 * worker and attachment data, most of it as strings. NoticeDetailInfoBean carries it as its data
 * payload. Every accessor reads or writes its field directly with no check or conversion, so
 * values keep whatever form they were set in. Only createDate is numeric; startDate, endDate, day
 * and year stay text. Java serialization also writes the three lists, so their UserInfo,
 * SocialAccessory and Attachment elements must be serializable for it to succeed.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;
import java.util.List;

public class DutyDetailBean implements Serializable {
    private String id;
    private String remarks;
    private String title;
    private String subtitle;
    private String author;
    /**
     * Paired with archivename: the id and the name have independent setters, so nothing here keeps
     * them in step.
     */
    private String archiveid;
    private String archivename;
    /**
     * Same id-and-name pairing as archiveid and archivename, with no link enforced between
     * contactsid and contactsname.
     */
    private String contactsid;
    private String contactsname;
    private String content;
    private String attend;
    /**
     * Kept as text, unlike the long createDate, so callers must parse it themselves; any format is
     * accepted because the setter does no checking.
     */
    private String startDate;
    private String endDate;
    /**
     * A single string, separate from the workerUser list; nothing here derives one from the other,
     * so they can disagree when set apart.
     */
    private String workerids;
    private String type;
    private String registercode;
    private String registerimage;
    /**
     * Flag-like values such as issignin, isread, flag and status are strings rather than booleans,
     * so tests must compare the exact text with equals, and null is possible.
     */
    private String issignin;
    private List<UserInfo> workerUser;
    private String status;
    private String flag;
    private String day;
    private String place;
    private String addpoint;
    private String isread;
    private String publistname;
    private String year;

    private String userid;//		userid
    /**
     * Like the other id/name pairs, representativeId and representativeName are set independently.
     */
    private String representativeId;	//提名部委id
    private String representativeName;	//提名部委名称
    /**
     * Separate from attachmentList, which holds Attachment entries; each list has its own accessor
     * pair and either may be null.
     */
    private List<SocialAccessory> socialAccessoryList;//		附件列表
    /**
     * Coordinates are strings, so a caller must parse them, e.g. with Double.parseDouble, before
     * use; null or non-numeric text makes that parse throw.
     */
    private String latitude;//纬度
    private String longitude;//经度
    /**
     * Stored apart from place; the two are independent strings with no link between them.
     */
    private String meettingPlace;//集合点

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

    public String getMeettingPlace() {
        return meettingPlace;
    }

    public void setMeettingPlace(String meettingPlace) {
        this.meettingPlace = meettingPlace;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    /**
     * Returns the primitive long, so an unset value reads as 0 rather than null and cannot be told
     * apart from a real 0.
     */
    public long getCreateDate() {
        return createDate;
    }

    /**
     * Accepts any long, including 0 or negative values, with no range check.
     */
    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    private long createDate;
    private String createById;//创建人id

    /**
     * Returns the stored list itself, so edits made through the result change this bean.
     */
    public List<Attachment> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<Attachment> attachmentList) {
        this.attachmentList = attachmentList;
    }

    private List<Attachment> attachmentList;//    附件列表

    public String getStatus() {
        return status;
    }

    public List<UserInfo> getWorkerUser() {
        return workerUser;
    }

    /**
     * Stores the given list reference directly, so later changes the caller makes to that list
     * show through getWorkerUser.
     */
    public void setWorkerUser(List<UserInfo> workerUser) {
        this.workerUser = workerUser;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getAuthor() {
        return author;
    }

    public String getArchivename() {
        return archivename;
    }

    public void setArchivename(String archivename) {
        this.archivename = archivename;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public String getContactsid() {
        return contactsid;
    }

    public void setContactsid(String contactsid) {
        this.contactsid = contactsid;
    }

    public String getContactsname() {
        return contactsname;
    }

    public void setContactsname(String contactsname) {
        this.contactsname = contactsname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAttend() {
        return attend;
    }

    public void setAttend(String attend) {
        this.attend = attend;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getWorkerids() {
        return workerids;
    }

    public void setWorkerids(String workerids) {
        this.workerids = workerids;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRegistercode() {
        return registercode;
    }

    public void setRegistercode(String registercode) {
        this.registercode = registercode;
    }

    public String getRegisterimage() {
        return registerimage;
    }

    public void setRegisterimage(String registerimage) {
        this.registerimage = registerimage;
    }

    public String getIssignin() {
        return issignin;
    }

    public void setIssignin(String issignin) {
        this.issignin = issignin;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getAddpoint() {
        return addpoint;
    }

    public void setAddpoint(String addpoint) {
        this.addpoint = addpoint;
    }

    public String getIsread() {
        return isread;
    }

    public void setIsread(String isread) {
        this.isread = isread;
    }

    public String getPublistname() {
        return publistname;
    }

    public void setPublistname(String publistname) {
        this.publistname = publistname;
    }

    public String getCreateById() {
        return createById;
    }

    public void setCreateById(String createById) {
        this.createById = createById;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getRepresentativeId() {
        return representativeId;
    }

    public void setRepresentativeId(String representativeId) {
        this.representativeId = representativeId;
    }

    public String getRepresentativeName() {
        return representativeName;
    }

    public void setRepresentativeName(String representativeName) {
        this.representativeName = representativeName;
    }

    public List<SocialAccessory> getSocialAccessoryList() {
        return socialAccessoryList;
    }

    public void setSocialAccessoryList(List<SocialAccessory> socialAccessoryList) {
        this.socialAccessoryList = socialAccessoryList;
    }




    /**
     * Builds the log text by concatenation; only the fields named here appear, so a new field
     * needs its own segment to show, and lists print through their elements' toString.
     */
    @Override
    public String toString() {
        return "NoticeDetailBean{" +
                "id='" + id + '\'' +
                ", remarks='" + remarks + '\'' +
                ", title='" + title + '\'' +
                ", subtitle='" + subtitle + '\'' +
                ", author='" + author + '\'' +
                ", archiveid='" + archiveid + '\'' +
                ", archivename='" + archivename + '\'' +
                ", contactsid='" + contactsid + '\'' +
                ", contactsname='" + contactsname + '\'' +
                ", content='" + content + '\'' +
                ", attend='" + attend + '\'' +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", createDate=" + createDate +
                ", workerids='" + workerids + '\'' +
                ", type='" + type + '\'' +
                ", registercode='" + registercode + '\'' +
                ", registerimage='" + registerimage + '\'' +
                ", issignin='" + issignin + '\'' +
                ", workerUser=" + workerUser +
                ", status='" + status + '\'' +
                ", flag='" + flag + '\'' +
                ", day='" + day + '\'' +
                ", place='" + place + '\'' +
                ", addpoint='" + addpoint + '\'' +
                ", isread='" + isread + '\'' +
                ", publistname='" + publistname + '\'' +
                ", attachmentList=" + attachmentList +
                '}';
    }
}
