/*
 * Holds a scored attempt at a question set as Gson maps it from JSON, with the same keys and types
 * as Rank plus a RegistrationNo value. Ids and counts are Integer, marks Double and dates String,
 * all boxed so missing keys stay null. No method computes or checks anything; each accessor reads
 * or writes one field.
 */
package com.renverio.Models.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Result {

    @SerializedName("ResultId")
    @Expose
    private Integer resultId;
    @SerializedName("SetId")
    @Expose
    private Integer setId;
    @SerializedName("StudentId")
    @Expose
    private Integer studentId;
    /**
     * Typed Object, so Gson picks the Java type from the JSON token: a string becomes String, a
     * number Double, an object a map, an array a List, and null stays null; callers must test the
     * type before casting.
     */
    @SerializedName("RegistrationNo")
    @Expose
    private Object registrationNo;
    /**
     * Keys like "SubmitedDate" and "TotalQuestionAttampt" must stay spelled as the JSON sends
     * them; the Java field name can change freely because the annotation fixes the key.
     */
    @SerializedName("SubmitedDate")
    @Expose
    private String submitedDate;
    @SerializedName("SubmitedDateStr")
    @Expose
    private String submitedDateStr;
    @SerializedName("EntryDate")
    @Expose
    private String entryDate;
    /**
     * Each date comes in two string forms kept side by side, and this class never converts one
     * into the other.
     */
    @SerializedName("EntryDateStr")
    @Expose
    private String entryDateStr;
    @SerializedName("TotalQuestion")
    @Expose
    private Integer totalQuestion;
    @SerializedName("TotalQuestionAttampt")
    @Expose
    private Integer totalQuestionAttampt;
    @SerializedName("TotalCorrectOption")
    @Expose
    private Integer totalCorrectOption;
    @SerializedName("StudentName")
    @Expose
    private String studentName;
    @SerializedName("SetName")
    @Expose
    private String setName;
    /**
     * A JSON number such as 3 is stored as 3.0 in these Double fields.
     */
    @SerializedName("NegativeMarks")
    @Expose
    private Double negativeMarks;
    @SerializedName("Wrong")
    @Expose
    private Integer wrong;
    @SerializedName("TotalNetgativeMarks")
    @Expose
    private Double totalNetgativeMarks;
    /**
     * Total marks arrive from the JSON; no method here adds or subtracts the negative marks.
     */
    @SerializedName("TotalMarks")
    @Expose
    private Double totalMarks;

    public Integer getResultId() {
        return resultId;
    }

    public void setResultId(Integer resultId) {
        this.resultId = resultId;
    }

    public Integer getTotalQuestion() {
        return totalQuestion;
    }

    public void setTotalQuestion(Integer totalQuestion) {
        this.totalQuestion = totalQuestion;
    }

    public Integer getTotalQuestionAttampt() {
        return totalQuestionAttampt;
    }

    public void setTotalQuestionAttampt(Integer totalQuestionAttampt) {
        this.totalQuestionAttampt = totalQuestionAttampt;
    }

    public Integer getTotalCorrectOption() {
        return totalCorrectOption;
    }

    public void setTotalCorrectOption(Integer totalCorrectOption) {
        this.totalCorrectOption = totalCorrectOption;
    }

    public Integer getSetId() {
        return setId;
    }

    public void setSetId(Integer setId) {
        this.setId = setId;
    }

    /**
     * Unboxing a null studentId into an int throws NullPointerException.
     */
    public Integer getStudentId() {
        return studentId;
    }

    public void setStudentId(Integer studentId) {
        this.studentId = studentId;
    }

    /**
     * Returns the raw deserialized object, so a numeric registration number such as 1042 comes
     * back as the Double 1042.0, not an Integer.
     */
    public Object getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(Object registrationNo) {
        this.registrationNo = registrationNo;
    }

    public String getSubmitedDate() {
        return submitedDate;
    }

    public void setSubmitedDate(String submitedDate) {
        this.submitedDate = submitedDate;
    }

    public String getSubmitedDateStr() {
        return submitedDateStr;
    }

    public void setSubmitedDateStr(String submitedDateStr) {
        this.submitedDateStr = submitedDateStr;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getEntryDateStr() {
        return entryDateStr;
    }

    public void setEntryDateStr(String entryDateStr) {
        this.entryDateStr = entryDateStr;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getSetName() {
        return setName;
    }

    public void setSetName(String setName) {
        this.setName = setName;
    }

    public Double getNegativeMarks() {
        return negativeMarks;
    }

    public void setNegativeMarks(Double negativeMarks) {
        this.negativeMarks = negativeMarks;
    }

    public Integer getWrong() {
        return wrong;
    }

    public void setWrong(Integer wrong) {
        this.wrong = wrong;
    }

    public Double getTotalNetgativeMarks() {
        return totalNetgativeMarks;
    }

    public void setTotalNetgativeMarks(Double totalNetgativeMarks) {
        this.totalNetgativeMarks = totalNetgativeMarks;
    }

    public Double getTotalMarks() {
        return totalMarks;
    }

    public void setTotalMarks(Double totalMarks) {
        this.totalMarks = totalMarks;
    }
}
