/*
 * Gson model of one course as the server sends it. Every field is a boxed type, so a missing key
 * leaves null rather than zero or false.
 */
package com.renverio.Models.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Course {

    @SerializedName("CourseId")
    @Expose
    private Integer courseId;
    @SerializedName("CourseName")
    @Expose
    private String courseName;
    @SerializedName("Description")
    @Expose
    private String description;
    /**
     * Boxed Integer, so a caller that unboxes it for arithmetic must handle null.
     */
    @SerializedName("Fees")
    @Expose
    private Integer fees;
    @SerializedName("ImagePath")
    @Expose
    private String imagePath;
    /**
     * Boxed Boolean, null when PayStatus is missing from the reply.
     */
    @SerializedName("PayStatus")
    @Expose
    private Boolean payStatus;

    public Integer getCourseId() {
        return courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getDescription() {
        return description;
    }

    public Integer getFees() {
        return fees;
    }

    public String getImagePath() {
        return imagePath;
    }

    public Boolean getPayStatus() {
        return payStatus;
    }
}
