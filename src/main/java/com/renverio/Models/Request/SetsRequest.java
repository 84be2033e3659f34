/*
 * Gson model of a set list reply: a Message text and the list of Sets.
 */
package com.renverio.Models.Request;

import com.renverio.Models.Response.Sets;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SetsRequest {

    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Null when the reply lacks a SetsList key.
     */
    @SerializedName("SetsList")
    @Expose
    private List<Sets> setsList = null;

    public String getMessage() {
        return message;
    }

    public List<Sets> getSetsList() {
        return setsList;
    }
}
