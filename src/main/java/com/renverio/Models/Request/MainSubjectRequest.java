/*
 * Holds a JSON payload of a message string and a list of MainSubject entries, mapped by Gson
 * through the serialized names on each field.
 */
package com.renverio.Models.Request;

import com.renverio.Models.Response.MainSubject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MainSubjectRequest {

    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Stays null, not empty, when the JSON has no SubjectList key or sends null, so callers must
     * check before iterating.
     */
    @SerializedName("SubjectList")
    @Expose
    private List<MainSubject> subjectList = null;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<MainSubject> getSubjectList() {
        return subjectList;
    }

    public void setSubjectList(List<MainSubject> subjectList) {
        this.subjectList = subjectList;
    }

}
