/*
 * Gson model of a login reply: a Message text and the nested Userlogin object, which is null when
 * that key is absent.
 */
package com.renverio.Models.Request;

import com.renverio.Models.Response.Userlogin;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRequest {

    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Userlogin")
    @Expose
    private Userlogin userlogin;

    public String getMessage() {
        return message;
    }

    public Userlogin getUserlogin() {
        return userlogin;
    }
}
