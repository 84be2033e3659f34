/*
 * Gson model of one test set with its marking scheme, attempt flag and time window. Every field is
 * a boxed type, so absent keys stay null.
 */
package com.renverio.Models.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * StartDateStr and EndDateStr come in the "dd-MMM-yyyy hh:mm aa" form that SetListAdapter parses.
 */
public class Sets {

    @SerializedName("SetsId")
    @Expose
    private Integer setsId;
    @SerializedName("SetName")
    @Expose
    private String setName;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("Duration")
    @Expose
    private Integer duration;
    /**
     * A Double, unlike the other counts, so the value can carry a fraction.
     */
    @SerializedName("NegativeMarks")
    @Expose
    private Double negativeMarks;
    @SerializedName("TotalMarks")
    @Expose
    private Integer totalMarks;
    @SerializedName("TotalQuestion")
    @Expose
    private Integer totalQuestion;
    /**
     * The SerializedName must match the server's key spelling exactly, and the getter keeps that
     * same spelling.
     */
    @SerializedName("IsExamAttampt")
    @Expose
    private Boolean isExamAttampt;
    /**
     * Kept as the raw string, and this class does no parsing.
     */
    @SerializedName("StartDateStr")
    @Expose
    private String startDateStr;
    @SerializedName("EndDateStr")
    @Expose
    private String endDateStr;

    public Integer getSetsId() {
        return setsId;
    }

    public String getSetName() {
        return setName;
    }

    public String getDescription() {
        return description;
    }

    public Integer getDuration() {
        return duration;
    }

    public Double getNegativeMarks() {
        return negativeMarks;
    }

    public Integer getTotalMarks() {
        return totalMarks;
    }

    public Integer getTotalQuestion() {
        return totalQuestion;
    }

    /**
     * Returns the boxed value, so a caller testing it in a condition unboxes it and needs it
     * non-null.
     */
    public Boolean getIsExamAttampt() {
        return isExamAttampt;
    }

    public String getStartDateStr() {
        return startDateStr;
    }

    public String getEndDateStr() {
        return endDateStr;
    }
}
