/*
 * Gson model holding a Status flag and a Message text, and it offers only getters.
 */
package com.renverio.Models.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of action.php to a MailbyApi call.
 */
public class MailRequest {

    /**
     * Primitive, so an absent Status key reads as false.
     */
    @SerializedName("Status")
    @Expose
    private boolean status;
    @SerializedName("Message")
    @Expose
    private String message;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
