/*
 * Gson model of a result list reply: a Message text and the list of Result entries.
 */
package com.renverio.Models.Request;

import com.renverio.Models.Response.Result;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResultRequest {

    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Left null when the reply has no ResultList key.
     */
    @SerializedName("ResultList")
    @Expose
    private List<Result> resultList = null;

    public String getMessage() {
        return message;
    }

    public List<Result> getResultList() {
        return resultList;
    }
}
