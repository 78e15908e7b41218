/*
 * User profile record that LitePal can store as a database row, because it extends DataSupport,
 * and that can also be passed through Java serialization. Nearly every member is a plain getter or
 * setter over a String field. The real logic sits in equals and hashCode, which identify a user by
 * id and name only, and in toString. The empty constructor leaves every field at its default,
 * while the three-argument one sets only id, name and contactname.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

import org.litepal.crud.DataSupport;

/**
 * Extending DataSupport gives instances LitePal's save, update and delete methods, and LitePal
 * maps the fields to table columns by name. Renaming a field therefore also renames its stored
 * column.
 */
public class UserInfo extends DataSupport implements Serializable {

    /**
     * Defaults to false; it is separate from the int checked field below, and neither is derived
     * from the other.
     */
    private boolean isCheck;
    private boolean isSecond;
    private String accessToken;
    private String no;
    private String email;
    private String photo;
    /**
     * This and the other flag fields are Strings, not booleans, so callers compare them by text
     * value and must allow for null.
     */
    private String workflag;
    private String huanxinId;
    private String sex;
    private String party;
    private String delegation;
    private String firstletter;
    private String phone;
    private String mobile;
    /**
     * Int status that defaults to 0; unlike the String fields it is never null.
     */
    private int checked;
    /**
     * Keep the name as spelled: getReasion and setReasion follow it, and so does the LitePal
     * column name.
     */
    private String reasion;
    private String professionalGroupName;
    private String duty;
    /**
     * Stored as plain text; no date parsing or validation happens in this class.
     */
    private String birthday;
    private String workplace;
    private String workAddress;
    private String noticeFlag;
    private String nation;
    private String address;
    private String meetNames;
    private String partyNames;
    private String townNames;
    private String boundaryNames;
    private String flag;
    private String committeeid;
    private String chairmanid;
    private String sectiontype;
    private String name;
    private String contactname;
    /**
     * Together with name, the only state that equals and hashCode read. Two objects with the same
     * id and name are equal even when every other field differs.
     */
    private String id;
    /**
     * Kept as String, so any numeric use needs parsing and must handle null.
     */
    private String point;
    private String specialid;
    private String specialNames;
    private String streetid;
    private String streetNames;
    private String postalCode;
    private String meetingName;
    private String districtArea;
    private String gradation;

    /**
     * Leaves all String fields null, checked at 0 and both booleans false.
     */
    public UserInfo() {
    }

    /**
     * Parameter order is id, name, contactname. All other fields keep their defaults, and the
     * object already carries the two values that equals compares.
     */
    public UserInfo(String id, String name, String contactname) {
        this.name = name;
        this.id = id;
        this.contactname = contactname;
    }

    public String getProfessionalGroupName() {
        return professionalGroupName;
    }

    public void setProfessionalGroupName(String professionalGroupName) {
        this.professionalGroupName = professionalGroupName;
    }

    public String getReasion() {
        return reasion;
    }

    public void setReasion(String reasion) {
        this.reasion = reasion;
    }

    public int getChecked() {
        return checked;
    }

    public void setChecked(int checked) {
        this.checked = checked;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getFirstletter() {
        return firstletter;
    }

    public void setFirstletter(String firstletter) {
        this.firstletter = firstletter;
    }

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * The setter is named setIsCheck while the getter is isCheck(), so code looking up accessors
     * by name must use these exact names.
     */
    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }


    public boolean isSecond() {
        return isSecond;
    }

