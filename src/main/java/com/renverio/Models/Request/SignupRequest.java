/*
 * Carries a message, a nested StudentData object and a date-of-birth string, each read from or
 * written to JSON by Gson under the capitalized key in its annotation.
 */
package com.renverio.Models.Request;

import com.renverio.Models.Response.StudentData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignupRequest {

    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("StudentData")
    @Expose
    private StudentData studentData;

    /**
     * The dob is kept as raw text that nothing here parses or checks, and its key is "Dob", not
     * "DOB" as in Student.
     */
    @Expose
    @SerializedName("Dob")
    private String dob;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public StudentData getStudentData() {
        return studentData;
    }

    public void setStudentData(StudentData studentData) {
        this.studentData = studentData;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }
}
