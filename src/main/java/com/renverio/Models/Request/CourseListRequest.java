/*
 * Gson model of a course list reply: a Message text and the list of Course objects.
 */
package com.renverio.Models.Request;

import com.renverio.Models.Response.Course;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CourseListRequest {

    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Stays null when the reply has no CourseList key.
     */
    @SerializedName("CourseList")
    @Expose
    private List<Course> courseList = null;

    public String getMessage() {
        return message;
    }

    public List<Course> getCourseList() {
        return courseList;
    }
}
