/*
 * Maps the same JSON keys as StudentData onto an identical field layout, again through
 * @SerializedName and @Expose, with plain accessors and no logic. The one type difference is
 * Amount, held as Double here, so a fractional value parses where StudentData's Integer binding
 * would reject it. Gson fills the fields by reflection on a fresh instance, so absent or null keys
 * leave every wrapper field null.
 */
package com.renverio.Models.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Userlogin {

    /**
     * Gson leaves this null if the JSON lacks StdId, so code that unboxes it into an int must
     * check first. A non-whole number here aborts the whole parse.
     */
    @SerializedName("StdId")
    @Expose
    private Integer stdId;
    @SerializedName("StdName")
    @Expose
    private String stdName;
    /**
     * The DOB text is stored exactly as received; no date parsing or validation happens here.
     */
    @SerializedName("DOB")
    @Expose
    private String dob;
    @SerializedName("Gender")
    @Expose
    private Integer gender;
    @SerializedName("Category")
    @Expose
    private Integer category;
    /**
     * FathersName and the other Object fields take whatever JSON shape arrives. A string stays a
     * String, a number becomes a Double, and a nested object becomes a map, so a cast must match
     * the runtime type or it throws ClassCastException.
     */
    @SerializedName("FathersName")
    @Expose
    private Object fathersName;
    @SerializedName("Mob")
    @Expose
    private Object mob;
    @SerializedName("PerLine1")
    @Expose
    private Object perLine1;
    @SerializedName("PerCity")
    @Expose
    private Object perCity;
    @SerializedName("PerState")
    @Expose
    private Integer perState;
    @SerializedName("PerDistrict")
    @Expose
    private Integer perDistrict;
    @SerializedName("PerPinCode")
    @Expose
    private Object perPinCode;
    @SerializedName("ComLine1")
    @Expose
    private Object comLine1;
    @SerializedName("ComCity")
    @Expose
    private Object comCity;
    @SerializedName("ComState")
    @Expose
    private Integer comState;
    @SerializedName("ComDistrict")
    @Expose
    private Integer comDistrict;
    /**
     * ComPinCode is Object, so an unquoted 560001 becomes the Double 560001.0, while a quoted
     * "560001" stays a String with no trailing ".0".
     */
    @SerializedName("ComPinCode")
    @Expose
    private Object comPinCode;
    @SerializedName("Sessions")
    @Expose
    private Integer sessions;
    @SerializedName("Course")
    @Expose
    private Integer course;
    @SerializedName("Batch")
    @Expose
    private Integer batch;
    @SerializedName("Exam")
    @Expose
    private Integer exam;
    @SerializedName("Streams")
    @Expose
    private Integer streams;
    @SerializedName("Qualifications")
    @Expose
    private Integer qualifications;
    @SerializedName("EduStream")
    @Expose
    private Integer eduStream;
    @SerializedName("PassYear")
    @Expose
    private Object passYear;
    @SerializedName("OptSubject")
    @Expose
    private Integer optSubject;
    /**
     * Photo, SignImg and UpIdProof are Object, so a quoted value stays a String while a nested
     * JSON object becomes a map. The getters hand back that same instance.
     */
    @SerializedName("Photo")
    @Expose
    private Object photo;
    @SerializedName("SignImg")
    @Expose
    private Object signImg;
    @SerializedName("UpIdProof")
    @Expose
    private Object upIdProof;
    @SerializedName("StdContact")
    @Expose
    private String stdContact;
    @SerializedName("ReqId")
    @Expose
    private String reqId;
    @SerializedName("TrncId")
    @Expose
    private String trncId;
    /**
     * Double keeps fractional amounts: 499.5 stays 499.5, and a whole 500 reads back as 500.0.
     * Calling intValue() on the result would drop the fraction, turning 499.5 into 499.
     */
    @SerializedName("Amount")
    @Expose
    private Double amount;
    @SerializedName("PaymStatus")
    @Expose
    private Integer paymStatus;
    @SerializedName("Paymdetails")
    @Expose
    private String paymdetails;
    @SerializedName("UserSId")
    @Expose
    private String userSId;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("WhatsappNo")
    @Expose
    private String whatsappNo;
    @SerializedName("TestTypeId")
    @Expose
    private Object testTypeId;

    public Integer getStdId() {
        return stdId;
    }

    /**
     * Gson does not call this setter during parsing. It only matters to code that builds or edits
     * an instance by hand before calling toJson.
     */
    public void setStdId(Integer stdId) {
        this.stdId = stdId;
    }

    public String getStdName() {
        return stdName;
    }

    public void setStdName(String stdName) {
        this.stdName = stdName;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public Object getFathersName() {
        return fathersName;
    }

    public void setFathersName(Object fathersName) {
        this.fathersName = fathersName;
    }

    public Object getMob() {
        return mob;
    }

    public void setMob(Object mob) {
        this.mob = mob;
    }

    public Object getPerLine1() {
        return perLine1;
    }

    public void setPerLine1(Object perLine1) {
        this.perLine1 = perLine1;
    }

    public Object getPerCity() {
        return perCity;
    }

    public void setPerCity(Object perCity) {
        this.perCity = perCity;
    }

    public Integer getPerState() {
        return perState;
    }

    public void setPerState(Integer perState) {
        this.perState = perState;
    }

    public Integer getPerDistrict() {
        return perDistrict;
    }

    public void setPerDistrict(Integer perDistrict) {
        this.perDistrict = perDistrict;
    }

    public Object getPerPinCode() {
        return perPinCode;
    }

    public void setPerPinCode(Object perPinCode) {
        this.perPinCode = perPinCode;
    }

    public Object getComLine1() {
        return comLine1;
    }

    public void setComLine1(Object comLine1) {
        this.comLine1 = comLine1;
    }

    public Object getComCity() {
        return comCity;
    }

    public void setComCity(Object comCity) {
        this.comCity = comCity;
    }

    public Integer getComState() {
        return comState;
    }

    public void setComState(Integer comState) {
        this.comState = comState;
    }

    public Integer getComDistrict() {
        return comDistrict;
    }

    public void setComDistrict(Integer comDistrict) {
        this.comDistrict = comDistrict;
    }

    public Object getComPinCode() {
        return comPinCode;
    }

    public void setComPinCode(Object comPinCode) {
        this.comPinCode = comPinCode;
    }

    public Integer getSessions() {
        return sessions;
    }

    public void setSessions(Integer sessions) {
        this.sessions = sessions;
    }

    public Integer getCourse() {
        return course;
    }

    public void setCourse(Integer course) {
        this.course = course;
    }

    public Integer getBatch() {
        return batch;
    }

    public void setBatch(Integer batch) {
        this.batch = batch;
    }

    public Integer getExam() {
        return exam;
    }

    public void setExam(Integer exam) {
        this.exam = exam;
    }

    public Integer getStreams() {
        return streams;
    }

    public void setStreams(Integer streams) {
        this.streams = streams;
    }

    public Integer getQualifications() {
        return qualifications;
    }

    public void setQualifications(Integer qualifications) {
        this.qualifications = qualifications;
    }

    public Integer getEduStream() {
        return eduStream;
    }

    public void setEduStream(Integer eduStream) {
        this.eduStream = eduStream;
    }

    public Object getPassYear() {
        return passYear;
    }

    public void setPassYear(Object passYear) {
        this.passYear = passYear;
    }

    public Integer getOptSubject() {
        return optSubject;
    }

    public void setOptSubject(Integer optSubject) {
        this.optSubject = optSubject;
    }

    public Object getPhoto() {
        return photo;
    }

    public void setPhoto(Object photo) {
        this.photo = photo;
    }

    public Object getSignImg() {
        return signImg;
    }

    public void setSignImg(Object signImg) {
        this.signImg = signImg;
    }

    public Object getUpIdProof() {
        return upIdProof;
    }

    public void setUpIdProof(Object upIdProof) {
        this.upIdProof = upIdProof;
    }

    public String getStdContact() {
        return stdContact;
    }

    public void setStdContact(String stdContact) {
        this.stdContact = stdContact;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public String getTrncId() {
        return trncId;
    }

    public void setTrncId(String trncId) {
        this.trncId = trncId;
    }

    /**
     * Returns null when Amount was absent, so auto-unboxing into a double throws
     * NullPointerException.
     */
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Integer getPaymStatus() {
        return paymStatus;
    }

    public void setPaymStatus(Integer paymStatus) {
        this.paymStatus = paymStatus;
    }

    public String getPaymdetails() {
        return paymdetails;
    }

    public void setPaymdetails(String paymdetails) {
        this.paymdetails = paymdetails;
    }

    public String getUserSId() {
        return userSId;
    }

    public void setUserSId(String userSId) {
        this.userSId = userSId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWhatsappNo() {
        return whatsappNo;
    }

    public void setWhatsappNo(String whatsappNo) {
        this.whatsappNo = whatsappNo;
    }

    public Object getTestTypeId() {
        return testTypeId;
    }

    /**
     * Stores any value, including null. Default Gson omits a null field from toJson output, so the
     * TestTypeId key then disappears from the produced JSON.
     */
    public void setTestTypeId(Object testTypeId) {
        this.testTypeId = testTypeId;
    }

}
