/*
 * Maps a JSON reply with a ResultId number and a Message string, either of which stays null when
 * its key is missing.
 */
package com.renverio.Models.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveQuestion {

    /**
     * Integer, so a missing ResultId is null rather than 0.
     */
    @SerializedName("ResultId")
    @Expose
    private Integer resultId;
    @SerializedName("Message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getResultId() {
        return resultId;
    }

    public void setResultId(Integer resultId) {
        this.resultId = resultId;
    }

}
