/*
 * Plain Gson model: the converter fills the private fields by the keys named in SerializedName,
 * and the class offers only getters.
 */
package com.renverio.Models.PaymentModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of action.php to a forpayment call: the order's receipt id.
 */
public class PaymentRequest {

    /**
     * A primitive boolean, so a reply without Status reads as false.
     */
    @SerializedName("Status")
    @Expose
    private boolean status;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("ReceiptId")
    @Expose
    private String receiptId;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getReceiptId() {
        return receiptId;
    }
}