    public void setIsSecond(boolean isSecond) {
        this.isSecond = isSecond;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getWorkflag() {
        return workflag;
    }

    public void setWorkflag(String workflag) {
        this.workflag = workflag;
    }

    public String getHuanxinId() {
        return huanxinId;
    }

    public void setHuanxinId(String huanxinId) {
        this.huanxinId = huanxinId;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getParty() {
        return party;
    }

    public void setParty(String party) {
        this.party = party;
    }

    public String getDelegation() {
        return delegation;
    }

    public void setDelegation(String delegation) {
        this.delegation = delegation;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }


    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getWorkplace() {
        return workplace;
    }

    public void setWorkplace(String workplace) {
        this.workplace = workplace;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getMeetNames() {
        return meetNames;
    }

    public void setMeetNames(String meetNames) {
        this.meetNames = meetNames;
    }

    public String getPartyNames() {
        return partyNames;
    }

    public void setPartyNames(String partyNames) {
        this.partyNames = partyNames;
    }

    public String getTownNames() {
        return townNames;
    }

    public void setTownNames(String townNames) {
        this.townNames = townNames;
    }

    public String getBoundaryNames() {
        return boundaryNames;
    }

    public void setBoundaryNames(String boundaryNames) {
        this.boundaryNames = boundaryNames;
    }

    public String getNoticeFlag() {
        return noticeFlag;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setNoticeFlag(String noticeFlag) {
        this.noticeFlag = noticeFlag;
    }

    public String getChairmanid() {
        return chairmanid;
    }

    public void setChairmanid(String chairmanid) {
        this.chairmanid = chairmanid;
    }

    public String getSectiontype() {
        return sectiontype;
    }

    public void setSectiontype(String sectiontype) {
        this.sectiontype = sectiontype;
    }

    public String getContactname() {
        return contactname;
    }

    public void setContactname(String contactname) {
        this.contactname = contactname;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getCommitteeid() {
        return committeeid;
    }

    public void setCommitteeid(String committeeid) {
        this.committeeid = committeeid;
    }

    public String getWorkAddress() {
        return workAddress;
    }

    public void setWorkAddress(String workAddress) {
        this.workAddress = workAddress;
    }

    public String getSpecialid() {
        return specialid;
    }

    public void setSpecialid(String specialid) {
        this.specialid = specialid;
    }

    public String getSpecialNames() {
        return specialNames;
    }

    public void setSpecialNames(String specialNames) {
        this.specialNames = specialNames;
    }

    public String getStreetNames() {
        return streetNames;
    }

    public void setStreetNames(String streetNames) {
        this.streetNames = streetNames;
    }

    public String getStreetid() {
        return streetid;
    }

    public void setStreetid(String streetid) {
        this.streetid = streetid;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getMeetingName() {
        return meetingName;
    }

    public void setMeetingName(String meetingName) {
        this.meetingName = meetingName;
    }

    public String getDistrictArea() {
        return districtArea;
    }

    public void setDistrictArea(String districtArea) {
        this.districtArea = districtArea;
    }

    public String getGradation() {
        return gradation;
    }

    public void setGradation(String gradation) {
        this.gradation = gradation;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is always equal to itself.
        if (this == o) return true;
        // Comparing getClass() means an instance of a subclass never equals a plain UserInfo, even
        // with matching id and name.
        if (o == null || getClass() != o.getClass()) return false;

        UserInfo userInfo = (UserInfo) o;

        // Null-safe comparison: two null ids match, but a null id never matches a non-null one.
        // The next line checks name the same way.
        if (id != null ? !id.equals(userInfo.id) : userInfo.id != null) return false;
        // Reached only when the ids match, so the name decides the result.
        return name != null ? name.equals(userInfo.name) : userInfo.name == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always hash equally.
        // Because id and name can change, an object altered while stored in a HashSet or used as a
        // HashMap key will no longer be found there.
        int result = id != null ? id.hashCode() : 0;
        // Example: id "1" with a null name gives 31 * 49 + 0 = 1519, since "1".hashCode() is 49.
        // With both fields null the result is 0.
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }


    @Override
    public String toString() {
        // Prints id and name first, then the other fields. String values appear in single quotes,
        // and a null string prints as 'null'. The int and boolean values appear unquoted.
        return "UserInfo{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", accessToken='" + accessToken + '\'' +
                ", no='" + no + '\'' +
                ", email='" + email + '\'' +
                ", photo='" + photo + '\'' +
                ", workflag='" + workflag + '\'' +
                ", huanxinId='" + huanxinId + '\'' +
                ", sex='" + sex + '\'' +
                ", party='" + party + '\'' +
                ", delegation='" + delegation + '\'' +
                ", firstletter='" + firstletter + '\'' +
                ", phone='" + phone + '\'' +
                ", mobile='" + mobile + '\'' +
                ", checked=" + checked +
                ", reasion='" + reasion + '\'' +
                ", professionalGroupName='" + professionalGroupName + '\'' +
                ", duty='" + duty + '\'' +
                ", birthday='" + birthday + '\'' +
                ", workplace='" + workplace + '\'' +
                ", workAddress='" + workAddress + '\'' +
                ", noticeFlag='" + noticeFlag + '\'' +
                ", nation='" + nation + '\'' +
                ", address='" + address + '\'' +
                ", meetNames='" + meetNames + '\'' +
                ", partyNames='" + partyNames + '\'' +
                ", townNames='" + townNames + '\'' +
                ", boundaryNames='" + boundaryNames + '\'' +
                ", flag='" + flag + '\'' +
                ", committeeid='" + committeeid + '\'' +
                ", chairmanid='" + chairmanid + '\'' +
                ", sectiontype='" + sectiontype + '\'' +
                ", contactname='" + contactname + '\'' +
                ", point='" + point + '\'' +
                ", specialid='" + specialid + '\'' +
                ", specialName='" + specialNames + '\'' +
                ", streetid='" + streetid + '\'' +
                ", streetName='" + streetNames + '\'' +
                ", isCheck=" + isCheck +
                ", isSecond=" + isSecond +
                '}';
    }
}
