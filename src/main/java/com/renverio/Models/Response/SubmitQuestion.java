/*
 * Binds a three-key JSON object through Gson: Message as text, and NegativeMarks and TotalMarks as
 * Double. Fractional values such as 0.25 parse exactly as sent, whole numbers such as 10 read back
 * as 10.0, and an absent key leaves its field null.
 */
package com.renverio.Models.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubmitQuestion {

    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("NegativeMarks")
    @Expose
    private Double negativeMarks;
    @SerializedName("TotalMarks")
    @Expose
    private Double totalMarks;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Double getNegativeMarks() {
        return negativeMarks;
    }

    public void setNegativeMarks(Double negativeMarks) {
        this.negativeMarks = negativeMarks;
    }

    public Double getTotalMarks() {
        return totalMarks;
    }

    public void setTotalMarks(Double totalMarks) {
        this.totalMarks = totalMarks;
    }
}
