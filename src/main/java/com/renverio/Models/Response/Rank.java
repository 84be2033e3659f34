/*
 * Holds one scored attempt at a question set as Gson maps it from JSON: result, set and student
 * ids, submission and entry dates each in two string forms, question counts, names and mark
 * totals. Every field is boxed, so absent keys leave null and unboxing them throws. It carries the
 * same keys as Result except RegistrationNo.
 */
package com.renverio.Models.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Rank {

    @SerializedName("ResultId")
    @Expose
    private Integer resultId;

    @SerializedName("SetId")
    @Expose
    private Integer setId;
    /**
     * Boxed Integer, so comparing two ids with == checks identity; use equals.
     */
    @SerializedName("StudentId")
    @Expose
    private Integer studentId;

    /**
     * Keys such as "SubmitedDate", "TotalQuestionAttampt" and "TotalNetgativeMarks" must match the
     * JSON spelling exactly; renaming the Java field keeps the mapping, but altering the
     * annotation string would stop the value from being read.
     */
    @SerializedName("SubmitedDate")
    @Expose
    private String submitedDate;
    /**
     * Both the date and its Str variant are plain strings that Gson copies as sent, with no
     * parsing or formatting in this class.
     */
    @SerializedName("SubmitedDateStr")
    @Expose
    private String submitedDateStr;
    @SerializedName("EntryDate")
    @Expose
    private String entryDate;
    @SerializedName("EntryDateStr")
    @Expose
    private String entryDateStr;

    /**
     * The three counts arrive separately in the JSON, and this class computes none of them from
     * the others.
     */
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
     * Marks use Double, so a JSON integer such as 12 is read as 12.0 and printing it directly
     * shows the decimal.
     */
    @SerializedName("NegativeMarks")
    @Expose
    private Double negativeMarks;
    @SerializedName("Wrong")
    @Expose
    private Integer wrong;
    /**
     * Stored as sent; nothing here derives it from negativeMarks and wrong.
     */
    @SerializedName("TotalNetgativeMarks")
    @Expose
    private Double totalNetgativeMarks;
    @SerializedName("TotalMarks")
    @Expose
    private Double totalMarks;

    public Integer getResultId() {
        return resultId;
    }

    public void setResultId(Integer resultId) {
        this.resultId = resultId;
    }

    /**
     * Getter order does not follow field order; Gson maps by field and annotation, so rearranging
     * members changes nothing.
     */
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

    public Integer getStudentId() {
        return studentId;
    }

    public void setStudentId(Integer studentId) {
        this.studentId = studentId;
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
