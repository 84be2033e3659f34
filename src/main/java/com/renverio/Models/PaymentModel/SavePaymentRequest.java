/*
 * Gson model of a reply whose only mapped field is the Message text, so the converter ignores
 * every other key.
 */
package com.renverio.Models.PaymentModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SavePaymentRequest {

    @SerializedName("Message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}
