/*
 * Gson model of one session: its numeric id and its display name.
 */
package com.renverio.Models.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Session {

    /**
     * SessionAdapter returns this as the row's item id, unboxing it.
     */
    @SerializedName("SessionId")
    @Expose
    private Integer sessionId;
    @SerializedName("SessionName")
    @Expose
    private String sessionName;

    public Integer getSessionId() {
        return sessionId;
    }

    public String getSessionName() {
        return sessionName;
    }
}
