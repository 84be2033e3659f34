/*
 * Holds a student's profile (name, email, session, gender, date of birth, contact and a second
 * phone number) as strings mapped by Gson from capitalized JSON keys. Nothing is validated or
 * parsed; each accessor reads or writes one field.
 */
package com.renverio.Models.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Student {

    @SerializedName("StdName")
    @Expose
    private String stdName;
    @SerializedName("Email")
    @Expose
    private String email;
    /**
     * "Session" and "Sessions" are separate keys with separate fields, so setting one leaves the
     * other unchanged.
     */
    @SerializedName("Session")
    @Expose
    private String session;
    @Expose
    @SerializedName("Gender")
    private String gender;
    /**
     * The key is "DOB" in upper case; Gson matches keys case-sensitively, so JSON sending "Dob"
     * would leave this null.
     */
    @Expose
    @SerializedName("DOB")
    private String dob;
    @Expose
    @SerializedName("StdContact")
    private String stdContact;
    @SerializedName("Sessions")
    @Expose
    private String sessions;
    @SerializedName("WhatsappNo")
    @Expose
    private String whatsappNo;

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getStdContact() {
        return stdContact;
    }

    public void setStdContact(String stdContact) {
        this.stdContact = stdContact;
    }

    public String getStdName() {
        return stdName;
    }

    public void setStdName(String stdName) {
        this.stdName = stdName;
    }

    public String getSessions() {
        return sessions;
    }

    public void setSessions(String sessions) {
        this.sessions = sessions;
    }

    public String getWhatsappNo() {
        return whatsappNo;
    }

    public void setWhatsappNo(String whatsappNo) {
        this.whatsappNo = whatsappNo;
    }

}
