/*
 * Gson model of a rank list reply: a Message text and the list of Rank entries.
 */
package com.renverio.Models.Request;

import com.renverio.Models.Response.Rank;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RankRequest {

    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Null when the reply has no RankList key.
     */
    @SerializedName("RankList")
    @Expose
    private List<Rank> rankList = null;

    public String getMessage() {
        return message;
    }

    public List<Rank> getRankList() {
        return rankList;
    }
}
