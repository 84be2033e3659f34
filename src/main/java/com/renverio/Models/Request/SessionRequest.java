/*
 * Gson model of a session list reply: a Message text and the Session list that SessionAdapter can
 * display.
 */
package com.renverio.Models.Request;

import com.renverio.Models.Response.Session;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SessionRequest {

    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Null when SessionList is absent from the reply.
     */
    @SerializedName("SessionList")
    @Expose
    private List<Session> sessionList = null;

    public String getMessage() {
        return message;
    }

    public List<Session> getSessionList() {
        return sessionList;
    }
}
